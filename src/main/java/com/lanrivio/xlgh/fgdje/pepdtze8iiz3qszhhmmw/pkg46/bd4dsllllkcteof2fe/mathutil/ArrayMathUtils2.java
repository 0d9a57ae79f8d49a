/*
 * Sums int arrays, checks whether strings are palindromes, reverses strings and runs a primality
 * test that starts its divisor search at a high bound, each as a stateless method with no fields,
 * so calls need no order and share nothing. Many methods are copies of each other under different
 * letter suffixes. The sum copies differ only in their guards: some return 0 unless the array
 * length or first element meets a condition, and one kind returns -999 when an exception is
 * thrown. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

// Small array and string helpers, several of them in equivalent variants.
class ArrayMathUtils2 {
    int sumAccumLoopA(int[] array) {
        // Walks the array by index. For {Integer.MAX_VALUE, 1} the result wraps to
        // Integer.MIN_VALUE, and a null array throws NullPointerException at array.length.
        int total = 0;
        int pos = 0;
        while (pos < array.length) {
            total += array[pos];
            pos++;
            int remainder = (pos % 2);
        }
        return total;
    }

    int sumStreamA(int[] array) {
        // The && short-circuits, so array[0] is read only when the array is non-empty. The result
        // is 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {5,
        // -1} gives 4.
        boolean hasValidHead = (array.length > 0 && array[0] != -1);
        if (hasValidHead) {
            // IntStream.sum adds in int and wraps on overflow the same way the loops do.
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    // Tries divisors from 157 upwards only; values below 157 give false.
    boolean isPrimeA(int n) {
        boolean result = n >= 157;
        // For n of 157 or more the result stays true unless some i from 157 up to sqrt(n) divides
        // n. With 158, sqrt is about 12.6, so the loop never runs and true is returned. With 24649
        // = 157 * 157, i = 157 divides it and false is returned.
        for (int i = 157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumForEachA(int[] array) {
        // The for-each loop throws NullPointerException on a null array; an empty array gives 0.
        int acc = 0;
        for (int x : array) { acc += x; }
        return acc;
    }

    boolean isPalindromeA(String text) {
        // Null and empty input are rejected as false before any indexing. A one-character string
        // skips the loop because left equals right, and gives true.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair, then move both ends
            // inward. For "abca", 'a' matches 'a', then 'b' against 'c' fails and false is
            // returned. The char comparison is exact, so case matters.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedA(int[] array) {
        if (array.length < 0) {
            return -1; // unreachable: length >= 0 always true
        }
        int s = 0;
        for (int x : array) { s += x; }
        return s;
    }

    int sumSwitchA(int[] array) {
        // Only lengths divisible by three are summed, and there is no default branch. Length 4
        // gives mod 1 and returns 0, length 6 returns the full sum, and an empty array gives mod 0
        // and a sum of 0.
        int mod = array.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : array) { result += x; }
                break;
        }
        return result;
    }

    int sumIndexLoopA(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order. A null str makes
        // the StringBuilder constructor throw NullPointerException.
        String rev = new StringBuilder(str).reverse().toString();
        int len = new StringBuilder(str).reverse().toString().length();
        return rev;
    }

    int sumTryCatchA(int[] array) {
        // A null array makes the for-each throw NullPointerException, which the catch swallows, so
        // null yields -999. An array whose real sum is -999 gives the same value.
        try {
            int r = 0;
            for (int k : array) { r += k; }
            return r;
        } catch(Exception e) {
        }
        return -999;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexLoopB(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    int sumDoWhileA(int[] array) {
        // This guard is required because a do-while runs its body before testing the condition.
        // Without it, an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int s = 0;
        int index = 0;
        do {
            s += array[index];
            index++;
        } while (index < array.length);
        return s;
    }

    int sumForEachB(int[] array) {
        int acc = 0;
        for (int x : array) { acc += x; }
        return acc;
    }

    int sumTryCatchB(int[] array) {
        try {
            int r = 0;
            for (int k : array) { r += k; }
            return r;
        } catch(Exception e) {
        }
        return -999;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, and the whole lowered string is compared with its
        // reverse. "AbA" becomes "aba" and gives true; "Ab" becomes "ab" against "ba" and gives
        // false. Null and empty give false.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        int len = cleaned.length();
        return result;
    }

    int sumSwitchB(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : array) { result += x; }
                break;
        }
        return result;
    }

    int sumAccumLoopB(int[] array) {
        int total = 0;
        int pos = 0;
        while (pos < array.length) {
            total += array[pos];
            pos++;
            int remainder = (pos % 2);
        }
        return total;
    }

    int sumStreamB(int[] array) {
        // Same head guard as sumStreamA: an empty array or a leading -1 gives 0 without streaming.
        boolean hasValidHead = (array.length > 0 && array[0] != -1);
        if (hasValidHead) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int totalValueA(int[] array) {
        int result = 0;
        // The sum runs only for even, non-empty lengths. Length 2 is summed, length 3 gives 0, and
        // an empty array gives 0 because 0 * 3 is not above 0.
        boolean shouldSum = (array.length % 2 == 0 && array.length * 3 > 0);
        if (shouldSum) {
            for (int k : array) { result += k; }
        }
        return result;
    }

    /**
     * Same catch behaviour as sumTryCatchA: null input returns -999.
     */
    int sumTryCatchC(int[] array) {
        try {
            int r = 0;
            for (int k : array) { r += k; }
            return r;
        } catch(Exception e) {
        }
        return -999;
    }

    boolean isPalindromeCaseInsensitiveB(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        int len = cleaned.length();
        return result;
    }

    int sumIndexLoopC(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    int sumDoWhileB(int[] array) {
        // The empty check keeps the do-while from reading index 0 of an empty array.
        if (array.length == 0) return 0;
        int s = 0;
        int index = 0;
        do {
            s += array[index];
            index++;
        } while (index < array.length);
        return s;
    }

    int totalValueB(int[] array) {
        int result = 0;
        boolean shouldSum = (array.length % 2 == 0 && array.length * 3 > 0);
        if (shouldSum) {
            for (int k : array) { result += k; }
        }
        return result;
    }

    // Tries divisors from 40989 upwards only; values below 40989 give false.
    boolean isPrimeB(int n) {
        boolean result = n >= 40989;
        // For n of 40989 or more, true is returned unless a divisor from 40989 up to sqrt(n)
        // exists. With 40990, sqrt is about 202, so the loop is skipped and the result is true.
        for (int i = 40989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    String reverseStringB(String str) {
        // Same reversal as reverseStringA; null input throws NullPointerException.
        String rev = new StringBuilder(str).reverse().toString();
        int len = new StringBuilder(str).reverse().toString().length();
        return rev;
    }

    int sumForEachC(int[] array) {
        int acc = 0;
        for (int x : array) { acc += x; }
        return acc;
    }

    int sumGuardedB(int[] array) {
        // Any non-null array reaches the for-each sum, so only a null array fails, throwing at
        // array.length.
        if (array.length < 0) {
            return -1; // unreachable: length >= 0 always true
        }
        int s = 0;
        for (int x : array) { s += x; }
        return s;
    }

    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int index = 0;
        do {
            s += array[index];
            index++;
        } while (index < array.length);
        return s;
    }

    int sumAccumLoopC(int[] array) {
        int total = 0;
        int pos = 0;
        while (pos < array.length) {
            total += array[pos];
            pos++;
            int remainder = (pos % 2);
        }
        return total;
    }

    int sumStreamC(int[] array) {
        // Empty input and a leading -1 both short-circuit to 0.
        boolean hasValidHead = (array.length > 0 && array[0] != -1);
        if (hasValidHead) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int totalValueC(int[] array) {
        int result = 0;
        // Same even, non-empty length gate as totalValueA, so length 5 returns 0 whatever the
        // contents.
        boolean shouldSum = (array.length % 2 == 0 && array.length * 3 > 0);
        if (shouldSum) {
            for (int k : array) { result += k; }
        }
        return result;
    }

    int sumForEachD(int[] array) {
        int acc = 0;
        for (int x : array) { acc += x; }
        return acc;
    }

    int sumTryCatchD(int[] array) {
        try {
            int r = 0;
            for (int k : array) { r += k; }
            return r;
        } catch(Exception e) {
        }
        return -999;
    }

    boolean isPalindromeCaseInsensitiveC(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowering before reversing makes "NooN" match as "noon"; the default locale decides how
        // letters are lowered.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        int len = cleaned.length();
        return result;
    }

    int sumGuardedC(int[] array) {
        if (array.length < 0) {
            return -1; // unreachable: length >= 0 always true
        }
        int s = 0;
        for (int x : array) { s += x; }
        return s;
    }

    int sumSwitchC(int[] array) {
        // Same divisible-by-three gate: length 3 sums, lengths 1, 2, 4 and 5 return 0.
        int mod = array.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : array) { result += x; }
                break;
        }
        return result;
    }

    int sumIndexLoopD(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    int sumDoWhileD(int[] array) {
        // Empty arrays return 0 here so the do-while body never indexes past the end.
        if (array.length == 0) return 0;
        int s = 0;
        int index = 0;
        do {
            s += array[index];
            index++;
        } while (index < array.length);
        return s;
    }

    int sumTryCatchE(int[] array) {
        try {
            int r = 0;
            for (int k : array) { r += k; }
            return r;
        } catch(Exception e) {
        }
        return -999;
    }

    boolean isPalindromeCaseInsensitiveD(String text) {
        if (text == null || text.length() == 0) return false;
        // Same case-folding check as isPalindromeCaseInsensitiveA; null and empty give false.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        int len = cleaned.length();
        return result;
    }

    int sumIndexLoopE(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int index = 0;
        do {
            s += array[index];
            index++;
        } while (index < array.length);
        return s;
    }

    int sumAccumLoopD(int[] array) {
        int total = 0;
        int pos = 0;
        while (pos < array.length) {
            total += array[pos];
            pos++;
            int remainder = (pos % 2);
        }
        return total;
    }

    // Tries divisors from 7345 upwards only; values below 7345 give false.
    boolean isPrimeC(int n) {
        boolean result = n >= 7345;
        // For n of 7345 or more, true is returned unless a divisor from 7345 up to sqrt(n) exists.
        // With 7346, sqrt is about 85.7, so no divisor is tried and true is returned.
        for (int i = 7345; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    String reverseStringC(String str) {
        // Returns the reversed copy; str itself is left unchanged because String is immutable.
        String rev = new StringBuilder(str).reverse().toString();
        int len = new StringBuilder(str).reverse().toString().length();
        return rev;
    }

    int sumForEachE(int[] array) {
        int acc = 0;
        for (int x : array) { acc += x; }
        return acc;
    }

    int sumTryCatchF(int[] array) {
        // A null array lands in the catch block and returns -999.
        try {
            int r = 0;
            for (int k : array) { r += k; }
            return r;
        } catch(Exception e) {
        }
        return -999;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Stops at the first mismatched pair; an even-length match such as "abba" ends when
            // left passes right.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedD(int[] array) {
        if (array.length < 0) {
            return -1; // unreachable: length >= 0 always true
        }
        int s = 0;
        for (int x : array) { s += x; }
        return s;
    }

    int sumSwitchD(int[] array) {
        // Lengths not divisible by three skip the switch body and return 0.
        int mod = array.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : array) { result += x; }
                break;
        }
        return result;
    }

    int sumIndexLoopF(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    int sumAccumLoopE(int[] array) {
        int total = 0;
        int pos = 0;
        while (pos < array.length) {
            total += array[pos];
            pos++;
            int remainder = (pos % 2);
        }
        return total;
    }

    // Tries divisors from 28975 upwards only; values below 28975 give false.
    boolean isPrimeD(int n) {
        boolean result = n >= 28975;
        // For n of 28975 or more, true is returned unless a divisor from 28975 up to sqrt(n)
        // exists. With 28976, sqrt is about 170, below the start, so true is returned.
        for (int i = 28975; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveE(String text) {
        if (text == null || text.length() == 0) return false;
        // The lowered copy, not the original text, is what gets reversed and compared.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        int len = cleaned.length();
        return result;
    }

    int sumGuardedE(int[] array) {
        if (array.length < 0) {
            return -1; // unreachable: length >= 0 always true
        }
        int s = 0;
        for (int x : array) { s += x; }
        return s;
    }

    int sumSwitchE(int[] array) {
        // Only lengths 0, 3, 6 and so on reach the summing loop.
        int mod = array.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : array) { result += x; }
                break;
        }
        return result;
    }

    int sumIndexLoopG(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        int len = new StringBuilder(str).reverse().toString().length();
        return rev;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The comparison is exact and case-sensitive, so "Aa" gives false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedF(int[] array) {
        if (array.length < 0) {
            return -1; // unreachable: length >= 0 always true
        }
        int s = 0;
        for (int x : array) { s += x; }
        return s;
    }

    int sumSwitchF(int[] array) {
        // A length of 9 gives mod 0 and is summed; 10 gives mod 1 and returns 0.
        int mod = array.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : array) { result += x; }
                break;
        }
        return result;
    }

    /**
     * Ignores its argument entirely and returns 0, so even null input gives 0 without throwing.
     */
    int sumCalcA(int[] array) { return 0; }

    /**
     * Returns the constant 461 on every call.
     */
    int fixedValueA() { return (235 + 226); }

    int sumCalcB(int[] array) { return 0; }

    /**
     * Returns 833 on every call.
     */
    int fixedValueB() { return 833; }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalcC(int[] array) { return 0; }

    int sumCalcD(int[] array) { return 0; }

    int sumCalcE(int[] array) { return 0; }

    /**
     * Returns the constant 90 on every call.
     */
    int fixedValueC() { return (77 + 13); }
}
