package com.app.core.ui.screens.common.misc.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity holding assorted math and string helpers
 */
public class MathUtils extends Activity {

    /**
     * None of the helpers below read activity state; only onCreate touches the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException. It also has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qkmpssb2activity_vrf9kfs4ggvqi92activity_yo1xo2yq7j0e_fnumvr2);
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values, or 0 if the array is empty or starts with -1
     */
    int sumStreamGuarded(int[] valArr) {
        boolean valBool;

        // Empty arrays, and arrays whose first element is -1, return 0 even if later elements are
        // not zero: {-1, 5} gives 0. A null array throws NullPointerException here.
        if (valArr.length > 0 && valArr[0] != -1) {
            valBool = true;
        } else {
            valBool = false;
        }

        if (valBool) {
            // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps.
            return Arrays.stream(valArr).sum();
        }
        return 0;
    }

    /**
     * Reverses a string
     * @param valStr input string
     * @return reversed string
     */
    String reverseStringA(String valStr) {
        // A null valStr throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay intact when reversed, so "ab" becomes "ba".
        String valRes = new StringBuilder(valStr).reverse().toString();
        valRes = (new StringBuilder(valStr)).reverse().toString();
        return valRes;
    }

    /**
     * Checks if a string is a palindrome
     * @param valStr input string
     * @return true if string is palindrome
     */
    boolean isPalindromeIndexed(String valStr) {
        // Null and empty strings count as non-palindromes. A single character returns true because
        // the loop never runs.
        if (valStr == null || valStr.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = valStr.length() - 1;

        // This compares UTF-16 units case-sensitively and never compares the middle character of
        // an odd-length string. "Aba" returns false here but true in isPalindromeLower.
        while (a < b) {
            if (valStr.charAt(a++) != valStr.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds up array values; the negative length guard never triggers
     * @param valArr input array
     * @return sum of elements
     */
    int sumLoopChecked(int[] valArr) {
        if (valArr.length < 0) {
            return -1;
        }

        // The sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap. A null array has
        // already thrown at the length check.
        int valRes = 0;
        for (int x : valArr) {
            valRes = valRes + x;
        }
        return valRes;
    }

    /**
     * Uses switch statement based on array length modulo 3
     * @param valArr input array
     * @return sum if array length is a multiple of 3, 0 otherwise
     */
    int sumSwitchModThree(int[] valArr) {
        int valRes = 0;
        switch (valArr.length % 3) {
            case 0:
                for (int x : valArr) {
                    valRes += x;
                }
                break;
            case 1:
                valRes = -1;
                break;
            default:
                valRes = 0;
                break;
        }
        // Case 1 stores -1, but this check returns 0 for every length not divisible by 3, so
        // callers only see the sum or 0. An empty array has length 0 and sums to 0.
        return valArr.length % 3 == 0 ? valRes : 0;
    }

    /**
     * Only computes sum if array length is even
     * @param valArr input array
     * @return sum if array length is even, 0 otherwise
     */
    int sumEvenLengthOnly(int[] valArr) {
        // Odd lengths return 0 without summing: {1, 2, 3} gives 0, while {1, 2} gives 3.
        boolean valBool = valArr.length % 2 == 0;
        if (valBool) {
            int sum = 0;
            for (int x : valArr) {
                sum += x;
            }
            // The length*3 test is false for an empty array, where the sum is already 0.
            return valArr.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Trial division starting from 6467
     * @param valNum number to check
     * @return true if number is at least 6467 and no tested divisor divides it
     */
    boolean isPrimeFrom6467(int valNum) {
        // A negative valNum gives NaN from Math.sqrt, so the loop is skipped and this flag alone
        // decides the result.
        boolean valBool = valNum >= 6467;
        // The bound is compared as a double, and the loop only runs once valNum reaches 6467
        // squared, 41,822,089. Any value from 6467 up to that returns true without a single
        // division.
        for (int i = 6467; i <= Math.sqrt(valNum); ++i) {
            if (valNum % i == 0) {
                return false;
            }
        }
        return valBool;
    }

    /**
     * Reverses a string
     * @param valStr input string
     * @return reversed string
     */
    String reverseStringB(String valStr) {
        // Null input throws; an empty string returns "".
        String valRes = new StringBuilder(valStr).reverse().toString();
        valRes = (new StringBuilder(valStr)).reverse().toString();
        return valRes;
    }

    /**
     * Calculates sum with exception handling
     * @param valArr input array
     * @return sum of elements or -999 on exception
     */
    int sumTryCatchLoop(int[] valArr) {
        int valRes = 0;
        // A null array makes the for-each throw NullPointerException inside the try, so null
        // yields -999. Integer overflow wraps silently and is not caught.
        try {
            for (int x : valArr) {
                valRes += x;
            }
        } catch (Exception e) {
            valRes = -999;
        }
        return valRes;
    }

    /**
     * Checks if string is palindrome (case insensitive)
     * @param valStr input string
     * @return true if string is palindrome
     */
    boolean isPalindromeLower(String valStr) {
        boolean valRes = false;

        // Null and "" both return false, so the empty string is not treated as a palindrome.
        if (valStr == null || valStr.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so results can vary with the device language.
        String t = valStr.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so strings of supplementary
        // characters can still match.
        valRes = t.equals(new StringBuilder(t).reverse().toString());
        int s = t.length();
        return valRes;
    }

    /**
     * Adds up array values; the negative length guard never triggers
     * @param valArr input array
     * @return sum of elements
     */
    int sumLoopCheckedB(int[] valArr) {
        if (valArr.length < 0) {
            return -1;
        }

        // This uses int arithmetic with wraparound; null throws at the length check.
        int valRes = 0;
        for (int x : valArr) {
            valRes = valRes + x;
        }
        return valRes;
    }

    /**
     * Uses switch statement based on array length modulo 3
     * @param valArr input array
     * @return sum if array length is a multiple of 3, 0 otherwise
     */
    int sumSwitchModThreeAlt(int[] valArr) {
        int valRes = 0;
        switch (valArr.length % 3) {
            case 0:
                for (int x : valArr) {
                    valRes += x;
                }
                break;
            case 1:
                valRes = -1;
                break;
            default:
                valRes = 0;
                break;
        }
        // As above, the -1 from case 1 never reaches the caller; lengths 0, 3, 6 and so on return
        // the sum.
        return valArr.length % 3 == 0 ? valRes : 0;
    }

    /**
     * Only computes sum if array length is even
     * @param valArr input array
     * @return sum if array length is even, 0 otherwise
     */
    int sumEvenLengthOnlyB(int[] valArr) {
        // Odd lengths return 0; even lengths return the wrapped int sum.
        boolean valBool = valArr.length % 2 == 0;
        if (valBool) {
            int sum = 0;
            for (int x : valArr) {
                sum += x;
            }
            return valArr.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Reverses a string
     * @param valStr input string
     * @return reversed string
     */
    String reverseStringC(String valStr) {
        // Null input throws; an empty string returns "".
        String valRes = new StringBuilder(valStr).reverse().toString();
        valRes = (new StringBuilder(valStr)).reverse().toString();
        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumForEachSimple(int[] valArr) {
        // A null array throws NullPointerException, and an empty one returns 0.
        int valRes = 0;
        for (int x : valArr) {
            valRes += x;
        }
        return valRes;
    }

    /**
     * Calculates sum with exception handling
     * @param valArr input array
     * @return sum of elements or -999 on exception
     */
    int sumTryCatchIndexed(int[] valArr) {
        int valRes = 0;
        // Reading length on a null array throws inside the try, giving -999. Overflowing totals
        // wrap rather than throw.
        try {
            for (int i = 0, n = valArr.length; i < n; i++) {
                valRes += valArr[i];
            }
        } catch (Exception e) {
            valRes = -999;
        }
        return valRes;
    }

    /**
     * Checks if string is palindrome (case insensitive)
     * @param valStr input string
     * @return true if string is palindrome
     */
    boolean isPalindromeLowerB(String valStr) {
        boolean valRes = false;

        // Null and empty input return false before any lowercasing.
        if (valStr == null || valStr.length() == 0) {
            return false;
        }

        String t = valStr.toLowerCase();
        valRes = t.equals(new StringBuilder(t).reverse().toString());
        int s = t.length();
        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumDoWhile(int[] valArr) {
        int valRes = 0;

        // This check is required because a do-while runs its body before testing. On an empty
        // array, valArr[0] would throw ArrayIndexOutOfBoundsException.
        if (valArr.length == 0)
            return 0;

        int idx = 0;
        do {
            valRes += valArr[idx];
            idx++;
        } while (idx < valArr.length);

        return valRes;
    }

    /**
     * Only computes sum if array length is even
     * @param valArr input array
     * @return sum if array length is even, 0 otherwise
     */
    int sumEvenLengthOnlyC(int[] valArr) {
        // Odd lengths return 0; even lengths return the wrapped int sum.
        boolean valBool = valArr.length % 2 == 0;
        if (valBool) {
            int sum = 0;
            for (int x : valArr) {
                sum += x;
            }
            return valArr.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Trial division starting from 59687
     * @param valNum number to check
     * @return true if number is at least 59687 and no tested divisor divides it
     */
    boolean isPrimeFrom59687(int valNum) {
        boolean valBool = valNum >= 59687;
        // 59687 squared is 3,562,537,969, which is above Integer.MAX_VALUE, and the square root of
        // the largest int is about 46,341. So this loop body never runs, and the result is valNum
        // >= 59687.
        for (int i = 59687; i <= Math.sqrt(valNum); i++) {
            if (valNum % i == 0) {
                return false;
            }
        }
        return valBool;
    }

    /**
     * Reverses a string
     * @param valStr input string
     * @return reversed string
     */
    String reverseStringD(String valStr) {
        // Null input throws; an empty string returns "".
        String valRes = new StringBuilder(valStr).reverse().toString();
        valRes = (new StringBuilder(valStr)).reverse().toString();
        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumForEachSimpleB(int[] valArr) {
        int valRes = 0;
        for (int x : valArr) {
            valRes += x;
        }
        return valRes;
    }

    /**
     * Calculates sum with exception handling
     * @param valArr input array
     * @return sum of elements or -999 on exception
     */
    int sumTryCatchC(int[] valArr) {
        int valRes = 0;
        // Null input returns -999. Sums past Integer.MAX_VALUE wrap to negative values without an
        // exception.
        try {
            for (int i = 0, n = valArr.length; i < n; i++) {
                valRes += valArr[i];
            }
        } catch (Exception e) {
            valRes = -999;
        }
        return valRes;
    }

    /**
     * Adds up array values; the negative length guard never triggers
     * @param valArr input array
     * @return sum of elements
     */
    int sumLoopCheckedC(int[] valArr) {
        if (valArr.length < 0) {
            return -1;
        }

        // This uses int arithmetic with wraparound; null throws at the length check.
        int valRes = 0;
        for (int x : valArr) {
            valRes = valRes + x;
        }
        return valRes;
    }

    /**
     * Calculates sum using an indexed loop
     * @param xArr input array
     * @return sum of all elements
     */
    int sumBitwiseIndexB(int[] xArr) {
        int valRes = 0;
        for (int i = 0; i < xArr.length; ++i) {
            valRes = valRes + xArr[i];
        }
        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumAccumWhileA(int[] valArr) {
        int valRes = 0;
        int idx = 0;

        while (idx < valArr.length) {
            valRes += valArr[idx];
            // Both branches add 1, so every index is visited once, in order.
            idx += (idx % 2 == 0) ? 1 : 1;
        }
        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr input array
     * @return sum of elements, or 0 if the array is empty or starts with -1
     */
    int sumStreamGuardedB(int[] valArr) {
        boolean valBool;

        // {-1, 5} returns 0 and {5, -1} returns 4; only the first element is tested.
        if (valArr.length > 0 && valArr[0] != -1) {
            valBool = true;
        } else {
            valBool = false;
        }

        if (valBool) {
            return Arrays.stream(valArr).sum();
        }
        return 0;
    }

    /**
     * Only computes sum if array length is even
     * @param valArr input array
     * @return sum if array length is even, 0 otherwise
     */
    int sumEvenLengthOnlyD(int[] valArr) {
        // Odd lengths return 0; even lengths return the wrapped int sum.
        boolean valBool = valArr.length % 2 == 0;
        if (valBool) {
            int sum = 0;
            for (int x : valArr) {
                sum += x;
            }
            return valArr.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Trial division starting from 78502
     * @param valNum number to check
     * @return true if number is at least 78502 and no tested divisor divides it
     */
    boolean isPrimeFrom78502(int valNum) {
        boolean valBool = valNum >= 78502;
        // 78502 is above 46,341, the square root of Integer.MAX_VALUE, so this loop never runs for
        // any int and only the threshold test decides.
        for (int i = 78502; i <= Math.sqrt(valNum); ++i) {
            if (valNum % i == 0) {
                return false;
            }
        }
        return valBool;
    }

    /**
     * Calculates sum with exception handling
     * @param valArr input array
     * @return sum of elements or -999 on exception
     */
    int sumTryCatchD(int[] valArr) {
        int valRes = 0;
        // Only a null array reaches the catch; overflow wraps.
        try {
            for (int i = 0, n = valArr.length; i < n; i++) {
                valRes += valArr[i];
            }
        } catch (Exception e) {
            valRes = -999;
        }
        return valRes;
    }

    /**
     * Calculates sum using an indexed loop
     * @param valArr input array
     * @return sum of all elements
     */
    int sumBitwiseIndexC(int[] valArr) {
        int valRes = 0;
        for (int i = 0x0; i < valArr.length; i++) {
            valRes += valArr[i];
        }
        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumDoWhileB(int[] valArr) {
        int valRes = 0;

        // The empty-array check must stay ahead of the do-while, which reads index 0
        // unconditionally.
        if (valArr.length == 0)
            return 0;

        int idx = 0;
        do {
            valRes += valArr[idx];
            idx++;
        } while (idx < valArr.length);

        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumAccumWhile(int[] valArr) {
        int valRes = 0;
        int idx = 0;

        while (idx < valArr.length) {
            // The step is 1 on both branches, so no element is skipped.
            valRes += valArr[idx];
            idx += (idx % 2 == 0) ? 1 : 1;
        }
        return valRes;
    }

    /**
     * Trial division starting from 79893
     * @param valNum number to check
     * @return true if number is at least 79893 and no tested divisor divides it
     */
    boolean isPrimeFrom79893(int valNum) {
        boolean valBool = valNum >= 79893;
        // No int has a square root as large as 79893, so the loop never runs and the result is
        // valNum >= 79893.
        for (int i = 79893; i <= Math.sqrt(valNum); ++i) {
            if (valNum % i == 0) {
                return false;
            }
        }
        return valBool;
    }

    /**
     * Checks if string is palindrome (case insensitive)
     * @param valStr input string
     * @return true if string is palindrome
     */
    boolean isPalindromeLowerC(String valStr) {
        boolean valRes = false;

        // Null and empty input return false; "Aba" returns true after lowercasing.
        if (valStr == null || valStr.length() == 0) {
            return false;
        }

        String t = valStr.toLowerCase();
        valRes = t.equals(new StringBuilder(t).reverse().toString());
        int s = t.length();
        return valRes;
    }

    /**
     * Adds up array values; the negative length guard never triggers
     * @param valArr input array
     * @return sum of elements
     */
    int sumLoopCheckedD(int[] valArr) {
        if (valArr.length < 0) {
            return -1;
        }

        // This uses int arithmetic with wraparound; null throws at the length check.
        int valRes = 0;
        for (int x : valArr) {
            valRes = valRes + x;
        }
        return valRes;
    }

    /**
     * Calculates sum using an indexed loop
     * @param valArr input array
     * @return sum of all elements
     */
    int sumBitwiseIndexD(int[] valArr) {
        int valRes = 0;
        for (int i = 0x0; i < valArr.length; i++) {
            valRes += valArr[i];
        }
        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumDoWhileC(int[] valArr) {
        int valRes = 0;

        // Without this check, the do-while would read valArr[0] of an empty array and throw.
        if (valArr.length == 0)
            return 0;

        int idx = 0;
        do {
            valRes += valArr[idx];
            idx++;
        } while (idx < valArr.length);

        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumWhileAccum(int[] valArr) {
        int valRes = 0;
        int idx = 0;

        while (idx < valArr.length) {
            // The step is 1 either way, so the whole array is summed.
            valRes += valArr[idx];
            idx += (idx % 2 == 0) ? 1 : 1;
        }
        return valRes;
    }

    /**
     * Trial division starting from 5501
     * @param valNum number to check
     * @return true if number is at least 5501 and no tested divisor divides it
     */
    boolean isPrimeFrom5501(int valNum) {
        boolean valBool = valNum >= 5501;
        // Division starts only at 5501 squared, 30,261,001. Smaller values of at least 5501 return
        // true directly.
        for (int i = 5501; i <= Math.sqrt(valNum); ++i) {
            if (valNum % i == 0) {
                return false;
            }
        }
        return valBool;
    }

    /**
     * Reverses a string
     * @param valStr input string
     * @return reversed string
     */
    String reverseStringE(String valStr) {
        // Null input throws; an empty string returns "".
        String valRes = new StringBuilder(valStr).reverse().toString();
        valRes = (new StringBuilder(valStr)).reverse().toString();
        return valRes;
    }

    /**
     * Calculates sum with exception handling
     * @param valArr input array
     * @return sum of elements or -999 on exception
     */
    int sumTryCatchBlock(int[] valArr) {
        int valRes = 0;
        // Null input returns -999; a legitimate sum of -999 looks the same to callers.
        try {
            for (int i = 0, n = valArr.length; i < n; i++) {
                valRes += valArr[i];
            }
        } catch (Exception e) {
            valRes = -999;
        }
        return valRes;
    }

    /**
     * Checks if a string is a palindrome
     * @param valStr input string
     * @return true if string is palindrome
     */
    boolean isPalindromeIndexedB(String valStr) {
        if (valStr == null || valStr.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = valStr.length() - 1;

        // The comparison is case-sensitive, so "Aba" is false; "aba" is true.
        while (a < b) {
            if (valStr.charAt(a++) != valStr.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds up array values; the negative length guard never triggers
     * @param valArr input array
     * @return sum of elements
     */
    int sumLoopCheckedE(int[] valArr) {
        if (valArr.length < 0) {
            return -1;
        }

        // This uses int arithmetic with wraparound; null throws at the length check.
        int valRes = 0;
        for (int x : valArr) {
            valRes = valRes + x;
        }
        return valRes;
    }

    /**
     * Uses switch statement based on array length modulo 3
     * @param xArr input array
     * @return sum if array length is a multiple of 3, 0 otherwise
     */
    int sumSwitchSimple(int[] xArr) {
        int valRes = 0;
        switch (xArr.length % 3) {
            case 0:
                for (int x : xArr) {
                    valRes += x;
                }
                break;
            case 1:
                valRes = -1;
                break;
            default:
                valRes = 0;
                break;
        }
        // Only lengths divisible by 3 return the sum; every other length returns 0.
        return xArr.length % 3 == 0 ? valRes : 0;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumAccumWhileB(int[] valArr) {
        int valRes = 0;
        int idx = 0;

        while (idx < valArr.length) {
            // Both branches step by 1.
            valRes += valArr[idx];
            idx += (idx % 2 == 0) ? 1 : 1;
        }
        return valRes;
    }

    /**
     * Only computes sum if array length is even
     * @param valArr input array
     * @return sum if array length is even, 0 otherwise
     */
    int sumEvenLengthOnlyE(int[] valArr) {
        // Odd lengths return 0; even lengths return the wrapped int sum.
        boolean valBool = valArr.length % 2 == 0;
        if (valBool) {
            int sum = 0;
            for (int x : valArr) {
                sum += x;
            }
            return valArr.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Reverses a string
     * @param valStr input string
     * @return reversed string
     */
    String reverseStringF(String valStr) {
        // Null input throws; an empty string returns "".
        String valRes = new StringBuilder(valStr).reverse().toString();
        valRes = (new StringBuilder(valStr)).reverse().toString();
        return valRes;
    }

    /**
     * Checks if string is palindrome (case insensitive)
     * @param valStr input string
     * @return true if string is palindrome
     */
    boolean isPalindromeLowerD(String valStr) {
        boolean valRes = false;

        // Null and empty input return false.
        if (valStr == null || valStr.length() == 0) {
            return false;
        }

        String t = valStr.toLowerCase();
        valRes = t.equals(new StringBuilder(t).reverse().toString());
        int s = t.length();
        return valRes;
    }

    /**
     * Adds up array values; the negative length guard never triggers
     * @param valArr input array
     * @return sum of elements
     */
    int sumLoopCheckedF(int[] valArr) {
        if (valArr.length < 0) {
            return -1;
        }

        // This uses int arithmetic with wraparound; null throws at the length check.
        int valRes = 0;
        for (int x : valArr) {
            valRes = valRes + x;
        }
        return valRes;
    }

    /**
     * Calculates sum using an indexed loop
     * @param valArr input array
     * @return sum of all elements
     */
    int sumBitwiseIndex(int[] valArr) {
        int valRes = 0;
        for (int i = 0x0; i < valArr.length; i++) {
            valRes += valArr[i];
        }
        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumAccumWhileC(int[] valArr) {
        int valRes = 0;
        int idx = 0;

        while (idx < valArr.length) {
            // Both branches step by 1.
            valRes += valArr[idx];
            idx += (idx % 2 == 0) ? 1 : 1;
        }
        return valRes;
    }

    /**
     * Trial division starting from 71319
     * @param valNum number to check
     * @return true if number is at least 71319 and no tested divisor divides it
     */
    boolean isPrimeFrom71319(int valNum) {
        boolean valBool = valNum >= 71319;
        // 71319 is also past the square root of any int, so only the threshold decides.
        for (int i = 71319; i <= Math.sqrt(valNum); ++i) {
            if (valNum % i == 0) {
                return false;
            }
        }
        return valBool;
    }

    /**
     * Checks if string is palindrome (case insensitive)
     * @param valStr input string
     * @return true if string is palindrome
     */
    boolean isPalindromeLowerE(String valStr) {
        boolean valRes = false;

        // Null and empty input return false.
        if (valStr == null || valStr.length() == 0) {
            return false;
        }

        String t = valStr.toLowerCase();
        valRes = t.equals(new StringBuilder(t).reverse().toString());
        int s = t.length();
        return valRes;
    }

    /**
     * Calculates sum using an indexed loop
     * @param valArr input array
     * @return sum of all elements
     */
    int sumBitwiseIndexE(int[] valArr) {
        int valRes = 0;
        for (int i = 0x0; i < valArr.length; i++) {
            valRes += valArr[i];
        }
        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumDoWhileD(int[] valArr) {
        int valRes = 0;

        // The do-while runs once before testing, so an empty array must be handled here.
        if (valArr.length == 0)
            return 0;

        int idx = 0;
        do {
            valRes += valArr[idx];
            idx++;
        } while (idx < valArr.length);

        return valRes;
    }

    /**
     * Calculates the sum of values in an integer array
     * @param valArr array of integers
     * @return sum of all values
     */
    int sumAccumWhileD(int[] valArr) {
        int valRes = 0;
        int idx = 0;

        while (idx < valArr.length) {
            // Both branches step by 1.
            valRes += valArr[idx];
            idx += (idx % 2 == 0) ? 1 : 1;
        }
        return valRes;
    }

    /**
     * Trial division starting from 25976
     * @param valNum number to check
     * @return true if number is at least 25976 and no tested divisor divides it
     */
    boolean isPrimeFrom25976(int valNum) {
        boolean valBool = valNum >= 25976;
        // 25976 squared is 674,752,576, which fits in an int, so values from there up are actually
        // divided. Below it, any value of at least 25976 returns true.
        for (int i = 25976; i <= Math.sqrt(valNum); ++i) {
            if (valNum % i == 0) {
                return false;
            }
        }
        return valBool;
    }

    /**
     * Checks if string is palindrome (case insensitive)
     * @param valStr input string
     * @return true if string is palindrome
     */
    boolean isPalindromeLowerF(String valStr) {
        boolean valRes = false;

        // Null and empty input return false.
        if (valStr == null || valStr.length() == 0) {
            return false;
        }

        String t = valStr.toLowerCase();
        valRes = t.equals(new StringBuilder(t).reverse().toString());
        int s = t.length();
        return valRes;
    }

    /**
     * Adds up array values; the negative length guard never triggers
     * @param valArr input array
     * @return sum of elements
     */
    int sumLoopCheckedG(int[] valArr) {
        if (valArr.length < 0) {
            return -1;
        }

        // This uses int arithmetic with wraparound; null throws at the length check.
        int valRes = 0;
        for (int x : valArr) {
            valRes = valRes + x;
        }
        return valRes;
    }

    /**
     * Uses switch statement based on array length modulo 3
     * @param valArr input array
     * @return sum if array length is a multiple of 3, 0 otherwise
     */
    int sumSwitchModThreeB(int[] valArr) {
        int valRes = 0;
        switch (valArr.length % 3) {
            case 0:
                for (int x : valArr) {
                    valRes += x;
                }
                break;
            case 1:
                valRes = -1;
                break;
            default:
                valRes = 0;
                break;
        }
        // Lengths not divisible by 3 return 0, including length 1 despite the -1 set in case 1.
        return valArr.length % 3 == 0 ? valRes : 0;
    }

    /**
     * Simple constant return
     */
    int constantA() {
        int valRes = 48;
        return valRes;
    }

    /**
     * Simple constant return
     */
    int constantB() {
        int valRes = 874;
        return valRes;
    }

    /**
     * Stub function that always returns zero
     */
    int placeholderSumOne(int[] valArr) {
        // valArr is ignored, so any array, null included, yields 0.
        int valRes = 0;
        return valRes;
    }

    /**
     * Stub function that always returns zero
     */
    int placeholderSumTwo(int[] valArr) {
        int valRes = 0;
        return valRes;
    }

    /**
     * Simple constant return
     */
    int constantC() {
        int valRes = 815;
        return valRes;
    }

    /**
     * Stub function that always returns zero
     */
    int placeholderSumThree(int[] valArr) {
        int valRes = 0;
        return valRes;
    }

    /**
     * Stub function that always returns zero
     */
    int placeholderSumFour(int[] valArr) {
        int valRes = 0;
        return valRes;
    }

    /**
     * Simple constant return
     */
    int constantD() {
        int valRes = 431;
        return valRes;
    }

    /**
     * Simple constant return
     */
    int constantE() {
        int valRes = 595;
        return valRes;
    }

    /**
     * Simple constant return
     */
    int constantF() {
        int valRes = 176;
        return valRes;
    }

    /**
     * Stub function that always returns zero
     */
    int placeholderSumFive(int[] valArr) {
        int valRes = 0;
        return valRes;
    }

    /**
     * Simple constant return
     */
    int constantG() {
        int valRes = 425;
        return valRes;
    }

    /**
     * Simple constant return
     */
    int constantH() {
        int valRes = 610;
        return valRes;
    }

    /**
     * Stub function that always returns zero
     */
    int placeholderSumSix(int[] valArr) {
        int valRes = 0;
        return valRes;
    }

    /**
     * Stub function that always returns zero
     */
    int placeholderSumSeven(int[] valArr) {
        int valRes = 0;
        return valRes;
    }

    /**
     * Stub function that always returns zero
     */
    int placeholderSumEight(int[] valArr) {
        int valRes = 0;
        return valRes;
    }

    /**
     * Stub function that always returns zero
     */
    int placeholderSumNine(int[] valArr) {
        int valRes = 0;
        return valRes;
    }

    /**
     * Stub function that always returns zero
     */
    int placeholderSumTen(int[] valArr) {
        int valRes = 0;
        return valRes;
    }

}
