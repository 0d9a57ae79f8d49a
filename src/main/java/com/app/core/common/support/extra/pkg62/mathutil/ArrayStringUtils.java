/*
 * Provides many independent helpers that sum int arrays, reverse strings, test palindromes and
 * test primality above a threshold, several repeated word for word under numbered names. No method
 * calls another and the class has no fields, so the helpers can be called in any order on any
 * instance. The summing variants differ in which array lengths or contents make them return the
 * full sum rather than 0, -1 or -999. All sums use int arithmetic, which wraps on overflow. The
 * palindrome helpers return false for null or empty input, while the reversal helpers pass their
 * argument straight to StringBuilder.
 */
package com.app.core.common.support.extra.pkg62.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    /**
     * Sums only when the length is even and positive. An empty array gives 0 because 0 * 3 is not
     * above 0, and {1, 2, 3} gives 0 because 3 % 2 is 1, while {2, 5} gives 7.
     */
    int sumIfEvenLength1(int[] arr) {
        int s = 0;
        if (arr.length%2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Only a null array makes the for-each throw, so null yields -999. Overflow wraps silently and
     * raises nothing, so a huge sum is returned as a wrapped int rather than as -999.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before reversing, so "Abba" becomes "abba" and matches
     * its reverse. Null and "" return false instead of throwing.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The loop adds every element, and an empty array skips the loop and returns 0.
     */
    int sumCheckedNegative1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The switch picks a value by length % 3. For example, {1, 2, 3} sums to 6, length 4 sets -1
     * and length 5 sets 0.
     */
    int sumByModulo3_1(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumDoWhile1(int[] arr) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Uses the same rule as sumIfEvenLength1, so {4} returns 0 because its length is odd, and {4,
     * 6} returns 10.
     */
    int sumIfEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length%2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * survive reversal. A null s throws NullPointerException from the constructor.
     */
    String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumCheckedNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumByModulo3_2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop1(int[] arr) {
        int s = 0;
        int i = 0;
        // The index stops before arr.length, so an empty array returns 0 without reading any
        // element.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStream1(int[] arr) {
        // A first element of -1 suppresses the sum, so {-1, 5} gives 0 while {2, 5} gives 7. The
        // length test comes first, so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length%2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    boolean isPrime1(int n) {
        // Returns true when n is at least 35231 and no i from 35231 up to sqrt(n) divides it. For
        // n = 35231 the square root is about 187.7, the loop does not run, and the result is true.
        // The loop body only runs once n reaches 1241223361, which is 35231 squared.
        boolean r = n >= 35231;
        for (int i = 35231; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach1(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward with case kept, so "Abba" gives false and "abba"
     * gives true. For odd lengths the middle character is never compared, because i and j meet
     * there and the loop stops.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumCheckedNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumByModulo3_3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Sums by index and gives the same result as the for-each and while variants for any non-null
     * array.
     */
    int sumIndexedFor1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    boolean isPrime2(int n) {
        // Since 54084 exceeds the square root of Integer.MAX_VALUE, which is about 46341, the loop
        // condition is false for every int n. The result is therefore exactly n >= 54084, so 54084
        // and 60000 both give true.
        boolean r = n >= 54084;
        for (int i = 54084; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumByModulo3_4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumWhileLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    boolean isPrime3(int n) {
        // Returns true from 29882 upward unless a loop divisor hits. For n = 892933924, which is
        // 29882 squared, the first i = 29882 divides n and the result is false.
        boolean r = n >= 29882;
        for (int i = 29882; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumByModulo3_5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumIndexedFor2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The early return is needed here too, or the do-while would read arr[0] on an empty array.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStream2(int[] arr) {
        // The stream sum is int, so it wraps on overflow like the loop variants. The -1 sentinel
        // is checked only on the first element, so {5, -1} still sums to 4.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Uses the same case-folding rule as isPalindromeIgnoreCase1, so "Racecar" returns true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * For example, {1, 2} has a length remainder of 2 and returns 0, while {1, 2, 3, 4, 5, 6}
     * returns 21.
     */
    int sumByModulo3_6(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * A one-character string skips the loop because i equals j at 0, and it returns true.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumByModulo3_7(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length%2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The partial sum lives inside the try, so when the loop throws on a null array the catch
     * returns -999 with nothing carried over.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedFor3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Walks the array once with a do-while. For {3, 4}, s goes 3 then 7, and i reaches 2, which
     * ends the loop.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByModulo3_8(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * An array of length 4, such as {1, 1, 1, 1}, passes both tests and returns 4.
     */
    int sumIfEvenLength5(int[] arr) {
        int s = 0;
        if (arr.length%2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    String reverseString6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach7(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * For {5, -8} the loop gives -3, so a negative result is an ordinary sum here.
     */
    int sumCheckedNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumByModulo3_9(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumIndexedFor4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Never reads arr, so any input, null included, gives 0.
     */
    int sumStub1(int[] arr){ return 0; }
    /**
     * Takes no input and reads no state, so every call returns 271.
     */
    int fixedValue1(){ return 271; }
    int sumStub2(int[] arr){ return 0; }
    int sumStub3(int[] arr){ return 0; }
    /**
     * Like fixedValue1, returns its constant, 772, on every call.
     */
    int fixedValue2(){ return 772; }
    int sumStub4(int[] arr){ return 0; }
    int fixedValue3(){ return 469; }
    int sumStub5(int[] arr){ return 0; }
    int fixedValue4(){ return 815; }
    int fixedValue5(){ return 743; }
}
