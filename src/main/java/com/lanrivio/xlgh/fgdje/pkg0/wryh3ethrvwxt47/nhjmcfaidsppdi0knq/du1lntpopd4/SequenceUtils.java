/*
 * Provides string helpers, a primality test and several ways to add up an int array, each method
 * working only on its argument. The class has no fields, so the methods share no state and can be
 * called in any order. The string methods reverse text or test whether it reads the same both
 * ways, either by exact char comparison or after lowercasing. The summing methods differ in which
 * array lengths or first elements they accept and in what they return otherwise: 0, or -999 when
 * an exception is caught. A group of methods returns a fixed number and ignores any argument.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class SequenceUtils {

    /**
     * Reverses by UTF-16 char units through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" gives "cba" and an empty string gives an empty string. A null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as reverseStringA for every input, including the exception on null.
     */
    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as reverseStringA; the string built on the following line is not
     * returned.
     */
    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as reverseStringA; only the first reversal reaches the caller.
     */
    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Two indices walk inward from both ends and compare chars exactly, so case matters. Null and
     * empty input return false, while a one-char string skips the loop and returns true.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty())
            return false;
        int lower = 0, upper = str.length() - 1;
        // For odd lengths the middle char is never compared, because the loop stops once lower
        // meets upper. For "aba", index 0 is compared with 2, then lower and upper both become 1
        // and the loop ends with true.
        while (lower < upper) {
            // The post-increment and post-decrement compare the current pair first, then move both
            // indices in one step, so no separate update line is needed.
            boolean ok = str.charAt(lower++) == str.charAt(upper--);
            if (!ok) return false;
        }
        return true;
    }

    /**
     * Returns the same results as isPalindromeA; "Aa" gives false because 'A' and 'a' are
     * different chars.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty())
            return false;
        int lower = 0, upper = str.length() - 1;
        while (lower < upper) {
            boolean ok = str.charAt(lower++) == str.charAt(upper--);
            if (!ok) return false;
        }
        return true;
    }

    /**
     * Returns the same results as isPalindromeA; "abba" compares 0 with 3, then 1 with 2, and
     * returns true.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty())
            return false;
        int lower = 0, upper = str.length() - 1;
        while (lower < upper) {
            boolean ok = str.charAt(lower++) == str.charAt(upper--);
            if (!ok) return false;
        }
        return true;
    }

    /**
     * Returns the same results as isPalindromeA; the first mismatch returns false without checking
     * the rest.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty())
            return false;
        int lower = 0, upper = str.length() - 1;
        while (lower < upper) {
            boolean ok = str.charAt(lower++) == str.charAt(upper--);
            if (!ok) return false;
        }
        return true;
    }

    /**
     * Returns the same results as isPalindromeA, with false for null and empty input.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty())
            return false;
        int lower = 0, upper = str.length() - 1;
        while (lower < upper) {
            boolean ok = str.charAt(lower++) == str.charAt(upper--);
            if (!ok) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string against a reversed copy, so
     * "Abba" becomes "abba" and returns true. Null and empty input return false.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        // The whole string is compared with its reversal rather than walked inward, so a
        // full-length copy is built even when the first chars already differ.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the same results as isPalindromeIgnoreCaseA; "Ab" lowercases to "ab", which differs
     * from "ba", so it returns false.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the same results as isPalindromeIgnoreCaseA; a single char always equals its own
     * reversal.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the same results as isPalindromeIgnoreCaseA, including false on null.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the same results as isPalindromeIgnoreCaseA; case is folded before reversing, so the
     * order of the two steps does not change the result.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the same results as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the same results as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // Tries divisors from 2 up to sqrt(n).
    boolean isPrimeA(int n) {
        // Any n below 2, including zero and negatives, yields false without entering the loop.
        if (n < 2)
            return false;
        // Math.sqrt is evaluated again on each pass, and i stops at the largest integer not above
        // sqrt(n). For n=25 the loop tests 2, 3, 4 and 5 and returns false at 5; for n=23 it tests
        // 2, 3 and 4 and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search, so n=9 returns false at i=3 without trying
            // larger values.
            if (n % i == 0)
                return false;
        }
        return true;
    }

    boolean isPrimeB(int n) {
        // Any n below 2 yields false without entering the loop.
        if (n < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    boolean isPrimeC(int n) {
        // Any n below 2 yields false without entering the loop.
        if (n < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    boolean isPrimeD(int n) {
        // Any n below 2 yields false without entering the loop.
        if (n < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    boolean isPrimeE(int n) {
        // Any n below 2 yields false without entering the loop.
        if (n < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    boolean isPrimeF(int n) {
        // Any n below 2 yields false. The loop body runs only when n is at least 2 squared,
        // 4, so 2 and 3 return true without a division.
        if (n < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Adds each element in index order into an int, which wraps on overflow: Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE. An empty array returns 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWithIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Gives the same total as the index loop using an enhanced for; a null array throws
     * NullPointerException when the loop starts.
     */
    int sumViaForEachA(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    int sumViaForEachB(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    int sumViaForEachC(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    int sumViaForEachD(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    int sumViaForEachE(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    /**
     * Returns the sum only for a nonempty array of even length; odd lengths and the empty array
     * return 0. For example, {1,2} gives 3 and {1,2,3} gives 0.
     */
    int sumOfEvenLengthA(int[] arr) {
        int s = 0;
        // While the product stays within int range, arr.length * 3 is positive exactly when the
        // length is positive, so this excludes the empty array.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr)
                s += x;
        }
        return s;
    }

    int sumOfEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr)
                s += x;
        }
        return s;
    }

    int sumOfEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr)
                s += x;
        }
        return s;
    }

    int sumOfEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr)
                s += x;
        }
        return s;
    }

    /**
     * Only lengths divisible by 3 yield the sum, so {1,2,3} gives 6 and the empty array gives 0.
     * Any other length returns 0; {1,2,3,4} gives 0.
     */
    int sumBySwitchOnLengthA(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        // The remainder is tested again here, so the -1 set in case 1 is replaced by 0 before it
        // reaches the caller.
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumBySwitchOnLengthB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumBySwitchOnLengthC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumBySwitchOnLengthD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumBySwitchOnLengthE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Sums with a while loop that advances i after each add and stops when i reaches arr.length;
     * an empty array skips the body and returns 0.
     */
    int sumWithWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWithWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWithWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWithWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWithWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWithWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * A do-while runs its body before the test, so the empty-array return is required: without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhileA(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithDoWhileF(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums through IntStream.sum only when the array is nonempty and its first element is not -1;
     * otherwise it returns 0. For example, {-1,5} gives 0 and {2,5} gives 7.
     */
    int sumViaStreamGuardedA(int[] arr) {
        // && short-circuits after the length check, so arr[0] is not read when the array is empty.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumViaStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumViaStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Any Exception thrown in the loop, such as the NullPointerException from a null arr, becomes
     * -999. Int overflow throws nothing, so large totals wrap instead of reaching the catch.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums each element with an enhanced for and returns the total, which is 0 for an empty array.
     */
    int sumWithNegativeGuardA(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    int sumWithNegativeGuardE(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    /**
     * Returns the same fixed value on every call and draws on no random source.
     */
    int randomIntA() {
        return 286;
    }

    /**
     * Returns 0 whatever arr holds and never reads arr, so a null argument does not throw.
     */
    int zeroSumStubA(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 793;
    }

    int randomIntC() {
        return 787;
    }

    int randomIntD() {
        return 571;
    }

    int randomIntE() {
        return 430;
    }

    int randomIntF() {
        return 12;
    }

    int zeroSumStubB(int[] arr) {
        return 0;
    }

    int zeroSumStubC(int[] arr) {
        return 0;
    }

    int zeroSumStubD(int[] arr) {
        return 0;
    }

    int zeroSumStubE(int[] arr) {
        return 0;
    }

    int zeroSumStubF(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, like the other randomInt methods.
     */
    int randomIntG() {
        return 319;
    }

}
