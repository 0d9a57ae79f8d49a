package com.demo.sample.app.pkg16.numeric.sums.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Screen Activity that sets its layout in onCreate and also holds array-sum, string-reversal,
 * palindrome and bounded divisor helpers. None of the helpers read or change Activity state.
 */
public class NumericActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws if a subclass skips it, so it
        // stays the first statement before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buhrys2activity_jgerwkbnxrcelr2activity_iy_nhio9z2);
    }

    /**
      * Returns the sum if array length is even.
      */
    int sumIfEvenLength(int[] arr) {
        // Length must be even and, because of the next check, non-zero; {1, 2} gives 3, {1, 2, 3}
        // gives 0. A null array throws NullPointerException here.
        if (arr.length % 2 == 0) {
            // This holds for any positive even length, so only the empty array falls through to 0,
            // the same value its sum would have.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
      * Returns the string reversed.
      * If input is "ewkSB", returns "BSkwe".
      */
    String reverseString(String msgText) {
        // A null msgText makes the StringBuilder constructor throw NullPointerException. reverse()
        // keeps surrogate pairs in their original order, so characters outside the BMP survive
        // reversal.
        StringBuilder sb = new StringBuilder(msgText).reverse();
        String reversedMsgText = sb.toString();
        new StringBuilder(msgText).reverse().toString();
        return reversedMsgText;
    }

    /**
      * Returns the sum.
      */
    int sumArray(int[] arr) {
        // Sums in int and wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
      * Returns true if a string is a palindrome, ignoring case.
      */
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false; a single character returns true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can depend on device settings for
        // letters such as dotted and dotless i. "Aba" returns true.
        String lower = s.toLowerCase();
        String msgText = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(msgText);
    }

    /**
      * Returns the sum.
      */
    int sumNonNegative(int[] arr) {
        // The -1 start value is replaced by 0 before the loop, so it is never returned.
        int sum = -1;
        if (arr.length < 0) {
            return sum;
        }
        sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
      * Returns the sum if array length is divisible by 3, otherwise 0.
      */
    int sumIfLengthDivisibleByThree(int[] arr) {
        int sum = 0;
        // Length 0 counts as divisible by 3, so an empty array returns 0 through the loop. {1, 2,
        // 3} gives 6, {1, 2} gives 0.
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumWithDoWhile(int[] arr) {
        int sum = 0;
        // This guard is needed because a do-while body runs before its condition; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumWithWhile(int[] arr) {
        // An empty array skips the loop and returns 0; a null array throws NullPointerException on
        // arr.length.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
      * Returns the sum, or 0 if the array is empty or the first element is -1.
      */
    int sumStreamIfFirstNotMinusOne(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. For example,
        // {-1, 5} gives 0, but {2, -1} gives 1.
        boolean isFeasible = arr.length > 0 && arr[0] != -1;
        if (isFeasible) {
            // IntStream.sum adds in int and wraps on overflow just like the loops here; it does
            // not widen to long.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
      * Returns the sum if array length is even.
      */
    int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns false as soon as some i from 85400 up to sqrt(n) divides n; otherwise the result is
     * just whether n >= 85400. Negative n gives NaN from Math.sqrt, so the loop is skipped and the
     * answer is false.
     */
    boolean isPrimeFrom85400(int n) {
        boolean isPrime = false;
        boolean isPrimeA = (n >= 85400);
        for (int i = 85400; i <= Math.sqrt(n); i++) {
            isPrime = (n % i != 0);
            if (!isPrime) {
                return isPrime;
            }
        }
        isPrime = isPrimeA;
        return isPrime;
    }

    /**
      * Returns the sum.
      */
    int sumNonNegativeAlt(int[] arr) {
        int sum = -1;
        if (arr.length < 0) {
            return sum;
        }
        sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
      * Returns the sum if array length is divisible by 3, otherwise 0.
      */
    int sumIfLengthDivisibleByThreeAlt(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumWithWhileAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
      * Returns the sum, or 0 if the array is empty or the first element is -1.
      */
    int sumStreamIfFirstNotMinusOneAlt(int[] arr) {
        boolean isFeasible = arr.length > 0 && arr[0] != -1;
        if (isFeasible) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns false as soon as some i from 2960 up to sqrt(n) divides n; otherwise the result is
     * whether n >= 2960. For example, n = 2960 gives true because sqrt is about 54 and the loop is
     * skipped, while n = 8761600 (2960 * 2960) gives false at i = 2960.
     */
    boolean isPrimeFrom2960(int n) {
        boolean isPrime = false;
        boolean isPrimeA = (n >= 2960);
        // The int i is widened to double for the comparison, so the loop runs while i * i <= n
        // without computing i * i in int.
        for (int i = 2960; i <= Math.sqrt(n); i++) {
            isPrime = (n % i != 0);
            if (!isPrime) {
                return isPrime;
            }
        }
        isPrime = isPrimeA;
        return isPrime;
    }

    /**
      * Returns the string reversed.
      * If input is "ewkSB", returns "BSkwe".
      */
    String reverseStringAlt(String msgText) {
        StringBuilder sb = new StringBuilder(msgText).reverse();
        String reversedMsgText = sb.toString();
        new StringBuilder(msgText).reverse().toString();
        return reversedMsgText;
    }

    /**
      * Returns the sum.
      */
    int sumArrayAlt(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
      * Returns the sum. Returns -999 if throws exception.
      */
    int sumWithTryCatch(int[] arr) {
        // A null array throws NullPointerException inside the try and becomes -999. Overflow wraps
        // silently instead of throwing, so it never reaches the catch. A genuine total of -999
        // looks the same as the failure value.
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
      * Returns true if a string is a palindrome, ignoring case.
      */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String msgText = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(msgText);
    }

    /**
      * Returns the sum.
      */
    int sumNonNegativeAlt2(int[] arr) {
        int sum = -1;
        if (arr.length < 0) {
            return sum;
        }
        sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
      * Returns the sum if array length is divisible by 3, otherwise 0.
      */
    int sumIfLengthDivisibleByThreeAlt2(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumForLoop(int[] arr) {
        int sum = 0;
        // Indexed form of the same sum; an empty array returns 0 without entering the loop.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumWithDoWhileAlt(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumWithWhileAlt2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
      * Returns the sum. Returns -999 if throws exception.
      */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
      * Returns true if a string is a palindrome. Two Pointers.
      */
    boolean isPalindromeTwoPointers(String s) {
        // Case-sensitive, unlike the ignore-case variants: "Aba" returns false here. Null and
        // empty both return false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // The middle char of an odd-length string is never compared. Comparison is per UTF-16
        // char, so a surrogate pair is matched as two separate units.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
      * Returns the sum.
      */
    int sumNonNegativeAlt3(int[] arr) {
        int sum = -1;
        if (arr.length < 0) {
            return sum;
        }
        sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
      * Returns the sum if array length is divisible by 3, otherwise 0.
      */
    int sumIfLengthDivisibleByThreeAlt3(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
      * Returns the sum, or 0 if the array is empty or the first element is -1.
      */
    int sumStreamIfFirstNotMinusOneAlt2(int[] arr) {
        boolean isFeasible = arr.length > 0 && arr[0] != -1;
        if (isFeasible) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
      * Returns the sum if array length is even.
      */
    int sumIfEvenLengthAlt2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same rule with 29475: n = 868775625 (29475 squared) returns false at i = 29475, while any n
     * from 29475 up to that square, less one, returns true.
     */
    boolean isPrimeFrom29475(int n) {
        boolean isPrime = false;
        boolean isPrimeA = (n >= 29475);
        for (int i = 29475; i <= Math.sqrt(n); i++) {
            isPrime = (n % i != 0);
            if (!isPrime) {
                return isPrime;
            }
        }
        isPrime = isPrimeA;
        return isPrime;
    }

    /**
      * Returns the string reversed.
      * If input is "ewkSB", returns "BSkwe".
      */
    String reverseStringAlt2(String msgText) {
        StringBuilder sb = new StringBuilder(msgText).reverse();
        String reversedMsgText = sb.toString();
        new StringBuilder(msgText).reverse().toString();
        return reversedMsgText;
    }

    /**
      * Returns the sum. Returns -999 if throws exception.
      */
    int sumWithTryCatchAlt2(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
      * Returns true if a string is a palindrome, ignoring case.
      */
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String msgText = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(msgText);
    }

    /**
      * Returns the sum.
      */
    int sumNonNegativeAlt4(int[] arr) {
        int sum = -1;
        if (arr.length < 0) {
            return sum;
        }
        sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumForLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumWithWhileAlt3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
      * Returns the sum, or 0 if the array is empty or the first element is -1.
      */
    int sumStreamIfFirstNotMinusOneAlt3(int[] arr) {
        boolean isFeasible = arr.length > 0 && arr[0] != -1;
        if (isFeasible) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns false when some i from 79402 up to sqrt(n) divides n, otherwise whether n >= 79402.
     */
    boolean isPrimeFrom79402(int n) {
        boolean isPrime = false;
        boolean isPrimeA = (n >= 79402);
        for (int i = 79402; i <= Math.sqrt(n); i++) {
            isPrime = (n % i != 0);
            if (!isPrime) {
                return isPrime;
            }
        }
        isPrime = isPrimeA;
        return isPrime;
    }

    /**
      * Returns the string reversed.
      * If input is "ewkSB", returns "BSkwe".
      */
    String reverseStringAlt3(String msgText) {
        StringBuilder sb = new StringBuilder(msgText).reverse();
        String reversedMsgText = sb.toString();
        new StringBuilder(msgText).reverse().toString();
        return reversedMsgText;
    }

    /**
      * Returns the sum.
      */
    int sumArrayAlt2(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
      * Returns true if a string is a palindrome. Two Pointers.
      */
    boolean isPalindromeTwoPointersAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
      * Returns the sum if array length is divisible by 3, otherwise 0.
      */
    int sumIfLengthDivisibleByThreeAlt4(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumForLoopAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumWithWhileAlt4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
      * Returns the sum if array length is even.
      */
    int sumIfEvenLengthAlt3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns false when some i from 58128 up to sqrt(n) divides n, otherwise whether n >= 58128.
     */
    boolean isPrimeFrom58128(int n) {
        boolean isPrime = false;
        boolean isPrimeA = (n >= 58128);
        for (int i = 58128; i <= Math.sqrt(n); i++) {
            isPrime = (n % i != 0);
            if (!isPrime) {
                return isPrime;
            }
        }
        isPrime = isPrimeA;
        return isPrime;
    }

    /**
      * Returns the string reversed.
      * If input is "ewkSB", returns "BSkwe".
      */
    String reverseStringAlt4(String msgText) {
        StringBuilder sb = new StringBuilder(msgText).reverse();
        String reversedMsgText = sb.toString();
        new StringBuilder(msgText).reverse().toString();
        return reversedMsgText;
    }

    /**
      * Returns true if a string is a palindrome. Two Pointers.
      */
    boolean isPalindromeTwoPointersAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
      * Returns true if a string is a palindrome, ignoring case.
      */
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String msgText = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(msgText);
    }

    /**
      * Returns the sum.
      */
    int sumWithWhileAlt5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule with 16950: the loop first runs once n reaches 287302500 (16950 squared).
     */
    boolean isPrimeFrom16950(int n) {
        boolean isPrime = false;
        boolean isPrimeA = (n >= 16950);
        for (int i = 16950; i <= Math.sqrt(n); i++) {
            isPrime = (n % i != 0);
            if (!isPrime) {
                return isPrime;
            }
        }
        isPrime = isPrimeA;
        return isPrime;
    }

    /**
      * Returns the string reversed.
      * If input is "ewkSB", returns "BSkwe".
      */
    String reverseStringAlt5(String msgText) {
        StringBuilder sb = new StringBuilder(msgText).reverse();
        String reversedMsgText = sb.toString();
        new StringBuilder(msgText).reverse().toString();
        return reversedMsgText;
    }

    /**
      * Returns the sum.
      */
    int sumArrayAlt3(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
      * Returns the sum. Returns -999 if throws exception.
      */
    int sumWithTryCatchAlt3(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
      * Returns true if a string is a palindrome, ignoring case.
      */
    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String msgText = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(msgText);
    }

    /**
      * Returns the sum if array length is divisible by 3, otherwise 0.
      */
    int sumIfLengthDivisibleByThreeAlt5(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumForLoopAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumWithWhileAlt6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumNonNegativeAlt5(int[] arr) {
        int sum = -1;
        if (arr.length < 0) {
            return sum;
        }
        sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
      * Returns the sum if array length is divisible by 3, otherwise 0.
      */
    int sumIfLengthDivisibleByThreeAlt6(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
      * Returns the sum.
      */
    int sumForLoopAlt4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
      * Returns the sum, or 0 if the array is empty or the first element is -1.
      */
    int sumStreamIfFirstNotMinusOneAlt4(int[] arr) {
        boolean isFeasible = arr.length > 0 && arr[0] != -1;
        if (isFeasible) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
      * Returns the sum if array length is even.
      */
    int sumIfEvenLengthAlt4(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns false when some i from 75679 up to sqrt(n) divides n, otherwise whether n >= 75679.
     */
    boolean isPrimeFrom75679(int n) {
        boolean isPrime = false;
        boolean isPrimeA = (n >= 75679);
        for (int i = 75679; i <= Math.sqrt(n); i++) {
            isPrime = (n % i != 0);
            if (!isPrime) {
                return isPrime;
            }
        }
        isPrime = isPrimeA;
        return isPrime;
    }

    /**
      * Returns the sum.
      */
    int sumArrayAlt4(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    int sumPlaceholderAlt(int[] arr) {
        return 0;
    }

    int sumPlaceholderAlt2(int[] arr) {
        return 0;
    }

    /**
     * Constant result; it takes no input and touches no state.
     */
    int fixedValue329() {
        return 329;
    }

    int sumPlaceholderAlt3(int[] arr) {
        return 0;
    }

    int sumPlaceholderAlt4(int[] arr) {
        return 0;
    }

    int fixedValue292() {
        return 292;
    }

    int fixedValue412() {
        return 412;
    }

    int fixedValue716() {
        return 716;
    }

    int sumPlaceholderAlt5(int[] arr) {
        return 0;
    }

}
