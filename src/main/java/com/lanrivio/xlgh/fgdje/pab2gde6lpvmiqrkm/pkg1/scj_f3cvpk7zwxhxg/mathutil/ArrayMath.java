/*
 * Sums int arrays in many loop and stream forms, checks strings for palindromes, reverses strings,
 * runs trial division from fixed starting divisors and returns fixed constants. The class has no
 * fields, so its methods share no state and need no call order. Array sums use int arithmetic and
 * wrap silently on overflow. Outside the try-catch variants and the stubs, a null array throws
 * NullPointerException when its length is read.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class ArrayMath {

    /**
     * Adds elements left to right with an index-driven loop; an empty array returns 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopOne(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; the length test must
     * come first so arr[0] is never read on an empty array. Example: {-1, 5} returns 0, {2, 5}
     * returns 7.
     */
    int sumStreamOne(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow the same way the loop variants
            // do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: length 0 fails the second test because 0 * 3 is
     * 0, and odd lengths fail the first. Example: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int sumTotalValueOne(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        }
        return 0;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEachOne(int[] arr) {
        int acc = 0;
        for (int x : arr) { acc += x; }
        return acc;
    }

    /**
     * With a null array, arr.length throws inside the try, so the catch returns -999; a real sum
     * of -999 looks the same to the caller.
     */
    int sumTryCatchOne(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseOne(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i]; }
        return result;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order, so emoji stay
     * intact; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringOne(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Explicit sum = sum + v form of the for-each total; an empty array gives 0.
     */
    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Null input lands in the catch and yields -999, as in sumTryCatchOne.
     */
    int sumTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Walks two indices inward and stops at the first mismatch. Null and empty give false, a
     * one-char string skips the loop and gives true, and the comparison is case-sensitive, so "Aa"
     * gives false.
     */
    boolean isPalindromeIndexOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    /**
     * Plain for-each total; an empty array gives 0 and a null array throws at the loop.
     */
    int sumNegativeLengthGuardOne(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    // only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchRemainderOne(int[] arr) {
        // The length is never negative, so rem is 0, 1 or 2; length 6 gives rem 0 and the full sum
        // is returned.
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Indexed sum whose result matches sumForEachOne for any array, including wrapped overflow.
     */
    int sumBitwiseTwo(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i]; }
        return result;
    }

    /**
     * Same index-driven sum as sumWhileLoopOne; cnt holds the running total, not a count.
     */
    int sumWhileLoopTwo(int[] arr) {
        int idx = 0;
        int cnt = 0;
        while (idx < arr.length) {
            cnt += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return cnt;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachThree(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Null input yields -999 through the catch; any other array returns its int sum.
     */
    int sumTryCatchThree(int[] arr) {
        try {
            int acc = 0;
            for (int i = 0; i < arr.length; i++) { acc += arr[i]; }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "abba" meets in the middle without a mismatch and gives
     * true.
     */
    boolean isPalindromeIndexTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares against its StringBuilder reverse, so
     * "Aba" gives true; null and empty give false.
     */
    boolean isPalindromeIgnoreCaseOne(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); low.length();
        return pal;
    }

    int sumNegativeLengthGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Index-driven sum; pos ends equal to arr.length once every element has been added.
     */
    int sumWhileLoopThree(int[] arr) {
        int pos = 0;
        int sum = 0;
        while (pos < arr.length) {
            sum += arr[pos];
            pos++;
            int parity = pos % 2;
        }
        return sum;
    }

    int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Non-zero even length is required; {4, 6, 8, 10} gives 28.
     */
    int sumTotalValueTwo(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder; "abc" gives "cba".
     */
    String reverseStringTwo(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); low.length();
        return pal;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    int sumWhileLoopFour(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty arrays only; a single-element array gives 0.
     */
    int sumTotalValueThree(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        }
        return 0;
    }

    String reverseStringThree(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumNegativeLengthGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    // only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchRemainderTwo(int[] arr) {
        // rem of 0 is the only case whose sum is returned; length 3 with {1, 2, 3} gives 6.
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Indexed sum using j and out; empty gives 0.
     */
    int sumBitwiseThree(int[] arr) {
        int out = 0;
        for (int j = 0; j < arr.length; j++) { out += arr[j]; }
        return out;
    }

    int sumWhileLoopFive(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachFour(int[] arr) {
        int acc = 0;
        for (int x : arr) { acc += x; }
        return acc;
    }

    /**
     * Null input gives -999 from the catch, otherwise the int sum.
     */
    int sumTryCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    /**
     * Case-insensitive by lower-casing first; "Noon" becomes "noon" and gives true.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); low.length();
        return pal;
    }

    int sumWhileLoopSix(int[] arr) {
        int pos = 0;
        int running = 0;
        while (pos < arr.length) {
            running += arr[pos];
            pos++;
            int parity = pos % 2;
        }
        return running;
    }

    int sumStreamSix(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumBitwiseFour(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i]; }
        return result;
    }

    /**
     * Guarded do-while sum; a one-element array runs the body once and returns that element.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    int sumWhileLoopSeven(int[] arr) {
        int pos = 0;
        int running = 0;
        while (pos < arr.length) {
            running += arr[pos];
            pos++;
            int parity = pos % 2;
        }
        return running;
    }

    int sumStreamSeven(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueFour(int[] arr) {
        // Length 2 with {5, -5} gives 0, the same as any rejected length.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        }
        return 0;
    }

    // trial division starting at 57846; values below 57846 are rejected
    boolean isPrimeFrom57846(int n) {
        // The bound is compared as a double from Math.sqrt. For n below 57846 * 57846 no divisor
        // is tried, so 60000 skips the loop (its root is about 244.9) and gives true. A negative n
        // also skips the loop, since Math.sqrt gives NaN and any comparison with NaN is false,
        // then fails the final test.
        for (int i = 57846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // This comparison alone decides the result whenever the loop finds no divisor.
        return n >= 57846;
    }

    String reverseStringFour(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); low.length();
        return pal;
    }

    int sumNegativeLengthGuardFour(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    // only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchRemainderThree(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? sum : 0;
    }

    // trial division starting at 78954; values below 78954 are rejected
    boolean isPrimeFrom78954(int n) {
        // As with the other trial divisions, any n from 78954 up to below 78954 squared skips the
        // loop and returns true.
        for (int i = 78954; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 78954;
    }

    String reverseStringFive(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null and empty give false; "racecar" gives true after three matched pairs.
     */
    boolean isPalindromeIndexFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); low.length();
        return pal;
    }

    /**
     * The length guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    int sumWhileLoopEight(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * A leading -1 short-circuits to 0 even when later elements are non-zero.
     */
    int sumStreamEight(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // trial division starting at 12211; values below 12211 are rejected
    boolean isPrimeFrom12211(int n) {
        // Trial division starts at 12211 and runs while i is at most the square root of n; 12211
        // itself skips the loop and gives true.
        for (int i = 12211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 12211;
    }

    int sumForEachFive(int[] arr) {
        int q = 0;
        for (int x : arr) { q += x; }
        return q;
    }

    boolean isPalindromeIndexFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); low.length();
        return pal;
    }

    /**
     * For-each total; the result wraps on int overflow.
     */
    int sumNegativeLengthGuardFive(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    // switch on remainder of length % 3 — case 0 is the sum, the rest yield 0
    int sumSwitchRemainderFour(int[] arr) {
        // Length 4 gives rem 1, so the final test returns 0.
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int fixedValueA() {
        return 600;
    }

    /**
     * Ignores arr, so it returns 0 even for null or non-empty input.
     */
    int sumStubOne(int[] arr) {
        return 0;
    }

    int sumStubTwo(int[] arr) {
        return 0;
    }

    int sumStubThree(int[] arr) {
        return 0;
    }

    /**
     * Fixed value with no input or state.
     */
    int fixedValueB() {
        return 192;
    }

    /**
     * Returns 0 without reading arr; null is accepted.
     */
    int sumStubFour(int[] arr) {
        return 0;
    }

    int sumStubFive(int[] arr) {
        return 0;
    }

    /**
     * Fixed value with no input or state.
     */
    int fixedValueC() {
        return 462;
    }

    int fixedValueD() {
        return 506;
    }

    /**
     * Returns 0 without touching arr.
     */
    int sumStubSix(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStubSeven(int[] arr) {
        return 0;
    }

}
