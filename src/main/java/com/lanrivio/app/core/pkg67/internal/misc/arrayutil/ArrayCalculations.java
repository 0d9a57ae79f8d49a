/*
 * A package-private set of stateless helpers over int arrays and strings. Most methods total an
 * int array using a different loop form, and some of them return 0 unless a length or
 * first-element condition holds. Others check primality from a fixed lower bound, test for
 * palindromes, reverse strings, or return constants. There are no fields, so each method depends
 * only on its argument and calls can come in any order from any thread. All sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.lanrivio.app.core.pkg67.internal.misc.arrayutil;

import java.util.Arrays;

class ArrayCalculations {
    /**
     * The index is bumped inside the subscript, so each element is read exactly once. An empty
     * array skips the loop and gives 0, and a null array throws NullPointerException at
     * arr.length.
     */
    int sumWhileA(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    /**
     * For any ordinary array length the product test is true exactly when the array is nonempty,
     * so only nonempty even-length arrays are summed: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Sums every element of a non-null array: {} gives 0 and {4,-1} gives 3.
     */
    int sumOrNegativeA(int[] arr) {
        if (arr.length >= 0) { int s = 0; for (int n : arr) s += n; return s; }
        return -1;
    }

    /**
     * Only lengths divisible by three are summed, so {1,2,3} gives 6. Remainders 1 and 2 both
     * leave result at 0, so {5} and {5,6} each give 0.
     */
    int sumSwitchA(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) result += n; break;
            case 1: break;
            case 2: result = 0; break;
        }
        return result;
    }

    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same totals as the while and for-each variants, reached through a do-while.
     */
    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
        } while (++i < arr.length);
        return total;
    }

    /**
     * Same rule as sumIfEvenLengthA: only nonempty even-length arrays are summed.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 50415 and no d from 50415 up to the square root of n
     * divides it. For n = 50415 the root is about 224, so the loop body never runs and the result
     * is true. Any smaller n, including negatives, gives false.
     */
    boolean isPrimeA(int n) {
        boolean r = n >= 50415;
        for (int d = 50415; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return r;
    }

    /**
     * Plain for-each total. An empty array gives 0.
     */
    int sumLoopA(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * {2,3} gives 5.
     */
    int sumTryA(int[] arr) {
        int i;
        try { i = 0; for (int n : arr) i += n; }
        catch (Exception exc) { i = -999; }
        return i;
    }

    /**
     * Two indices walk inward and stop when they meet, so the middle character of an odd-length
     * string is never compared. The comparison is case-sensitive: "aba" is true, "Aba" is false,
     * and null or "" is false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    /**
     * Same remainder rule as sumSwitchA: only lengths divisible by three produce a nonzero total.
     */
    int sumSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) result += n; break;
            case 1: break;
            case 2: result = 0; break;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
     * total. {-1,5} gives 0, while {2,-1} gives 1 because only index 0 is checked.
     */
    int sumStreamA(int[] arr) {
        boolean r = arr.length > 0 && arr[0] != -1;
        return r ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses char by char through StringBuilder, which keeps surrogate pairs in their original
     * order. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumLoopB(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so unlike the
     * charAt variants, "Aba" counts as a palindrome. Null or empty input gives false.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal;
    }

    /**
     * Sums only when the length is a multiple of three, as in sumSwitchA.
     */
    int sumSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) result += n; break;
            case 1: break;
            case 2: result = 0; break;
        }
        return result;
    }

    /**
     * The empty-array guard is needed here for the same reason as in sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
        } while (++i < arr.length);
        return total;
    }

    int sumWhileB(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    /**
     * Same first-element check as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamF(int[] arr) {
        boolean r = arr.length > 0 && arr[0] != -1;
        return r ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Length 6 is summed and length 7 gives 0, matching the other switch variants.
     */
    int sumSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) result += n; break;
            case 1: break;
            case 2: result = 0; break;
        }
        return result;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileC(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    int sumStreamB(int[] arr) {
        boolean r = arr.length > 0 && arr[0] != -1;
        return r ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same test as isPrimeA, with 59660 as both the minimum n and the first trial divisor, so any
     * n below 59660 returns false.
     */
    boolean isPrimeB(int n) {
        boolean r = n >= 59660;
        for (int d = 59660; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return r;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumLoopC(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    /**
     * Case-insensitive palindrome test with the same null, empty and locale behaviour as
     * isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal;
    }

    /**
     * Remainder-based summing as in sumSwitchA.
     */
    int sumSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) result += n; break;
            case 1: break;
            case 2: result = 0; break;
        }
        return result;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Guarded do-while total, identical in result to sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
        } while (++i < arr.length);
        return total;
    }

    int sumWhileD(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    int sumStreamC(int[] arr) {
        boolean r = arr.length > 0 && arr[0] != -1;
        return r ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same shape as isPrimeA with 87391 as the bound, so any n below it gives false.
     */
    boolean isPrimeC(int n) {
        boolean r = n >= 87391;
        for (int d = 87391; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return r;
    }

    /**
     * Same -999 result as sumTryA when the array is null.
     */
    int sumTryB(int[] arr) {
        int i;
        try { i = 0; for (int n : arr) i += n; }
        catch (Exception exc) { i = -999; }
        return i;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    /**
     * Sums the whole array like sumOrNegativeA, so {} gives 0.
     */
    int sumOrNegativeB(int[] arr) {
        if (arr.length >= 0) { int s = 0; for (int n : arr) s += n; return s; }
        return -1;
    }

    /**
     * Totals only arrays whose length divides by three.
     */
    int sumSwitchF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) result += n; break;
            case 1: break;
            case 2: result = 0; break;
        }
        return result;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
        } while (++i < arr.length);
        return total;
    }

    /**
     * Only nonempty even-length arrays are summed, as in sumIfEvenLengthA.
     */
    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same shape as isPrimeA with 52921 as the bound.
     */
    boolean isPrimeD(int n) {
        boolean r = n >= 52921;
        for (int d = 52921; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return r;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    int sumOrNegativeC(int[] arr) {
        if (arr.length >= 0) { int s = 0; for (int n : arr) s += n; return s; }
        return -1;
    }

    int sumIndexedG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Stream total unless the array is empty or starts with -1.
     */
    int sumStreamD(int[] arr) {
        boolean r = arr.length > 0 && arr[0] != -1;
        return r ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same shape as isPrimeA with 19612 as the bound, so 19611 gives false and 19612 gives true.
     */
    boolean isPrimeE(int n) {
        boolean r = n >= 19612;
        for (int d = 19612; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return r;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    /**
     * Comparison happens after lowercasing, so mixed-case input such as "Noon" is true.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal;
    }

    int sumWhileE(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    int sumStreamE(int[] arr) {
        boolean r = arr.length > 0 && arr[0] != -1;
        return r ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumLoopD(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal;
    }

    int sumOrNegativeD(int[] arr) {
        if (arr.length >= 0) { int s = 0; for (int n : arr) s += n; return s; }
        return -1;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileF(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null input yields -999 through the catch, as in sumTryA.
     */
    int sumTryC(int[] arr) {
        int i;
        try { i = 0; for (int n : arr) i += n; }
        catch (Exception exc) { i = -999; }
        return i;
    }

    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal;
    }

    int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Guarded do-while total. Without the guard, an empty array would throw.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
        } while (++i < arr.length);
        return total;
    }

    /**
     * Ignores its array and returns 0 for any input, including null.
     */
    int sumPlaceholderA(int[] arr) { return 0; }
    /**
     * Returns the same constant on every call. Like the other randomInt methods, nothing random is
     * involved.
     */
    int randomIntA() { return 340; }
    int randomIntC() { return 17; }
    int randomIntD() { return 488; }
    int randomIntB() { return 71; }
    int randomIntE() { return 310; }
    /**
     * Returns 0 whatever the array holds, like sumPlaceholderA.
     */
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int sumPlaceholderD(int[] arr) { return 0; }
}
