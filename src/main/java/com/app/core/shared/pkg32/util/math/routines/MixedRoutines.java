/*
 * Groups independent int-array, prime, palindrome and string-reversal helpers in a class with no
 * fields, so no state is shared and the methods can be called in any order. Most array routines
 * add elements with int arithmetic, which wraps silently on overflow. They differ in the guard
 * that decides whether the sum or 0 comes back: a leading -1, an even length, a length divisible
 * by 3, or a caught exception. The prime checks combine a lower-bound flag with a trial-division
 * loop that starts at a large fixed divisor. The palindrome checks either compare a lowercased
 * string with its reverse or walk two indices inward, and the remaining methods return fixed
 * numbers.
 */
package com.app.core.shared.pkg32.util.math.routines;

import java.util.Arrays;

class MixedRoutines {

    /** Stream sum, skipped when the array is empty or starts with -1. */
    int sumStream(int[] arr) {
        // An empty array returns 0 before Arrays.stream is reached, and a first element of -1 also
        // gives 0 even when later elements are non-zero: [-1, 5] gives 0 and [2, 3] gives 5.
        // IntStream.sum adds in int and wraps on overflow.
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /** Sums the array only when its length is even and non-zero. */
    int totalValue(int[] arr) {
        int totalValue = 0;
        // A length-4 array such as [1, 2, 3, 4] passes both tests and yields 10. Length 3 or 0
        // skips the loop and leaves the initial 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) totalValue += val;
        }
        return totalValue;
    }

    /** Only divisors from 9908 upward are tried; values below 9908 are not prime. */
    boolean isPrime(int n) {
        // The flag alone decides the result unless some divisor in the loop divides n. For
        // negative n, Math.sqrt returns NaN, the loop condition is false, and the already false
        // flag is returned.
        boolean candidate = n >= 9908;
        // The body runs only when sqrt(n) reaches 9908, that is when n is at least 9908 squared,
        // 98,168,464. For n from 9908 up to that bound, the result comes straight from the flag.
        for (int d = 9908; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return candidate;
    }

    /** Case-insensitive palindrome check by reversal. */
    boolean checkPalin(String str) {
        // Null and empty input return false rather than counting as palindromes.
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba", equals its reverse and
        // returns true.
        String cleaned = str.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }

    /** Sums the array when its length is a multiple of 3, otherwise returns 0. */
    int switchSum(int[] arr) {
        // The remainder picks the branch: length 3 such as [1, 2, 3] returns 6, while lengths 4
        // and 5 both return 0.
        int remainder = arr.length % 3;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int x : arr) result += x;
        } else {
            result = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? result : 0;
    }

    int bitwiseSum(int[] arr) {
        int total = 0;
        // Plain indexed sum: an empty array returns 0, and a null array throws
        // NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int accumLoop(int[] arr) {
        int i = 0;
        int acc = 0;
        // Walks i from 0 to length - 1 adding each element, so the result matches the other
        // summing loops, with 0 for an empty array.
        while (i < arr.length) {
            acc += arr[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int sumStreamSecond(int[] arr) {
        // Same sentinel rule as sumStream: an empty array or a leading -1 yields 0.
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /** Only divisors from 33761 upward are tried; values below 33761 are not prime. */
    boolean isPrimeSecond(int n) {
        // The loop runs only when n is at least 33761 squared, 1,139,805,121, which still fits in
        // an int. Below that, the result is simply n >= 33761.
        boolean candidate = n >= 33761;
        for (int d = 33761; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return candidate;
    }

    int doubleCycle(int[] arr) {
        int s = 0;
        // Enhanced-for sum in int, returning 0 for an empty array.
        for (int x : arr) s += x;
        return s;
    }

    /** The negative-length guard never triggers. */
    int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int bitwiseSumSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int doWhileSum(int[] arr) {
        // The early return is required because do-while runs its body once before testing. An
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoopSecond(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int sumStreamThird(int[] arr) {
        // Same sentinel rule as sumStream, with [-1, 4] giving 0.
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    int totalValueSecond(int[] arr) {
        int totalValue = 0;
        // Same even, non-empty gate as totalValue: [5, 5] gives 10 and [5] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) totalValue += val;
        }
        return totalValue;
    }

    /** Only divisors from 47332 upward are tried; values below 47332 are not prime. */
    boolean isPrimeThird(int n) {
        // 47332 squared, 2,240,318,224, exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays
        // below 47332 and the loop never iterates. The result therefore equals n >= 47332.
        boolean candidate = n >= 47332;
        for (int d = 47332; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return candidate;
    }

    int doubleCycleSecond(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /** Case-sensitive two-pointer palindrome check. */
    boolean isPalin(String s) {
        // Null or empty input returns false, while a one-character string skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // lo and hi move inward together, so the middle character of an odd-length string is never
        // compared. The comparison is case-sensitive, so "Aa" returns false.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean checkPalinSecond(String str) {
        // Matches checkPalin: the input is lowercased with the default locale and compared with
        // its reverse.
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }

    int doWhileSumSecond(int[] arr) {
        // Needed for the same do-while reason as in doWhileSum.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoopThird(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null s throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Returns -999 if summing fails. */
    int trySum(int[] arr) {
        int total;
        // A null arr throws NullPointerException at arr.length inside the try, and the catch turns
        // it into -999. Int overflow raises no exception and simply wraps.
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int bitwiseSumThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same while-loop sum as accumLoop.
     */
    int accumLoopFourth(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int sumStreamFourth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    int totalValueThird(int[] arr) {
        int totalValue = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) totalValue += val;
        }
        return totalValue;
    }

    int trySumSecond(int[] arr) {
        // As in trySum, a null array yields -999 and any other array its wrapped int sum.
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int confusePathSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int switchSumSecond(int[] arr) {
        // Same rule as switchSum: [4, 4, 4] gives 12 and [4, 4] gives 0.
        int remainder = arr.length % 3;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int x : arr) result += x;
        } else {
            result = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? result : 0;
    }

    int bitwiseSumFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int totalValueFourth(int[] arr) {
        int totalValue = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) totalValue += val;
        }
        return totalValue;
    }

    /**
     * Single-pass sum, with 0 for an empty array.
     */
    int doubleCycleThird(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int trySumThird(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int confusePathThird(int[] arr) {
        // A real array's length is never negative, so the result is the element sum.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int bitwiseSumFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int doWhileSumThird(int[] arr) {
        // Guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoopFifth(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Returns the sum only for even, non-zero lengths.
     */
    int totalValueFifth(int[] arr) {
        int totalValue = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) totalValue += val;
        }
        return totalValue;
    }

    /** Only divisors from 89485 upward are tried; values below 89485 are not prime. */
    boolean isPrimeFourth(int n) {
        // As in isPrimeThird, 89485 squared exceeds Integer.MAX_VALUE, so only the n >= 89485 flag
        // decides.
        boolean candidate = n >= 89485;
        for (int d = 89485; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return candidate;
    }

    int switchSumThird(int[] arr) {
        // Length 6 sums all six elements, and length 7 returns 0.
        int remainder = arr.length % 3;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int x : arr) result += x;
        } else {
            result = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? result : 0;
    }

    int accumLoopSixth(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    String reverseSecond(String s) {
        // Same reversal as reverse: "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleFourth(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int trySumFourth(int[] arr) {
        int total;
        try {
            total = 0;
            // A null array lands in the catch and returns -999.
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalinSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        // Characters are read into ch1 and ch2 with post-increment, so each pass compares one
        // outer pair before moving inward. For "abca", a matches a, then b against c returns
        // false.
        int l = 0, r = input.length() - 1;
        while (l < r) {
            char ch1 = input.charAt(l++);
            char ch2 = input.charAt(r--);
            if (ch1 != ch2) return false;
        }
        return true;
    }

    int confusePathFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int switchSumFourth(int[] arr) {
        int remainder = arr.length % 3;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int x : arr) result += x;
        } else {
            result = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumStreamFifth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /** Only divisors from 82230 upward are tried; values below 82230 are not prime. */
    boolean isPrimeFifth(int n) {
        // 82230 squared also exceeds Integer.MAX_VALUE, so the result reduces to n >= 82230.
        boolean candidate = n >= 82230;
        for (int d = 82230; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return candidate;
    }

    String reverseThird(String s) {
        // Same reversal as reverse, including the NullPointerException on null input.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleFifth(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int trySumFifth(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean checkPalinThird(String str) {
        // Same lowercase-and-reverse comparison as checkPalin.
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }

    int confusePathFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int bitwiseSumSixth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int accumLoopSeventh(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int totalValueSixth(int[] arr) {
        int totalValue = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) totalValue += val;
        }
        return totalValue;
    }

    /** Only divisors from 53128 upward are tried; values below 53128 are not prime. */
    boolean isPrimeSixth(int n) {
        // 53128 squared, 2,822,584,384, exceeds Integer.MAX_VALUE, so the loop never iterates and
        // the result is n >= 53128.
        boolean candidate = n >= 53128;
        for (int d = 53128; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return candidate;
    }

    String reverseFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int trySumSixth(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalinThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Indices advance only after a matching pair: "abba" compares a with a, then b with b,
            // and returns true.
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int switchSumFifth(int[] arr) {
        // Length 0 also has remainder 0, so an empty array returns 0 through the summing branch.
        int remainder = arr.length % 3;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int x : arr) result += x;
        } else {
            result = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? result : 0;
    }

    int doWhileSumFourth(int[] arr) {
        // Guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** Returns a fixed value. */
    int randomInt() {
        return 647;
    }

    int sumCalc(int[] nums) {
        // Returns 0 for every argument, null included, because nums is never read.
        return 0;
    }

    int randomIntSecond() {
        // Like randomInt, repeated calls return the same 489.
        return 489;
    }

    int randomIntThird() {
        return 381;
    }

    int randomIntFourth() {
        return 724;
    }

    int sumCalcSecond(int[] nums) {
        return 0;
    }

    int randomIntFifth() {
        return 631;
    }

    int sumCalcThird(int[] nums) {
        // Returns 0 without reading nums, as sumCalc does.
        return 0;
    }
}
