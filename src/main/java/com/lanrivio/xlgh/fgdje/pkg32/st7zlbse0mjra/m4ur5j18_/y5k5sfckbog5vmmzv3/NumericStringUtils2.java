/*
 * Holds standalone helpers over int arrays and strings: several ways to sum an array, palindrome
 * checks, string reversal and divisor tests that start at a fixed bound. The class has no fields,
 * so its methods share no state and can be called in any order. Many summing variants differ only
 * in a gate that decides whether the total is returned or 0 is: an even, non-zero length, a length
 * divisible by three, or a first element other than -1. The try/catch variants return -999 when
 * the loop throws. Sums use int arithmetic and wrap on overflow, and most methods read their
 * argument directly, so a null argument throws NullPointerException outside the try/catch
 * variants.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class NumericStringUtils2 {

    /**
     * Returns the element total only for arrays of even, non-zero length; any other length gives
     * 0.
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 test is what rejects the empty array, because 0 % 2 == 0 alone would
        // pass it. Length 4 sums, length 3 gives 0 and length 0 gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so an overflowing total is returned wrapped rather than as
     * -999.
     */
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumNonNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Int addition wraps silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int x : arr) sum += x;
        return sum;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumModuloSwitch(int[] arr) {
        int sum = 0;
        // Length 6 gives remainder 0 and is summed, length 7 gives 1 and length 8 gives 2, and
        // both of those return 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamFirstNotMinusOne(int[] arr) {
        int sum = 0;
        // The length check must come first, because && short-circuits and keeps arr[0] from being
        // read on an empty array. {-1, 5} gives 0 and {2, 5} gives 7.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            // IntStream.sum returns an int, so it wraps on overflow the same way the manual loops
            // do.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Uses the same gate as sumIfEvenLength: the total only for even, non-zero lengths.
     */
    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Returns s with its chars in reverse order. StringBuilder.reverse keeps surrogate pairs in
     * order, so characters outside the BMP stay intact. A null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseCopy6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSafelyCatching(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so arr[0]
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        // For {3, 4}: sum becomes 3 and i becomes 1, then 1 < 2 repeats the body, sum becomes 7
        // and i becomes 2, and the loop stops.
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * The post-increment reads arr[i] before advancing i, so indices 0 through length - 1 are each
     * added once.
     */
    int sumWhileA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    int sumStreamB(int[] arr) {
        int sum = 0;
        // Same gate as sumStreamFirstNotMinusOne, written inline: an empty array or a leading -1
        // gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeFrom21463(int n) {

        // The result starts true only for n at or above the start value, and the loop can then
        // only clear it.
        boolean isPrime = n >= 21463;

        // Divisors are tried only from 21463 up to sqrt(n), so the loop runs only when n is at
        // least 21463² = 460,660,369. For n = 30000, sqrt is about 173, no divisor is tried, and
        // the result is true. For n = 460,660,369, i = 21463 divides it and the result is false.
        for (int i = 21463; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    String reverseCopyB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null or empty string gives false, and a single char gives true because the loop never
     * runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares mirrored pairs while moving inward, so in odd lengths the middle char is
            // never checked. For "abca", a matches a, then b differs from c and the method returns
            // false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumModuloSwitchB(int[] arr) {
        int sum = 0;
        // Length 3 sums, length 4 (remainder 1) and length 5 (remainder 2) both give 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    int sumStreamC(int[] arr) {
        int sum = 0;
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Without this guard, the do-while body would read arr[0] from an empty array.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumWhileC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    String reverseCopyC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any exception raised while iterating, such as the NullPointerException from a null array, is
     * reported as -999.
     */
    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase(String s) {
        // Comparison is case-insensitive because both sides use the lowercased copy. toLowerCase()
        // with no argument follows the default locale.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // For "Aba", the lowercased copy is "aba", its reverse is equal, and the result is true.
        // For "Ab" the result is false.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamD(int[] arr) {
        int sum = 0;
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    boolean isPrimeFrom23989(int n) {

        // The loop can only run when n is at least 23989² = 575,472,121. Below that, the result is
        // just n >= 23989.
        boolean isPrime = n >= 23989;

        for (int i = 23989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumModuloSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        int sum = 0;
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int sumIfEvenLength6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    String reverseCopyD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWhileD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    boolean isPrimeFrom26669(int n) {

        // 26669² = 711,235,561, so smaller n skip the loop and the result is just n >= 26669.
        boolean isPrime = n >= 26669;

        for (int i = 26669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    String reverseCopyF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumWhileE(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    boolean isPrimeFrom68512(int n) {

        // 68512² = 4,693,894,144 exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below
        // 68512, the loop body never runs, and the result is n >= 68512.
        boolean isPrime = n >= 68512;

        for (int i = 68512; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    String reverseCopyG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Behaves like sumTryCatch: a thrown exception makes the result -999.
     */
    int sumCatchingD(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null or zero-length string gives false before any lowercasing.
     */
    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileF(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    boolean isPrimeFrom7582(int n) {

        // 7582² = 57,486,724. That n divides by i = 7582 and gives false, while 57,486,725 leaves
        // remainder 1 and gives true.
        boolean isPrime = n >= 7582;

        for (int i = 7582; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    String reverseCopyE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Two-pointer check: "aa" and "aba" give true, "ab" gives false.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumC(int[] arr) {
        return 0;
    }

    int getSomethingA() {
        int variable = 250;
        return variable;
    }

    int sum(int[] arr) {
        return 0;
    }

    int getOtherB() {
        int variable = 341;
        return variable;
    }

}
