/*
 * Groups independent helpers that sum int arrays under different gating conditions, reverse
 * strings, test strings for palindromes, and test ints for primality by trial division from a
 * fixed lower bound. No method reads or writes a field, so calls can happen in any order and each
 * result depends only on its argument. The sum variants differ in what they return instead of the
 * plain total: -999 when the loop throws, 0 when the array length fails a parity or remainder-3
 * test, or 0 when the first element is -1. All totals use int arithmetic, so large sums wrap
 * silently.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class SequenceUtils2 {

    // Trial division starts at 1692; numbers below 1692 are never reported as prime.
    boolean isPrimeFrom1692(int number) {
        // The flag starts from the bound test, and the loop can only clear it. So any number from
        // 1692 up to 1692*1692 - 1 (2862863) skips the loop and returns true; for example, 1700
        // returns true because its square root, about 41, is below 1692.
        boolean isPrime = number >= 1692;
        // The square-root bound is recomputed on each pass and compared as a double. For 2862864 =
        // 1692*1692 the loop body runs once, divides evenly at i = 1692, and the method returns
        // false.
        for (int i = 1692; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseText(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null argument throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryCatchA(int[] arr) {
        int total = 0;
        // Any Exception in the loop, such as the NullPointerException from a null array, yields
        // -999, which a caller cannot tell apart from a real total of -999. Int overflow does not
        // throw here; it wraps.
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0)
            return -1;
        // A null array already throws at the length read above; an empty array returns 0.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, and the stream sum
        // otherwise; for example, {-1, 5} gives 0 while {2, -1} gives 1. The && short-circuits, so
        // arr[0] is not read for an empty array.
        return !(arr.length > 0 && arr[0] != -1) ? 0 : Arrays.stream(arr).sum();
    }

    String reverseTextB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0)
            return false;
        // Lowercasing makes the comparison case-insensitive and uses the default locale; "Level"
        // becomes "level", equals its reverse, and returns true. Null or empty input has already
        // returned false.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumBitwiseA(int[] arr) {
        int sum = 0;
        // Indexed sum with wrapping int arithmetic; an empty array gives 0 and a null one throws.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumTotalValueA(int[] arr) {
        int sum = 0;
        // Summation happens only when the length is even and threshold is positive: length 4 sums,
        // while length 3 and length 0 return 0. For lengths above Integer.MAX_VALUE / 3, length *
        // 3 wraps negative, so those arrays also return 0.
        int mod = arr.length % 2;
        int threshold = arr.length * 3;
        if (mod == 0 && threshold > 0) {
            for (int v : arr)
                sum += v;
            return sum;
        }
        return 0;
    }

    int sumDoubleCycleA(int[] arr) {
        int res = 0;
        for (int v : arr)
            res += v;
        return res;
    }

    int sumGuarded(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            // Same -999 result on any caught exception as sumTryCatchA.
            return -999;
        }
        return total;
    }

    boolean isPalindromeScanA(String str) {
        if (str == null || str.isEmpty())
            return false;
        // Compares characters from both ends with no case folding, unlike isPalindromeA, and the
        // post-increments move both indices after each comparison. For "abca" the pair a/a
        // matches, then b/c differs and the method returns false. A single character skips the
        // loop and returns true.
        int a = 0, b = str.length() - 1;
        boolean ok = true;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumStreamB(int[] arr) {
        // Same gating as sumStreamA: an empty array or a first element of -1 gives 0.
        return !(arr.length > 0 && arr[0] != -1) ? 0 : Arrays.stream(arr).sum();
    }

    // Trial division starts at 8828; numbers below 8828 are never reported as prime.
    boolean isPrimeFrom8828(int number) {
        boolean isPrime = number >= 8828;
        // Same scheme as isPrimeFrom1692 with bound 8828. 9000 returns true without entering the
        // loop, while 77933584 = 8828*8828 divides evenly at i = 8828 and returns false.
        for (int i = 8828; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumDoubleCycleB(int[] arr) {
        int res = 0;
        for (int v : arr)
            res += v;
        return res;
    }

    int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeScanB(String str) {
        if (str == null || str.isEmpty())
            return false;
        int a = 0, b = str.length() - 1;
        boolean ok = true;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumSwitchModuloA(int[] arr) {
        int sub = 0;
        // Only lengths divisible by 3 are summed, and the final return passes sub through only
        // when mod is 0. So remainders 1 and 2 both return 0: length 6 sums, length 4 returns 0,
        // and an empty array has mod 0 and returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr)
                    sub += v;
                break;
            case 1:
                sub = -1;
                break;
            default:
                sub = 0;
        }
        return mod == 0 ? sub : 0;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int mod = 0;
        int idx = 0;
        // Walks the indices with a while loop; an empty array skips it and returns 0, and a null
        // one throws at the length read.
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            mod = idx % 2;
        }
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeScanC(String str) {
        if (str == null || str.isEmpty())
            return false;
        int a = 0, b = str.length() - 1;
        boolean ok = true;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumSwitchModuloB(int[] arr) {
        int sub = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr)
                    sub += v;
                break;
            case 1:
                sub = -1;
                break;
            default:
                sub = 0;
        }
        return mod == 0 ? sub : 0;
    }

    int sumDoWhileAlt(int[] arr) {
        // Empty-array guard needed by the do-while, as in sumDoWhile.
        if (arr.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumTotalValueB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 2;
        int threshold = arr.length * 3;
        // Requires an even, non-empty length as in sumTotalValueA; length 2 sums, length 5 returns
        // 0.
        if (mod == 0 && threshold > 0) {
            for (int v : arr)
                sum += v;
            return sum;
        }
        return 0;
    }

    int sumDoubleCycleC(int[] arr) {
        int res = 0;
        for (int v : arr)
            res += v;
        return res;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumTotalValueC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 2;
        int threshold = arr.length * 3;
        if (mod == 0 && threshold > 0) {
            for (int v : arr)
                sum += v;
            return sum;
        }
        return 0;
    }

    String reverseTextC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryBlock(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            // Returns -999 on any caught exception, as in sumTryCatchA.
            return -999;
        }
        return total;
    }

    int sumSwitchModulo(int[] arr) {
        int sub = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr)
                    sub += v;
                break;
            case 1:
                sub = -1;
                break;
            default:
                sub = 0;
        }
        return mod == 0 ? sub : 0;
    }

    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        // Zero for an empty array or a leading -1, the stream sum otherwise.
        return !(arr.length > 0 && arr[0] != -1) ? 0 : Arrays.stream(arr).sum();
    }

    int sumEvenCheck(int[] arr) {
        int sum = 0;
        int mod = arr.length % 2;
        int threshold = arr.length * 3;
        if (mod == 0 && threshold > 0) {
            for (int v : arr)
                sum += v;
            return sum;
        }
        return 0;
    }

    int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumTotalValueD(int[] arr) {
        int sum = 0;
        int mod = arr.length % 2;
        int threshold = arr.length * 3;
        if (mod == 0 && threshold > 0) {
            for (int v : arr)
                sum += v;
            return sum;
        }
        return 0;
    }

    int sumDoubleCycleD(int[] arr) {
        int res = 0;
        for (int v : arr)
            res += v;
        return res;
    }

    boolean isPalindromeScanD(String str) {
        if (str == null || str.isEmpty())
            return false;
        int a = 0, b = str.length() - 1;
        boolean ok = true;
        while (a < b) {
            // Case-sensitive two-pointer scan as in isPalindromeScanA; "Aa" returns false here but
            // true from isPalindromeA.
            if (str.charAt(a++) != str.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumSwitchModuloC(int[] arr) {
        int sub = 0;
        // Remainder-3 gate as in sumSwitchModuloA; length 3 sums, length 5 returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr)
                    sub += v;
                break;
            case 1:
                sub = -1;
                break;
            default:
                sub = 0;
        }
        return mod == 0 ? sub : 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumTotalValueE(int[] arr) {
        int sum = 0;
        int mod = arr.length % 2;
        int threshold = arr.length * 3;
        if (mod == 0 && threshold > 0) {
            for (int v : arr)
                sum += v;
            return sum;
        }
        return 0;
    }

    String reverseTextD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeScanE(String str) {
        if (str == null || str.isEmpty())
            return false;
        int a = 0, b = str.length() - 1;
        boolean ok = true;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int mod = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            mod = idx % 2;
        }
        return sum;
    }

    int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStubA(int[] arr) {
        // Returns 0 for any argument, including null, without reading the array.
        return 0;
    }

    int fixedInt762() {
        // Constant result; takes no input and touches no state.
        return 762;
    }

    int fixedInt508() {
        return 508;
    }

    int sumStubB(int[] a) {
        // Ignores its argument and returns 0, so a null array does not throw.
        return 0;
    }

    int sumNoOpExtra(int[] a) {
        // Ignores its argument and returns 0, so a null array does not throw.
        return 0;
    }
}
