/*
 * Sums int arrays, reverses strings, tests for palindromes and looks for divisors above a fixed
 * floor, with many methods repeating one computation through different loop forms (while,
 * do-while, indexed for, for-each, stream, switch). No method calls another and the class has no
 * fields, so each method can be called alone and in any order. Integer sums wrap silently on
 * overflow. A null array makes the plain loop and stream versions throw NullPointerException,
 * while the try/catch versions return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

/**
 * With no fields, every result depends only on the arguments passed in.
 */
class ArithmeticUtils {

    /**
     * Adds elements left to right and returns 0 for an empty array. A total past Integer.MAX_VALUE
     * wraps, so {2147483647, 1} gives -2147483648.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // sums only when the array is non-empty and its first element is not -1
    int sumStream(int[] arr) {
        // Only arr[0] is tested, so {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum also
        // wraps on overflow.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // reverse string using StringBuilder
    String reverseStringFirst(String text){
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. "abc" becomes "cba", and a null text throws
        // NullPointerException from the constructor.
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    // try/catch wrapper, -999 on failure
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            // A for-each over an int array can throw only NullPointerException, so -999 comes back
            // only for a null arr. Overflow wraps without throwing and is returned as is.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchByModulo(int[] arr) {
        // Example: length 3 {1, 2, 3} gives 6, and length 0 gives 0 % 3 == 0 with an empty sum of
        // 0.
        int modCheck = arr.length % 3;
        int s = 0;
        switch (modCheck) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Whatever case 1 or default stored, any length not divisible by 3 yields 0 here, e.g.
        // length 4 returns 0, not -1.
        return modCheck == 0 ? s : 0;
    }

    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile(int[] arr) {
        int s = 0;
        // Needed because a do-while runs its body once before testing. Without it, an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamB(int[] arr) {
        // Same rule as sumStream: {-1} and {} both give 0, {3, 4} gives 7.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // sums only when the length is even and non-zero
    int totalEvenLength(int[] arr) {
        int total = 0;
        // Example: {4, 5} has even length 2 and returns 9, while {1, 2, 3} has odd length and
        // returns 0.
        if (arr.length % 2 == 0) {
            // Among small even lengths only 0 fails this test. For even lengths of 715,827,884 and
            // above, the product wraps negative, so those arrays also return 0.
            if (arr.length * 3 > 0) {
                int t2 = 0;
                for (int v : arr) t2 += v;
                total = t2;
            }
        }
        return total;
    }

    String reverseStringAlt(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // palindrome check (simple variant)
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two indices move inward and stop when they meet, so the middle character of an odd
        // length is never compared. For "abba" the pairs (0,3) and (1,2) match and the result is
        // true. The comparison is case-sensitive, char by char, and a single character passes
        // because the loop never runs.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    // palindrome check, case-insensitive
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int x = t.length();
        return result;
    }

    // the length guard never triggers
    int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringThird(String text){
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Case folding happens before comparing: "RaceCar" becomes "racecar" and returns true, where
     * the char-by-char variants return false.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int x = t.length();
        return result;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // true when n >= 31933 and no divisor lies in [31933, sqrt(n)]
    boolean isPrimeFrom31933(int n) {
        // Example: n = 31933 passes this check, and since its square root is about 178.7, the loop
        // below never runs and the method returns true.
        if (n < 31933) return false;
        // The loop starts only once sqrt(n) reaches 31933, that is for n of at least
        // 1,019,716,489; below that, every n from 31933 up returns true. The bound is capped by
        // sqrt(Integer.MAX_VALUE), about 46340.95, so i never overflows. For n = 31933 * 31934 the
        // first pass finds a divisor and returns false.
        for (int i = 31933; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringFourth(String text){
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitchByModuloB(int[] arr){
        // Example: length 6 {1, 1, 1, 1, 1, 1} returns 6, and length 5 returns 0.
        int modCheck = arr.length % 3;
        int s = 0;
        switch (modCheck) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modCheck == 0 ? s : 0;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Example: "Noon" lowers to "noon" and returns true, while "ab" returns false.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int z = t.length();
        return r;
    }

    int sumDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Example: {1, 2} returns 3, and a null arr returns -999 rather than throwing.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    int sumSwitchByModuloC(int[] arr){
        int modCheck = arr.length % 3;
        int s = 0;
        switch (modCheck) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modCheck == 0 ? s : 0;
    }

    int sumDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int t2 = 0;
                for (int v : arr) t2 += v;
                total = t2;
            }
        }
        return total;
    }

    String reverseStringFifth(String text){
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    int sumSwitchByModuloD(int[] arr){
        int modCheck = arr.length % 3;
        int s = 0;
        switch (modCheck) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modCheck == 0 ? s : 0;
    }

    /**
     * Only the first element is checked against -1, so {0, -1, -1} sums to -2.
     */
    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int t2 = 0;
                for (int v : arr) t2 += v;
                total = t2;
            }
        }
        return total;
    }

    // true when n >= 38291 and no divisor lies in [38291, sqrt(n)]
    boolean isPrimeFrom38291(int n) {
        if (n < 38291) return false;
        // The loop runs only for n of at least 1,466,200,681 (38291 squared) and tries i from
        // 38291 up to 46340 at most. Every smaller n from 38291 up returns true.
        for (int i = 38291; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int x = t.length();
        return result;
    }

    String reverseStringSixth(String text){
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int x = t.length();
        return result;
    }

    int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitchByModuloE(int[] arr){
        int modCheck = arr.length % 3;
        int s = 0;
        switch (modCheck) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modCheck == 0 ? s : 0;
    }

    int sumDoWhileF(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // true when n >= 88756 and no divisor lies in [88756, sqrt(n)]
    boolean isPrimeFrom88756(int n) {
        if (n < 88756) return false;
        // 88756 squared exceeds Integer.MAX_VALUE, while the square root of any int is below
        // 46341, so this loop never runs and the result equals n >= 88756.
        for (int i = 88756; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Example: {5, -5} returns 0, the same value an empty array gets from the guard.
     */
    int sumDoWhileG(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int constantA() { return 632; }

    int constantB() { return 171; }

    int constantC() { return 274; }

    int sumCalc(int[] arr) { return 0; }

    int sumCalcB(int[] arr) { return 0; }

    int sumCalcC(int[] arr) { return 0; }

    int constantD() { return 478; }

    int constantE() { return 115; }
}
