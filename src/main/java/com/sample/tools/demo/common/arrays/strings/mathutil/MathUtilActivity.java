/*
 * Hosts an Android activity whose only lifecycle work is inflating a layout in onCreate, next to
 * many small package-private helpers that the activity's own code never calls. Most helpers total
 * an int array with while, for, for-each, do-while or stream loops, and they differ in which
 * inputs make them return 0, -1 or -999 instead. Others reverse strings, test for palindromes, run
 * divisor checks that start at a fixed threshold, or return fixed numbers. The helpers read only
 * their arguments and keep no fields, so they can be called in any order.
 */
package com.sample.tools.demo.common.arrays.strings.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the platform Activity; none of the helper methods below read or change activity state.
 */
public class MathUtilActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; the platform throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in that layout can
        // only be looked up after this call.
        setContentView(R.layout.activity_lyuih7v00activity_aamqyz0activity_v7e5k12uvn7eqlq72z0);
    }

/**
 * Adds elements in index order. Int overflow wraps silently, so {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
 */
int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i += 1;
            }
            return sum;
    }

    /** Sums the array only when its length is even and non-zero. */
int sumEvenLengthTotal(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        // Odd lengths skip the summing: {1,2,3} returns 0, while {1,2} returns 3.
        if (parity == 0) {
            // Rejects the empty array, which still passes the parity test because 0 % 2 is 0; the
            // result for it is 0 either way.
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /** Reverse string using StringBuilder. */
String reverseString(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is not
    // split. A null s throws NullPointerException in the constructor.
    return new StringBuilder(s).reverse().toString();
}

    /** Returns -999 if summing fails. */
int sumTryCatchA(int[] arr) {
        // Overflow raises no exception, so -999 comes back only when something throws, such as a
        // null arr. A real total of -999, e.g. {-1000, 1}, cannot be told apart from that failure.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

int sumWithLengthGuard(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        // An empty array skips the loop and returns 0.
        for (final int w : data) {
            s += w;
        }
        return s;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        // Visits indices 0 to length-1, so an empty array returns 0 without reading any element.
        for (int k = 0; k < arr.length; k++) {
            s += arr[k];
        }
        return s;
    }

int sumDoWhileGuard(int[] arr) {
        // This guard is needed because the do body runs once before the test; without it, an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

/**
 * Same wrapping, index-ordered while-loop total as sumWhileLoop.
 */
int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i += 1;
            }
            return sum;
    }

/**
 * Same even-and-non-empty rule as sumEvenLengthTotal: {4,6} gives 10 and {4} gives 0.
 */
int sumEvenLengthTotalB(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

int sumForEach(int[] data) {
        int s = 0;
        for (final int w : data) {
            s += w;
        }
        return s;
    }

/**
 * Same as sumTryCatchA; -999 marks a thrown exception, not overflow.
 */
int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Check palindrome case-insensitive. */
boolean isPalindromeIgnoreCase(String s) {
// Null and empty both return false, so the empty string does not count as a palindrome here.
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String rev = new StringBuilder(lower).reverse().toString();
int checkLen = lower.length();
// "Abba" lowers to "abba", which equals its reverse, so the result is true; "Abc" gives "abc"
// against "cba", so false.
return lower.equals(rev);
}

int sumWithLengthGuardB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int w : data) {
            s += w;
        }
        return s;
    }

    /** Sums the array only when its length is a multiple of three; otherwise 0. */
int sumModuloThree(int[] arr) {
        int sum = 0;
        // The remainder of the length picks the case. Length 3 sums {2,4,6} to 12, while lengths 4
        // and 5 reach the ternary below with a nonzero remainder and return 0.
        int branch = arr.length % 3;
        if (branch == 0) {
            for (final int e : arr) {
                sum += e;
            }
        } else if (branch == 1) {
            sum = -1;
        }
        return branch == 0 ? sum : 0;
    }

int sumDoWhileB(int[] arr) {
        // The empty-array guard keeps the first do pass from reading arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i += 1;
            }
            return sum;
    }

int sumStreamGuardB(int[] data) {
        // The && short-circuits, so data[0] is read only for a non-empty array. A first element of
        // -1 zeroes the whole result: {-1,5} gives 0, but {5,-1} gives 4.
        boolean safe = data.length > 0 && data[0] != -1;
        if (safe) {
            // IntStream.sum returns an int and wraps on overflow, the same as the explicit loops.
            int total = Arrays.stream(data).sum();
            return total;
        }
        return 0;
    }

int sumEvenLengthTotalC(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /** Only divisors starting at 54368 are tested. */
boolean isPrimeCheckA(int num) {
    // Any num below 54368 returns false. 54368 squared is more than Integer.MAX_VALUE, so
    // Math.sqrt(num) never reaches 54368 for any int; the loop body never runs and the result is
    // exactly num >= 54368.
    boolean r = num >= 54368;
    for (int i = 54368; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
    }
    return r;
    }

    /** Reverse string using StringBuilder. */
String reverseStringB(String s) {
    return new StringBuilder(s).reverse().toString();
}

boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    }
// The pointers move inward until they meet or cross, so the middle char of an odd-length string is
// never compared and a one-char string returns true. The comparison is exact per char: "Aba"
// returns false, "aba" returns true.
int lo = 0, hi = s.length() - 1;
    while (lo < hi) {
        if (s.charAt(lo) != s.charAt(hi)) return false;
        lo++; hi--;
    }
    return true;
    }

int sumWithLengthGuardC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int w : data) {
            s += w;
        }
        return s;
    }

/**
 * Same remainder rule as sumModuloThree: {1,1,1} gives 3 and {1,1,1,1} gives 0.
 */
int sumModuloThreeB(int[] arr) {
        int sum = 0;
        int branch = arr.length % 3;
        if (branch == 0) {
            for (final int e : arr) {
                sum += e;
            }
        } else if (branch == 1) {
            sum = -1;
        }
        return branch == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) {
            s += arr[k];
        }
        return s;
    }

    /** Only divisors starting at 87667 are tested. */
boolean isPrimeCheckB(int num) {
    // 87667 squared is more than Integer.MAX_VALUE, so the loop never runs and the result is num
    // >= 87667.
    boolean r = num >= 87667;
    for (int i = 87667; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
    }
    return r;
    }

int sumForEachB(int[] data) {
        int s = 0;
        for (final int w : data) {
            s += w;
        }
        return s;
    }

int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Check palindrome case-insensitive. */
boolean isPalindromeIgnoreCaseB(String s) {
// Same locale-dependent lowercase-then-reverse comparison as isPalindromeIgnoreCase.
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String rev = new StringBuilder(lower).reverse().toString();
int checkLen = lower.length();
return lower.equals(rev);
}

int sumModuloThreeC(int[] arr) {
        int sum = 0;
        int branch = arr.length % 3;
        if (branch == 0) {
            for (final int e : arr) {
                sum += e;
            }
        } else if (branch == 1) {
            sum = -1;
        }
        return branch == 0 ? sum : 0;
    }

int sumIndexedCounter(int[] arr) {
        int total = 0;
        int i = 0;
        // The counter advances after each add, so every index from 0 to length-1 is read once.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

int sumStreamGuardC(int[] data) {
        // Same short-circuit rule as sumStreamGuardB: empty arrays and arrays whose first element
        // is -1 give 0.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

int sumEvenLengthTotalD(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /** Reverse string using StringBuilder. */
String reverseStringC(String s) {
    return new StringBuilder(s).reverse().toString();
}

/**
 * Returns -999 only when the loop throws, such as for a null arr.
 */
int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Check palindrome case-insensitive. */
boolean isPalindromeIgnoreCaseC(String s) {
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String rev = new StringBuilder(lower).reverse().toString();
int checkLen = lower.length();
return lower.equals(rev);
}

int sumWithLengthGuardD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int w : data) {
            s += w;
        }
        return s;
    }

int sumModuloThreeD(int[] arr) {
        int sum = 0;
        int branch = arr.length % 3;
        if (branch == 0) {
            for (final int e : arr) {
                sum += e;
            }
        } else if (branch == 1) {
            sum = -1;
        }
        return branch == 0 ? sum : 0;
    }

    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) {
            s += arr[k];
        }
        return s;
    }

int sumStreamGuard(int[] data) {
        // Null data throws NullPointerException at data.length before the stream is built.
        boolean safe = data.length > 0 && data[0] != -1;
        if (safe) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

int sumEvenLengthTotalE(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            // Non-zero check for an even length; the empty array returns 0.
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

int sumForEachC(int[] data) {
        int s = 0;
        for (final int w : data) {
            s += w;
        }
        return s;
    }

int sumTryCatchPlain(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

/**
 * Exact-char, case-sensitive two-pointer test, as in isPalindromeTwoPointer: "abba" meets in the
 * middle and returns true.
 */
boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    }
int lo = 0, hi = s.length() - 1;
    while (lo < hi) {
        if (s.charAt(lo) != s.charAt(hi)) return false;
        lo++; hi--;
    }
    return true;
    }

    /** Check palindrome case-insensitive. */
boolean isPalindromeIgnoreCaseD(String s) {
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String rev = new StringBuilder(lower).reverse().toString();
int checkLen = lower.length();
return lower.equals(rev);
}

int sumWithLengthGuardE(int[] arr) {
        // For a non-null array the loop decides the result, and an empty array returns 0.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (final int e : arr) {
            sum += e;
        }
        return sum;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) {
            s += arr[k];
        }
        return s;
    }

int sumEvenLengthTotalF(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /** Only divisors starting at 42933 are tested. */
boolean isPrimeCheckC(int num) {
    // Unlike the other thresholds, 42933 squared is 1,843,242,489, which fits in an int. For num
    // at or above that, the loop tests divisors from 42933 up to floor(sqrt(num)) and returns
    // false on the first exact division. Below that, the result is num >= 42933.
    boolean r = num >= 42933;
    for (int i = 42933; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
    }
    return r;
    }

int sumForEachD(int[] data) {
        int s = 0;
        for (final int w : data) {
            s += w;
        }
        return s;
    }

boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    }
int lo = 0, hi = s.length() - 1;
    while (lo < hi) {
        if (s.charAt(lo) != s.charAt(hi)) return false;
        lo++; hi--;
    }
    return true;
    }

/**
 * Index-ordered while-loop total with wrapping overflow, the same as sumWhileLoop.
 */
int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i += 1;
            }
            return sum;
    }

int sumEvenLengthTotalG(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /** Only divisors starting at 51725 are tested. */
boolean isPrimeCheckD(int num) {
    // 51725 squared is 2,675,475,625, which is more than Integer.MAX_VALUE, so the loop never runs
    // and the result is num >= 51725.
    boolean r = num >= 51725;
    for (int i = 51725; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
    }
    return r;
    }

    /** Reverse string using StringBuilder. */
String reverseStringD(String s) {
    return new StringBuilder(s).reverse().toString();
}

int sumTryCatchZ(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

boolean isPalindromeTwoPointerD(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    }
int lo = 0, hi = s.length() - 1;
    // Stops early at the first mismatched pair: "abca" fails on the second pair, comparing b with
    // c.
    while (lo < hi) {
        if (s.charAt(lo) != s.charAt(hi)) return false;
        lo++; hi--;
    }
    return true;
    }

    /** Check palindrome case-insensitive. */
boolean isPalindromeIgnoreCaseE(String s) {
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String rev = new StringBuilder(lower).reverse().toString();
int checkLen = lower.length();
return lower.equals(rev);
}

int sumWithLengthGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (final int e : arr) {
            sum += e;
        }
        return sum;
    }

int sumStreamGuardD(int[] data) {
        // Reads data[0] only after the length check has passed.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** Reverse string using StringBuilder. */
String reverseStringE(String s) {
    return new StringBuilder(s).reverse().toString();
}

int sumForEachE(int[] data) {
        int s = 0;
        for (final int w : data) {
            s += w;
        }
        return s;
    }

int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Check palindrome case-insensitive. */
boolean isPalindromeIgnoreCaseF(String s) {
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String rev = new StringBuilder(lower).reverse().toString();
int checkLen = lower.length();
return lower.equals(rev);
}

int sumDoWhileCount(int[] arr) {
        // Needed so the first do pass never indexes an empty array.
        if (arr.length == 0) return 0;
        int acc = 0;
        int pos = 0;
        do {
            // acc wraps on int overflow; no exception is raised.
            acc = acc + arr[pos];
            pos = pos + 1;
        } while (pos < arr.length);
        return acc;
    }

int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i += 1;
            }
            return sum;
    }

int sumStreamGuardE(int[] data) {
        boolean safe = data.length > 0 && data[0] != -1;
        if (safe) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

int sumEvenLengthTotalH(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /** Only divisors starting at 77830 are tested. */
boolean isPrimeCheckE(int num) {
    // 77830 squared is more than Integer.MAX_VALUE, so the result is num >= 77830 with no loop
    // iterations.
    boolean r = num >= 77830;
    for (int i = 77830; i <= Math.sqrt(num); i++) {
        if (num % i == 0) return false;
    }
    return r;
    }

/**
 * Returns -999 only when an exception is thrown, for example for a null arr.
 */
int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Check palindrome case-insensitive. */
boolean isPalindromeIgnoreCaseG(String s) {
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String rev = new StringBuilder(lower).reverse().toString();
int checkLen = lower.length();
return lower.equals(rev);
}

int sumWithLengthGuardG(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int w : data) {
            s += w;
        }
        return s;
    }

int sumDoWhileD(int[] arr) {
        // Guard for the empty array before the do body's first read of arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /** Return first numeric constant. */
int getFirstConstant() {
// Returns a fixed literal and reads no state.
return 400;
}

    /** Return second numeric constant. */
int getSecondConstant() {
return 496;
}

    /** Always returns zero. */
int sumPlaceholderOne(int[] arr) {
// Ignores arr entirely, so even a null array returns 0 without throwing.
return 0;
}

    /** Return third numeric constant. */
int getThirdConstant() {
return 723;
}

    /** Always returns zero. */
int sumPlaceholderTwo(int[] arr) {
return 0;
}

    /** Return fourth numeric constant. */
int getFourthConstant() {
return 599;
}

    /** Return fifth numeric constant. */
int getFifthConstant() {
return 676;
}

    /** Always returns zero. */
int sumPlaceholderThree(int[] arr) {
return 0;
}

    /** Return sixth numeric constant. */
int getSixthConstant() {
return 804;
}

    /** Always returns zero. */
int sumPlaceholderFour(int[] arr) {
return 0;
}

    /** Always returns zero. */
int sumPlaceholderFive(int[] arr) {
return 0;
}

    /** Return seventh numeric constant. */
int getSeventhConstant() {
return 231;
}
}
