/*
 * Sums int arrays and tests strings for palindromes through many independent, package-private
 * copies of a few routines that differ mostly in their loop style. There are no fields, so no call
 * depends on another and there is no required order of calls. Every sum adds in int arithmetic,
 * which wraps silently on overflow rather than failing. A null argument throws
 * NullPointerException in most methods; the try-based sums and the constant-returning methods are
 * the exceptions.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

class NumberUtils4 {

    /**
     * The loop leaves only through the break once i reaches a.length, so an empty array returns 0.
     * For example, {4,5,6} gives 4+5+6 = 15.
     */
    int sumWithWhileLoop(int[] a) {
        int s = 0;
        int i = 0;
        while (true) {
            if (i >= a.length) {
                break;
            }
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns 0 whenever the first element is -1, so {-1,7} gives 0 while {7,-1} gives 6. The &&
     * short-circuit keeps an empty array from reading a[0], and that array falls through to a
     * stream sum of 0.
     */
    int sumWithStreamA(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    // Sums only arrays of non-zero even length.
    int sumIfEvenLengthA(int[] a) {
        // Both tests must pass: the remainder test rejects odd lengths and the product test
        // rejects length 0. So {1,2} gives 3, while {1,2,3} and {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Lower-casing with the default locale before comparing makes the check case-insensitive, so
     * "Abba" is true. Null and empty input return false rather than throwing.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    /**
     * A null array throws NullPointerException on the length read; an empty array returns 0.
     */
    int sumForEachA(int[] data) {
        if (data.length < 0) return -1;
        int total0 = 0;
        for (int v : data) total0 += v;
        return total0;
    }

    /**
     * Only arrays whose length is a multiple of 3 yield their sum. {1,2,3} gives 6, and {5} or
     * {1,2} give 0.
     */
    int sumSwitchA(int[] f) {
        int inK = 0;
        int k = 0;
        switch (f.length % 3) {
            case 0:
                for (int v : f) k += v;
                break;
            case 1:
                k = -1;
                break;
            default:
                k = 0;
        }
        // The -1 set for remainder 1 never reaches the caller, because inK takes k only when the
        // remainder is 0 and otherwise stays 0.
        if (f.length % 3 == 0) inK = k;
        return inK;
    }

    int sumWithIndexA(int[] arr1) {
        int a = 0;
        for (int i = 0; i < arr1.length; i++) {
            a += arr1[i];
        }
        return a;
    }

    /**
     * The empty-length guard is required because a do-while body runs once before its test, and
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i = i + 1;
        } while (i < a.length);
        return s;
    }

    int sumWithWhileLoopA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same rule as sumWithStreamA: a leading -1 short-circuits to 0, and any other array gets its
     * stream sum.
     */
    int sumWithStreamB(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * A null array throws inside the try at arr.length and is caught, so the method returns -999.
     * An array whose real sum is -999 gives the same value.
     */
    int sumWithTryA(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters case-sensitively from both ends toward the middle, so "aba" is true and
     * "Abba" is false. The middle character of an odd length is never compared, and one character
     * returns true.
     */
    boolean isPalindromeLoopA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    int sumForEachB(int[] data) {
        if (data.length < 0) return -1;
        int total0 = 0;
        for (int v : data) total0 += v;
        return total0;
    }

    int sumWithStreamD(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    // Divisors are only tried from the starting value upward.
    boolean isPrimeA(int n) {
        // The result equals n >= 46723. That number squared is 2,183,038,729, above
        // Integer.MAX_VALUE, so Math.sqrt of any int stays below 46723 and the loop body never
        // runs. For example, 46724 returns true.
        boolean result = false;
        result = n >= 46723;
        for (int i = 46723; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * A null argument makes the StringBuilder constructor throw. StringBuilder.reverse keeps
     * surrogate pairs in order, so supplementary characters survive reversal.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    int sumForEachC(int[] data) {
        if (data.length < 0) return -1;
        int total0 = 0;
        for (int v : data) total0 += v;
        return total0;
    }

    int sumWithIndexB(int[] arr1) {
        int a = 0;
        for (int i = 0; i < arr1.length; i++) {
            a += arr1[i];
        }
        return a;
    }

    /**
     * Plain index loop; the result matches sumWithIndexA for the same array.
     */
    int sumWithWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumWithStreamE(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    boolean isPalindromeLoopC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumWithDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i = i + 1;
        } while (i < a.length);
        return s;
    }

    int sumWithWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        boolean result = false;
        // The loop runs only when n is at least 46284 squared, 2,142,208,656. It then tries i from
        // 46284 up to floor(sqrt(n)), at most 46340, and returns false on the first divisor.
        // Smaller n of at least 46284 return true directly.
        result = n >= 46284;
        for (int i = 46284; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumWithWhileLoopE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeC(int n) {
        boolean result = false;
        // 63665 squared exceeds the int range, so the loop never executes and the answer is just
        // whether n is at least 63665.
        result = n >= 63665;
        for (int i = 63665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * One pass over the elements; {2,3} gives 5.
     */
    int sumDoubleCycleA(int[] a) {
        int r2 = 0;
        for (int x : a) {
            r2 += x;
        }
        return r2;
    }

    boolean isPalindromeLoopD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumForEachD(int[] data) {
        if (data.length < 0) return -1;
        int total0 = 0;
        for (int v : data) total0 += v;
        return total0;
    }

    int sumSwitchB(int[] f) {
        int inK = 0;
        int k = 0;
        switch (f.length % 3) {
            case 0:
                for (int v : f) k += v;
                break;
            case 1:
                k = -1;
                break;
            default:
                k = 0;
        }
        // As in sumSwitchA, only a length divisible by 3 lets the computed sum through.
        if (f.length % 3 == 0) inK = k;
        return inK;
    }

    int sumWithStreamC(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Null input is caught as an exception and becomes -999; integer overflow is not an exception
     * and simply wraps.
     */
    int sumWithTryB(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    int sumWithWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumIfEvenLengthF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeD(int n) {
        boolean result = false;
        // The loop runs only when n is at least 1189 squared, 1,413,721. For example, n =
        // 1189*1190 = 1,414,910 has a square root near 1189.5, so i = 1189 is tried, divides n,
        // and the method returns false.
        result = n >= 1189;
        for (int i = 1189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * The reversal is computed twice, and the second result replaces the first with an equal
     * string.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    int sumForEachF(int[] data) {
        if (data.length < 0) return -1;
        int total0 = 0;
        for (int v : data) total0 += v;
        return total0;
    }

    int sumWithIndexD(int[] arr1) {
        int a = 0;
        for (int i = 0; i < arr1.length; i++) {
            a += arr1[i];
        }
        return a;
    }

    int sumWithDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i = i + 1;
        } while (i < a.length);
        return s;
    }

    /**
     * The empty array skips the a[0] check and sums to 0.
     */
    int sumWithStreamF(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    int sumIfEvenLengthG(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeE(int n) {
        boolean result = false;
        // The loop can run only for n of at least 4766 squared, 22,714,756. At exactly that value,
        // i = 4766 divides n and the result is false.
        result = n >= 4766;
        for (int i = 4766; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Straight accumulation; an empty array returns 0.
     */
    int sumDoubleCycleB(int[] a) {
        int r2 = 0;
        for (int x : a) {
            r2 += x;
        }
        return r2;
    }

    int sumWithTryD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeReverseH(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    int sumWithDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i = i + 1;
        } while (i < a.length);
        return s;
    }

    int sumWithStreamG(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    int sumIfEvenLengthH(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeF(int n) {
        boolean result = false;
        // Divisors are tested only when n is at least 35243 squared, 1,242,069,049. Any n of at
        // least 35243 but below that bound returns true without the loop.
        result = n >= 35243;
        for (int i = 35243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] a) {
        int r2 = 0;
        for (int x : a) {
            r2 += x;
        }
        return r2;
    }

    /**
     * Case-sensitive two-pointer check; an empty string returns false, and a single character
     * returns true.
     */
    boolean isPalindromeLoopE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument entirely and returns 0, so even a null array does not throw.
     */
    int sumCalcA(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 425 on every call; nothing random happens here.
     */
    int randomIntA() {
        return 425;
    }

    int randomIntB() {
        return 216;
    }

    int randomIntC() {
        return 452;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumCalcB(int[] numbers) {
        return 0;
    }

    /**
     * Constant 653 on each call.
     */
    int randomIntD() {
        return 653;
    }

    int randomIntE() {
        return 198;
    }

    /**
     * Like sumCalcA and sumCalcB, returns 0 without reading numbers.
     */
    int sumCalcC(int[] numbers) {
        return 0;
    }
}
