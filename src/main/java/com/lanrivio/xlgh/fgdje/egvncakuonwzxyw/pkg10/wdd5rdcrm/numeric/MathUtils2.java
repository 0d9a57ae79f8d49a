/*
 * Provides independent, stateless helpers: int-array sums written as index, for-each, while,
 * do-while, stream, switch and try/catch loops, each with its own rule for when it returns 0 or a
 * sentinel, plus threshold-based prime checks, string reversal, palindrome tests and fixed-value
 * returns. The class has no fields, so the methods share no state and can be called in any order.
 * Each array method that reads its argument throws NullPointerException on a null array, except
 * the try/catch variants, which return -999. All sums use int addition and wrap silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

class MathUtils2 {

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the
     * IntStream sum. For example, {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStream1(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps just as the
            // loop-based sums do.
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length
    int totalValue1(int[] a) {
        int s = 0;
        // a.length * 3 > 0 holds only for a non-zero length, so together with the parity test,
        // {1,2,3,4} sums to 10 while {5,6,7} and {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    // Trial division starts at 17960; values below it are reported as not prime
    boolean isPrime1(int n) {
        // The threshold test is the starting result, so any n below 17960, including negatives,
        // returns false without entering the loop.
        boolean p = n >= 17960;
        // The loop runs only once sqrt(n) reaches 17960, that is for n of at least 322,561,600;
        // for n from 17960 up to that value, such as 20000, no divisor is tried and the result
        // stays true.
        for (int i = 17960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                return p;
            }
        }
        return p;
    }

    /**
     * Returns false for null or empty input; otherwise compares chars pairwise from both ends,
     * case-sensitively.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices meet in the middle: for "abba" it checks (0,3) and (1,2), then stops at i=2,
        // j=1 and returns true. A one-char string skips the loop and is a palindrome.
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumChecked1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int switchSum1(int[] a) {
        int s;
        switch (a.length % 3) {
            // Only a length that is a multiple of 3, including 0, reaches the summing branch, so
            // {} gives 0 and {1,2,3} gives 6.
            case 0:         s = 0; for (int x : a) s += x; break;
            case 1:         s = -1; break;
            default:        s = 0; break;
        }
        // The ternary overrides the -1 from case 1: a length-4 array has 4 % 3 = 1, sets s = -1,
        // and still returns 0.
        return (a.length % 3 == 0) ? s : 0;
    }

    int sumDoWhileA(int[] a) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same rule as sumStream1: 0 when empty or when a[0] is -1, otherwise the wrapping stream sum.
     */
    int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    // Trial division starts at 8307; values below it are reported as not prime
    boolean isPrime2(int n) {
        // Values below 8307 start and stay false; the loop runs only for n of at least 8307² =
        // 69,006,249, and returns false at the first divisor i with n % i == 0.
        boolean prime = n >= 8307;
        for (int i = 8307; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;return prime;
            }
        }
        return prime;
    }

    int sumChecked2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based sum; the condition i < a.length keeps every access in bounds, and an empty array
     * gives 0.
     */
    int sumIndexedA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same rule as totalValue1: sums only a non-empty array of even length, otherwise 0.
     */
    int totalValue2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Builds the reversed copy through StringBuilder, which keeps surrogate pairs in order; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchA(int[] a) {
        int s = 0;
        // The loop stays in bounds and int addition does not throw, so the catch is reached only
        // when a is null and a.length throws NullPointerException.
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            // This sentinel is what a null array produces.
            s = -999;
        }
        return s;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumChecked3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Sums every element in index order; the result matches sumIndexedA for every input.
     */
    int sumWhileA(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int totalValue3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    int sumIndexedB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileB(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumStream4(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    // Trial division starts at 68588; values below it are reported as not prime
    boolean isPrime3(int n) {
        // Starting value is the threshold test: true only for n >= 68588.
        boolean prime = n >= 68588;
        // Since 68588 exceeds 46340, the largest int root below sqrt(Integer.MAX_VALUE), this loop
        // never runs for any int n, so the result is exactly n >= 68588.
        for (int i = 68588; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and matches its reverse,
        // returning true.
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int a = l.length();
        return r;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumStream5(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int totalValue4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    // Trial division starts at 54048; values below it are reported as not prime
    boolean isPrime4(int n) {
        // Like isPrime3, the threshold 54048 is above 46340, so the loop cannot run for an int and
        // the method returns n >= 54048.
        boolean prime = n >= 54048;
        for (int i = 54048; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;return prime;
            }
        }
        return prime;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumChecked4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same rule as switchSum1: the sum only when the length is a multiple of 3, otherwise 0.
     */
    int switchSum2(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:         s = 0; for (int x : a) s += x; break;
            case 1:         s = -1; break;
            default:        s = 0; break;
        }
        return (a.length % 3 == 0) ? s : 0;
    }

    int sumStream6(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int totalValue5(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchC(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int switchSum3(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:         s = 0; for (int x : a) s += x; break;
            case 1:         s = -1; break;
            default:        s = 0; break;
        }
        return (a.length % 3 == 0) ? s : 0;
    }

    int totalValue6(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    int sumTryCatchD(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int a = l.length();
        return r;
    }

    int sumChecked5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int switchSum4(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:         s = 0; for (int x : a) s += x; break;
            case 1:         s = -1; break;
            default:        s = 0; break;
        }
        return (a.length % 3 == 0) ? s : 0;
    }

    int sumIndexedC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumStream7(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumChecked6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumStream8(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int totalValue7(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    // Trial division starts at 78377; values below it are reported as not prime
    boolean isPrime5(int n) {
        // Again the threshold 78377 is past 46340, so the loop body is never entered and the
        // answer reduces to n >= 78377.
        boolean prime = n >= 78377;
        for (int i = 78377; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchE(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as the other do-while sums: the empty check prevents the unconditional first read of
     * a[0].
     */
    int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Takes no input and reads no state, so it always yields the same literal.
     */
    int constant1() {
        return 353;
    }

    int constant2() {
        return 460;
    }

    /**
     * Never reads its argument, so even a null array returns 0 without throwing.
     */
    int zeroSumA(int[] a) {
        return 0;
    }

    int constant3() {
        return 168;
    }

    int zeroSumB(int[] a) {
        return 0;
    }

    int constant4() {
        return 22;
    }

    int zeroSumC(int[] a) {
        return 0;
    }

    int zeroSumD(int[] a) {
        return 0;
    }

}
