/*
 * Sums int arrays under several guards, reverses strings, and tests strings for palindromes,
 * either case-sensitively with two moving indices or case-insensitively against a reversed copy.
 * It also has bounded divisor checks and methods that return fixed numbers. The class has no
 * fields, so every method depends only on its argument and calls may come in any order, and no
 * method calls another. Numbered variants of a name repeat one body, except the isPrime variants,
 * which differ in their starting divisor. Sums wrap silently on int overflow, and a null array
 * throws except in the try-catch and stub variants.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * 数値配列と文字列の基本操作を提供するユーティリティクラスです。
 */
class NumericArrayUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the sum of all
     * elements. For example {-1, 5} gives 0 while {2, -1} gives 1, because only index 0 is tested.
     */
    int sumStreamGuarded1(int[] arr) {
        // The length test comes first so that arr[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum wraps on overflow just like a plain int loop, so {Integer.MAX_VALUE,
            // 1} yields Integer.MIN_VALUE.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // edge-case: 長さが偶数のときのみループで加算（奇数は0）
    int sumIfEvenLength1(int[] arr) {
        int sum = 0;
        // Lengths 2 and 4 are summed, while length 3 returns 0 whatever the values. An empty array
        // fails the second condition but gives 0 either way.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so "abc" becomes "cba". A
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // edge-case: 例外をキャッチして合計を-999で返す
    int sumWithTryCatch1(int[] arr) {
        int sum = 0;
        // The loop can only fail when arr is null, so a null array yields -999 instead of an
        // exception. A genuine sum of -999, such as {-1000, 1}, returns the same value.
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale and compares the result with its reversed copy, so "Aba"
     * becomes "aba" and returns true. Null and the empty string return false rather than true.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int processedLength = s.length();
        return result;
    }

    /**
     * An empty array returns 0, and a null array throws NullPointerException at the for-each.
     */
    int sumNegativeLengthCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Gives the same result as the for-each sums, reading indices 0 through arr.length - 1 in
     * order.
     */
    int sumByIndex1(int[] arr) {
        int sum = 0;
        for (int i = 0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // edge-case: do-while で最低1回はループを回そうとする（空配列の場合に0を返す）
    int sumDoWhile1(int[] arr) {
        // Without this guard the do-while body would read arr[0] before any length test and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Gives the same total as sumForEach1. i is incremented after each read, so the last index
     * read is arr.length - 1 and the loop ends when i equals the length.
     */
    int accumulateWhile1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseText2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The check
     * is case-sensitive, so "Aba" is false here though isPalindromeIgnoreCase1 accepts it.
     */
    boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, then l=2 passes r=1 and the method returns
        // true. For "aba" the middle character is never compared, and a one-character string skips
        // the loop entirely.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int processedLength = s.length();
        return result;
    }

    int sumNegativeLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByIndex2(int[] arr) {
        int sum = 0;
        for (int i = 0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int accumulateWhile2(int[] arr) {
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
     * Uses the same guard as sumStreamGuarded1, so both {-1} and {} return 0.
     */
    int sumStreamGuarded2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * A null array is caught here and returns -999.
     */
    int sumWithTryCatch2(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // 長さが3で割り切れる場合のみ合計を返し、それ以外は0を返す
    int sumModulo3Switch1(int[] arr) {
        // Length 3 gives remainder 0, so {1, 2, 3} returns 6. Lengths 4 and 5 give remainders 1
        // and 2, and both return fallback. An empty array has remainder 0 and returns 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int v : arr) sum += v;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumStreamGuarded3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 43320以上の約数のみを調べ、43320未満は常にfalse
    boolean isPrime1(int n) {
        int start = 43320;
        // Math.sqrt of a negative n is NaN, so the bound test fails at once and negative n return
        // false without looping.
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= start;
    }

    String reverseText3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive like isPalindromeTwoPointer1, so "Noon" returns false because 'N' and 'n'
     * differ.
     */
    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int processedLength = s.length();
        return result;
    }

    int sumNegativeLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        // This guard is what lets the do-while below assume at least one element exists.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuarded4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithTryCatch3(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumNegativeLengthCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * A six-element array of 4s has remainder 0 and returns 24.
     */
    int sumModulo3Switch2(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int v : arr) sum += v;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumStreamGuarded5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    String reverseText4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumWithTryCatch4(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int processedLength = s.length();
        return result;
    }

    /**
     * A seven-element array has remainder 1 and returns fallback 0 regardless of its values.
     */
    int sumModulo3Switch3(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int v : arr) sum += v;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuarded6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 84610以上の約数のみを調べ、84610未満は常にfalse
    boolean isPrime2(int n) {
        int start = 84610;
        // The square-root bound is evaluated again on every iteration, and i is compared with it
        // as a double.
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= start;
    }

    /**
     * The empty string reverses to the empty string, while null throws.
     */
    String reverseText5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumWithTryCatch5(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Because the comparison runs on the lowercased copy, "RaceCar" becomes "racecar" and returns
     * true.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int processedLength = s.length();
        return result;
    }

    int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A six-element array is summed, while a five-element array returns 0.
     */
    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    String reverseText6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Catching the exception keeps a null array from propagating and returns -999 instead.
     */
    int sumWithTryCatch6(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For {1, 2, 3} the loop runs three times, with sum 1, 3, then 6, and exits when i reaches 3.
     */
    int accumulateWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    // 51374以上の約数のみを調べ、51374未満は常にfalse
    boolean isPrime3(int n) {
        // A negative n fails the NaN bound as in isPrime1 and returns false.
        int start = 51374;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= start;
    }

    /**
     * For {5} the body runs once, i becomes 1, the condition fails, and 5 is returned.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    String reverseText7(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A single character such as "Q" lowercases to "q", equals its reverse, and returns true.
     */
    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int processedLength = s.length();
        return result;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 832 on every call without reading any input.
     */
    int fixedValue1() { return 832; }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int stubSum1(int[] arr) { return 0; }

    int stubSum2(int[] arr) { return 0; }

    int fixedValue2() { return 384; }

    int fixedValue3() { return 320; }

    int fixedValue4() { return 50; }

    int fixedValue5() { return 446; }

    int stubSum3(int[] arr) { return 0; }

    int stubSum4(int[] arr) { return 0; }

    /**
     * Returns 837 on every call without reading any input.
     */
    int fixedValue6() { return 837; }

    int fixedValue7() { return 719; }

    /**
     * Returns 0 whatever arr holds, null included.
     */
    int stubSum5(int[] arr) { return 0; }
}
