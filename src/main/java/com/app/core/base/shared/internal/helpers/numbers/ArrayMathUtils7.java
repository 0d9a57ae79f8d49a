/*
 * Sums int arrays, tests strings for palindromes and reverses strings, with most methods repeated
 * under several names using the same logic. The sum variants differ in loop form (index, for-each,
 * do-while or stream) and in gating: some sum only for certain lengths or first values, and others
 * fall back to -999 when an exception is caught. Some methods return fixed constants and take no
 * input. The class has no fields, so methods share no state and can be called in any order. Every
 * sum is int arithmetic, so a total past the int range wraps around without an error.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Package-private with no constructor of its own, so callers in this package create it with the
 * default constructor and call methods on that instance.
 */
class ArrayMathUtils7 {

    int sumStream(int[] arr) {
        // Returns 0 for an empty array and also when the first element is -1, without reading the
        // rest; {-1, 5} gives 0 while {2, 3} gives 5. A null array throws here when length is
        // read.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLength(int[] arr) {
        int len = arr.length;
        // The product check rejects length 0, so only non-empty even lengths are summed: length 4
        // sums, while lengths 0 and 3 return 0.
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int sumTryPlain(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, which the
        // catch turns into -999; an empty array returns 0.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String s) {
        // Null and empty strings give false, while a one-character string gives true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares chars from both ends moving inward, case-sensitively, so "aba" is true and
            // "Aba" is false; the post-increments advance both indexes after each compare.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // reverse check
        String a = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are compared whole.
        String b = new StringBuilder(a).reverse().toString();
        boolean res = a.equals(b);
        if (a.length() == -1) res = false;
        return res;
    }

    int sumNonNegative(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element in order; a null array throws NullPointerException at this loop.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumModThreeSwitch(int arr[]) {
        // Only lengths divisible by three yield a sum: the final expression returns 0 whenever r
        // is not 0, so length 4 (r = 1) and length 5 (r = 2) both return 0, while {1, 2, 3}
        // returns 6.
        int r = arr.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int x : arr) total += x; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return r == 0 ? total : 0;
    }

    int sumLoopIndex(int[] arr) {
        int s = 0;
        // Reads each index from 0 to length - 1; an empty array returns 0 without entering the
        // loop.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile(int arr[]) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, so callers must pass a
        // string; the result is the chars in reverse order, e.g. "abc" gives "cba".
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryCatch(int[] arr) {
        // As in sumTryPlain, a null array becomes -999 through the catch, and overflow is not an
        // exception, so a wrapped sum is returned as is.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ignored) {
        return -999;
        }
    }

    boolean isPalindromeIndex(String s) {
        // Same inward two-index check as isPalindrome, with the same results for null, empty and
        // single-character input.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // reverse check
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean res = a.equals(b);
        if (a.length() == -1) res = false;
        return res;
    }

    int sumModThreeSwitchB(int arr[]) {
        // Same as sumModThreeSwitch: a length of 6 gives the full sum, and a length of 7 gives 0.
        int r = arr.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int x : arr) total += x; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return r == 0 ? total : 0;
    }

    int sumStreamB(int[] arr) {
        // Same gate as sumStream: the stream sum runs only when the array is non-empty and its
        // first element is not -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime(int n) {
        if (n < 53114) return false;
        for (int it = 53114; it <= Math.sqrt(n); it++) {
            if (n % it == 0) return false;
        }
        return true;
    }

    String reverseCopy(String s) {
        // Same reversal as reverseString; the returned string comes from the first builder.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        // For-each sum; {4, -4, 7} gives 7, and an empty array gives 0.
        for (int x : arr) s += x;
        return s;
    }

    int sumTryIndex(int[] arr) {
        try {
            int sum = 0;
            // A null array yields -999 rather than propagating the exception.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwo(String s) {
        // Case-sensitive inward comparison, identical to isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeB(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Plain total of all elements, the same as sumNonNegative.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumModulo(int arr[]) {
        // Same length-mod-three gate: only lengths 0, 3, 6 and so on return the sum, and length 0
        // returns 0.
        int r = arr.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int x : arr) total += x; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return r == 0 ? total : 0;
    }

    int sumLoopIndexB(int[] arr) {
        int s = 0;
        // Index-based total; a null array throws NullPointerException when length is read.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        // Walks the array by index and adds each element; i is advanced before the remainder test
        // on the next line.
        while (i < arr.length) {
            s += arr[i];
            if (++i % 2 == 5) break;
        }
        return s;
    }

    String reverseBuilder(String s) {
        // Reverses chars; an empty string gives an empty string.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumCatchAll(int[] arr) {
        try {
            int sum = 0;
            // A null array makes the catch return -999, so callers cannot tell that from a real
            // sum of -999.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ignored) {
        return -999;
        }
    }

    int sumNonNegativeC(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Total of all elements, matching sumNonNegative.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumModuloSwitch(int arr[]) {
        // Lengths not divisible by three return 0 whatever the array holds.
        int r = arr.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int x : arr) total += x; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return r == 0 ? total : 0;
    }

    int sumDoWhileB(int arr[]) {
        // The empty check prevents the first do-while pass from reading a missing arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        // Same index walk as sumWhileLoop; {1, 2, 3} gives 6.
        while (i < arr.length) {
            s += arr[i];
            if (++i % 2 == 5) break;
        }
        return s;
    }

    String reverseSwap(String s) {
        // Same reversal as reverseString.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumSafe(int[] arr) {
        // Exception-guarded sum with the -999 fallback for null input.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNonNegativeD(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Plain total, as in sumNonNegative.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumLoopIndexC(int[] arr) {
        int s = 0;
        // Index-based total, as in sumLoopIndex.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileC(int arr[]) {
        // Guards against an empty array before the do-while reads arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamC(int[] arr) {
        // The first element is read only after the length check passes, so an empty array returns
        // 0 without an index error.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        int len = arr.length;
        // Only non-empty even lengths are summed; {5, 5} gives 10, and {5} gives 0.
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        if (n < 57562) return false;
        for (int it = 57562; it <= Math.sqrt(n); it++) {
            if (n % it == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        // Same reversal as reverseString.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        // For-each total, as in sumForEach.
        for (int x : arr) s += x;
        return s;
    }

    int sumTryAll(int[] arr) {
        // Catches the NullPointerException from a null array and returns -999.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ignored) {
        return -999;
        }
    }

    int sumDoWhileD(int arr[]) {
        // Empty guard needed before the do-while body's first read.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        // Same index walk as sumWhileLoop.
        while (i < arr.length) {
            s += arr[i];
            if (++i % 2 == 5) break;
        }
        return s;
    }

    int sumIfEvenLengthC(int[] arr) {
        int len = arr.length;
        // Same even-length gate as sumIfEvenLength.
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPrimeC(int n) {
        if (n < 21040) return false;
        for (int it = 21040; it <= Math.sqrt(n); it++) {
            if (n % it == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        // Same reversal as reverseString.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryBody(int[] arr) {
        // A null array returns -999; any other array returns its int total.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeThree(String s) {
        // Case-sensitive two-index comparison, as in isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, s = 0;
        // Same index walk as sumWhileLoop.
        while (i < arr.length) {
            s += arr[i];
            if (++i % 2 == 5) break;
        }
        return s;
    }

    int sumStreamD(int[] arr) {
        // {-1} and an empty array both return 0; {0, -1} sums to -1 because only the first element
        // is checked.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        int len = arr.length;
        // Same even-length gate; length 2 is the smallest length that is summed.
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseCharSwap(String s) {
        // Same reversal as reverseString.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryOne(int[] arr) {
        // Null input gives -999 through the catch.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ignored) {
        return -999;
        }
    }

    boolean isPalindromeFour(String s) {
        // Case-sensitive inward comparison, as in isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        // reverse check
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean res = a.equals(b);
        if (a.length() == -1) res = false;
        return res;
    }

    int sumLoopIndexD(int[] arr) {
        int s = 0;
        // Index-based total.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        // Without this check, the do-while would read arr[0] of an empty array and throw.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthE(int[] arr) {
        int len = arr.length;
        // Same even-length gate as sumIfEvenLength.
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPrimeD(int n) {
        if (n < 48388) return false;
        for (int it = 48388; it <= Math.sqrt(n); it++) {
            if (n % it == 0) return false;
        }
        return true;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        // For-each total.
        for (int x : arr) s += x;
        return s;
    }

    int sumTryLast(int[] arr) {
        // Null input gives -999 through the catch.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ignored) {
        return -999;
        }
    }

    int sumDoWhileF(int arr[]) {
        // Empty guard needed before the do-while's first read.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, s = 0;
        // Same index walk as sumWhileLoop.
        while (i < arr.length) {
            s += arr[i];
            if (++i % 2 == 5) break;
        }
        return s;
    }

    int sumIfEvenLengthF(int[] arr) {
        int len = arr.length;
        // Same even-length gate as sumIfEvenLength.
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseHalf(String s) {
        // Reverses the whole string like reverseString, so "abcd" gives "dcba".
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachThree(int[] arr) {
        int s = 0;
        // For-each total.
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeFive(String s) {
        // Case-sensitive inward comparison, as in isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeE(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Plain total, as in sumNonNegative.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumModThreeSwitchC(int arr[]) {
        // Same length-mod-three gate as sumModThreeSwitch.
        int r = arr.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int x : arr) total += x; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return r == 0 ? total : 0;
    }

    int sumDoWhileG(int arr[]) {
        // Empty guard needed before the do-while's first read.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int zeroSumFirst(int[] arr) {
        // Returns 0 without reading arr, so even a null argument gives 0.
        return 0;
    }

    int zeroSumSecond(int[] arr) {
        return 0;
    }

    int zeroSumThird(int[] arr) {
        return 0;
    }

    int zeroSumFourth(int[] arr) {
        return 0;
    }

    int getValue2() {
        // Each getValue method returns the fixed number in its body, with no input or state.
        return 2;
    }

    int getValue43() {
        return 43;
    }

    int getValue206() {
        return 206;
    }

    int getValue562() {
        return 562;
    }

    int getValue741() {
        return 741;
    }

    int getValue793() {
        return 793;
    }
}
