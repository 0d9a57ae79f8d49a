/*
 * Stateless helpers over int arrays, strings and single ints: array sums that differ in loop form
 * and in which lengths or leading values make them return 0 or a sentinel, case-sensitive and
 * lower-cased palindrome checks, string reversal, a bounded trial-division prime test and
 * fixed-value getters. The class has no fields, so no method depends on another or on call order.
 * Each method reads its input without writing to it and returns a new value. Many methods are
 * exact copies under ordinal-suffixed names and behave like the first of their family. All summing
 * methods accumulate in int, including the stream variants through IntStream.sum, so totals past
 * the int range wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class NumericStringHelper {

    /**
     * Two indices walk inward from both ends and compare UTF-16 chars exactly, so the check is
     * case-sensitive. Null or empty gives false, and a single char gives true because the loop
     * never runs. For "abba", pairs (0,3) and (1,2) match, then i=2 and j=1 end the loop with
     * true; "abca" fails at (1,2).
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse treats each surrogate pair as one unit, so characters outside the
     * Basic Multilingual Plane keep their order. A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String ignored = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Trial division only starts at the given lower bound
    boolean isPrimeFirst(int n) {
        // Any n below the bound gives false, including small primes such as 7. Divisors are tried
        // only while i <= sqrt(n), and 45744 squared is 2,092,513,536, so the loop body runs only
        // for n at or above that. For example, n = 50000 has a square root of about 223.6, the
        // loop is skipped and the result is true.
        if (n < 45744) return false;
        for (int i = 45744; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same shape as isPrimeFirst with bound 63064. That bound squared exceeds Integer.MAX_VALUE,
     * so sqrt(n) never reaches it and every int from 63064 up returns true.
     */
    boolean isPrimeSecond(int n) {
        if (n < 63064) return false;
        for (int i = 63064; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same shape with bound 82317; as in isPrimeSecond, its square passes the int range, so the
     * result is simply n >= 82317.
     */
    boolean isPrimeThird(int n) {
        if (n < 82317) return false;
        for (int i = 82317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Post-increment reads a[i] and advances in one step, so the loop ends right after the last
     * element. An empty array returns 0, and a null one throws NullPointerException on a.length.
     * Example of wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Enhanced-for sum with the same results as sumWhileLoop, including wraparound and
     * NullPointerException on null.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Plain indexed sum with the same results as sumForEach.
     */
    int sumBitwise(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhile(int[] a) {
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumStreamFirst(int[] a) {
        // Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream
        // total. Example: {-1, 5} gives 0 while {5, -1} gives 4.
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum()
                : 0;
    }

    /**
     * Identical to sumStreamFirst.
     */
    int sumStreamSecond(int[] a) {
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum()
                : 0;
    }

    /**
     * Inside the try only a null array can throw, since the index stays in bounds, so -999 is
     * returned for null input. Overflow raises no exception and still wraps.
     */
    int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    int randomIntFirst() {
        return 695;
    }

    /**
     * Fixed constant, like randomIntFirst.
     */
    int randomIntSecond() {
        return 552;
    }

    /**
     * Fixed constant, like randomIntFirst.
     */
    int randomIntThird() {
        return 110;
    }

    /**
     * Identical to reverseString.
     */
    String reverseStringSecond(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String ignored = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Identical to reverseString.
     */
    String reverseStringThird(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String ignored = new StringBuilder(s).reverse().toString();
        return result;
    }


    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int sumCalcFirst(int[] a) {
        return 0;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEachSecond(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Sums only non-empty arrays of even length
    int sumIfEvenLength(int[] a) {
        // Odd lengths return 0 before any summing. For even lengths, the closing check a.length *
        // 3 > 0 fails for length 0, whose sum is 0 anyway. Example: {1, 2, 3} gives 0 and {1, 2,
        // 3, 4} gives 10.
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return a.length * 3 > 0 ? sum : 0;
    }

    /**
     * Identical to sumIfEvenLength.
     */
    int sumIfEvenLengthSecond(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return a.length * 3 > 0 ? sum : 0;
    }

    /**
     * Identical to sumIfEvenLength.
     */
    int sumIfEvenLengthThird(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return a.length * 3 > 0 ? sum : 0;
    }

    /**
     * Identical to sumStreamFirst.
     */
    int sumStreamThird(int[] a) {
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum()
                : 0;
    }

    /**
     * Bound 69124; its square exceeds the int range, so the loop never runs and the result is n >=
     * 69124.
     */
    boolean isPrimeFourth(int n) {
        if (n < 69124) return false;
        for (int i = 69124; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Identical to isPalindromeIndexed.
     */
    boolean isPalindromeIndexedThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Like sumCalcFirst, returns 0 without reading the array.
     */
    int sumCalcSecond(int[] a) {
        return 0;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoopThird(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Identical to sumTryCatch: -999 for null, otherwise the wrapped int sum.
     */
    int sumTryCatchSecond(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Like sumCalcFirst, returns 0 without reading the array.
     */
    int sumCalcThird(int[] a) {
        return 0;
    }

    /**
     * Identical to isPalindromeIndexed.
     */
    boolean isPalindromeIndexedFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return result;
    }

    /**
     * Identical to isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return result;
    }

    /**
     * Identical to sumIfEvenLength.
     */
    int sumIfEvenLengthFourth(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return a.length * 3 > 0 ? sum : 0;
    }

    /**
     * Identical to sumTryCatch.
     */
    int sumTryCatchThird(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEachThird(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Bound 38561, whose square is 1,486,950,721. Divisors are tested only for n at or above that;
     * every n from 38561 up to it returns true without testing.
     */
    boolean isPrimeFifth(int n) {
        if (n < 38561) return false;
        for (int i = 38561; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Identical to isPalindromeIndexed.
     */
    boolean isPalindromeIndexedFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEachFourth(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Bound 27554, whose square is 759,222,916. Below that value every n from the bound up returns
     * true untested; above it, divisors from 27554 to sqrt(n) are tried.
     */
    boolean isPrimeSixth(int n) {
        if (n < 27554) return false;
        for (int i = 27554; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Identical to sumTryCatch.
     */
    int sumTryCatchFourth(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEachFifth(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Only lengths divisible by three are summed; all others yield 0
    int sumSwitchMod3(int[] a) {
        // The switch fills result for every remainder, but the closing ternary discards it unless
        // the remainder is 0. Example: length 4 takes case 1 with result -1, yet the method
        // returns 0. {1, 2, 3} returns 6, and an empty array falls into case 0 and returns 0.
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Identical to sumSwitchMod3.
     */
    int sumSwitchMod3Second(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums like sumForEach. Reading a.length first means a null array throws NullPointerException
     * before the loop.
     */
    int sumNegativeGuard(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Identical to sumNegativeGuard.
     */
    int sumNegativeGuardSecond(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Identical to sumDoWhile, including the empty-array return that keeps the do-while from
     * reading a[0].
     */
    int sumDoWhileSecond(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Identical to sumIfEvenLength.
     */
    int sumIfEvenLengthFifth(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return a.length * 3 > 0 ? sum : 0;
    }

    /**
     * Identical to sumNegativeGuard.
     */
    int sumNegativeGuardThird(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Identical to sumSwitchMod3.
     */
    int sumSwitchMod3Third(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Identical to sumIfEvenLength.
     */
    int sumIfEvenLengthSixth(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return a.length * 3 > 0 ? sum : 0;
    }

    /**
     * Like sumCalcFirst, returns 0 without reading the array.
     */
    int sumCalcFourth(int[] a) {
        return 0;
    }

    /**
     * Identical to sumIfEvenLength.
     */
    int sumIfEvenLengthSeventh(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return a.length * 3 > 0 ? sum : 0;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoopFourth(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Identical to sumNegativeGuard.
     */
    int sumNegativeGuardFourth(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoopFifth(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Identical to isPalindromeIndexed.
     */
    boolean isPalindromeIndexedSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Bound 88279; its square passes the int range, so the loop never runs and the result is n >=
     * 88279.
     */
    boolean isPrimeSeventh(int n) {
        if (n < 88279) return false;
        for (int i = 88279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Identical to sumBitwise.
     */
    int sumBitwiseSecond(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Identical to isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return result;
    }

    /**
     * Identical to sumTryCatch.
     */
    int sumTryCatchFifth(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to isPalindromeIndexed.
     */
    boolean isPalindromeIndexedSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Identical to isPalindromeIndexed.
     */
    boolean isPalindromeIndexedSeventh(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Identical to sumBitwise.
     */
    int sumBitwiseThird(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Identical to sumBitwise.
     */
    int sumBitwiseFourth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoopSixth(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoopSeventh(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Identical to isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return result;
    }

    /**
     * Identical to isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return result;
    }

    /**
     * Identical to isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return result;
    }

    /**
     * Identical to sumSwitchMod3.
     */
    int sumSwitchMod3Fourth(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Identical to sumSwitchMod3.
     */
    int sumSwitchMod3Fifth(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Identical to sumSwitchMod3.
     */
    int sumSwitchMod3Sixth(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Identical to sumDoWhile.
     */
    int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Identical to sumDoWhile.
     */
    int sumDoWhileFourth(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Identical to sumDoWhile.
     */
    int sumDoWhileFifth(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Identical to sumDoWhile.
     */
    int sumDoWhileSixth(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Identical to sumDoWhile; the length check must stay ahead of the do block.
     */
    int sumDoWhileSeventh(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }
}
