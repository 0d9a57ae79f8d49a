/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds package-private
 * helpers that share no fields and do not call one another. Most helpers add up an int array under
 * a condition on its length or first element, or inside a try/catch. Others test strings for
 * palindromes, reverse them, or try divisors upward from a fixed lower bound. The sums use int
 * arithmetic, so large totals wrap around silently. A null array throws NullPointerException
 * everywhere except the try/catch variants and the stubs.
 */
package com.demo.app.generated.helpers.pkg80.screens.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericHelpersActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before the layout is set, so this call has to stay
        // first.
        super.onCreate(savedInstanceState);
        // Views in the inflated layout exist only after this call, so any view lookups must come
        // after it.
        setContentView(R.layout.activity_abfkrsaawmlzyrrbyzu0activity_bqlluu0activity_hzuxga0);
    }

    // Prime check, only divisors from 167 up are tested
    boolean isPrime167(int n) {
        // Inputs below 167 are rejected here. Above that, only divisors from 167 to the square
        // root are tried. For example, any n from 167 to 27888 has a square root under 167, so the
        // loop never runs and true is returned. For n = 27889 = 167 * 167, i = 167 divides n and
        // false is returned.
        if (n < 167) return false;
        // The bound is recomputed as a double on every pass, and i is widened to double for the
        // comparison.
        for (int i = 167; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Sum via For-Each
    int sumForEach(int[] arr) {
        int sum = 0;
        // An empty array returns 0. Totals past Integer.MAX_VALUE wrap to negative values without
        // an exception.
        for (int num : arr) sum += num;
        return sum;
    }

    // Palindrome Check CASE-INSENSITIVE
    boolean isPalindromeLower(String s) {
        // Both null and "" return false, so the empty string is not counted as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale. It is done before reversing, so "Abba" becomes
        // "abba", equals its reverse, and returns true.
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // Sum with a guard on the array length
    int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Switch on Remainder: sums only when the length is a multiple of 3
    int sumSwitchOnRemainder(int[] arr) {
        int sum = 0;
        // The remainder picks the branch. Length 6 gives 0 and the elements are summed. Length 4
        // gives 1 and length 5 gives 2, and both return 0. An empty array takes case 0 and returns
        // 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sum via while loop
    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length)
            sum += arr[i++];
        return sum;
    }

    // Java 8 Streams
    int sumStream(int[] arr) {
        // The short-circuit && stops arr[0] from being read on an empty array. For example, {2, 5}
        // returns 7, while {-1, 5} returns 0 without summing.
        boolean condition = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow the same way the loop versions do.
        return (condition) ? Arrays.stream(arr).sum() : 0;
    }

    // Sum if Even Length
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // Both tests must pass before summing. Length 4 sums every element. Length 3 fails the
        // parity test and returns 0. Length 0 is even, but 0 * 3 is not positive, so it also
        // returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    // Prime check, only divisors from 150 up are tested
    boolean isPrime150(int n) {
        // This uses the same scheme with a bound of 150. Any n from 150 to 22499 returns true
        // without entering the loop, and 22500 = 150 * 150 returns false at i = 150.
        if (n < 150) return false;
        for (int i = 150; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Reverse String
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null str throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Sum via For-Each
    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Sum inside try/catch, -999 on failure
    int sumTryCatch(int[] arr) {
        // A null array throws NullPointerException inside the try, and the catch turns it into
        // -999. Overflow raises no exception, so a real total of -999 looks the same as a failure.
        try {
            int sum = 0;
            for(int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome Check (two-pointer)
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Both indices move inward together. For "racecar", the pairs (0,6), (1,5) and (2,4) are
        // compared, and the loop stops when both reach 3, so the middle character is never
        // checked. The comparison is case-sensitive, so "Abba" returns false.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Switch on Remainder
    int sumRemainderSwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sum Using do-while Loop
    int sumDoWhile(int[] arr) {
        // This guard is required because the do body runs once before its condition is tested, and
        // it would read arr[0] out of bounds on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Palindrome Check
    boolean isPalindromeCharPairs(String s) {
        // This behaves the same as isPalindromeTwoPointer. Odd lengths leave the centre character
        // unchecked, and null or empty input returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Palindrome Check - case-insensitive check
    boolean isPalindromeCaseInsensitive(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        // For "Noon", lowercasing gives "noon", which equals its reverse and returns true.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // Sum with a guard on the array length
    int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Switch on Remainder
    int sumModuloSwitch(int[] arr) {
        int sum = 0;
        // Only lengths divisible by 3, including 0, reach the summing branch. Every other length
        // returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sum via while loop
    int sumWhileLoop2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length)
            sum += arr[i++];
        return sum;
    }

    // Sum if Even Length
    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        // A length of 2 passes both tests and sums both elements. A length of 1 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    // Reverse String
    String reverseStringAlt(String str) {
        // Reversing "abc" gives "cba". Null input throws NullPointerException when the
        // StringBuilder is constructed.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Sum inside try/catch, -999 on failure
    int sumTryCatch2(int[] arr) {
        // This is identical to sumTryCatch. A null array yields -999 through the catch.
        try {
            int sum = 0;
            for(int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome Check
    boolean isPalindromeCharPairs2(String s) {
        // Each pass compares one pair and advances both indices, so a string of length n needs at
        // most n / 2 comparisons.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Palindrome Check - case-insensitive check
    boolean isPalindromeCaseInsensitive2(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // Sum with a guard on the array length
    int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Sum Using do-while Loop
    int sumDoLoop(int[] arr) {
        // The early return for an empty array keeps the do body from reading past the end.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Java 8 Streams
    int sumStream2(int[] arr) {
        // Only the first element is inspected. {3, -1} passes the test and returns 2.
        boolean condition = arr.length > 0 && arr[0] != -1;
        return (condition) ? Arrays.stream(arr).sum() : 0;
    }

    // Sum if Even Length
    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    // Sum via For-Each
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Sum inside try/catch, -999 on failure
    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for(int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome Check - case-insensitive check
    boolean isPalindromeCaseInsensitive3(String s) {
        // Null or empty input returns false before toLowerCase can be called on null.
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // Sum with a guard on the array length
    int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Switch on Remainder
    int sumSwitchRemainder2(int[] arr) {
        int sum = 0;
        // Length 3 sums, for example {1, 2, 3} gives 6. Length 2 falls to the default branch and
        // returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Iterate with index
    int sumByIndex2(int[] arr) {
        int sum = 0;
        // An empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Sum Using do-while Loop
    int sumDoWhile2(int[] arr) {
        // Length 1 runs the body once and stops when i reaches 1.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Java 8 Streams
    int sumStream3(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return (condition) ? Arrays.stream(arr).sum() : 0;
    }

    // Sum if Even Length
    int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    // Prime check, only divisors from 15469 up are tested
    boolean isPrime15469(int n) {
        // The loop is entered only once n reaches 15469 squared, which is 239289961. That value
        // returns false at i = 15469, while any n from 15469 up to 239289960 returns true.
        if (n < 15469) return false;
        for (int i = 15469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Reverse String
    String reverseString2(String str) {
        // Each call builds a new String, and the argument is not changed.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Sum via For-Each
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Palindrome Check
    boolean isPalindromeCharPairs3(String s) {
        // A single character leaves left equal to right, so the loop is skipped and true is
        // returned.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Iterate with index
    int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Sum if Even Length
    int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        // Length 6 sums all six elements. Length 5 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    // Switch on Remainder
    int sumSwitchRemainder3(int[] arr) {
        int sum = 0;
        // This is the same dispatch as the other remainder switches. Only lengths 0, 3, 6 and so
        // on are summed.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sum Using do-while Loop
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Index i reaches arr.length exactly when the condition fails, so no out-of-bounds
            // read occurs.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Java 8 Streams
    int sumStream4(int[] arr) {
        // A null array throws NullPointerException when arr.length is read, before the stream is
        // built.
        boolean condition = arr.length > 0 && arr[0] != -1;
        return (condition) ? Arrays.stream(arr).sum() : 0;
    }

    // Sum if Even Length
    int sumIfEvenLength6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    // Reverse String
    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Palindrome Check
    boolean isPalindromeCharPairs4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Sum with a guard on the array length
    int sumGuardedForEach5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Iterate with index
    int sumForIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Sum if Even Length
    int sumIfEvenLength7(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    // Prime check, only divisors from 31236 up are tested
    boolean isPrime31236(int n) {
        // The largest int is 2147483647, whose square root is about 46340.95. The loop therefore
        // tries at most the divisors 31236 through 46340. The first n that enters it is 975687696,
        // which is 31236 squared and returns false.
        if (n < 31236) return false;
        for (int i = 31236; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Reverse String
    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Palindrome Check
    boolean isPalindromeCharPairs5(String s) {
        // Comparison is by char value, so accented and unaccented letters count as different.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Palindrome Check NORMALIZED
    boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Only case is changed. Spaces and punctuation stay in place, so "A man" gives "a man",
        // whose reverse "nam a" differs, and the result is false.
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // Sum with a guard on the array length
    int sumGuardedForEach6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Switch on Remainder
    int sumSwitchRemainder4(int[] arr) {
        int sum = 0;
        // Java's % can return a negative value only for a negative left operand, and an array
        // length is never negative, so the remainder here is 0, 1 or 2.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Iterate with index
    int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Sum via while loop
    int sumWhileLoop3(int[] arr) {
        int i = 0, sum = 0;
        // An empty array fails the condition at once and returns 0.
        while (i < arr.length)
            sum += arr[i++];
        return sum;
    }

    // Sum if Even Length
    int sumIfEvenLength8(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    // Sum via For-Each
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Palindrome Check
    boolean isPalindromeCharPairs6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // If a mismatch is found, the method returns immediately without checking the
            // remaining pairs.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Switch on Remainder
    int sumSwitchRemainder(int[] arr) {
        int sum = 0;
        // With length 9 the sum of all nine elements is returned. With length 10 the result is 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Iterate with index
    int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Returns a fixed number
    int getOtherNumber() {
        return 771;
    }

    // Stub sum, always 0
    int stubSumA(int[] dummyArr) {
        // The array is never read, so even a null argument returns 0 without throwing.
        return 0;
    }

    // Returns a fixed number
    int getAltNumber() {
        return 221;
    }

    // Stub sum, always 0
    int stubSumB(int[] dummyArr) {
        return 0;
    }

    // Stub sum, always 0
    int stubSumC(int[] a) {
        // The parameter is ignored, so the result does not depend on its contents or length.
        return 0;
    }

    // Stub sum, always 0
    int stubSumD(int[] b) {
        return 0;
    }

}
