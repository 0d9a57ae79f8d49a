/*
 * Provides standalone helpers that sum int arrays, test strings for palindromes, reverse strings,
 * run bounded divisor tests and return fixed ints. The class has no fields, so no state is shared
 * and methods can be called in any order. No method calls another; the only library helpers used
 * are Arrays.stream and StringBuilder. Methods whose names differ only in a trailing letter have
 * the same body, so a behavior change must be copied into each of them. Every int sum wraps on
 * overflow without error, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Sums with IntStream.sum, but only when the array is non-empty and its first element is not
     * -1; otherwise returns 0. For example, {-1, 5} gives 0 while {5, -1} gives 4. A null array
     * throws NullPointerException at nums.length.
     */
    int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Two-pointer check: i walks up from the start and j down from the end, comparing exact chars
     * (case-sensitive) until they meet, so the middle char of an odd-length string is never
     * compared. Null or empty input gives false; a single char gives true because the loop never
     * runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair before both pointers move. For "abca", the
            // pair (0,3) matches, then (1,2) compares 'b' with 'c' and returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Abba"
     * becomes "abba" and matches. Unlike the two-pointer versions, it builds a reversed copy of
     * the whole string.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        s.toLowerCase().length();
        return result;
    }

    /**
     * Plain index loop over every element; an empty array gives 0, and a null array throws
     * NullPointerException at nums.length.
     */
    int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: returns 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Reverses char order with StringBuilder.reverse and returns a new string, e.g. "abc" gives
     * "cba".
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The try covers the whole loop, so any exception from reading nums becomes the -999 return.
     * For a non-null array, the loop reads every index and returns the plain sum.
     */
    int sumTryA(int[] nums) {
        // -999 si falla, p. ej. con nums nulo
        try {
            int sum = 0;

            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumDoWhileA(int[] nums) {
        int s = 0;

        // Needed because a do-while runs its body once before testing. Without this guard, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Adds nums[i] and then advances i, stopping when i equals nums.length; an empty array gives
     * 0.
     */
    int sumLoopA(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same empty-array and leading -1 rules as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Examples: {1,2,3,4} sums to 10; {1,2,3} gives 0 because its length is odd; {} gives 0
     * because 0 * 3 is not positive.
     */
    int sumIfEvenLengthA(int[] nums) {
        // suma solo con longitud par y no vacía; si no, 0
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns false for any n below 49117; otherwise returns true unless a divisor between 49117
     * and sqrt(n) is found. The square root of any int is at most about 46341, so that range is
     * empty for every int, and every n from 49117 up returns true.
     */
    boolean isPrimeFrom49117(int n) {
        // solo prueba divisores a partir de 49117
        if (n < 49117) {
            return false;
        }

        // Math.sqrt(n) is recomputed on each pass, and i is compared with it as a double.
        for (int i = 49117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index loop giving the same result as sumBitwiseA.
     */
    int sumForEachA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same case-sensitive two-pointer comparison as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum matching sumBitwiseA.
     */
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumLoopA.
     */
    int sumLoopB(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * The loop only tests divisors once sqrt(n) reaches 22833, i.e. n at least 521345889 (22833
     * squared). That n is divisible by 22833 and returns false, while 30000 returns true with no
     * division tried.
     */
    boolean isPrimeFrom22833(int n) {
        // solo prueba divisores a partir de 22833
        if (n < 22833) {
            return false;
        }

        for (int i = 22833; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same -999 fallback on any exception as sumTryA.
     */
    int sumTryB(int[] nums) {
        // -999 si falla, p. ej. con nums nulo
        try {
            int sum = 0;

            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeIgnoreCaseA; "Ab" gives false
     * because "ab" reversed is "ba".
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        s.toLowerCase().length();
        return result;
    }

    /**
     * Enhanced for loop over each element; a null array throws NullPointerException before the
     * loop starts.
     */
    int sumGuardedA(int[] nums) {
        // nunca se cumple: length no es negativo
        if (nums.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same index-loop sum as sumBitwiseA.
     */
    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA, so an empty array returns 0 before nums[0] is read.
     */
    int sumDoWhileB(int[] nums) {
        int s = 0;

        if (nums.length == 0) return 0;

        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumLoopA.
     */
    int sumLoopC(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same leading -1 and empty-array rules as sumStreamA.
     */
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Divisors are tried only once n reaches 14387 squared, 206985769. Below that, any n from
     * 14387 up returns true, e.g. 14388 with no division tried.
     */
    boolean isPrimeFrom14387(int n) {
        // solo prueba divisores a partir de 14387
        if (n < 14387) {
            return false;
        }

        for (int i = 14387; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryC(int[] nums) {
        // -999 si falla, p. ej. con nums nulo
        try {
            int sum = 0;

            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        s.toLowerCase().length();
        return result;
    }

    /**
     * Same enhanced-for sum as sumGuardedA.
     */
    int sumGuardedB(int[] nums) {
        // nunca se cumple: length no es negativo
        if (nums.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * An empty array has length 0, and 0 % 3 is 0, so it takes the summing branch and returns 0.
     * {1,2,3} gives 6, and {1,2,3,4} gives 0.
     */
    int sumByRemainder(int[] nums) {
        // solo suma si la longitud es múltiplo de 3; si no, 0
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same as sumLoopA.
     */
    int sumLoopD(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same rules as sumStreamA.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * As with 49117, 75037 exceeds the square root of any int, so the loop never runs and every n
     * from 75037 up returns true.
     */
    boolean isPrimeFrom75037(int n) {
        // solo prueba divisores a partir de 75037
        if (n < 75037) {
            return false;
        }

        for (int i = 75037; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index-loop sum as sumForEachA.
     */
    int sumForEachB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryD(int[] nums) {
        // -999 si falla, p. ej. con nums nulo
        try {
            int sum = 0;

            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        s.toLowerCase().length();
        return result;
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        int s = 0;

        if (nums.length == 0) return 0;

        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Divisors are tried only for n at least 10558 squared, 111471364. The first such n, 111471364
     * itself, is divisible by 10558 and returns false.
     */
    boolean isPrimeFrom10558(int n) {
        // solo prueba divisores a partir de 10558
        if (n < 10558) {
            return false;
        }

        for (int i = 10558; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryE(int[] nums) {
        // -999 si falla, p. ej. con nums nulo
        try {
            int sum = 0;

            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as sumByRemainder, including 0 for an empty array.
     */
    int sumByRemainderA(int[] nums) {
        // solo suma si la longitud es múltiplo de 3; si no, 0
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same as sumLoopA.
     */
    int sumLoopE(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same rules as sumStreamA.
     */
    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] nums) {
        // suma solo con longitud par y no vacía; si no, 0
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * The loop only tests divisors once n reaches 18758 squared, 351862564; any n from 18758 up to
     * just below that returns true with no division.
     */
    boolean isPrimeFrom18758(int n) {
        // solo prueba divisores a partir de 18758
        if (n < 18758) {
            return false;
        }

        for (int i = 18758; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        s.toLowerCase().length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedC(int[] nums) {
        // nunca se cumple: length no es negativo
        if (nums.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumByRemainder.
     */
    int sumByRemainderB(int[] nums) {
        // solo suma si la longitud es múltiplo de 3; si no, 0
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same as sumLoopA.
     */
    int sumLoopF(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same rules as sumStreamA.
     */
    int sumStreamG(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * 81750 also exceeds the largest int square root, so every n from 81750 up returns true.
     */
    boolean isPrimeFrom81750(int n) {
        // solo prueba divisores a partir de 81750
        if (n < 81750) {
            return false;
        }

        for (int i = 81750; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryF(int[] nums) {
        // -999 si falla, p. ej. con nums nulo
        try {
            int sum = 0;

            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        s.toLowerCase().length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedD(int[] nums) {
        // nunca se cumple: length no es negativo
        if (nums.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileD(int[] nums) {
        int s = 0;

        if (nums.length == 0) return 0;

        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumLoopA.
     */
    int sumLoopG(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        s.toLowerCase().length();
        return result;
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileE(int[] nums) {
        int s = 0;

        if (nums.length == 0) return 0;

        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns its literal with no input or state; the other constant methods work the same way.
     */
    int constant493() {
        return 493;
    }

    int constant839() {
        return 839;
    }

    /**
     * Returns 0 for any argument without reading nums, so a null array is accepted too.
     */
    int sumCalcStub(int[] nums) {
        return 0;
    }

    int constant47() {
        return 47;
    }

    int constant268() {
        return 268;
    }

    /**
     * Like sumCalcStub, ignores nums and returns 0.
     */
    int sumCalcEmpty(int[] nums) {
        return 0;
    }
}
