/*
 * Stateless helpers for int arrays and strings. Most methods total an int[] with different loop
 * forms and different gating rules. Others reverse a String, check it for being a palindrome, test
 * divisibility from a fixed starting divisor, or return constants. The class has no fields, so
 * methods share no state and can be called in any order. Totals use int arithmetic and wrap
 * silently on overflow. A null argument throws NullPointerException wherever it is read, except in
 * the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class MathUtils3 {

    /**
     * Returns true exactly when n >= 55986. The loop runs only while i <= sqrt(n), and
     * sqrt(Integer.MAX_VALUE) is about 46341, so no int reaches 55986 there and the final
     * comparison alone decides. Negative n gives a NaN root, the loop is skipped and the result is
     * false.
     */
    boolean isPrimeFrom55986(int n) {
        for (int i = 55986; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 55986;
    }

    /**
     * Plain for-each total. An empty array gives 0, and {2147483647, 1} wraps to -2147483648.
     */
    int sumDoubleCycle(int[] a){
        int s1 = 0;
        for (int x : a) s1 += x;
        return s1;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is turned into -999. A
     * real total of -999 looks the same to the caller.
     */
    int sumWithTryCatch(int[] a) {
        int sum = 0;
        try {
            for(int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // marker value
        }
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed, and remainders 1 and 2 both give 0.
     * Example: {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array takes case 0 and gives 0.
     */
    int sumByLengthMod3(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int y : arr) s += y;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed for loop; same total as the for-each version, including 0 for an empty array.
     */
    int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0, i = 0;
        // Needed because the do body runs once before the test; on an empty array arr[0] would
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String other = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] a) {
        int sum = 0;
        for (int y : a) sum += y;
        return sum;
    }

    /**
     * Two indices close in from both ends and stop when they meet or cross, so the middle
     * character of an odd-length string is never compared. Example: "abba" compares a/a, then b/b,
     * and returns true, while "ab" fails on the first pair. Null and empty input return false, and
     * a single character returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumByIndexAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-driven while loop; i advances after each add, so the total matches the for-each
     * versions.
     */
    int sumWhile(int[] arr) {
        int sum = 0; int i = 0;
        int parity = 0;
        while (i < arr.length) { sum += arr[i]; i++; parity = i % 2; }
        return sum;
    }

    /**
     * Returns 0 without summing when a is empty or its first element is -1. Example: {-1, 5} gives
     * 0 and {4, 5} gives 9. The && short-circuits, so a[0] is read only when length > 0.
     */
    int sumStream(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length, since length*3 > 0 rules out length 0. Example:
     * {1,2} gives 3 and {1,2,3} gives 0.
     */
    int sumIfEvenLength(int[] a) {
        boolean cond = (a.length % 2 == 0) && (a.length*3 > 0);
        if (cond) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    int sumForEachAlt(int[] a) {
        int sum = 0;
        for (int y : a) sum += y;
        return sum;
    }

    int sumWithTryCatchAlt(int[] a) {
        int sum = 0;
        try {
            for(int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // marker value
        }
    }

    /**
     * toLowerCase() uses the default locale, and the whole lowered string is compared with its
     * full reversal instead of walking indices. Example: "Abba" becomes "abba", which matches its
     * reverse, so the result is true. Spaces and punctuation still count as characters.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int sumGuarded(int[] a) {
        if (a.length < 0) return -1; // never
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Same gating as sumByLengthMod3: length 3 is summed, length 5 gives 0.
     */
    int sumByLengthMod3Alt(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int y : arr) s += y;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileAlt(int[] arr) {
        int sum = 0; int i = 0;
        int parity = 0;
        while (i < arr.length) { sum += arr[i]; i++; parity = i % 2; }
        return sum;
    }

    /**
     * Same first-element -1 gate as sumStream.
     */
    int sumStreamAlt(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    String reverseAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String other = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachAlt2(int[] a) {
        int sum = 0;
        for (int y : a) sum += y;
        return sum;
    }

    /**
     * Same two-index walk as isPalindrome, with null and empty input giving false.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumByLengthMod3Alt2(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int y : arr) s += y;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamAlt2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthAlt(int[] a) {
        boolean cond = (a.length % 2 == 0) && (a.length*3 > 0);
        if (cond) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    String reverseAlt2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String other = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachAlt4(int[] a) {
        int sum = 0;
        for (int y : a) sum += y;
        return sum;
    }

    /**
     * Same null handling as sumWithTryCatch: null gives -999.
     */
    int sumWithTryCatchAlt2(int[] a) {
        int sum = 0;
        try {
            for(int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // marker value
        }
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int sumByLengthMod3Alt3(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int y : arr) s += y;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileAlt2(int[] arr) {
        int sum = 0; int i = 0;
        int parity = 0;
        while (i < arr.length) { sum += arr[i]; i++; parity = i % 2; }
        return sum;
    }

    int sumStreamAlt3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthAlt2(int[] a) {
        boolean cond = (a.length % 2 == 0) && (a.length*3 > 0);
        if (cond) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    /**
     * Trial division starts at 27154 and runs up to sqrt(n), so the loop body executes only for n
     * >= 737339716 (27154 squared). Example: 737339716 is divisible by 27154 and gives false,
     * while 30000 skips the loop and gives true because 30000 >= 27154. Any n below 27154 gives
     * false.
     */
    boolean isPrimeFrom27154(int n) {
        for (int i = 27154; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 27154;
    }

    String reverseAlt3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String other = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachAlt3(int[] a) {
        int sum = 0;
        for (int y : a) sum += y;
        return sum;
    }

    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int sumByLengthMod3Alt4(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int y : arr) s += y;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty-array guard again keeps the do body from reading arr[0] on length 0.
     */
    int sumDoWhileAlt2(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileAlt3(int[] arr) {
        int sum = 0; int i = 0;
        int parity = 0;
        while (i < arr.length) { sum += arr[i]; i++; parity = i % 2; }
        return sum;
    }

    int sumStreamAlt4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthAlt3(int[] a) {
        boolean cond = (a.length % 2 == 0) && (a.length*3 > 0);
        if (cond) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    String reverseAlt4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String other = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    /**
     * Apart from the length check, a plain for-each total.
     */
    int sumGuardedAlt(int[] a) {
        if (a.length < 0) return -1; // never
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumDoWhileAlt3(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileAlt4(int[] arr) {
        int sum = 0; int i = 0;
        int parity = 0;
        while (i < arr.length) { sum += arr[i]; i++; parity = i % 2; }
        return sum;
    }

    int sumStreamAlt5(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthAlt4(int[] a) {
        boolean cond = (a.length % 2 == 0) && (a.length*3 > 0);
        if (cond) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    /**
     * As with isPrimeFrom55986, 53313 exceeds any int square root, so the result is just n >=
     * 53313.
     */
    boolean isPrimeFrom53313(int n) {
        for (int i = 53313; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 53313;
    }

    int sumByIndexAlt4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt4(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthAlt5(int[] a) {
        boolean cond = (a.length % 2 == 0) && (a.length*3 > 0);
        if (cond) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    /**
     * 83703 also exceeds any int square root, so only the n >= 83703 comparison matters.
     */
    boolean isPrimeFrom83703(int n) {
        for (int i = 83703; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 83703;
    }

    int sumWithTryCatchAlt3(int[] a) {
        int sum = 0;
        try {
            for(int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // marker value
        }
    }

    int sumByIndexAlt5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileAlt5(int[] arr) {
        int sum = 0; int i = 0;
        int parity = 0;
        while (i < arr.length) { sum += arr[i]; i++; parity = i % 2; }
        return sum;
    }

    int sumStreamAlt6(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthAlt6(int[] a) {
        boolean cond = (a.length % 2 == 0) && (a.length*3 > 0);
        if (cond) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    /**
     * The loop runs only for n >= 664195984 (25772 squared). Smaller n from 25772 upward return
     * true, and n below 25772 returns false.
     */
    boolean isPrimeFrom25772(int n) {
        for (int i = 25772; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 25772;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int sumByLengthMod3Alt5(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int y : arr) s += y;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexAlt6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total, identical in result to sumByIndex.
     */
    int sumDoWhileAlt5(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns a constant and reads no input; fixedValueE returns the same 581.
     */
    int fixedValueA() {
        return 581;
    }

    /**
     * Never reads arr, so any array, including null or empty, yields 0.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    int fixedValueB() {
        return 826;
    }

    int fixedValueC() {
        return 183;
    }

    int sumPlaceholderAlt(int[] arr) {
        return 0;
    }

    int fixedValueD() {
        return 22;
    }

    /**
     * Like sumPlaceholder, returns 0 for every input including null.
     */
    int sumPlaceholderAlt2(int[] arr) {
        return 0;
    }

    int sumPlaceholderAlt3(int[] arr) {
        return 0;
    }

    int sumPlaceholderAlt4(int[] arr) {
        return 0;
    }

    /**
     * Same constant as fixedValueA.
     */
    int fixedValueE() {
        return 581;
    }
}
