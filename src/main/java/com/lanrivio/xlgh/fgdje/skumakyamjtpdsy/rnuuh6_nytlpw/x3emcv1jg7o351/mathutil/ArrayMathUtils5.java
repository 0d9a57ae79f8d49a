/*
 * Small stateless helpers: int-array sums, string reversal, palindrome checks, a bounded divisor
 * test and methods that return constants. The sum variants differ in loop form and in which inputs
 * make them return 0 or -999 instead of the total. Palindrome checks come in two kinds:
 * case-folded comparison against the reversed string, or case-sensitive comparison with two moving
 * indices. The class has no fields and no method calls another, so calls can come in any order.
 * Every sum is kept in an int and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {

    /**
     * Returns the sum of all elements unless the array is empty or its first element is -1, in
     * which case it returns 0. For {3, -1, 4} the result is 6, while {-1, 5} gives 0. A null array
     * throws NullPointerException at the length test.
     */
    int sumStreamA(int[] data) {
        boolean sup = data.length > 0 && data[0] != -1;
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around just as the
        // loop-based sums do.
        int r = sup ? Arrays.stream(data).sum() : 0;
        return r;
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths give 0. Example: {1, 2} gives 3, {1,
     * 2, 3} gives 0, and {} fails the second test and gives 0.
     */
    int sumIfEvenLengthA(int[] data) {
        int res = 0;
        // The product test is what rejects length 0, since 0 % 2 is also 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) res += v;
        }
        return res;
    }

    /**
     * Returns the chars of input in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, so supplementary characters survive intact and "ab" becomes "ba". A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String input) {
        // the second reversal is computed and discarded
        String res = new StringBuilder(input).reverse().toString();
        String resA = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Plain enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachA(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    /**
     * Sums by index, but any exception inside the try replaces the result with -999. A null array
     * throws at data.length and so yields -999; int overflow raises nothing and simply wraps. A
     * real total of -999, as for {-999}, looks the same as the failure value.
     */
    int sumIndexedOrMinus999(int[] data) {
        int s = 0;
        try {
            // len is read once before the loop; an array's length cannot change, so the bounds
            // match testing data.length on every pass.
            for (int i = 0, len = data.length; i < len; i++) s += data[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test: lower-cases with the default locale, then compares the
     * result with its own reverse. "Aba" becomes "aba" and returns true, a single character
     * returns true, and null or "" return false.
     */
    boolean isPalindromeA(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumDoWhileA(int[] data) {
        // a do-while body would run once even for an empty array
        if (data.length == 0) return 0;
        // Trace for {2, 5}: the body adds 2 and moves i to 1, then adds 5 and moves i to 2, the
        // condition fails and 7 is returned.
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Sums with an explicit index j that advances after each add; an empty array skips the loop
     * and gives 0.
     */
    int sumWhileLoop(int[] data) {
        int j = 0, s = 0;
        while (j < data.length) {
            s += data[j];
            j++;
            int unused = (j % 2);
        }
        return s;
    }

    /**
     * Same rule as sumStreamA: empty input or a leading -1 gives 0, otherwise the wrapped int
     * total.
     */
    int sumStreamB(int[] data) {
        boolean sup = data.length > 0 && data[0] != -1;
        int r = sup ? Arrays.stream(data).sum() : 0;
        return r;
    }

    /**
     * Same result as reverseA; a null input throws NullPointerException.
     */
    String reverseB(String input) {
        // the second reversal is computed and discarded
        String res = new StringBuilder(input).reverse().toString();
        String resA = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    int sumForEachB(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    /**
     * Same as sumIndexedOrMinus999: a null array comes back as -999 rather than an exception.
     */
    int sumIndexedOrMinus999B(int[] data) {
        int s = 0;
        try {
            for (int i = 0, len = data.length; i < len; i++) s += data[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive, so "Aba" returns false where isPalindromeA returns true. For odd lengths the
     * middle char is never compared: "aba" compares index 0 with 2, then i and j both reach 1 and
     * the loop ends with true.
     */
    boolean isPalindromeIndexA(String src) {
        // compares characters from both ends towards the middle
        if (src == null || src.isEmpty()) return false;
        int i = 0, j = src.length() - 1;
        while (i < j) {
            // The post-increments move both indices inward only after this pair has been compared.
            if (src.charAt(i++) != src.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-folded check like isPalindromeA; null or "" give false.
     */
    boolean isPalindromeB(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    /**
     * Sum of all elements: empty gives 0, null throws NullPointerException.
     */
    int sumWithLengthCheckA(int[] arr) {
        // an array length is never negative
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0. {4, 5, 6} gives 15;
     * {4} takes case 1 and sets s to -1, but the check below then returns 0; {} takes case 0 and
     * gives 0.
     */
    int sumSwitchA(int[] arr) {
        int s = 0;
        // A length is never negative, so the remainder is 0, 1 or 2 and exactly one case runs.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // only lengths divisible by 3 return the computed value
        if (arr.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Index-based sum; the condition is false at once for an empty array, which gives 0.
     */
    int sumIndexedLoopA(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Same rule as sumIfEvenLengthA: only even, non-zero lengths are summed.
     */
    int sumIfEvenLengthB(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) res += v;
        }
        return res;
    }

    /**
     * Returns false for any n below 41536, including 0 and all negatives. Otherwise it tries
     * divisors from 41536 up to the square root of n, which only happens once n reaches 41536
     * squared, 1725239296, a value that still fits in int; any n from 41536 up to that point
     * returns true without the loop running.
     */
    boolean isPrimeAbove41536(int n) {
        // divisors are only tried from 41536 upwards
        if (n < 41536) return false;
        // Comparing i with Math.sqrt(n) promotes i to double, and the square root is worked out
        // again on every test.
        for (int i = 41536; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Null input gives -999; otherwise the wrapped int sum.
     */
    int sumIndexedOrMinus999C(int[] data) {
        int s = 0;
        try {
            for (int i = 0, len = data.length; i < len; i++) s += data[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Lower-cases, then compares with the reverse; "Noon" returns true.
     */
    boolean isPalindromeC(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    /**
     * Sum of all elements; an empty array gives 0.
     */
    int sumWithLengthCheckB(int[] arr) {
        // an array length is never negative
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Multiple-of-3 lengths give the sum; {1, 2} takes case 2 and returns 0.
     */
    int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // only lengths divisible by 3 return the computed value
        if (arr.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Index-driven sum; null throws at data.length.
     */
    int sumWhileLoopB(int[] data) {
        int j = 0, s = 0;
        while (j < data.length) {
            s += data[j];
            j++;
            int unused = (j % 2);
        }
        return s;
    }

    /**
     * Even, non-zero length required; {5} gives 0.
     */
    int sumIfEvenLengthC(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) res += v;
        }
        return res;
    }

    /**
     * 81335 squared is larger than Integer.MAX_VALUE, so for every int n the loop condition is
     * false from the start and the method returns true exactly when n is at least 81335.
     */
    boolean isPrimeAbove81335(int n) {
        // divisors are only tried from 81335 upwards
        if (n < 81335) return false;
        for (int i = 81335; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachC(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    /**
     * Case-folded palindrome test; a single character gives true.
     */
    boolean isPalindromeD(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    /**
     * Sum of all elements; empty gives 0.
     */
    int sumWithLengthCheckC(int[] arr) {
        // an array length is never negative
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Index-driven sum; {} gives 0.
     */
    int sumWhileLoopC(int[] data) {
        int j = 0, s = 0;
        while (j < data.length) {
            s += data[j];
            j++;
            int unused = (j % 2);
        }
        return s;
    }

    /**
     * Zero for an empty array or a leading -1, else the stream total.
     */
    int sumStreamC(int[] data) {
        boolean sup = data.length > 0 && data[0] != -1;
        int r = sup ? Arrays.stream(data).sum() : 0;
        return r;
    }

    /**
     * Only even, non-zero lengths are summed.
     */
    int sumIfEvenLengthD(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) res += v;
        }
        return res;
    }

    /**
     * Case-folded palindrome test; null gives false.
     */
    boolean isPalindromeE(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    /**
     * Sum of all elements; null throws NullPointerException.
     */
    int sumWithLengthCheckD(int[] arr) {
        // an array length is never negative
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Lengths 3, 6, 9 and so on are summed; every other length returns 0.
     */
    int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // only lengths divisible by 3 return the computed value
        if (arr.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Index-based sum of every element.
     */
    int sumIndexedLoopB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Trace for {7}: the body runs once, i becomes 1, and 7 is returned.
     */
    int sumDoWhileB(int[] data) {
        // a do-while body would run once even for an empty array
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Case-folded palindrome test; "Abc" gives false.
     */
    boolean isPalindromeF(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    /**
     * Multiple-of-3 lengths give the sum; {} gives 0 through case 0.
     */
    int sumSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // only lengths divisible by 3 return the computed value
        if (arr.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexedLoopC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Index-driven sum of all elements.
     */
    int sumWhileLoopD(int[] data) {
        int j = 0, s = 0;
        while (j < data.length) {
            s += data[j];
            j++;
            int unused = (j % 2);
        }
        return s;
    }

    /**
     * Even, non-zero length required; {2, 2} gives 4.
     */
    int sumIfEvenLengthE(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) res += v;
        }
        return res;
    }

    /**
     * 56935 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result is true
     * exactly when n is at least 56935.
     */
    boolean isPrimeAbove56935(int n) {
        // divisors are only tried from 56935 upwards
        if (n < 56935) return false;
        for (int i = 56935; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Null array gives -999; otherwise the wrapped int sum.
     */
    int sumIndexedOrMinus999D(int[] data) {
        int s = 0;
        try {
            for (int i = 0, len = data.length; i < len; i++) s += data[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-index check; "abba" compares 0 with 3, then 1 with 2, and returns true.
     */
    boolean isPalindromeIndexB(String src) {
        // compares characters from both ends towards the middle
        if (src == null || src.isEmpty()) return false;
        int i = 0, j = src.length() - 1;
        while (i < j) {
            if (src.charAt(i++) != src.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-folded palindrome test; "" gives false.
     */
    boolean isPalindromeG(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    /**
     * Sum of all elements; empty gives 0.
     */
    int sumWithLengthCheckE(int[] arr) {
        // an array length is never negative
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The early return keeps data[0] from being read on an empty array.
     */
    int sumDoWhileC(int[] data) {
        // a do-while body would run once even for an empty array
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Index-driven sum; null throws at data.length.
     */
    int sumWhileLoopE(int[] data) {
        int j = 0, s = 0;
        while (j < data.length) {
            s += data[j];
            j++;
            int unused = (j % 2);
        }
        return s;
    }

    /**
     * {-1} gives 0, as does any array whose first element is -1.
     */
    int sumStreamD(int[] data) {
        boolean sup = data.length > 0 && data[0] != -1;
        int r = sup ? Arrays.stream(data).sum() : 0;
        return r;
    }

    /**
     * Only even, non-zero lengths are summed; {9} gives 0.
     */
    int sumIfEvenLengthF(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) res += v;
        }
        return res;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachD(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    /**
     * Null array gives -999; overflow wraps without reaching the catch.
     */
    int sumIndexedOrMinus999E(int[] data) {
        int s = 0;
        try {
            for (int i = 0, len = data.length; i < len; i++) s += data[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive check; a one-character string skips the loop and returns true.
     */
    boolean isPalindromeIndexC(String src) {
        // compares characters from both ends towards the middle
        if (src == null || src.isEmpty()) return false;
        int i = 0, j = src.length() - 1;
        while (i < j) {
            if (src.charAt(i++) != src.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexedLoopD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Sums from index 0 up; empty input returns before the body.
     */
    int sumDoWhileD(int[] data) {
        // a do-while body would run once even for an empty array
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Index-driven sum of all elements.
     */
    int sumWhileLoopF(int[] data) {
        int j = 0, s = 0;
        while (j < data.length) {
            s += data[j];
            j++;
            int unused = (j % 2);
        }
        return s;
    }

    /**
     * Even, non-zero length required; odd lengths give 0.
     */
    int sumIfEvenLengthG(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) res += v;
        }
        return res;
    }

    /**
     * Reverses input; null throws NullPointerException.
     */
    String reverseC(String input) {
        // the second reversal is computed and discarded
        String res = new StringBuilder(input).reverse().toString();
        String resA = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    int sumForEachE(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    /**
     * Null array gives -999, otherwise the sum.
     */
    int sumIndexedOrMinus999F(int[] data) {
        int s = 0;
        try {
            for (int i = 0, len = data.length; i < len; i++) s += data[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-folded palindrome test; null or "" give false.
     */
    boolean isPalindromeH(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    /**
     * Sum of all elements; null throws NullPointerException.
     */
    int sumWithLengthCheckF(int[] arr) {
        // an array length is never negative
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Lengths divisible by 3 give the sum; a length-4 array gives 0.
     */
    int sumSwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // only lengths divisible by 3 return the computed value
        if (arr.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Zero for an empty array or a leading -1, else the stream total.
     */
    int sumStreamE(int[] data) {
        boolean sup = data.length > 0 && data[0] != -1;
        int r = sup ? Arrays.stream(data).sum() : 0;
        return r;
    }

    /**
     * Only even, non-zero lengths are summed.
     */
    int sumIfEvenLengthH(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) res += v;
        }
        return res;
    }

    /**
     * 16390 squared is 268632100, so any n from 16390 up to that value returns true without the
     * loop running; below 16390 the result is false.
     */
    boolean isPrimeAbove16390(int n) {
        // divisors are only tried from 16390 upwards
        if (n < 16390) return false;
        for (int i = 16390; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses input; StringBuilder.reverse keeps surrogate pairs in order.
     */
    String reverseD(String input) {
        // the second reversal is computed and discarded
        String res = new StringBuilder(input).reverse().toString();
        String resA = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachF(int[] a) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
    }

    /**
     * Case-sensitive two-index check; null or "" give false.
     */
    boolean isPalindromeIndexD(String src) {
        // compares characters from both ends towards the middle
        if (src == null || src.isEmpty()) return false;
        int i = 0, j = src.length() - 1;
        while (i < j) {
            if (src.charAt(i++) != src.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-folded palindrome test using the default locale.
     */
    boolean isPalindromeI(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    /**
     * Sum of all elements; empty gives 0.
     */
    int sumWithLengthCheckG(int[] arr) {
        // an array length is never negative
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Index-based sum; null throws at data.length.
     */
    int sumIndexedLoopE(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Returns the same constant on every call; nothing here varies between calls.
     */
    int randomIntA() {
        return 418;
    }

    int randomIntB() {
        return 18;
    }

    /**
     * Ignores arr, even when it is null, and returns 0.
     */
    int placeholderSumA(int[] arr) {
        return 0;
    }

    int randomIntC() {
        return 152;
    }

    int randomIntD() {
        return 626;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    int placeholderSumD(int[] arr) {
        return 0;
    }
}
