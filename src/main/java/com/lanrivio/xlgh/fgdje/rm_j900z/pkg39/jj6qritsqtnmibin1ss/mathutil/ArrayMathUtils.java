/*
 * Groups independent helpers over int arrays and strings: several ways to total an int array, some
 * gated on the array's length or first element, palindrome and reversal checks, threshold-based
 * divisor checks, and constant-returning stubs. No method reads or writes a field or calls
 * another, so they share no state and can be called in any order. All sums accumulate in int, so a
 * total past Integer.MAX_VALUE wraps silently. A null array makes every array method throw
 * NullPointerException, except the try/catch variants and the stubs.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class ArrayMathUtils {
    /**
     * Compares characters from both ends inward and returns false on the first mismatch. Null or
     * empty input returns false, while a single character returns true because the loop never
     * runs. Example "abca": index 0 matches 3, then 1 differs from 2, so false. The comparison is
     * by char, so case matters.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared; for "aba" only index 0 is checked against 2.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Totals the array only when its length is a multiple of three, so {1,2,3} gives 6. An empty
     * array takes the same path and sums to 0.
     */
    int sumSwitchMod3First(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: 
                for (int i : arr) sum += i;
                break;
            case 1: sum = -1; break;
        }
        // Only lengths divisible by 3 yield the sum; all others yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Plain indexed sum; {4,-1,2} gives 5 and an empty array gives 0.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Adds each element in order; the test on i comes after the increment at the end of the body,
     * so no element is skipped and {1,2,3} gives 6.
     */
    int sumWhileLoopAlt(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, otherwise the
     * IntStream total. The && short-circuits, so arr[0] is read only when the length is positive,
     * which avoids an index error on empty input. Example: {-1,5} gives 0, {2,-1} gives 1.
     */
    int sumStreamGuardedFirst(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Sums only for non-empty even lengths: length 0 fails the product test and odd lengths fail
     * the parity test. Example: {1,2} gives 3, {1,2,3} gives 0.
     */
    int sumEvenLengthFirst(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * Starts from n >= 78704 and looks for a divisor i with 78704 <= i <= sqrt(n). Because 78704
     * squared exceeds Integer.MAX_VALUE, sqrt(n) of any int is below 78704, so the loop never
     * executes and the result is just n >= 78704; 78703 gives false, 78704 gives true.
     */
    boolean isPrimeFrom78704(int n) {
        boolean isPrime = n >= 78704;
        // Math.sqrt returns a double, so i is widened for the comparison. For negative n it
        // returns NaN, and every comparison with NaN is false.
        for (int i = 78704; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try, and the catch turns
     * that into -999 instead of propagating it. Caching the length in n reads arr.length once.
     */
    int sumTryCatchFirst(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares, so "Abba"
     * becomes "abba" and matches its reverse. StringBuilder.reverse keeps surrogate pairs
     * together, so characters outside the Basic Multilingual Plane are compared as whole code
     * points.
     */
    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean eq = lower.equals(rev);
        // Empty input was already rejected, so when eq is true the length test passes; either
        // branch therefore returns eq.
        return eq && lower.length() != 0 ? true : eq;
    }

    int sumIndexedLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int sumEvenLengthThird(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * 86907 squared is beyond int range, so the scan never runs and the result reduces to n >=
     * 86907; 100000 gives true.
     */
    boolean isPrimeFrom86907(int n) {
        boolean isPrime = n >= 86907;
        for (int i = 86907; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchMod3Second(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: 
                for (int i : arr) sum += i;
                break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The empty check must come before the do/while because its body runs once before the
     * condition is tested. Without it, arr[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException. For {5}, 5 is added, i becomes 1 and the loop ends.
     */
    int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileAccumulatorAlt(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    /**
     * {-1} and {} both give 0, while {3,4} gives 7.
     */
    int sumStreamGuardedSecond(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 57849 is above 46340, the integer square root of Integer.MAX_VALUE, so the loop body is
     * unreachable and only n >= 57849 decides the result.
     */
    boolean isPrimeFrom57849(int n) {
        boolean isPrime = n >= 57849;
        for (int i = 57849; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    /**
     * For-each sum; a null array throws NullPointerException at the length read, before the loop
     * starts.
     */
    int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Length 6 sums all six values, while lengths 4 and 5 both return 0.
     */
    int sumSwitchMod3Third(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: 
                for (int i : arr) sum += i;
                break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same catch-to-minus-999 rule as the other try variants; {1,2} gives 3.
     */
    int sumTryCatchAlt(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    int sumSwitchMod3Fourth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: 
                for (int i : arr) sum += i;
                break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumStreamGuardedThird(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumEvenLengthSecond(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * 63594 is past the int square-root bound as well, so 63593 gives false and any larger int
     * gives true.
     */
    boolean isPrimeFrom63594(int n) {
        boolean isPrime = n >= 63594;
        for (int i = 63594; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    /**
     * Returns s reversed via StringBuilder.reverse, so "abc" gives "cba" and an empty s gives "".
     * A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringFirst(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchSecond(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumForEachGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumIndexedLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSecond(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int sumStreamGuardedFourth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumEvenLengthFourth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * 80262 squared overflows int range, so the result is n >= 80262 without any divisor test.
     */
    boolean isPrimeFrom80262(int n) {
        boolean isPrime = n >= 80262;
        for (int i = 80262; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    String reverseStringSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean eq = lower.equals(rev);
        return eq && lower.length() != 0 ? true : eq;
    }

    int sumSwitchMod3Fifth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: 
                for (int i : arr) sum += i;
                break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumStreamGuardedFifth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 3187 squared is 10,156,969, which fits in int, so here the loop can run. For n below that
     * bound the result is n >= 3187, so 6374 gives true. For n = 10,156,969 the first step, i =
     * 3187, divides it and gives false. Only divisors from 3187 up to sqrt(n) are tried, so
     * smaller factors never change the result.
     */
    boolean isPrimeFrom3187(int n) {
        boolean isPrime = n >= 3187;
        for (int i = 3187; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                // Breaking at the first divisor is enough, since a single divisor already fixes
                // the result as false.
                isPrime = false;
                break;
            }
        return isPrime;
    }

    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchMod3Sixth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: 
                for (int i : arr) sum += i;
                break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopThird(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int sumStreamGuardedSixth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 75339 is also beyond the square-root bound, so the result is n >= 75339.
     */
    boolean isPrimeFrom75339(int n) {
        boolean isPrime = n >= 75339;
        for (int i = 75339; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    /**
     * "ab" gives "ba"; a single character comes back unchanged.
     */
    String reverseStringThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumTryCatchThird(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Equal up to case: "Level" lowercases to "level", which reads the same reversed, so true;
     * "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean eq = lower.equals(rev);
        return eq && lower.length() != 0 ? true : eq;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumForEachGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumIndexedLoopSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int sumStreamGuardedSeventh(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Length 2 {5,-5} passes the gate and sums to 0, the same result an odd-length array gets.
     */
    int sumEvenLengthFifth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * A null array yields -999 rather than an exception.
     */
    int sumTryCatchFifth(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * "racecar" compares three pairs and returns true without ever examining the middle 'e'.
     */
    boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null input returns false here rather than throwing, unlike the reverse methods.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean eq = lower.equals(rev);
        return eq && lower.length() != 0 ? true : eq;
    }

    /**
     * Length 9 is a multiple of three and is summed; length 10 gives 0.
     */
    int sumSwitchMod3Seventh(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: 
                for (int i : arr) sum += i;
                break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * {2,3} adds 2 then 3 and stops when i reaches 2, giving 5.
     */
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Each sumStubZero method ignores its argument and returns 0, so even a null array is
     * accepted.
     */
    int sumStubZeroAlpha(int[] arr) { return 0; }
    /**
     * Each getDefaultValue method takes no input and returns the constant in its name.
     */
    int getDefaultValue32() { return 32; }
    int getDefaultValue248() { return 248; }
    int sumStubZeroBeta(int[] arr) { return 0; }
    int sumStubZeroEpsilon(int[] arr) { return 0; }
    int getDefaultValue416() { return 416; }
    int sumStubZeroGamma(int[] arr) { return 0; }
    int sumStubZeroDelta(int[] arr) { return 0; }
    int sumStubZeroZeta(int[] arr) { return 0; }
}
