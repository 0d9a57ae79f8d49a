/*
 * Provides small stateless helpers over int arrays and strings: constant getters, array sums gated
 * by length, parity, first element or exception handling, string reversal, palindrome tests, and
 * trial-division checks that begin at a fixed divisor. The class declares no fields and no method
 * calls another, so methods may be called in any order with no shared state to coordinate. Sums
 * use int arithmetic, so totals beyond Integer.MAX_VALUE wrap instead of failing. Most array
 * methods dereference arr without a null check and throw NullPointerException on null; the
 * try/catch sums and the fixedZero methods are the exceptions.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class NumericHelper {

    /**
     * Returns the same literal on every call; the value comes from no input or state.
     */
    int fixedValue1() { return 48; }

    int fixedValue2() { return 813; }

    int fixedValue3() { return 755; }

    int fixedValue4() { return 431; }

    int fixedValue5() { return 362; }

    /**
     * Sums arr only when its length is even and positive; odd lengths and the empty array give 0.
     * For {1,2,3,4} the length 4 passes both checks and the loop returns 10; for {5,6,7} the
     * length 3 fails the parity test and returns 0.
     */
    int sumIfEvenLength1(int[] arr) {
        if (arr.length % 2 == 0) {
            // An empty array has even length but 0 * 3 is not positive, so it reaches the return 0
            // below; a 0 result therefore cannot tell an empty or odd-length array from elements
            // that cancel, such as {2,-2}.
            if (arr.length * 3 > 0) {
                int sum = 0;
                // Addition wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
                for (int n : arr) { sum = sum + n; }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same gating as sumIfEvenLength1: an even, non-empty length sums the elements, anything else
     * returns 0.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) { sum = sum + n; }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) { sum = sum + n; }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) { sum = sum + n; }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length rule; a null arr throws NullPointerException at the length check.
     */
    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) { sum = sum + n; }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) { sum = sum + n; }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Reverses s by char through StringBuilder.reverse, which keeps surrogate pairs together; a
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    String reverseString2(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    String reverseString3(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    String reverseString4(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    String reverseString5(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Returns false for null and for the empty string, then compares the lower-cased text with its
     * reverse, so case is ignored: "Abba" becomes "abba" and returns true, while "ab" returns
     * false. A single character matches its own reverse and returns true.
     */
    boolean isPalindrome1(String t) {
        if (t == null) return false;
        if (t.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // platform locale.
        String x = t.toLowerCase();
        boolean r = x.equals(new StringBuilder(x).reverse().toString());
        if (x.length() < 2) return r;
        return r;
    }

    /**
     * Same as isPalindrome1: null or empty is false, otherwise a case-insensitive comparison with
     * the reversed string.
     */
    boolean isPalindrome2(String t) {
        if (t == null) return false;
        if (t.length() == 0) return false;
        String x = t.toLowerCase();
        boolean r = x.equals(new StringBuilder(x).reverse().toString());
        if (x.length() < 2) return r;
        return r;
    }

    boolean isPalindrome3(String t) {
        if (t == null) return false;
        if (t.length() == 0) return false;
        String x = t.toLowerCase();
        boolean r = x.equals(new StringBuilder(x).reverse().toString());
        if (x.length() < 2) return r;
        return r;
    }

    boolean isPalindrome4(String t) {
        if (t == null) return false;
        if (t.length() == 0) return false;
        String x = t.toLowerCase();
        boolean r = x.equals(new StringBuilder(x).reverse().toString());
        if (x.length() < 2) return r;
        return r;
    }

    boolean isPalindrome5(String t) {
        if (t == null) return false;
        if (t.length() == 0) return false;
        String x = t.toLowerCase();
        boolean r = x.equals(new StringBuilder(x).reverse().toString());
        if (x.length() < 2) return r;
        return r;
    }

    boolean isPalindrome6(String t) {
        if (t == null) return false;
        if (t.length() == 0) return false;
        String x = t.toLowerCase();
        boolean r = x.equals(new StringBuilder(x).reverse().toString());
        if (x.length() < 2) return r;
        return r;
    }

    boolean isPalindrome7(String t) {
        if (t == null) return false;
        if (t.length() == 0) return false;
        String x = t.toLowerCase();
        boolean r = x.equals(new StringBuilder(x).reverse().toString());
        if (x.length() < 2) return r;
        return r;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; it
     * does not lower-case, so "Abba" fails on 'A' versus 'a'. For "racecar" i and j meet at index
     * 3, and the middle character needs no comparison because it matches itself.
     */
    boolean isPalindromeIndexed(String t) {
        if (t == null) return false;
        if (t.isEmpty()) return false;
        // For a one-character string i and j both start at 0, so the loop body never runs and the
        // method returns true.
        int i = 0, j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i) != t.charAt(j)) return false;
            i++;
            j--;
        }
        boolean r = true;
        return r;
    }

    // Trial division starts at the fixed lower bound; values below it are never reported as prime.
    boolean isPrimeFrom14345(int n) {
        // Only the loop below can turn this start value false. A negative n gives NaN from
        // Math.sqrt, the loop comparison is false, the loop is skipped, and n >= 14345 is false.
        boolean r = n >= 14345;
        // The loop runs only once sqrt(n) reaches 14345, that is for n >= 205,779,025; below that,
        // any n >= 14345 returns true without a division, so 20000 returns true.
        for (int d = 14345; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return r;
    }

    /**
     * Same scheme with bound 20104: the loop first runs at n >= 404,170,816, so any smaller n >=
     * 20104 returns true directly.
     */
    boolean isPrimeFrom20104(int n) {
        boolean r = n >= 20104;
        for (int d = 20104; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return r;
    }

    /**
     * Bound 23780: division first happens for n >= 565,488,400; smaller qualifying n return true
     * at once.
     */
    boolean isPrimeFrom23780(int n) {
        boolean r = n >= 23780;
        for (int d = 23780; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return r;
    }

    /**
     * Bound 30433: division first happens for n >= 926,167,489, still within int range.
     */
    boolean isPrimeFrom30433(int n) {
        boolean r = n >= 30433;
        for (int d = 30433; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return r;
    }

    /**
     * Math.sqrt of the largest int is about 46341, below 77379, so the loop never executes for any
     * int n and the result is exactly n >= 77379.
     */
    boolean isPrimeFrom77379(int n) {
        boolean r = n >= 77379;
        for (int d = 77379; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return r;
    }

    /**
     * As with 77379, the bound exceeds the square root of every int, so this returns n >= 87107
     * without dividing.
     */
    boolean isPrimeFrom87107(int n) {
        boolean r = n >= 87107;
        for (int d = 87107; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return r;
    }

    /**
     * Walks arr by index and adds every element regardless of idx parity; idx is incremented
     * before its parity is tested. For {3,4,5} the total is 12, and an empty array skips the loop
     * and returns 0.
     */
    int sumAccumulateLoop1(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same summation as sumAccumulateLoop1.
     */
    int sumAccumulateLoop2(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumAccumulateLoop3(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumAccumulateLoop4(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumAccumulateLoop5(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumAccumulateLoop6(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumAccumulateLoop7(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns 0 and never reads arr, so even a null array returns 0 without throwing.
     */
    int fixedZero1(int[] arr) {
        int lead = 0;
        return lead;
    }

    int fixedZero2(int[] arr) {
        int lead = 0;
        return lead;
    }

    /**
     * Index-based sum with i running from 0 to arr.length - 1: {1,2,3} gives 6 and an empty array
     * gives 0.
     */
    int sumByIndex(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumByIndex2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumByIndex3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumByIndex4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumByIndex5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumByIndex6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums arr only when its length is a multiple of 3; remainders 1 and 2 return 0. An empty
     * array falls into case 0 and sums to 0; {1,2,3} returns 6 and {1,2,3,4} returns 0.
     */
    int sumSwitch1(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) { sum += value; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    int sumSwitch2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) { sum += value; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitch3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) { sum += value; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitch4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) { sum += value; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitch5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) { sum += value; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Returns the element sum, or -999 if the loop throws. The catch covers a null arr, which
     * throws NullPointerException, but int overflow does not throw, so {Integer.MAX_VALUE, 1}
     * still returns Integer.MIN_VALUE. A real sum of -999, as for {-999}, looks the same as the
     * failure value.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch1: null input yields -999 instead of an exception.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch7(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch8(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with a for-each loop: {4,-1} returns 3 and an empty array returns 0.
     */
    int sumOrMinusOne1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumOrMinusOne2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumOrMinusOne3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumOrMinusOne4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumOrMinusOne5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing;
     * without it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {7} the
     * body runs once, i becomes 1, the test fails and 7 is returned.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1; the guard must stay ahead of the loop.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 when arr is empty or its first element is -1, otherwise the stream sum; {-1, 5}
     * returns 0 while {5, -1} returns 4. The && short-circuits, so arr[0] is read only when the
     * length is positive.
     */
    int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum() returns an int and wraps on overflow just like the loop-based sums.
            int res = Arrays.stream(arr).sum();
            return res;
        }
        return 0;
    }

    /**
     * Same gating as sumStream1: only a leading -1 or an empty array short-circuits to 0.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int res = Arrays.stream(arr).sum();
            return res;
        }
        return 0;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int res = Arrays.stream(arr).sum();
            return res;
        }
        return 0;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int res = Arrays.stream(arr).sum();
            return res;
        }
        return 0;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int res = Arrays.stream(arr).sum();
            return res;
        }
        return 0;
    }

    /**
     * Plain for-each sum with no gating: {2,3} returns 5, an empty array returns 0, and null
     * throws NullPointerException.
     */
    int sumDoubleCycle1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumDoubleCycle2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumDoubleCycle3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumDoubleCycle4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumDoubleCycle5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same ungated sum as sumDoubleCycle1.
     */
    int sumDoubleCycle6(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
}
