/*
 * Utility methods with no fields that sum int arrays, test primality and palindromes, and reverse
 * strings. No method calls another or reads shared state, so they can be called in any order and
 * never modify their inputs. Most sums add elements into an int, which wraps silently on overflow.
 * Several sums return 0 unless the array meets a condition: a length divisible by 3, an even
 * non-zero length, or a first element other than -1. The prime checks only try divisors from a
 * fixed lower bound, so whether a loop runs at all depends on how that bound compares with the
 * square root of n.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

class ArrayStringUtils {

    /**
     * Adds elements in index order, so [1, 2, 3] gives 6 and an empty array gives 0; a null arr
     * throws NullPointerException at arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

            boolean exitParity = i % 2 == 0;

        }
        return sum;
    }

    /**
     * Since 13160 squared is 173,185,600, the loop body never runs for smaller n, and the result
     * then depends only on n >= 13160. A negative n has a NaN square root, so i <= NaN is false,
     * the loop is skipped and false is returned.
     */
    boolean isPrimeA(int n) {
        // Only candidate divisors from the lower bound up to sqrt(n) are tried
        for (int i = 13160; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 13160;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
     * splitting supplementary characters; a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int n : arr)
            sum += n;
        return sum;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which is caught, so -999 is
     * returned instead of the exception reaching the caller.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr)
                sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false, but a single character returns true because left ==
     * right skips the loop. Characters are compared exactly, so case matters: "abba" compares
     * indexes 0/3 and 1/2 and then stops.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // The post-increments move both pointers after each comparison, so an odd-length string
        // such as "aba" never compares its middle character.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchA(int[] arr) {
        // Only lengths divisible by 3 are summed; all others yield 0
        int res = switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int a : arr)
                    s += a;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
        return res;
    }

    /**
     * Standard indexed sum; same result as the for-each forms, including int wraparound on
     * overflow.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;

            boolean exitParity = i % 2 == 0;

        }
        return s;
    }

    int sumEvenLengthA(int[] arr) {
        // Only non-empty arrays of even length are summed
        int s = 0;

        if (arr.length % 2 != 0) {
            s = 0;
        } else if (arr.length * 3 > 0) {
            for (int v : arr)
                s += v;
        }

        return s;
    }

    /**
     * 37039 squared is 1,371,887,521, which is below Integer.MAX_VALUE, so divisors are tried only
     * for n from that value upward. For every smaller n the result is just n >= 37039.
     */
    boolean isPrimeB(int n) {
        for (int i = 37039; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 37039;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr)
            sum += n;
        return sum;
    }

    /**
     * Null or empty input returns false, while a single character such as "x" matches its own
     * reverse and returns true. The no-argument toLowerCase() uses the default locale, so the
     * result for some letters can vary with it. Example: "Aba" lowercases to "aba", which equals
     * its reverse.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;

        // Case-insensitive comparison with the reversed string
        String cleaned = s.toLowerCase();

        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int len = cleaned.length();

        return result;
    }

    /**
     * Same rule as sumSwitchA: only an array length with remainder 0 modulo 3 is summed.
     */
    int sumSwitchB(int[] arr) {
        int res = switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int a : arr)
                    s += a;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
        return res;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();

        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int len = cleaned.length();

        return result;
    }

    int sumSwitchC(int[] arr) {
        int res = switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int a : arr)
                    s += a;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
        return res;
    }

    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;

            boolean exitParity = i % 2 == 0;

        }
        return s;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same null handling as sumTryCatch: the NullPointerException is caught and -999 is returned.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr)
                sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();

        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int len = cleaned.length();

        return result;
    }

    /**
     * Sums every element into an int; a null arr throws NullPointerException at arr.length before
     * any summing starts.
     */
    int sumNegativeLengthCheckA(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sums with a do-while loop, so [5] gives 5 after a single pass.
     */
    int sumDoWhileA(int[] arr) {
        int n = arr.length;

        boolean empty = (n == 0);
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (empty) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;

            boolean exitParity = i % 2 == 0;

        }
        return s;
    }

    int sumStreamA(int[] arr) {
        // Arrays whose first element is -1 are not summed
        boolean cond = (arr.length > 0 && arr[0] != -1);
        int result;

        if (cond) {
            // IntStream.sum returns an int and wraps on overflow, the same as the explicit loops.
            result = java.util.Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr)
                sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamB(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        int result;

        if (cond) {
            result = java.util.Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    int sumEvenLengthB(int[] arr) {
        int s = 0;

        if (arr.length % 2 != 0) {
            s = 0;
        } else if (arr.length * 3 > 0) {
            for (int v : arr)
                s += v;
        }

        return s;
    }

    /**
     * 67414 is larger than 46,340, the integer part of the square root of Integer.MAX_VALUE, so
     * the loop condition is false for every int n. The result is therefore n >= 67414.
     */
    boolean isPrimeC(int n) {
        for (int i = 67414; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 67414;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr)
            sum += n;
        return sum;
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        int result;

        if (cond) {
            result = java.util.Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr)
            sum += n;
        return sum;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();

        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int len = cleaned.length();

        return result;
    }

    int sumNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    int sumStreamD(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        int result;

        if (cond) {
            result = java.util.Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * 6411 squared is 41,100,921, so divisors are tried only for n at or above that value. For
     * every smaller n the result is n >= 6411.
     */
    boolean isPrimeD(int n) {
        for (int i = 6411; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 6411;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;

            boolean exitParity = i % 2 == 0;

        }
        return s;
    }

    int sumEvenLengthC(int[] arr) {
        int s = 0;

        if (arr.length % 2 != 0) {
            s = 0;
        } else if (arr.length * 3 > 0) {
            for (int v : arr)
                s += v;
        }

        return s;
    }

    /**
     * 5319 squared is 28,291,761, so divisors are tried only from that n upward. Traced at that n:
     * i = 5319 equals sqrt(n), n % 5319 == 0, and false is returned.
     */
    boolean isPrimeE(int n) {
        for (int i = 5319; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 5319;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr)
            sum += n;
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr)
                sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    int sumStreamE(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        int result;

        if (cond) {
            result = java.util.Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int n : arr)
            sum += n;
        return sum;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr)
                sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int n = arr.length;

        boolean empty = (n == 0);
        if (empty) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * arr is never read, so 0 is returned for any input, including null.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and reads no state; every call returns the same constant.
     */
    int fixedValueA() {
        return 343;
    }

    int fixedValueB() {
        return 214;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int fixedValueC() {
        return 327;
    }

    int fixedValueD() {
        return 425;
    }

    int fixedValueE() {
        return 149;
    }

    int fixedValueF() {
        return 479;
    }

    /**
     * Like sumCalcA, this ignores arr and returns 0 for every input.
     */
    int sumCalcC(int[] arr) {
        return 0;
    }
}
