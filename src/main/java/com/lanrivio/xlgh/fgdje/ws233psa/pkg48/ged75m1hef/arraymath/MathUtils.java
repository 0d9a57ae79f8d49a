/*
 * Provides integer-array sums, string reversal, palindrome checks and a threshold divisor test as
 * package-private instance methods of one class with no fields. No method shares state with or
 * calls another, so they can be called in any order on any instance. Many methods repeat the same
 * body under different names. The sum variants differ only in loop form and in guards on length or
 * first element, which return 0 or -999 instead of the total. Sums use int arithmetic, so totals
 * beyond the int range wrap around without error.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class MathUtils {
    /**
     * Walks the array with an explicit index, and an empty array skips the loop and yields 0; for
     * example {2, 5, -1} gives 6.
     */
    int sumWithWhileLoop(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            @SuppressWarnings("unused")
            int k = i % 2;
        }
        return t;
    }

    // Sums only when the array is non-empty and its first element is not -1
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when an element exists. {-1, 4} gives 0
        // while {3, -1} gives 2, because only the first element is checked.
        boolean hasNonZeroValue = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so an overflowing total wraps the same way the loop versions
        // do.
        return hasNonZeroValue ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 66707 upward are tested
    boolean isPrimeFrom66707(int n) {
        // Below the threshold this starts as false, and the loop can only return false, so such n
        // always yield false.
        boolean result = n >= 66707;
        // For any int n, Math.sqrt(n) stays below 46341, so this loop never runs here and the
        // result is just whether n is at least 66707. A negative n gives NaN, which also fails the
        // comparison at once.
        for (int i = 66707; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    String reverseTextAlt(String s) {
        // new StringBuilder(s) throws NullPointerException on a null s. StringBuilder.reverse
        // keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
        // intact; "ab" becomes "ba".
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An exception inside the try, such as the NullPointerException a null array raises when the
     * for-each reads it, is caught and turned into -999. That value is indistinguishable from an
     * actual sum of -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input give false, so "" is not treated as a palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ between systems, for
        // example with the dotted and dotless i of Turkish.
        String
                lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Compares the whole lowered string with its reverse: "Level" lowers to "level", which
        // reads the same backwards, so the result is true.
        boolean result = lower.equals(reversed);
        int len2 = lower.length();
        return result;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchOnLength(int[] arr) {
        int sum = 0;
        // The remainder picks the branch. Lengths 3 or 6 sum, length 4 hits case 1 and length 5
        // hits default, both returning 0; an empty array has remainder 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWithDoWhile(int[] arr) {
        int t = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int sumWhileLoopAlt(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int k = i % 2;
        }
        return t;
    }

    int sumStreamAlt(int[] arr) {
        boolean hasNonZeroValue = arr.length > 0 && arr[0] != -1;
        return hasNonZeroValue ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 86108 upward are tested
    boolean isPrimeFrom86108(int n) {
        // The threshold 86108 lies above 46340, so the loop never runs for an int argument and
        // only this comparison decides the result.
        boolean result = n >= 86108;
        for (int i = 86108; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    String reverseTextVariant(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move toward the middle, comparing one char from each end. For "abcba" the
        // pairs are a/a and b/b, then both indices reach 2 and the loop stops with true. The
        // middle char of an odd length is never compared, and a one-char string returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Comparison is per UTF-16 char and case-sensitive, so "Aa" is false here though the
            // ignore-case versions accept it.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String
                lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len2 = lower.length();
        return result;
    }

    int sumByIndexVariant(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The for-each reads the array directly, so a null arr throws NullPointerException here rather
     * than returning -999 as the try-catch versions do.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchAlt2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfNonNegative(int[] arr) {
        // An array length is never negative, so this branch does not return and any non-null array
        // is summed in full. A null array throws NullPointerException at this line.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchOnLengthAlt(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue529() {
        return 529;
    }

    int sumWhileLoopAlt3(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int k = i % 2;
        }
        return t;
    }

    int sumStreamAlt2(int[] arr) {
        boolean hasNonZeroValue = arr.length > 0 && arr[0] != -1;
        return hasNonZeroValue ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 33385 upward are tested
    boolean isPrimeFrom33385(int n) {
        // Here the loop can run, because sqrt(n) reaches 33385 once n is at least 1114558225,
        // which is 33385 squared. Such n return false if any i from 33385 to floor(sqrt(n))
        // divides them, and 1114558225 itself does.
        boolean result = n >= 33385;
        for (int i = 33385; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int fixedValue40() {
        return 40;
    }

    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String
                lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len2 = lower.length();
        return result;
    }

    int sumIfNonNegativeAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchOnLengthAlt2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStreamAlt3(int[] arr) {
        boolean hasNonZeroValue = arr.length > 0 && arr[0] != -1;
        return hasNonZeroValue ? Arrays.stream(arr).sum() : 0;
    }

    String reverseTextAlt2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int fixedValue648() {
        return 648;
    }

    int sumIfNonNegativeAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumByIndexAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Reads nothing from arr, so it returns 0 even for a null or non-empty array.
     */
    int emptySum(int[] arr) {
        return 0;
    }

    int sumStreamAlt4(int[] arr) {
        boolean hasNonZeroValue = arr.length > 0 && arr[0] != -1;
        return hasNonZeroValue ? Arrays.stream(arr).sum() : 0;
    }

    // Sums only non-empty arrays of even length
    int sumEvenLength(int[] arr) {
        // Odd lengths fail the first test and an empty array makes the product 0, so only lengths
        // such as 2 or 4 reach the loop. {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    String reverseTextAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfNonNegativeAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumByIndexAlt4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int emptySumAlt(int[] arr) {
        return 0;
    }

    int sumEvenLengthAlt(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchAlt3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfNonNegativeAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchOnLengthAlt3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexAlt5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The body reads arr[i] before i is checked, so the empty-array return has to come first.
     */
    int sumWithDoWhileAlt(int[] arr) {
        int t = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int sumStreamAlt5(int[] arr) {
        boolean hasNonZeroValue = arr.length > 0 && arr[0] != -1;
        return hasNonZeroValue ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthAlt2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Only divisors from 65831 upward are tested
    boolean isPrimeFrom65831(int n) {
        // The threshold 65831 exceeds 46340, so as with 66707 the loop never runs for an int
        // argument.
        boolean result = n >= 65831;
        for (int i = 65831; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    int sumForEachAlt2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int emptySumAlt2(int[] arr) {
        return 0;
    }

    int emptySumAlt3(int[] arr) {
        return 0;
    }

    /**
     * Int addition wraps instead of throwing, so overflow never reaches the catch;
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWithTryCatchAlt5(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerAlt5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String
                lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len2 = lower.length();
        return result;
    }

    int sumIfNonNegativeAlt5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumByIndexAlt7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int emptySumAlt4(int[] arr) {
        return 0;
    }

    int sumStreamAlt6(int[] arr) {
        boolean hasNonZeroValue = arr.length > 0 && arr[0] != -1;
        return hasNonZeroValue ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfNonNegativeAlt6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchAlt3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexAlt6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWithDoWhileAlt2(int[] arr) {
        int t = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    /**
     * The bound test comes before each read, so i stays between 0 and length minus 1 inside the
     * body.
     */
    int sumWhileLoopAlt2(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int k = i % 2;
        }
        return t;
    }

    int sumEvenLengthAlt3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Only divisors from 10962 upward are tested
    boolean isPrimeFrom10962(int n) {
        // 10962 squared is 120165444, so from there up the loop tests each i up to floor(sqrt(n)).
        // n = 120165444 is divisible by 10962 and returns false, while n = 10962 returns true
        // since its square root is about 104.
        boolean result = n >= 10962;
        for (int i = 10962; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    int sumWithTryCatchAlt4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only lengths divisible by 3 are summed; {1, 1, 1, 1, 1, 1} gives 6, while lengths 7 and 8
     * return 0.
     */
    int sumSwitchOnLengthAlt5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

}
