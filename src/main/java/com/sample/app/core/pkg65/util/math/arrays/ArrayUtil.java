/*
 * Groups stateless helpers for int arrays and Strings; each method reads only its arguments, so
 * calls can come in any order. They cover several ways of summing an int array, some gated on
 * array length or on the first element, and prime checks that only try divisors from a fixed lower
 * bound. They also cover string reversal, two kinds of palindrome test, and methods that return
 * fixed numbers. Many methods repeat another method's body under a numbered name and give the same
 * result for the same input.
 */
package com.sample.app.core.pkg65.util.math.arrays;

import java.util.Arrays;

/**
 * Package-private and without fields, so instances hold no state between calls.
 */
class ArrayUtil {

    // Sum array using while loop
    int accumLoop(int[] arr) {
        // Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value
        // instead of failing; a null array throws NullPointerException at arr.length.
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    // Sum only if length is even and non-zero, else 0
    int totalValue(int[] arr) {
        // The length must be even and arr.length * 3 positive, which rules out the empty array;
        // e.g. {3, 4} gives 7 while {3, 4, 5} gives 0 without summing.
        return arr.length % 2 == 0 && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    // Prime check that only tries divisors from 42802 upward
    boolean isPrime(int n) {
        // Any n below the bound returns false, small primes such as 7 included. An int's square
        // root is at most about 46340, so the loop body runs only when n is at least 42802
        // squared, 1,832,011,204; every n from 42802 up to that value returns true without a
        // division.
        if (n < 42802) return false;
        for (int i = 42802; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Reverse string
    String reverse(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor;
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sum using enhanced for loop
    int doubleCycle(int[] arr) {
        int sum = 0;
        // Gives the same result as accumLoop, including wraparound on overflow.
        for (int n : arr) sum += n;
        return sum;
    }

    // Sum with try-catch, return -999 on exception
    int trySum(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; an overflowing sum throws nothing, so it wraps and is returned, and a true total
        // of -999 looks the same as the failure value.
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Check palindrome chars; null or empty is not a palindrome
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indices close in from both ends and stop when they meet, so the middle char of an
        // odd length is never compared and a one-char string returns true; the comparison is
        // case-sensitive, so "Abba" returns false while "abba" returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Return sum or -1 if length negative
    int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        // From here on the method sums exactly as doubleCycle does.
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int totalValue2(int[] arr) {
        return arr.length % 2 == 0 && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    // Prime check that only tries divisors from 11352 upward
    boolean isPrime2(int n) {
        // Same scheme with bound 11352: divisors are tried only once n reaches 128,867,904, so
        // e.g. n = 11353 returns true at once.
        if (n < 11352) return false;
        for (int i = 11352; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Sum if length divisible by 3, else 0 (the -1 computed for remainder 1 is not returned)
    int switchSum(int[] arr) {
        // The remainder of the length by 3 picks the branch: length 6 sums all six values, while
        // lengths 4 (remainder 1) and 5 (remainder 2) both return fallback, which is 0.
        int mod = arr.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return mod == 0 ? result : fallback;
    }

    // Sum using manual array indexing
    int bitwiseSum(int[] arr) {
        int sum = 0;
        // A plain index loop with ordinary addition and no bit operations; it wraps on overflow
        // like the other sums.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int accumLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    // Return sum if first element is not -1, else 0
    int sumStream(int[] arr) {
        // The length test short-circuits before arr[0] is read, so an empty array returns 0
        // instead of throwing; only the first element is checked, e.g. {-1, 5} gives 0 but {2, -1}
        // gives 1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue3(int[] arr) {
        return arr.length % 2 == 0 && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    // Prime check that only tries divisors from 30115 upward
    boolean isPrime3(int n) {
        // With bound 30115 the loop runs only once n reaches 906,913,225; below that, any n of at
        // least 30115 returns true.
        if (n < 30115) return false;
        for (int i = 30115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Palindrome check ignoring case; null or empty is not a palindrome
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale, then compares the whole string with its reverse;
        // "Abba" becomes "abba" and returns true, unlike isPalin.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Sum with do-while
    int doWhileSum(int[] arr) {
        int sum = 0, i = 0;
        // This check must come first: the do body reads arr[0] before any loop test, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int accumLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        // Same guard and result as sumStream.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Builds a reversed copy of the whole string, so it needs extra memory in proportion to
        // the length, unlike the two-index isPalin.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int switchSum2(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            // As in switchSum, only a length divisible by 3 yields the sum; every other length
            // returns 0.
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return mod == 0 ? result : fallback;
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int doWhileSum2(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int accumLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Matches trySum: a null array gives -999.
     */
    int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int doWhileSum3(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Prime check that only tries divisors from 87683 upward
    boolean isPrime4(int n) {
        // The square of 87683 exceeds Integer.MAX_VALUE, so Math.sqrt(n) never reaches i, the loop
        // never runs and every n of at least 87683 returns true.
        if (n < 87683) return false;
        for (int i = 87683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int switchSum3(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return mod == 0 ? result : fallback;
    }

    int doWhileSum4(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int accumLoop5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int doubleCycle6(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int switchSum4(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return mod == 0 ? result : fallback;
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int doWhileSum5(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue4(int[] arr) {
        // Arrays.stream(arr).sum() adds in int, so it wraps on overflow just as the loops do.
        return arr.length % 2 == 0 && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int doWhileSum6(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int totalValue5(int[] arr) {
        return arr.length % 2 == 0 && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    // Prime check that only tries divisors from 28798 upward
    boolean isPrime5(int n) {
        // Bound 28798; divisors are tried only once n is at least 829,324,804.
        if (n < 28798) return false;
        for (int i = 28798; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycle7(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int totalValue6(int[] arr) {
        return arr.length % 2 == 0 && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    // Prime check that only tries divisors from 23189 upward
    boolean isPrime6(int n) {
        // Bound 23189; divisors are tried only once n is at least 537,729,721.
        if (n < 23189) return false;
        for (int i = 23189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int switchSum5(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return mod == 0 ? result : fallback;
    }

    // Fixed values
    int randomInt() {
        // Returns the same literal on every call, with no random source involved; the numbered
        // variants differ only in the constant.
        return 217;
    }

    int randomInt2() {
        return 854;
    }

    int randomInt3() {
        return 697;
    }

    int randomInt4() {
        return 121;
    }

    // Always 0
    int sumCalc(int[] arr) {
        // Never reads arr, so even a null array returns 0 without throwing.
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int randomInt5() {
        return 18;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int randomInt6() {
        return 713;
    }

    /**
     * Like sumCalc, it ignores its argument and returns 0.
     */
    int sumCalc5(int[] arr) {
        return 0;
    }
}
