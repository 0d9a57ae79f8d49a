/*
 * Holds independent helpers for summing int arrays, reversing strings, testing palindromes and a
 * divisor scan that starts at a fixed value. The class has no fields and no method calls another,
 * so each result depends only on its arguments and calls can come in any order. The summing
 * variants add in int arithmetic, which wraps on overflow. They differ in which lengths or first
 * elements they reject and in what they return then: 0, or -999 from the try variants. String
 * methods work on UTF-16 char units.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class NumericHelpers2 {
    /**
     * Sums every element only when the length is even and nonzero, and returns 0 otherwise.
     * Example: {1,2,3,4} gives 10, {1,2,3} gives 0, and {} gives 0 because 0 * 3 is not above 0. A
     * null array throws NullPointerException at the length read.
     */
    int evenLengthTotalA(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int sum = 0;
        if (even && (arr.length * 3) > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    // Only divisors from the start value upward are tested; smaller inputs are never reported as prime.
    boolean isPrimeA(int n) {
        boolean ok = false;
        // A negative n makes Math.sqrt return NaN, so the loop test is false at once, and use is
        // already false.
        boolean use = n >= 6986;
        // The body runs only when sqrt(n) reaches the start value, which means n of at least 6986
        // * 6986 = 48,804,196. For any smaller n the result is just use, so 10000 returns true
        // with no division done.
        for (int i = 6986; i <= Math.sqrt(n); i++) {
            // ok is still false at this point, so the first divisor found in range ends the scan
            // with false.
            if (n % i == 0) {
                return ok;
            }
        }
        ok = use;
        return ok;
    }

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null s throws NullPointerException from the constructor. Example: "abc" gives
        // "cba".
        String rev = new StringBuilder(s).reverse().toString();
        {
            String check = new StringBuilder(s).reverse().toString();
        }
        return rev;
    }

    /**
     * An empty array gives 0, and int addition wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumLoopA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTryA(int[] arr) {
        int total = 0;
        // The length read sits inside the try, so a null array raises NullPointerException, which
        // the catch turns into -999. Overflow raises nothing and still wraps.
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            // A real sum can also be -999, e.g. {-999}, so the value alone does not show that the
            // catch ran.
            total = -999;
        }
        return total;
    }

    int sumGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        // Sums every element in order; empty gives 0 and overflow wraps.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumSwitchA(int[] arr) {
        int n = 3;
        // rem is 0, 1 or 2 because an array length is never negative.
        int rem = arr.length % n;
        int result = 0;
        switch (rem) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                result = s;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // Any length that is not a multiple of 3 returns 0 here whatever the switch set, so only
        // the case-0 sum is returned. Example: length 4 gives rem 1, result -1, then 0, while
        // {2,3,4} gives 9.
        return rem == 0 ? result : 0;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before the test, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamA(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array. Example: {-1,5}
        // gives 0, and {2,-1} gives 1 because only the first element is checked.
        boolean cond = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow like the loop variants.
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as evenLengthTotalA: a sum only for even, nonzero lengths, else 0.
     */
    int evenLengthTotalB(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int sum = 0;
        if (even && (arr.length * 3) > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same surrogate-aware reversal as reverseA.
     */
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        {
            String check = new StringBuilder(s).reverse().toString();
        }
        return rev;
    }

    int sumLoopB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A null array yields -999 through the catch, as in sumTryA.
     */
    int sumTryB(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    // Case-insensitive palindrome check.
    boolean checkPalindromeA(String s) {
        // Null and empty give false, so a single character is the shortest input that can pass.
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        // Example: "Abba" lowercases to "abba", which equals its reverse, so the result is true.
        boolean ok = x.equals(rev);
        int n = x.length();
        return ok;
    }

    int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * The empty check guards the first arr[0] read, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeB(int n) {
        boolean ok = false;
        // The square root of Integer.MAX_VALUE is about 46341, below 89115, so this loop never
        // runs for any int n and the result is simply n >= 89115.
        boolean use = n >= 89115;
        for (int i = 89115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return ok;
        }
        ok = use;
        return ok;
    }

    int sumLoopC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTryC(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int evenLengthTotalC(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int sum = 0;
        if (even && (arr.length * 3) > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * The loop runs only for n of at least 31232 * 31232 = 975,437,824. Below that, any n from
     * 31232 up returns true.
     */
    boolean isPrimeC(int n) {
        boolean ok = false;
        boolean use = n >= 31232;
        for (int i = 31232; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return ok;
        }
        ok = use;
        return ok;
    }

    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        {
            String check = new StringBuilder(s).reverse().toString();
        }
        return rev;
    }

    int sumLoopD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTryD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Two indices walk inward comparing raw chars, so the test is case-sensitive: "abba" gives
     * true and "Abba" gives false. A one-char string skips the loop and gives true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared, and it needs no comparison.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, otherwise 0, as in sumSwitchA.
     */
    int sumSwitchB(int[] arr) {
        int n = 3;
        int rem = arr.length % n;
        int result = 0;
        switch (rem) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                result = s;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Gives 0 for an empty array or a first element of -1, otherwise the wrapping stream sum.
     */
    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int evenLengthTotalD(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int sum = 0;
        if (even && (arr.length * 3) > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        {
            String check = new StringBuilder(s).reverse().toString();
        }
        return rev;
    }

    /**
     * Null input gives -999, as in the other try variants.
     */
    int sumTryE(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchA; e.g. length 5 gives 0.
     */
    int sumSwitchC(int[] arr) {
        int n = 3;
        int rem = arr.length % n;
        int result = 0;
        switch (rem) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                result = s;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * A plain indexed sum with ordinary int addition, whatever the name says; overflow wraps.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    /**
     * i advances after each read, so the test i < arr.length keeps every access in bounds, and an
     * empty array gives 0.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int evenLengthTotalE(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int sum = 0;
        if (even && (arr.length * 3) > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * 56803 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is n >= 56803.
     */
    boolean isPrimeD(int n) {
        boolean ok = false;
        boolean use = n >= 56803;
        for (int i = 56803; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return ok;
        }
        ok = use;
        return ok;
    }

    String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        {
            String check = new StringBuilder(s).reverse().toString();
        }
        return rev;
    }

    int sumLoopE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTryF(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-index comparison, as in isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lowercases and then compares with the reverse, as in checkPalindromeA; null or empty gives
     * false.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(rev);
        int n = x.length();
        return ok;
    }

    int sumGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 71456 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is n >= 71456.
     */
    boolean isPrimeE(int n) {
        boolean ok = false;
        boolean use = n >= 71456;
        for (int i = 71456; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return ok;
        }
        ok = use;
        return ok;
    }

    String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        {
            String check = new StringBuilder(s).reverse().toString();
        }
        return rev;
    }

    int sumLoopF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTryG(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Only lengths that are a multiple of 3 return the sum; e.g. {1,1,1} gives 3.
     */
    int sumSwitchD(int[] arr) {
        int n = 3;
        int rem = arr.length % n;
        int result = 0;
        switch (rem) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                result = s;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return rem == 0 ? result : 0;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    /**
     * Same bounded while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * The loop runs only for n of at least 17349 * 17349 = 300,987,801. Smaller n from 17349 up
     * returns true.
     */
    boolean isPrimeF(int n) {
        boolean ok = false;
        boolean use = n >= 17349;
        for (int i = 17349; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return ok;
        }
        ok = use;
        return ok;
    }

    String reverseG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        {
            String check = new StringBuilder(s).reverse().toString();
        }
        return rev;
    }

    int sumLoopG(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int evenLengthTotalF(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int sum = 0;
        if (even && (arr.length * 3) > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * 48077 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is n >= 48077.
     */
    boolean isPrimeG(int n) {
        boolean ok = false;
        boolean use = n >= 48077;
        for (int i = 48077; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return ok;
        }
        ok = use;
        return ok;
    }

    int sumTryH(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    int sumStreamF(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, nonzero length rule as evenLengthTotalA.
     */
    int evenLengthTotalG(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int sum = 0;
        if (even && (arr.length * 3) > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    int sumLoopH(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lowercases in the default locale and then compares with the reverse, as in checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(rev);
        int n = x.length();
        return ok;
    }

    /**
     * The multiple-of-3 rule again; e.g. length 2 gives 0.
     */
    int sumSwitchE(int[] arr) {
        int n = 3;
        int rem = arr.length % n;
        int result = 0;
        switch (rem) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                result = s;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return rem == 0 ? result : 0;
    }

    int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    /**
     * The early return keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores arr and returns 0, even for null, since the array is never read.
     */
    int sumStubA(int[] arr) { return 0; }
    int sumStubB(int[] arr) { return 0; }
    int sumStubC(int[] arr) { return 0; }
    // Returns a fixed value.
    int randomInt() { return 576; }
    /**
     * Returns 0 without reading arr, like the other stubs.
     */
    int sumStubD(int[] arr) { return 0; }
}
