/*
 * Groups standalone helpers: integer-array totals, palindrome checks, string reversal, divisor
 * searches that start at a fixed lower bound, and methods that return fixed values. No method
 * calls another, and the class has no fields, so calls can come in any order. Most array methods
 * add elements into an int accumulator that wraps silently on overflow. They differ only in how
 * they treat empty arrays, null arrays, particular lengths or a particular first element. The
 * palindrome checks return false for null or empty strings, while the reversal helpers pass their
 * argument straight to a StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

/**
 * Package-private and stateless, so every instance gives the same results for the same arguments.
 */
class ArrayStringMathUtils {
    /**
     * Steps a manual counter from 0 to length-1. An empty array returns 0, and a null array throws
     * NullPointerException when values.length is read.
     */
    int accumulateWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumEvenLengthTotal(int[] nums) {
        // The length*3>0 test passes only for non-empty arrays, so an empty array returns 0, as
        // does every odd length. For example, {1,2} gives 3 and {1,2,3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    int sumTryCatch(int[] arr) {
        // Because arr.length is read inside the try, a null array throws NullPointerException
        // here, and the catch turns it into -999. Int overflow raises no exception, so large
        // totals wrap instead of reaching the catch.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchMod3First(int[] a) {
        // m is the length modulo 3 and picks the branch: lengths 3 and 6 sum, length 4 sets res to
        // -1, and length 5 leaves it at 0.
        int m = a.length % 3;
        int res = 0;
        if (m == 0) {
            for (int x : a) {
                res += x;
            }
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        // The ternary discards res unless m is 0, so a length-4 array returns 0, not the -1
        // assigned above.
        return (m == 0) ? res : 0;
    }

    int sumStreamGuarded(int[] a) {
        // IntStream.sum also wraps on overflow. The guard returns 0 for an empty array or a first
        // element of -1, so {-1,5} gives 0 while {2,-1} gives 1.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same null-to--999 mapping as sumTryCatch.
     */
    int sumTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars(String s) {
        // Null and empty strings both return false rather than counting as palindromes.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The indices close in from both ends and compare UTF-16 chars exactly. A one-char string
        // skips the loop and returns true, while "abca" matches a/a and then fails on b/c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can vary with platform settings.
        // For example, "Abba" becomes "abba" and equals its reverse.
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPal;
    }

    /**
     * Returns a nonzero total only when the length is a multiple of 3, like sumSwitchMod3First.
     */
    int sumSwitchMod3Second(int[] a) {
        int m = a.length % 3;
        int res = 0;
        if (m == 0) {
            for (int x : a) {
                res += x;
            }
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (m == 0) ? res : 0;
    }

    int sumPlainLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            sum += v;
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while body runs once before testing. Without it,
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamFirstElement(int[] x) {
        // Same guard as sumStreamGuarded, applied to x[0].
        return (x.length > 0 && x[0] != -1) ? java.util.Arrays.stream(x).sum() : 0;
    }

    boolean isPrimeFrom84567(int n) {
        // Any n below the starting divisor returns false, including negatives, zero and small
        // primes such as 2.
        if (n < 84567) return false;
        // Only divisors from 84567 up to sqrt(n) are tried. The square root of Integer.MAX_VALUE
        // is about 46341, so the body never runs and every n from 84567 upward returns true.
        for (int i = 84567; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSingle(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal.
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachEnhanced(int[] array) {
        int total = 0;
        for (int r : array) total += r;
        return total;
    }

    /**
     * A null array returns -999 here too.
     */
    int sumTryLoop(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPal;
    }

    int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        // A null array throws NullPointerException when the enhanced for starts iterating.
        for (int x : a) sum += x;
        return sum;
    }

    int accumulateWhileLoopAlt(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuardedAlt(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthTotalAlt(int[] nums) {
        // Even, non-empty lengths only; {} returns 0 even though its length is even.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom10830(int n) {
        if (n < 10830) return false;
        // The loop runs only once n reaches 10830 squared, 117,288,900. Below that, any n from
        // 10830 upward returns true, for example 20000.
        for (int i = 10830; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The early return protects the do-while from indexing an empty array.
     */
    int sumDoWhileAlt(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumulateWhileLoopThird(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuardedThird(int[] a) {
        // Returns 0 when the first element is -1, whatever the remaining elements sum to.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthTotalThird(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    String reverseStringFourth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachAlt(int[] array) {
        int total = 0;
        for (int r : array) total += r;
        return total;
    }

    int sumTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchMod3Alt(int[] a) {
        // Lengths 1, 2, 4 and 5 all return 0.
        int m = a.length % 3;
        int res = 0;
        if (m == 0) {
            for (int x : a) {
                res += x;
            }
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (m == 0) ? res : 0;
    }

    int sumIndexedLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileThird(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumEvenLengthTotalFourth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom66113(int n) {
        if (n < 66113) return false;
        // As in isPrimeFrom84567, 66113 exceeds the square root of the largest int, so the loop
        // never executes and any n of at least 66113 returns true.
        for (int i = 66113; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeChars3(String s) {
        // A single-character string passes the loop untouched and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchMod3Third(int[] a) {
        int m = a.length % 3;
        int res = 0;
        if (m == 0) {
            for (int x : a) {
                res += x;
            }
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (m == 0) ? res : 0;
    }

    int sumStreamGuardedFourth(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthTotalFifth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom5548(int n) {
        if (n < 5548) return false;
        // Divisors are tested only when n is at least 5548 squared, 30,780,304. For n = 5548 the
        // square root is about 74.5, so the loop is skipped and true is returned.
        for (int i = 5548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringDouble(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachSecond(int[] array) {
        int total = 0;
        for (int r : array) total += r;
        return total;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardAlt(int[] a) {
        // The enhanced for below still throws NullPointerException for a null array.
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumSwitchMod3Fourth(int[] a) {
        int m = a.length % 3;
        int res = 0;
        if (m == 0) {
            for (int x : a) {
                res += x;
            }
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (m == 0) ? res : 0;
    }

    int sumEvenLengthTotalSixth(int[] nums) {
        // Even lengths of 2 or more return their wrapped int sum; every other length returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    int sumForEachThird(int[] array) {
        int total = 0;
        for (int r : array) total += r;
        return total;
    }

    /**
     * A null array returns -999 here too; any exception thrown inside the try, including from
     * reading arr.length, produces -999.
     */
    int sumTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchMod3Fifth(int[] a) {
        int m = a.length % 3;
        int res = 0;
        if (m == 0) {
            for (int x : a) {
                res += x;
            }
        } else if (m == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (m == 0) ? res : 0;
    }

    int sumStreamGuardedFifth(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom40284(int n) {
        if (n < 40284) return false;
        // The loop is reachable only for n of at least 1,622,800,656, 40284 squared. i stays
        // within int range because sqrt(n) never exceeds about 46341.
        for (int i = 40284; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchFifth(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        // Lowercases before reversing, so "RaceCar" compares "racecar" with itself and returns
        // true.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPal;
    }

    int sumPlainLoopAlt(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            sum += v;
        }
        return sum;
    }

    int accumulateWhileLoopFourth(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuardedSixth(int[] a) {
        // An empty array short-circuits before a[0] is read, so no index exception is thrown.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom28614(int n) {
        if (n < 28614) return false;
        // The divisor search starts only for n of at least 818,760,996, 28614 squared; smaller
        // qualifying n return true at once.
        for (int i = 28614; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringTriple(String s) {
        // Throws NullPointerException for null input, like reverseStringSingle.
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachFourth(int[] array) {
        int total = 0;
        for (int r : array) total += r;
        return total;
    }

    int sumTryCatchSixth(int[] arr) {
        // Null input yields -999 rather than an exception.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthGuardBeta(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Indexed total with an int accumulator that wraps on overflow.
     */
    int sumPlainLoopBeta(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            sum += v;
        }
        return sum;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    int sumZeroFirst(int[] nope) {
        return 0;
    }

    /**
     * Takes no input and reads no state; the result never changes.
     */
    int constantA() {
        return 310;
    }

    /**
     * Returns the same value as constantE.
     */
    int constantB() {
        return 720;
    }

    int constantC() {
        return 236;
    }

    /**
     * Ignores its argument and returns 0, like sumZeroFirst.
     */
    int sumZeroSecond(int[] nope) {
        return 0;
    }

    int constantD() {
        return 163;
    }

    int sumZeroThird(int[] nope) {
        return 0;
    }

    int sumZeroFourth(int[] nope) {
        return 0;
    }

    int constantE() {
        return 720;
    }

    int sumZeroSixth(int[] nope) {
        return 0;
    }

    int sumZeroFifth(int[] nope) {
        return 0;
    }

    /**
     * Fixed result, independent of any other method.
     */
    int constantF() {
        return 65;
    }

    int constantG() {
        return 492;
    }

}
