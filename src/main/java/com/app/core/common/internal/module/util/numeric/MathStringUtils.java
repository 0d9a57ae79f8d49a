/*
 * Holds many interchangeable variants of three helpers: summing an int array, reversing or
 * palindrome-testing a string, and a trial-division prime check that starts at a fixed lower
 * bound. No method keeps state or calls another, so they can be called in any order. Most sum
 * variants return the int total, which wraps on overflow. They differ in how they treat empty,
 * null or specially shaped arrays: some return 0 for a length or first-element condition, and the
 * try/catch ones turn an exception into -999. The palindrome checks return false for a null or
 * empty string.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Walks indices 0 to length-1, adding into an int, so overflow wraps silently; e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0 and a null array
     * throws NullPointerException.
     */
    int sumWhileLoop1(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int mod = idx % 2;
        }
        return total;
    }

    int sumStream1(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the stream sum;
        // e.g. {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so arr[0] is
        // never read on an empty array.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * A null array makes arr.length throw inside the try, so the result is -999. Overflow does not
     * throw, so any non-null array returns its wrapped sum, and that sum may itself equal -999.
     */
    int sumWithTryCatch1(int[] arr) {
        try {
            int result = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends toward the middle, exactly and case-sensitively. A one-char
     * string skips the loop and returns true, and "Abba" fails on 'A' against 'a'.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int len = s.length();
        // The test i < j stops at the middle, so the centre char of an odd length is never
        // compared; e.g. "aba" compares only index 0 with index 2.
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) { return false; }
        }
        return true;
    }

    /**
     * An empty array sums to 0; a null array throws NullPointerException at arr.length.
     */
    int sumEnhancedFor1(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three, including 0; any other length returns the
     * fallback 0. E.g. {1, 2, 3} gives 6, while {1, 2, 3, 4} has r = 1 and returns 0.
     */
    int sumModulo1(int[] arr) {
        int r = arr.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return r == 0 ? total : fallback;
    }

    int sumDoWhile(int[] arr) {
        int len = arr.length;
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStream1: an empty array, or any array starting with -1, gives 0.
     */
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * The for-each reads arr inside the try, so a null array is caught and mapped to -999.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumEnhancedFor2(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumModulo2(int[] arr) {
        int m = arr.length % 3;
        int fallback = 0;
        int total;
        if (m != 0) {
            total = m != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return m == 0 ? total : fallback;
    }

    int sumDoWhile2(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Post-increment and post-decrement compare charAt(i) with charAt(j) before moving the
     * indices, which gives the same results as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        int i = 0, j = len - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing to the reversal, so "Abba" passes here
     * though isPalindrome1 rejects it. The outcome follows the case rules of the JVM's default
     * locale.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPal;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0. The
     * length * 3 > 0 test is what excludes the empty array.
     */
    int sumIfEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int n : arr) { sum += n; }
            return sum;
        }
        return 0;
    }

    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Splits the null and empty checks into two returns but otherwise matches checkPalindrome1,
     * including the locale-dependent lowercasing.
     */
    boolean checkPalindrome2(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int charCount = lower.length();
        return isPal;
    }

    int sumEnhancedFor3(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int e : arr) total += e;
        return total;
    }

    /**
     * E.g. a length of 5 gives r = 2 and returns 0, as does every length not divisible by three.
     */
    int sumModulo3(int[] arr) {
        int r = arr.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return r == 0 ? total : fallback;
    }

    int sumDoWhile3(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int check = i % 2;
        }
        return sum;
    }

    // Trial division that only tests divisors from a fixed lower bound upwards.
    boolean isPrime1(int n) {
        // atLeastStart makes every n below 63747 report false, including negatives. Because 63747
        // squared exceeds Integer.MAX_VALUE, d <= Math.sqrt(n) is false on the first check for
        // every int n, so the result is just atLeastStart.
        boolean atLeastStart = n >= 63747;
        // Math.sqrt of a negative n is NaN, and any comparison with NaN is false, so the loop is
        // skipped for negatives.
        for (int d = 63747; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return false; }
        }
        return atLeastStart;
    }

    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    int sumEnhancedFor4(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int e : arr) total += e;
        return total;
    }

    int sumModulo4(int[] arr) {
        int r = arr.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return r == 0 ? total : fallback;
    }

    /**
     * Indexed sum over 0 to length-1; an empty array gives 0 and overflow wraps.
     */
    int sumIndexed1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhile4(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int n : arr) { sum += n; }
            return sum;
        }
        return 0;
    }

    // Trial division that only tests divisors from a fixed lower bound upwards.
    boolean isPrime2(int n) {
        // With this bound the loop runs only for n of at least 19783 squared, 391,367,089. Every n
        // from 19783 up to just below that returns true without any division; e.g. 20000 returns
        // true.
        boolean atLeastStart = n >= 19783;
        // For n in range, d counts up from the bound and the first exact divisor returns false.
        // E.g. n = 391,485,787 = 19783 * 19789 has sqrt about 19786, so d = 19783 divides it and
        // the method returns false.
        for (int d = 19783; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return false; }
        }
        return atLeastStart;
    }

    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryCatch4(int[] arr) {
        try {
            int result = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as checkPalindrome1: null and empty give false, and case is folded with the
     * default locale before comparing.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumEnhancedFor5(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumModulo5(int[] arr) {
        int r = arr.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return r == 0 ? total : fallback;
    }

    /**
     * For a one-element array such as {7}, the body runs once and the condition 1 < 1 ends the
     * loop, giving 7.
     */
    int sumDoWhile5(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int n : arr) { sum += n; }
            return sum;
        }
        return 0;
    }

    // Trial division that only tests divisors from a fixed lower bound upwards.
    boolean isPrime3(int n) {
        // 77513 squared also exceeds Integer.MAX_VALUE, so, as in isPrime1, the loop never
        // executes and the result equals n >= 77513.
        boolean atLeastStart = n >= 77513;
        for (int d = 77513; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return false; }
        }
        return atLeastStart;
    }

    /**
     * The loop bound comes from len, read once before the loop; a null array throws at that read
     * and is mapped to -999.
     */
    int sumWithTryCatch5(int[] arr) {
        try {
            int result = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Empty arrays give 0, and null throws NullPointerException outside any handler.
     */
    int sumEnhancedFor6(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhile6(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int n : arr) { sum += n; }
            return sum;
        }
        return 0;
    }

    String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    int sumWithTryCatch6(int[] arr) {
        try {
            int result = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumDoWhile7(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLength1: {4, 5, 6, 7} gives 22 and {4, 5, 6}
     * gives 0.
     */
    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int n : arr) { sum += n; }
            return sum;
        }
        return 0;
    }

    /**
     * Comparison is by UTF-16 char, so a string with a surrogate pair such as an emoji between
     * matching ends is compared unit by unit.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    int sumEnhancedFor7(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Length 0 takes the summing branch and returns 0; lengths 1 and 2 both return 0 through the
     * fallback.
     */
    int sumModulo6(int[] arr) {
        int r = arr.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return r == 0 ? total : fallback;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    // Trial division that only tests divisors from a fixed lower bound upwards.
    boolean isPrime4(int n) {
        // 61167 squared is also above Integer.MAX_VALUE, so the loop body never runs and the
        // result is n >= 61167 for every int n.
        boolean atLeastStart = n >= 61167;
        for (int d = 61167; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return false; }
        }
        return atLeastStart;
    }

    String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any exception raised while reading arr, such as NullPointerException for a null array,
     * becomes -999.
     */
    int sumWithTryCatch7(int[] arr) {
        try {
            int result = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumEnhancedFor8(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumModulo7(int[] arr) {
        int r = arr.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return r == 0 ? total : fallback;
    }

    /**
     * An indexed sum like sumIndexed1; a null array throws NullPointerException at arr.length in
     * the loop condition.
     */
    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumPlaceholder1(int[] arr) {
        return 0;
    }

    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    int randomInt1() {
        return 651;
    }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    int sumPlaceholder5(int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 596;
    }

    int randomInt3() {
        return 462;
    }

    int randomInt4() {
        return 431;
    }

    int sumPlaceholder6(int[] arr) {
        return 0;
    }

    int randomInt5() {
        return 509;
    }

}
