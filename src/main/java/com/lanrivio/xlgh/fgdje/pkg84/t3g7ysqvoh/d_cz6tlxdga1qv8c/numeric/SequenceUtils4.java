/*
 * Independent helpers over int arrays and strings: array-summing routines that walk the array with
 * while, for, for-each, do-while or a stream and differ in the guards that decide when the total
 * is returned, plus palindrome checks, string reversal, a trial-division prime test with a fixed
 * lower bound, and helpers that return constants. The class has no fields, so no call depends on
 * another and the methods may be called in any order. Totals use int addition, which wraps on
 * overflow instead of failing. The array-walking methods throw NullPointerException for a null
 * array, except the try-catch group, which returns -999; both palindrome checks return false for
 * null.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class SequenceUtils4 {

    // --- accumulateWhile: simple while-based summation ---
    int accumulateWhileA(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            // Both branches of the parity test add the same element, so the result is the plain
            // total of every element. For {1, 2, 3}, indexes 0 and 2 take the first branch and
            // index 1 the second, giving 6. An empty array skips the loop and returns 0.
            if (idx % 2 == 0) {
                sum += values[idx];
            } else {
                sum += values[idx];
            }
            idx++;
        }
        return sum;
    }

    /**
     * Matches accumulateWhileA step for step, so it returns the same total for the same input; C,
     * D, F and E below do the same.
     */
    int accumulateWhileB(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            if (idx % 2 == 0) {
                sum += values[idx];
            } else {
                sum += values[idx];
            }
            idx++;
        }
        return sum;
    }

    int accumulateWhileC(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            if (idx % 2 == 0) {
                sum += values[idx];
            } else {
                sum += values[idx];
            }
            idx++;
        }
        return sum;
    }

    int accumulateWhileD(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            if (idx % 2 == 0) {
                sum += values[idx];
            } else {
                sum += values[idx];
            }
            idx++;
        }
        return sum;
    }

    int accumulateWhileF(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            if (idx % 2 == 0) {
                sum += values[idx];
            } else {
                sum += values[idx];
            }
            idx++;
        }
        return sum;
    }

    int accumulateWhileE(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            if (idx % 2 == 0) {
                sum += values[idx];
            } else {
                sum += values[idx];
            }
            idx++;
        }
        return sum;
    }

    // --- sumIfLengthMod3: conditional branching on length % 3 ---
    // Only lengths divisible by three yield the sum; every other length yields 0.
    int sumIfLengthMod3A(int[] vals) {
        int len = vals.length;
        int remainder = len % 3;
        int result = 0;
        // Array lengths are never negative, so remainder here is always 0, 1 or 2.
        if (remainder == 0) {
            for (int v : vals) result += v;
        } else if (remainder == 1) {
            result = -1;
        }
        // The ternary discards whatever result holds unless remainder is 0, so lengths with
        // remainder 1 and 2 both return 0. Example: {4, 5, 6} returns 15, {4, 5, 6, 7} returns 0,
        // and an empty array has remainder 0, skips the loop and returns 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * Same steps as sumIfLengthMod3A, as are C through G.
     */
    int sumIfLengthMod3B(int[] vals) {
        int len = vals.length;
        int remainder = len % 3;
        int result = 0;
        if (remainder == 0) {
            for (int v : vals) result += v;
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    int sumIfLengthMod3C(int[] vals) {
        int len = vals.length;
        int remainder = len % 3;
        int result = 0;
        if (remainder == 0) {
            for (int v : vals) result += v;
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    int sumIfLengthMod3D(int[] vals) {
        int len = vals.length;
        int remainder = len % 3;
        int result = 0;
        if (remainder == 0) {
            for (int v : vals) result += v;
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    int sumIfLengthMod3E(int[] vals) {
        int len = vals.length;
        int remainder = len % 3;
        int result = 0;
        if (remainder == 0) {
            for (int v : vals) result += v;
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    int sumIfLengthMod3F(int[] vals) {
        int len = vals.length;
        int remainder = len % 3;
        int result = 0;
        if (remainder == 0) {
            for (int v : vals) result += v;
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    int sumIfLengthMod3G(int[] vals) {
        int len = vals.length;
        int remainder = len % 3;
        int result = 0;
        if (remainder == 0) {
            for (int v : vals) result += v;
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    // --- sumNonNegative: sum behind a negative-length guard that never triggers ---
    int sumNonNegativeA(int[] a) {
        int total = 0;
        if (a.length >= 0) {
            int i = 0;
            // len is read once before the loop, while variants B to E re-read a.length on each
            // test; both give the same result because an array's length cannot change.
            int len = a.length;
            while (i < len) {
                // Example: {3, -1, 4} accumulates 3, then 2, then 6 and returns 6; an empty array
                // keeps the initial total of 0.
                total += a[i];
                i++;
            }
        } else {
            total = -1;
        }
        return total;
    }

    int sumNonNegativeB(int[] a) {
        int total = 0;
        if (a.length >= 0) {
            int i = 0;
            while (i < a.length) {
                total += a[i];
                i++;
            }
        } else {
            total = -1;
        }
        return total;
    }

    int sumNonNegativeC(int[] a) {
        int total = 0;
        if (a.length >= 0) {
            int i = 0;
            while (i < a.length) {
                total += a[i];
                i++;
            }
        } else {
            total = -1;
        }
        return total;
    }

    int sumNonNegativeD(int[] a) {
        int total = 0;
        if (a.length >= 0) {
            int i = 0;
            while (i < a.length) {
                total += a[i];
                i++;
            }
        } else {
            total = -1;
        }
        return total;
    }

    int sumNonNegativeE(int[] a) {
        int total = 0;
        if (a.length >= 0) {
            int i = 0;
            while (i < a.length) {
                total += a[i];
                i++;
            }
        } else {
            total = -1;
        }
        return total;
    }

    // --- isPalindromeCaseInsensitive: ignore case palindrome check ---
    boolean isPalindromeCaseInsensitiveA(String text) {
        // Null and empty input both return false, so an empty string is not counted as a
        // palindrome even though it reads the same both ways.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so how some letters fold can
        // depend on the runtime settings. Every character takes part, spaces and punctuation
        // included: "Abba" gives true, while "A ba" becomes "a ba", whose reverse is "ab a", so it
        // gives false.
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int analyticsLen = lower.length();
        return palindrome;
    }

    /**
     * Same steps as isPalindromeCaseInsensitiveA, as are C through F.
     */
    boolean isPalindromeCaseInsensitiveB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int analyticsLen = lower.length();
        return palindrome;
    }

    boolean isPalindromeCaseInsensitiveC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int analyticsLen = lower.length();
        return palindrome;
    }

    boolean isPalindromeCaseInsensitiveD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int analyticsLen = lower.length();
        return palindrome;
    }

    boolean isPalindromeCaseInsensitiveE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int analyticsLen = lower.length();
        return palindrome;
    }

    boolean isPalindromeCaseInsensitiveF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int analyticsLen = lower.length();
        return palindrome;
    }

    // --- isPalindrome: two-pointer check with String.isEmpty ---
    boolean isPalindromeA(String s) {
        // Unlike the case-insensitive group, chars are compared exactly as stored, so "Aa" returns
        // false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The pointers close in from both ends until they meet. For an odd length such as
        // "racecar" the centre char is never compared, and a one-char string skips the loop and
        // returns true.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same steps as isPalindromeA, as is isPalindromeC.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // --- sumIfEvenLength: sum only for non-empty arrays of even length ---
    int sumIfEvenLengthA(int[] data) {
        // For an empty array, 0 % 2 is 0 but 0 * 3 is not above 0, so it falls through to return
        // 0. For a non-empty even length the product is positive and the sum is returned. Example:
        // {1, 2} returns 3, and {1, 2, 3} returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            int i = 0;
            int len = data.length;
            while (i < len) {
                total += data[i];
                i++;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same steps as sumIfEvenLengthA, as are C and A2.
     */
    int sumIfEvenLengthB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            int i = 0;
            int len = data.length;
            while (i < len) {
                total += data[i];
                i++;
            }
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            int i = 0;
            int len = data.length;
            while (i < len) {
                total += data[i];
                i++;
            }
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthA2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            int i = 0;
            int len = data.length;
            while (i < len) {
                total += data[i];
                i++;
            }
            return total;
        }
        return 0;
    }

    // --- reverseString: reversal by StringBuilder ---
    String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException when s is null. Example: "abc" returns
        // "cba", and an empty string returns an empty string.
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same steps as reverseStringA, as are C through F.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    // --- sumStream: functional approach solving by Arrays.stream().sum() ---
    int sumStreamA(int[] data) {
        // The && stops before reading data[0] when the array is empty, so an empty array returns 0
        // without an index error. A first element of -1 also yields 0 whatever follows: {-1, 5}
        // returns 0, while {2, 3} returns 5.
        boolean hasData = data.length > 0 && data[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same steps as sumStreamA, as are C through E.
     */
    int sumStreamB(int[] data) {
        boolean hasData = data.length > 0 && data[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStreamC(int[] data) {
        boolean hasData = data.length > 0 && data[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStreamD(int[] data) {
        boolean hasData = data.length > 0 && data[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStreamE(int[] data) {
        boolean hasData = data.length > 0 && data[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // --- isPrime: trial division from 2, above a fixed lower bound ---
    boolean isPrimeA(int n) {
        // Returns true for any n of at least 13525 that has no divisor from 2 up to its square
        // root, and false for anything smaller, including negatives, where Math.sqrt gives NaN and
        // the loop is skipped. For example, 13525 itself returns false because 5 divides it.
        boolean checkPassed = n >= 13525;
        // i is widened to double for the comparison with Math.sqrt(n), which is recomputed on
        // every pass. For n = 49 the loop tries 2 through 7 and returns false at 7. A divisor
        // found here returns false before the lower bound is consulted.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return checkPassed;
    }

    boolean isPrimeB(int n) {
        // Tries every divisor from 2 up to the square root, so 37817 returns false, and any n
        // below 37817 returns false.
        boolean checkPassed = n >= 37817;
        // For n from 0 to 3 the square root is below 2, so the loop is skipped and checkPassed
        // alone decides, giving false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return checkPassed;
    }

    // --- sumForEach: for-each accumulation ---
    int sumForEachA(int[] data) {
        int sum = 0;
        // Each element is added once in array order. An empty array returns 0, and a null one
        // throws NullPointerException when the loop starts.
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same steps as sumForEachA, as are C through E.
     */
    int sumForEachB(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    int sumForEachC(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    int sumForEachD(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    int sumForEachE(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    // --- sumSafely: try-catch wrapper with default on exception ---
    int sumSafelyA(int[] vals) {
        // The catch takes the NullPointerException raised by vals.length on a null array and
        // returns -999 instead. int addition does not throw on overflow, so a large total wraps
        // instead of reaching the catch.
        try {
            int s = 0;
            int ln = vals.length;
            for (int idx = 0; idx < ln; idx++) {
                s = s + vals[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as sumSafelyA, as are C and D.
     */
    int sumSafelyB(int[] vals) {
        try {
            int s = 0;
            int ln = vals.length;
            for (int idx = 0; idx < ln; idx++) {
                s = s + vals[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSafelyC(int[] vals) {
        try {
            int s = 0;
            int ln = vals.length;
            for (int idx = 0; idx < ln; idx++) {
                s = s + vals[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSafelyD(int[] vals) {
        try {
            int s = 0;
            int ln = vals.length;
            for (int idx = 0; idx < ln; idx++) {
                s = s + vals[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- sumIndexed: loop accessing array by index ---
    int sumIndexedA(int[] arr) {
        int s = 0;
        // The condition re-reads arr.length on each pass. Example: {5, 6} accumulates 5, then 11,
        // and returns 11.
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    /**
     * Same steps as sumIndexedA, as are C through F.
     */
    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    int sumIndexedF(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    // --- sumDoWhile: do-while with emptiness guard ---
    int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            // Example: {7} runs the body once, idx becomes 1, the test 1 < 1 fails, and 7 is
            // returned.
            s = s + arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Same steps as sumDoWhileA, as are C through F.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s = s + arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s = s + arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s = s + arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s = s + arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s = s + arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    // --- Additional helpers: fixed-value and zero stubs ---
    int stubValueA() { return 253 + 159; }  // 412
    int stubValueB() { return 760 + 69; }  // 829
    int stubValueC() { return 329 + 221; }  // 550
    /**
     * Returns 0 without reading data, so even a null array gives 0; sumStubB through sumStubF do
     * the same.
     */
    int sumStubA(int[] data) { return 0; }
    int sumStubB(int[] data) { return 0; }
    int sumStubC(int[] data) { return 0; }
    int stubValueD() { return 190 + 18; }  // 208
    int sumStubD(int[] data) { return 0; }
    int stubValueE() { return 949 - 538; }  // 411
    int stubValueF() { return 830 - 439; }  // 391
    int sumStubE(int[] data) { return 0; }
    int sumStubF(int[] data) { return 0; }
    int stubValueG() { return 609 - 494; }  // 115
    int stubValueH() { return 635 - 366; }  // 269
    int stubValueI() { return 251 - 30; }  // 221
}
