/*
 * Hosts an Android screen that only inflates a layout, and also holds many standalone helpers for
 * summing int arrays, reversing strings, and testing palindromes and primes. The helpers share no
 * fields and never call one another, so they can be used in any order. Within each lettered group,
 * every variant has an identical body. The summing groups differ only in which inputs they refuse
 * to sum: some return 0 for a first element of -1, for lengths not divisible by three, or for odd
 * lengths, and one group turns any exception into -999. Every int total wraps on overflow instead
 * of failing.
 */
package com.sample.core.ui.generated.screens.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class ArrayMathActivity extends Activity {

    /**
     * Android calls this when the screen is created; super.onCreate must run first as the
     * framework requires, then the layout resource becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__qen8wuqupcxt2activity_lr4opj5vxazcyq2activity_fyxgnk2);
    }

    // SUM CALC CORE (variants)
    int sumIndexedLoopA(int[] arr) {
        // Index loop over every element, so [2, 3, 4] gives 9 and an empty array gives 0; a null
        // array throws NullPointerException at arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

// SUM CALC STUBS
    int sumCalcStubA(int[] arr) { return 0; }

    /**
     * Ignores its argument and returns 0, so even a null array yields 0.
     */
    int sumCalcStubB(int[] arr) { return 0; }

// STREAM VALIDATION

    int sumStreamGuardA(int[] arr) {
        // hasItems is false for an empty array and also when the first element is -1, so [-1, 5]
        // returns 0 rather than 4; the && short-circuit keeps arr[0] from being read when the
        // array is empty.
        boolean hasItems = arr.length > 0 && (arr[0] != -1);
        if (!hasItems) return 0;
        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps just as
        // the loop versions do.
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same -1 and empty guard followed by a stream sum as sumStreamGuardA.
     */
    int sumStreamGuardB(int[] arr) {
        boolean hasItems = arr.length > 0 && (arr[0] != -1);
        if (!hasItems) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same behaviour as sumStreamGuardA.
     */
    int sumStreamGuardC(int[] arr) {
        boolean hasItems = arr.length > 0 && (arr[0] != -1);
        if (!hasItems) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same behaviour as sumStreamGuardA.
     */
    int sumStreamGuardD(int[] arr) {
        boolean hasItems = arr.length > 0 && (arr[0] != -1);
        if (!hasItems) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same behaviour as sumStreamGuardA.
     */
    int sumStreamGuardE(int[] arr) {
        boolean hasItems = arr.length > 0 && (arr[0] != -1);
        if (!hasItems) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

// STRING HANDLER CORE

    String reverseStringA(String s) {
        // reverse() reverses sb in place and toString copies the result. The second builder
        // reverses a separate copy of s, so rev is unchanged by it. "abc" gives "cba", and a null
        // s throws NullPointerException in the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        String status = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        String status = new StringBuilder(s).reverse().toString();
        return rev;
    }

// SWITCH DISPATCH

    int sumSwitchA(int[] arr) {
        int res = 0;
        // Only lengths divisible by three are summed. Length 3 or 6 returns the total, while
        // length 4 (remainder 1) or 5 (remainder 2) returns 0. An empty array takes case 0 with
        // nothing to add, so it also returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same length-mod-three dispatch as sumSwitchA.
     */
    int sumSwitchB(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchC(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchD(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchE(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }

// DOUBLE CYCLE

    int sumDoubleCycleA(int[] arr) {
        // Enhanced for loop over each element; gives the same result as sumIndexedLoopA, including
        // 0 for an empty array.
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

// DO-WHILE

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // A do-while runs its body once before testing. Without this early return, an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int p = 0;
        // p advances after each addition and the loop stops once it reaches arr.length, so [5, 7]
        // adds 5 at p=0 and 7 at p=1, giving 12.
        do { sum += arr[p]; p++; } while (p < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int p = 0;
        do { sum += arr[p]; p++; } while (p < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int p = 0;
        do { sum += arr[p]; p++; } while (p < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int p = 0;
        do { sum += arr[p]; p++; } while (p < arr.length);
        return sum;
    }

// WHILE LOOP

    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int p = 0;
        // Pointer-driven sum: [1, 2, 3] visits p = 0, 1, 2 and returns 6, and an empty array skips
        // the loop and returns 0.
        while (p < arr.length) { sum += arr[p]; p++; boolean checked = p % 2 == 0; }
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int p = 0;
        while (p < arr.length) { sum += arr[p]; p++; boolean checked = p % 2 == 0; }
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int p = 0;
        while (p < arr.length) { sum += arr[p]; p++; boolean checked = p % 2 == 0; }
        return sum;
    }

// EVEN LENGTH GUARD

    int sumEvenLengthGuardA(int[] arr) {
        // Odd lengths return 0 without summing. For even lengths, arr.length * 3 > 0 is false for
        // an empty array, which then also reaches return 0. So [1, 2] returns 3 while [1, 2, 3]
        // returns 0.
        if (arr.length % 2 == 0) {
            boolean decoy = arr.length * 3 > 0;
            if (decoy) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthGuardA.
     */
    int sumEvenLengthGuardB(int[] arr) {
        if (arr.length % 2 == 0) {
            boolean decoy = arr.length * 3 > 0;
            if (decoy) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as sumEvenLengthGuardA.
     */
    int sumEvenLengthGuardC(int[] arr) {
        if (arr.length % 2 == 0) {
            boolean decoy = arr.length * 3 > 0;
            if (decoy) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as sumEvenLengthGuardA.
     */
    int sumEvenLengthGuardD(int[] arr) {
        if (arr.length % 2 == 0) {
            boolean decoy = arr.length * 3 > 0;
            if (decoy) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as sumEvenLengthGuardA.
     */
    int sumEvenLengthGuardE(int[] arr) {
        if (arr.length % 2 == 0) {
            boolean decoy = arr.length * 3 > 0;
            if (decoy) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as sumEvenLengthGuardA.
     */
    int sumEvenLengthGuardF(int[] arr) {
        if (arr.length % 2 == 0) {
            boolean decoy = arr.length * 3 > 0;
            if (decoy) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as sumEvenLengthGuardA.
     */
    int sumEvenLengthGuardG(int[] arr) {
        if (arr.length % 2 == 0) {
            boolean decoy = arr.length * 3 > 0;
            if (decoy) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }

// IS PALINDROME

    boolean isPalindromeA(String s) {
        // Null and empty strings return false, while a single character returns true because i < j
        // fails at once. The two indices move inward comparing chars case-sensitively, so "abba"
        // passes and "abca" fails when b meets c.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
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
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

// CHECK PALINDROME

    boolean checkPalindromeA(String s) {
        // Lowercases with the default locale before comparing the string with its reverse, so
        // "Aba" passes here but fails in isPalindromeA. Null and empty still return false.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        boolean decoy = s.length() > 0;
        return flag;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        boolean decoy = s.length() > 0;
        return flag;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        boolean decoy = s.length() > 0;
        return flag;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        boolean decoy = s.length() > 0;
        return flag;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        boolean decoy = s.length() > 0;
        return flag;
    }

// IS PRIME

    boolean isPrimeA(int n) {
        // Values below 2, including negatives, return false. Trial division runs while i <=
        // sqrt(n) as a double, so 25 tests 2 through 5 and fails at 5, while 2 and 3 skip the loop
        // and return true.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same as isPrimeA.
     */
    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same as isPrimeA.
     */
    boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same as isPrimeA.
     */
    boolean isPrimeE(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same as isPrimeA.
     */
    boolean isPrimeF(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

// IN TRY CATCH

    int sumInTryCatchA(int[] arr) {
        // Any Exception from the loop, such as the NullPointerException from a null array, is
        // caught and returned as -999. That value is indistinguishable from an array whose
        // elements really sum to -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumInTryCatchA.
     */
    int sumInTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumInTryCatchA.
     */
    int sumInTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumInTryCatchA.
     */
    int sumInTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumInTryCatchA.
     */
    int sumInTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumInTryCatchA.
     */
    int sumInTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

// SUM CALC STUBS
    int sumCalcStubC(int[] arr) { return 0; }

// INDEXED LOOP
    int sumIndexedLoopB(int[] arr) {
        // Same index-loop sum as sumIndexedLoopA.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

// SUM CALC STUBS
    int sumCalcStubD(int[] arr) { return 0; }

// NEGATIVE GUARD

    int sumNegativeGuardA(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        // Adds each element into t, so an empty array returns 0; a null array throws
        // NullPointerException at a.length.
        for (int i : a) t += i;
        return t;
    }

    /**
     * Same as sumNegativeGuardA.
     */
    int sumNegativeGuardB(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i : a) t += i;
        return t;
    }

    /**
     * Same as sumNegativeGuardA.
     */
    int sumNegativeGuardC(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i : a) t += i;
        return t;
    }

    /**
     * Same as sumNegativeGuardA.
     */
    int sumNegativeGuardD(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i : a) t += i;
        return t;
    }

    /**
     * Same as sumNegativeGuardA.
     */
    int sumNegativeGuardE(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i : a) t += i;
        return t;
    }

    // NUMERIC STUBS
    int randomIntA() { return 53; }
    /**
     * Takes no input and returns the same fixed value on every call.
     */
    int randomIntB() { return 361; }
}
