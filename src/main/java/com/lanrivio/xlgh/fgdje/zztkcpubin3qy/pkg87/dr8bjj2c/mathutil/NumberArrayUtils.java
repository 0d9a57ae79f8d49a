/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes, reverse strings, and
 * test whether an int has no divisor from a fixed start up to its square root. Every method reads
 * only its arguments and locals and shares no fields, so the methods can be called in any order.
 * Many methods are several copies of the same body, so a change to one rule may need to be
 * repeated in each copy. Sums are plain int additions that wrap on overflow. The sum variants
 * differ only in which lengths, first values or exceptions turn the result into 0 or -999.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Number array and string helper methods.
 */
class NumberArrayUtils {

    /**
     * Sums arr only when its length is even and non-zero; the product with 3 is positive for any
     * ordinary positive length. An odd length such as 3 returns 0 without reading any element,
     * while [1, 2] returns 3.
     */
    int sumIfEvenLength(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Adds every element. If the loop throws, for example a NullPointerException when arr is null,
     * the partial sum is dropped and -999 is returned. Integer overflow does not throw, so it
     * wraps instead of reaching the catch.
     */
    int sumWithTryCatch(int[] arr) {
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

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty input return false. A one-character string returns true because the loop never runs,
     * and "abba" checks a/a then b/b and returns true. The comparison is by char, so case matters.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder reverse,
     * so "Abba" becomes "abba" and matches. Null and empty input return false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int check = normalized.length();
        return result;
    }

    /**
     * Indexed loop over all elements; an empty array gives 0.
     */
    int sumPlain(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * While-loop form of the same sum; i advances once per element, so the loop ends after
     * arr.length steps.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int modTwo = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum of
     * all elements. For example, [-1, 5] gives 0 and [2, -1] gives 1.
     */
    int sumStream(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For-each sum of all elements, 0 when empty.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome, with the same results for null, empty and
     * single-character input.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the elements only when the length is a multiple of three, including zero.
     */
    int sumModThreeCase(int[] arr) {
        int result;
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // Every non-zero remainder maps to 0 here, so a length of 4 (remainder 1) returns 0 even
        // though result holds -1.
        return mod == 0 ? result : 0;
    }

    /**
     * Do-while sum; the body runs once before the condition is checked.
     */
    int sumDoWhile(int[] arr) {
        // Without this guard an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumStream: 0 when empty or when the first element is -1.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumIfEvenLength; [4, 5, 6] has an odd length and gives 0.
     */
    int sumIfEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Returns true only when n is at least 77142 and no i from 77142 up to the square root of n
     * divides n. Because 77142 squared is larger than Integer.MAX_VALUE, the loop condition fails
     * on its first test for every int. The result therefore depends on n >= 77142 alone, and
     * negative n gives false.
     */
    boolean isPrimeFrom77142(int n) {
        boolean result = true;
        boolean isLarge = n >= 77142;
        int i = 77142;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return isLarge && result;
    }

    /**
     * Another copy of the two-pointer palindrome check.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum, identical to sumPlain.
     */
    int sumPlain2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Copy of sumStream's rule.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Copy of sumIfEvenLength's rule; an empty array gives 0.
     */
    int sumIfEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Reverses the char order through StringBuilder, so "abc" gives "cba" and "" gives "".
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, same as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The length test is never true because array lengths are never negative, so this returns the
     * plain element sum; [3, -3] gives 0.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Indexed sum copy.
     */
    int sumPlain3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Do-while sum with the empty-array guard that keeps arr[0] from being read.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum, same as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int modTwo = i % 2;
        }
        return s;
    }

    /**
     * Even, non-zero length sum; [1, 2, 3, 4] gives 10.
     */
    int sumIfEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Reverses input through StringBuilder, like reverseString.
     */
    String reverseChars(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sum that turns any exception from the loop, such as a null arr, into -999.
     */
    int sumWithTryCatch2(int[] arr) {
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

    /**
     * Indexed sum copy.
     */
    int sumPlain4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Do-while sum copy, guarded against an empty array.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Copy of sumStream's rule; [0] passes the check and the stream returns 0.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 7278 squared is 52969284, which is within int range, so the loop does run for n at or above
     * that value. For n = 52969284 the first step divides evenly by 7278 and returns false. Any n
     * from 7278 up to 52969283 returns true without testing a divisor.
     */
    boolean isPrimeFrom7278(int n) {
        boolean result = true;
        boolean isLarge = n >= 7278;
        int i = 7278;
        // Math.sqrt returns a double, so i is widened for the comparison and the loop stops once i
        // passes the root.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return isLarge && result;
    }

    /**
     * StringBuilder reversal, same as reverseString.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same -999-on-exception sum as sumWithTryCatch.
     */
    int sumSafeGuard(int[] arr) {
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

    /**
     * Two-pointer palindrome copy; "ab" compares a with b and returns false.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome copy; "Aa" lowercases to "aa" and returns true.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int check = normalized.length();
        return result;
    }

    /**
     * Plain sum behind a length test that cannot pass.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Mod-three copy: a length of 6 returns the sum, a length of 5 returns 0.
     */
    int sumModThreeCase2(int[] arr) {
        int result;
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Do-while sum copy with the empty-array guard.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum copy.
     */
    int sumWhileLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int modTwo = i % 2;
        }
        return s;
    }

    /**
     * Copy of sumStream's first-element rule.
     */
    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero length sum copy.
     */
    int sumIfEvenLength5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * StringBuilder reversal copy.
     */
    String reverseChars2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome copy.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome copy.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int check = normalized.length();
        return result;
    }

    /**
     * Plain sum behind a length test that cannot pass.
     */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Mod-three copy: returns the sum only for lengths 0, 3, 6 and so on.
     */
    int sumModThreeBranch(int[] arr) {
        int result;
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 45030 squared is 2027700900, just under Integer.MAX_VALUE, so the loop runs only for n from
     * that value upward. n = 2027700900 divides by 45030 and returns false, while smaller n at or
     * above 45030 return true.
     */
    boolean isPrimeFrom45030(int n) {
        boolean result = true;
        boolean isLarge = n >= 45030;
        int i = 45030;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return isLarge && result;
    }

    /**
     * StringBuilder reversal copy.
     */
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum copy.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Two-pointer palindrome copy.
     */
    boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * While-loop sum copy.
     */
    int sumWhileLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int modTwo = i % 2;
        }
        return s;
    }

    /**
     * Copy of sumStream's first-element rule.
     */
    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero length sum copy.
     */
    int sumIfEvenLength6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * As with 77142, 86001 squared is beyond the int range, so no divisor is ever tested and the
     * result is just n >= 86001.
     */
    boolean isPrimeFrom86001(int n) {
        boolean result = true;
        boolean isLarge = n >= 86001;
        int i = 86001;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return isLarge && result;
    }

    /**
     * For-each sum copy.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum returning -999 if the loop throws.
     */
    int sumSafeGuard2(int[] arr) {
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

    /**
     * Two-pointer palindrome copy.
     */
    boolean isPalindrome7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum behind a length test that cannot pass.
     */
    int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Mod-three copy with the same 0 result for any non-zero remainder.
     */
    int sumModThree(int[] arr) {
        int result;
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed sum copy.
     */
    int sumPlain5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Even, non-zero length sum copy.
     */
    int sumIfEvenLength7(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * StringBuilder reversal copy.
     */
    String reverseChars3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum copy.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Lowercase-and-reverse palindrome copy.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int check = normalized.length();
        return result;
    }

    /**
     * Plain sum behind a length test that cannot pass.
     */
    int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Do-while sum copy with the empty-array guard.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Takes no input and returns the same fixed constant on every call.
     */
    int randomIntStubA() {
        return 329;
    }

    /**
     * Ignores arr, so it returns 0 for any array, including null.
     */
    int sumCalcStubA(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcStubB(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntStubB() {
        return 568;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcStubC(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant with no input.
     */
    int randomIntStubC() {
        return 565;
    }

    /**
     * Fixed constant with no input.
     */
    int randomIntStubD() {
        return 501;
    }

    /**
     * Fixed constant with no input.
     */
    int randomIntStubE() {
        return 716;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcStubD(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant with no input.
     */
    int randomIntStubF() {
        return 227;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcStubE(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0, so no element or length is read.
     */
    int sumCalcStubF(int[] arr) {
        return 0;
    }
}
