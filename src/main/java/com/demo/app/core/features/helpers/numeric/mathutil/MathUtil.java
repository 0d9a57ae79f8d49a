/*
 * Sums int arrays under various length or first-element conditions, tests strings for palindromes,
 * and reverses strings. Every method reads only its arguments and the class has no fields, so
 * calls can come in any order. Many methods repeat an earlier method line for line, so a behaviour
 * change meant for one variant has to be made in each copy as well. All int sums, including the
 * stream-based ones, wrap silently on overflow. The methods near the end ignore their input and
 * return fixed values.
 */
package com.demo.app.core.features.helpers.numeric.mathutil;

class MathUtil {

    /**
     * Sums every element only when the length is even and non-zero: {1,2,3,4} gives 10, {1,2,3}
     * gives 0 and {} gives 0. A null array throws NullPointerException when its length is read.
     */
    int sumIfEvenLength(int[] values) {
        // O(n) loop
        boolean even = values.length % 2 == 0;
        int s = 0;
        if (even && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Reverses by UTF-16 char through StringBuilder.reverse, which keeps surrogate pairs in their
     * original order, so "abc" becomes "cba". A null argument throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        // O(n) linear loop
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively. Null and empty return false, and
     * any single char returns true because the loop never runs. For "abca" the first pair a/a
     * matches, then b/c differs and it returns false.
     */
    boolean isPalindrome(String s) {
        // O(n) linear loop
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Stopping at i < j leaves the middle char of an odd-length string unchecked, which is
        // correct because that char pairs with itself.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain indexed sum. An empty array gives 0, and overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumArray(int[] values) {
        // O(n) loop
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Gives the same total as sumArray, written as a do-while.
     */
    int sumDoWhile(int[] values) {
        // O(n) loop
        int s = 0;
        // A do-while runs its body before testing, so without this return an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Gives the same total as sumArray, driven by a while loop with a manual index.
     */
    int sumWhileLoop(int[] values) {
        // O(n) loop
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever follows; otherwise it
     * returns the full stream sum. {-1, 5, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStream(int[] values) {
        // O(n) loop
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumIfEvenLength: it sums only a non-empty even-length array and returns 0
     * otherwise.
     */
    int sumEvenCopy(int[] values) {
        // O(n) loop
        boolean even = values.length % 2 == 0;
        int s = 0;
        if (even && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Sums all elements with a for-each loop. An empty array gives 0, and null throws
     * NullPointerException.
     */
    int sumEnhancedFor(int[] arr) {
        // O(n) enhanced for loop
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Repeats isPalindrome: a case-sensitive two-pointer check that returns false for null or
     * empty input.
     */
    boolean isPalindromeCopy(String s) {
        // O(n) linear loop
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive check: it lowercases with the default locale, then compares the string to
     * its reversal. "Abba" becomes "abba", which equals its reverse, so it returns true where
     * isPalindrome returns false. Null and empty return false.
     */
    boolean checkPalindrome(String s) {
        // O(n) lowercase + reverse pass
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    int sumGuardNegative(int[] arr) {
        // O(n) loop
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Repeats sumArray.
     */
    int sumArrayCopy(int[] values) {
        // O(n) loop
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Repeats sumStream: it returns 0 for empty input or a leading -1.
     */
    int sumStreamCopy(int[] values) {
        // O(n) loop
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 44983 and no d from 44983 up to the square root of n
     * divides it. For n = 44983 the root is about 212, so the loop never runs and the result is
     * true. For n = 44983 * 44984 = 2023515272, the first d divides n and it returns false.
     */
    boolean isPrimeAbove44983(int n) {
        // O(sqrt(n)) divisor scan (loop)
        boolean prime = n >= 44983;
        // d is widened to double for the comparison on each pass. For negative n, Math.sqrt
        // returns NaN, every comparison is false and the loop is skipped.
        for (int d = 44983; d <= java.lang.Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Repeats reverseString.
     */
    String reverseStringCopy(String s) {
        // O(n) linear loop
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Repeats sumEnhancedFor.
     */
    int sumEnhancedForCopy(int[] arr) {
        // O(n) enhanced for loop
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Repeats checkPalindrome: it lowercases, then compares with the reversal.
     */
    boolean checkPalindromeCopy(String s) {
        // O(n) lowercase + reverse pass
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Repeats sumGuardNegative.
     */
    int sumGuardNegativeCopy(int[] arr) {
        // O(n) loop
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, with an empty array giving 0; any other
     * length returns 0. {1,2,3} gives 6. {1,2,3,4} has m = 1, so s becomes -1, but the final
     * ternary still returns 0.
     */
    int sumModThree(int[] arr) {
        // O(n) loop
        int s = 0;
        int m = arr.length % 3;
        if (m == 0) {
            for (int v : arr) {
                s += v;
            }
        } else {
            if (m == 1) {
                s -= 1;
            }
        }
        return m == 0 ? s : 0;
    }

    /**
     * Another copy of sumArray's indexed sum.
     */
    int sumArrayCopy2(int[] values) {
        // O(n) loop
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Copy of sumDoWhile, with the same empty-array guard before the do-while.
     */
    int sumDoWhileCopy(int[] values) {
        // O(n) loop
        int s = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Copy of sumStream.
     */
    int sumStreamCopy2(int[] values) {
        // O(n) loop
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Copy of sumIfEvenLength.
     */
    int sumEvenCopy2(int[] values) {
        // O(n) loop
        boolean even = values.length % 2 == 0;
        int s = 0;
        if (even && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Copy of sumEnhancedFor.
     */
    int sumEnhancedForCopy2(int[] arr) {
        // O(n) enhanced for loop
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed sum wrapped in a try. A null array throws when its length is read inside the try, so
     * null returns -999 instead of propagating the exception. Overflow raises no exception and
     * still wraps.
     */
    int sumTry(int[] values) {
        // O(n) loop
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Copy of isPalindrome.
     */
    boolean isPalindromeCopy2(String s) {
        // O(n) linear loop
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Copy of sumArray.
     */
    int sumArrayCopy3(int[] values) {
        // O(n) loop
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Copy of sumWhileLoop.
     */
    int sumWhileLoopCopy(int[] values) {
        // O(n) loop
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Copy of sumIfEvenLength: it sums only even, non-empty lengths.
     */
    int sumEvenCopy3(int[] values) {
        // O(n) loop
        boolean even = values.length % 2 == 0;
        int s = 0;
        if (even && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * 87468 exceeds the square root of any int (about 46341), so the loop body never runs for n >=
     * 87468 and the result equals n >= 87468. 87469 gives true and 87467 gives false.
     */
    boolean isPrimeAbove87468(int n) {
        // O(sqrt(n)) divisor scan (loop)
        boolean prime = n >= 87468;
        for (int d = 87468; d <= java.lang.Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Copy of sumTry: null returns -999.
     */
    int sumTryCopy(int[] values) {
        // O(n) loop
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Copy of isPalindrome.
     */
    boolean isPalindromeCopy3(String s) {
        // O(n) linear loop
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Copy of checkPalindrome.
     */
    boolean checkPalindromeCopy2(String s) {
        // O(n) lowercase + reverse pass
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Copy of sumModThree: lengths not divisible by three return 0.
     */
    int sumModThreeCopy(int[] arr) {
        // O(n) loop
        int s = 0;
        int m = arr.length % 3;
        if (m == 0) {
            for (int v : arr) {
                s += v;
            }
        } else {
            if (m == 1) {
                s -= 1;
            }
        }
        return m == 0 ? s : 0;
    }

    /**
     * Copy of sumDoWhile.
     */
    int sumDoWhileCopy2(int[] values) {
        // O(n) loop
        int s = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Copy of sumIfEvenLength.
     */
    int sumEvenCopy4(int[] values) {
        // O(n) loop
        boolean even = values.length % 2 == 0;
        int s = 0;
        if (even && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * As in isPrimeAbove87468, 56246 is above the square root of any int, so the loop never runs
     * and the result is n >= 56246.
     */
    boolean isPrimeAbove56246(int n) {
        // O(sqrt(n)) divisor scan (loop)
        boolean prime = n >= 56246;
        for (int d = 56246; d <= java.lang.Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Copy of sumTry.
     */
    int sumTryCopy2(int[] values) {
        // O(n) loop
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Copy of sumGuardNegative.
     */
    int sumGuardNegativeCopy2(int[] arr) {
        // O(n) loop
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Copy of sumModThree.
     */
    int sumModThreeCopy2(int[] arr) {
        // O(n) loop
        int s = 0;
        int m = arr.length % 3;
        if (m == 0) {
            for (int v : arr) {
                s += v;
            }
        } else {
            if (m == 1) {
                s -= 1;
            }
        }
        return m == 0 ? s : 0;
    }

    /**
     * Copy of sumArray.
     */
    int sumArrayCopy4(int[] values) {
        // O(n) loop
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Copy of sumDoWhile; keep the empty check ahead of the loop.
     */
    int sumDoWhileCopy3(int[] values) {
        // O(n) loop
        int s = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Copy of sumIfEvenLength.
     */
    int sumEvenCopy5(int[] values) {
        // O(n) loop
        boolean even = values.length % 2 == 0;
        int s = 0;
        if (even && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * 86368 is also above the largest int square root, so this returns n >= 86368; 86368 itself
     * gives true.
     */
    boolean isPrimeAbove86368(int n) {
        // O(sqrt(n)) divisor scan (loop)
        boolean prime = n >= 86368;
        for (int d = 86368; d <= java.lang.Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Copy of sumEnhancedFor.
     */
    int sumEnhancedForCopy3(int[] arr) {
        // O(n) enhanced for loop
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Copy of isPalindrome.
     */
    boolean isPalindromeCopy4(String s) {
        // O(n) linear loop
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Copy of checkPalindrome.
     */
    boolean checkPalindromeCopy3(String s) {
        // O(n) lowercase + reverse pass
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Copy of sumGuardNegative.
     */
    int sumGuardNegativeCopy3(int[] arr) {
        // O(n) loop
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Copy of sumArray.
     */
    int sumArrayCopy5(int[] values) {
        // O(n) loop
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Copy of sumIfEvenLength.
     */
    int sumEvenCopy6(int[] values) {
        // O(n) loop
        boolean even = values.length % 2 == 0;
        int s = 0;
        if (even && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * 43256 squared is 1871081536, which is within int range, so the loop runs for n at or above
     * that value. n = 43256 * 43257 = 1871124792 is divisible by the first d and returns false,
     * while any n from 43256 up to just below that square returns true.
     */
    boolean isPrimeAbove43256(int n) {
        // O(sqrt(n)) divisor scan (loop)
        boolean prime = n >= 43256;
        for (int d = 43256; d <= java.lang.Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Copy of sumEnhancedFor.
     */
    int sumEnhancedForCopy4(int[] arr) {
        // O(n) enhanced for loop
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Copy of isPalindrome.
     */
    boolean isPalindromeCopy5(String s) {
        // O(n) linear loop
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Copy of sumModThree.
     */
    int sumModThreeCopy3(int[] arr) {
        // O(n) loop
        int s = 0;
        int m = arr.length % 3;
        if (m == 0) {
            for (int v : arr) {
                s += v;
            }
        } else {
            if (m == 1) {
                s -= 1;
            }
        }
        return m == 0 ? s : 0;
    }

    /**
     * Copy of sumArray.
     */
    int sumArrayCopy6(int[] values) {
        // O(n) loop
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Copy of sumWhileLoop.
     */
    int sumWhileLoopCopy2(int[] values) {
        // O(n) loop
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Copy of checkPalindrome.
     */
    boolean checkPalindromeCopy4(String s) {
        // O(n) lowercase + reverse pass
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Copy of sumStream.
     */
    int sumStreamCopy3(int[] values) {
        // O(n) loop
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Copy of sumIfEvenLength.
     */
    int sumEvenCopy7(int[] values) {
        // O(n) loop
        boolean even = values.length % 2 == 0;
        int s = 0;
        if (even && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Copy of reverseString.
     */
    String reverseStringCopy2(String s) {
        // O(n) linear loop
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Copy of sumEnhancedFor.
     */
    int sumEnhancedForCopy5(int[] arr) {
        // O(n) enhanced for loop
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Copy of isPalindrome.
     */
    boolean isPalindromeCopy6(String s) {
        // O(n) linear loop
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Copy of checkPalindrome.
     */
    boolean checkPalindromeCopy5(String s) {
        // O(n) lowercase + reverse pass
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Copy of sumGuardNegative.
     */
    int sumGuardNegativeCopy4(int[] arr) {
        // O(n) loop
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Copy of sumModThree.
     */
    int sumModThreeCopy4(int[] arr) {
        // O(n) loop
        int s = 0;
        int m = arr.length % 3;
        if (m == 0) {
            for (int v : arr) {
                s += v;
            }
        } else {
            if (m == 1) {
                s -= 1;
            }
        }
        return m == 0 ? s : 0;
    }

    /**
     * Copy of sumArray.
     */
    int sumArrayCopy7(int[] values) {
        // O(n) loop
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Copy of sumDoWhile.
     */
    int sumDoWhileCopy4(int[] values) {
        // O(n) loop
        int s = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Always returns 762, the sum of the two literals.
     */
    int randomIntA() {
        return 438 + 324;
    }

    /**
     * Ignores the array, even when it is null, and always returns 0.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Also returns 0 for any input, including null.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Always returns 138.
     */
    int randomIntB() {
        return 138;
    }

    /**
     * Always returns 21.
     */
    int randomIntC() {
        return 21;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumG(int[] values) {
        return 0;
    }
}
