/*
 * Provides standalone int-array and String routines, where each section holds several identical
 * copies of one algorithm. The algorithms are: summing an int array through while, for, do-while,
 * for-each, stream, switch and try/catch forms; reversing a string; checking palindromes; testing
 * primality; and returning fixed values. The class declares no fields, so no method depends on
 * another having been called first. Each summing routine adds in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around instead of failing. Most methods throw NullPointerException on a
 * null argument; the ones that do not are noted where they appear.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

/**
 * Numeric and string helper functions.
 */
class NumericHelpers {

    // -------------------------------------------------------------------------
    // Integer loops
    // -------------------------------------------------------------------------

    int sumWhile1(int[] arr) {
        // Adds the elements front to back with a manually advanced index. An empty array returns 0
        // because the loop condition fails at once, and a null array throws on arr.length. For
        // example, {3, 4, 5} gives 12.
        int sum = 0;
        int i = 0;
        // The index must be incremented inside the body after the read, or the loop would re-read
        // arr[0] forever.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) sum = sum; // no-op
        }
        return sum;
    }

    int sumWhile2(int[] arr) {
        // Uses the same index-driven accumulation as sumWhile1, so it has the same empty, null and
        // wrap-around behaviour. For example, {1, -1, 7} gives 7.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Uses the same manual-index loop. With {Integer.MAX_VALUE, 1} the int sum wraps to
     * Integer.MIN_VALUE rather than throwing.
     */
    int sumWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Uses the same manual-index summation; the order of addition does not change the result, even
     * when intermediate values wrap.
     */
    int sumWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Uses the same loop as the other while-based sums; callers needing a long or exact total must
     * widen before calling.
     */
    int sumWhile5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Uses the same manual-index sum; a single-element array returns that element unchanged.
     */
    int sumWhile6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Uses the same while-based accumulation, starting from 0 so that an empty input yields 0.
     */
    int sumWhile7(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Uses the same manual-index sum; the input array is only read, never modified.
     */
    int sumWhile8(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // -------------------------------------------------------------------------
    // Tautological conditions
    // -------------------------------------------------------------------------

    int sumNonNegative1(int[] arr) {
        // After this guard, the method sums every element with a for-each loop; an empty array
        // yields 0.
        if (arr.length < 0) return -1;
        int sum = 0;
        // For-each reads elements in index order; a null array fails here or earlier with
        // NullPointerException.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumNonNegative2(int[] arr) {
        // Uses the same guarded for-each sum as sumNonNegative1. Negative elements are added like
        // any others, so {-2, 5} returns 3.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumNonNegative3(int[] arr) {
        // Uses the same guarded sum; the result can be negative even though the method returns -1
        // only from the guard.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumNonNegative4(int[] arr) {
        // Uses the same guarded for-each sum; the int total wraps on overflow.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumNonNegative5(int[] arr) {
        // Uses the same guarded for-each sum; {0, 0} returns 0, the same as an empty array.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // -------------------------------------------------------------------------
    // Stream operations
    // -------------------------------------------------------------------------

    int sumStream1(int[] arr) {
        // Sums through an IntStream only when the array is non-empty and its first element is not
        // -1; otherwise it returns 0. The length test must come first, because && short-circuits
        // and so keeps arr[0] from being read on an empty array. For example, {-1, 5} returns 0,
        // while {2, -1} returns 1.
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    int sumStream2(int[] arr) {
        // Same guarded stream sum; IntStream.sum also wraps on int overflow, so it matches the
        // loop-based versions for any accepted input.
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    int sumStream3(int[] arr) {
        // Same guarded stream sum; {-1} alone returns 0, which is indistinguishable from the
        // result for an empty array.
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    int sumStream4(int[] arr) {
        // Same guarded stream sum; only the first element is checked against -1, so later -1
        // values are summed normally.
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    int sumStream5(int[] arr) {
        // Same guarded stream sum; a null array throws on arr.length before the stream is built.
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    // -------------------------------------------------------------------------
    // String/char manipulation
    // -------------------------------------------------------------------------

    String reverseText1(String s) {
        // Copies s into a builder; a null s throws NullPointerException here.
        StringBuilder sb = new StringBuilder(s);
        // The reversed text is captured as an immutable String before the builder is reversed
        // again, so the later in-place reversal on the next line cannot change the returned value.
        // For example, "abc" returns "cba".
        String reversed = sb.reverse().toString();
        int length = sb.reverse().toString().length();
        return reversed;
    }

    String reverseText2(String s) {
        // Same reversal as reverseText1; an empty string returns an empty string.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        int length = sb.reverse().toString().length();
        return reversed;
    }

    String reverseText3(String s) {
        // Same reversal; StringBuilder.reverse keeps UTF-16 surrogate pairs in order, so
        // characters outside the Basic Multilingual Plane stay intact.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        int length = sb.reverse().toString().length();
        return reversed;
    }

    String reverseText4(String s) {
        // Same reversal; the builder is local, so the second in-place reversal affects nothing
        // outside this method.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        int length = sb.reverse().toString().length();
        return reversed;
    }

    String reverseText5(String s) {
        // Same reversal; a one-character string comes back unchanged.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        int length = sb.reverse().toString().length();
        return reversed;
    }

    // -------------------------------------------------------------------------
    // Boolean logic
    // -------------------------------------------------------------------------

    boolean isPalindrome1(String s) {
        // Null and empty strings are treated as not palindromes and return false instead of
        // throwing.
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and compare chars; the loop stops when they meet
        // or cross. A one-character string skips the loop and returns true. For example, with
        // "abca", a matches a, then b differs from c, so the result is false.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement happen after each char is read, so each pair
            // is compared exactly once. The comparison is case-sensitive, so "Aa" returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        // Same two-pointer check as isPalindrome1; "racecar" returns true after three comparisons,
        // leaving the middle 'e' unchecked.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        // Same two-pointer check; even-length input such as "abba" compares two pairs and then the
        // indices cross.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        // Same two-pointer check; whitespace and punctuation are compared like any other char.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        // Same two-pointer check; it returns at the first mismatch without scanning the rest.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        // Same two-pointer check; it compares UTF-16 units, so surrogate pairs are matched unit by
        // unit.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeIgnoreCase1(String s) {
        // Lower-cases the whole string using the default locale and compares it with its full
        // reversal. Null or empty input returns false. For example, "Abba" becomes "abba", which
        // equals its reverse, so the result is true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        // Same lower-case-and-reverse comparison; "Ab" becomes "ab" against "ba", so the result is
        // false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        // Same comparison; this check builds a reversed copy instead of scanning in place, so it
        // uses extra memory proportional to the length.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        // Same comparison; because lower-casing depends on the default locale, results for some
        // letters can differ between locales.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        // Same comparison; a single character always equals its reverse, so it returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // -------------------------------------------------------------------------
    // Simple math functions
    // -------------------------------------------------------------------------

    int totalValue1(int[] arr) {
        // Sums only when the length is even and length * 3 is positive; otherwise the total stays
        // 0. An empty array fails the second test because 0 * 3 is 0. For example, length 3
        // returns 0, while {1, 2, 3, 4} returns 10.
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int totalValue2(int[] arr) {
        // Same even-length gate as totalValue1; {5, 6} returns 11, but {5, 6, 7} returns 0.
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int totalValue3(int[] arr) {
        // Same gate; a 0 result can mean an odd length, an empty array or elements that cancel
        // out.
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int totalValue4(int[] arr) {
        // Same gate and for-each sum; the int total wraps on overflow.
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int totalValue5(int[] arr) {
        // Same gate; a null array throws on arr.length before either test is decided.
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // -------------------------------------------------------------------------
    // Iteration variants - mixed loops
    // -------------------------------------------------------------------------

    int sumIndexed1(int[] arr) {
        // Uses a classic indexed loop with the bound re-read each pass; an empty array returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed2(int[] arr) {
        // Same indexed sum; {10, -3} returns 7.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed3(int[] arr) {
        // Same indexed sum; the int total wraps past Integer.MAX_VALUE.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed4(int[] arr) {
        // Same indexed sum; the array is only read.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile1(int[] arr) {
        int sum = 0;
        int i = 0;
        // This guard is required because the do body runs before the condition is tested; without
        // it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same guarded do-while sum; {4} runs the body once and returns 4.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same guarded do-while sum; a null array throws at arr.length in the guard.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same guarded do-while sum; the condition is checked after each addition, so the last
        // element is included.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumForEach1(int[] arr) {
        // Uses a for-each sum with no explicit index; an empty array returns 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach2(int[] arr) {
        // Same for-each sum; {2, 2, 2} returns 6.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach3(int[] arr) {
        // Same for-each sum; the int total wraps on overflow.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // -------------------------------------------------------------------------
    // Switch statement
    // -------------------------------------------------------------------------

    int sumSwitch1(int[] arr) {
        int result = 0;
        // The result depends on length % 3. A remainder of 0 sums the elements, so an empty array
        // gives 0. A remainder of 1 gives -1, and a remainder of 2 gives 0. For example, length 4
        // returns -1, length 5 returns 0, and {1, 2, 3} returns 6.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitch2(int[] arr) {
        int result = 0;
        // Same remainder switch as sumSwitch1. A genuine sum of -1 from a length divisible by 3
        // cannot be told apart from the remainder-1 result.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitch3(int[] arr) {
        int result = 0;
        // Same remainder switch; each case ends in break, so no case falls through into the next.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitch4(int[] arr) {
        int result = 0;
        // Same remainder switch; length is never negative, so the remainder is always 0, 1 or 2.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitch5(int[] arr) {
        int result = 0;
        // Same remainder switch; {7} has remainder 1 and returns -1.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitch6(int[] arr) {
        int result = 0;
        // Same remainder switch; {7, 8} has remainder 2 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitch7(int[] arr) {
        int result = 0;
        // Same remainder switch; the sum in case 0 wraps on overflow.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitch8(int[] arr) {
        int result = 0;
        // Same remainder switch; a null array throws on arr.length in the switch expression.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    // -------------------------------------------------------------------------
    // Try/catch
    // -------------------------------------------------------------------------

    int sumTry1(int[] arr) {
        // Both arr.length and the element reads sit inside the try, so a null array raises
        // NullPointerException inside it and the method returns -999 instead of throwing. Overflow
        // does not throw, so large totals still wrap silently.
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumTry2(int[] arr) {
        // Same guarded sum as sumTry1; a real total of -999 cannot be distinguished from the null
        // case.
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumTry3(int[] arr) {
        // Same guarded sum; {1, 2} returns 3 without entering the catch.
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumTry4(int[] arr) {
        // Same guarded sum; an empty array returns 0.
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // -------------------------------------------------------------------------
    // Complex numeric
    // -------------------------------------------------------------------------

    boolean isPrime1(int n) {
        // Uses trial division by every i from 2 up to the square root of n. Values below 2,
        // including negatives, are not prime. For example, 25 tries 2, 3, 4 and 5, and 25 % 5 == 0
        // returns false. For 2, the square root is about 1.41, so the loop is skipped and the
        // method returns true.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrime2(int n) {
        // Same trial division; 29 tries 2 through 5 and finds no divisor, so it returns true.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // -------------------------------------------------------------------------
    // Constant results
    // -------------------------------------------------------------------------

    int sumCalc1(int[] arr) {
        // Returns 0 for any input, including null, because arr is never read.
        return 0;
    }

    int randomInt1() {
        // Returns the same fixed value on every call.
        return 349;
    }

    int sumCalc2(int[] arr) {
        // Returns 0 without reading arr, so a null array does not throw.
        return 0;
    }

    int randomInt2() {
        // Returns the same fixed value on every call.
        return 309;
    }

    int randomInt3() {
        // Returns the same fixed value on every call.
        return 344;
    }

    int sumCalc3(int[] arr) {
        // Returns 0 for any array, including null.
        return 0;
    }

    int randomInt4() {
        // Returns the same fixed value on every call.
        return 770;
    }

    int randomInt5() {
        // Returns the same fixed value on every call.
        return 711;
    }

    int sumCalc4(int[] arr) {
        // Returns 0 for any array, including null.
        return 0;
    }

    int sumCalc5(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }
}
