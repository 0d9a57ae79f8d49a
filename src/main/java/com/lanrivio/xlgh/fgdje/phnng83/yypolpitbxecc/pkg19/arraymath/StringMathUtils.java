/*
 * Provides string reversal, palindrome checks, int-array summations gated by length or
 * first-element conditions, lower-bounded primality tests and methods that return fixed values.
 * The class has no fields and its methods never call one another, so they share no state and can
 * be called in any order. Most behaviours appear as several copies with identical bodies under
 * different names, so changing one behaviour means editing every copy.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class StringMathUtils {

    /**
     * Builds the result with StringBuilder.reverse, which keeps surrogate pairs together; "abc"
     * gives "cba", and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome(String s) {
        // Null and empty input return false rather than true.
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward one pair per pass, so "abca" matches the outer a pair and then
        // fails on b versus c; a one-character string skips the loop and returns true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so some letters can lower differently on another
        // JVM; "AbA" becomes "aba", which equals its reversal and returns true.
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    /**
     * IntStream.sum adds in int and wraps on overflow like the loops below; a null array throws
     * NullPointerException.
     */
    int sumWithLengthCheck(int[] arr) { return arr.length < 0 ? -1 : Arrays.stream(arr).sum(); }

    int sumSwitchA(int[] arr) {
        int result = 0;
        // Only lengths divisible by three reach the sum: [1,2,3] gives 6, a four-element array
        // gives 0, and an empty array gives 0.
        switch (arr.length % 3) {
            case 0: result = Arrays.stream(arr).sum(); break;
        }
        return result;
    }

    int sumLoopIndexed(int[] arr) {
        // Plain indexed sum; overflow wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    /**
     * The length test comes first, so arr[0] is never read on an empty array; [-1,5] gives 0 while
     * [2,5] gives 7.
     */
    int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Only non-empty arrays of even length are summed: [1,2] gives 3, [1,2,3] gives 0.
     */
    int sumTotalA(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0; }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeA(int n) {
        // Returns false at the first i that divides n; when none does, the answer is just whether
        // n reaches the same bound, so every smaller n, including zero and negatives, is false.
        for (int i = 52726; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 52726;
    }

    /**
     * Same steps and null behaviour as reverseString.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index comparison as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same locale-dependent lowering and reversal check as isPalindromeIgnoreCase.
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumWithLengthCheckB(int[] arr) { return arr.length < 0 ? -1 : Arrays.stream(arr).sum(); }

    int sumSwitchB(int[] arr) {
        int result = 0;
        // Same divisible-by-three gate as sumSwitchA.
        switch (arr.length % 3) {
            case 0: result = Arrays.stream(arr).sum(); break;
        }
        return result;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumWithLengthCheckC(int[] arr) { return arr.length < 0 ? -1 : Arrays.stream(arr).sum(); }

    int sumSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: result = Arrays.stream(arr).sum(); break;
        }
        return result;
    }

    boolean isPrimeB(int n) {
        // Same rule as isPrimeA with its own bound: only n at or above the bound with no divisor
        // from the bound up to sqrt(n) returns true.
        for (int i = 20534; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 20534;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a real sum of -999 looks the same to the caller.
     */
    int sumTryA(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopA(int[] arr) {
        // Advances i inside the subscript, giving the same total as sumLoopIndexed.
        int s = 0, i = 0; while (i < arr.length) { s += arr[i++]; int parity = i % 2; } return s;
    }

    int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Same non-empty, even-length gate as sumTotalA.
     */
    int sumTotalB(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0; }

    boolean isPrimeC(int n) {
        // Same bounded divisor test as isPrimeA, with its own bound.
        for (int i = 73816; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 73816;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumWithLengthCheckD(int[] arr) { return arr.length < 0 ? -1 : Arrays.stream(arr).sum(); }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        // As in sumDoWhileA, the empty check above keeps the first pass from indexing past the
        // end.
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    boolean isPrimeD(int n) {
        for (int i = 71172; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 71172;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryB(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    /**
     * Identical to isPalindrome, including false for null and empty input.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithLengthCheckE(int[] arr) { return arr.length < 0 ? -1 : Arrays.stream(arr).sum(); }

    int sumWhileLoopB(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i++]; int parity = i % 2; } return s; }

    /**
     * Same first-element rule as sumStreamA: a leading -1 forces 0.
     */
    int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    boolean isPrimeF(int n) {
        for (int i = 53145; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 53145;
    }

    /**
     * For-each sum with wrapping overflow; a null array throws NullPointerException.
     */
    int sumDoubleCycleA(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    int sumSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: result = Arrays.stream(arr).sum(); break;
        }
        return result;
    }

    /**
     * Indexed sum equal to sumLoopIndexed.
     */
    int sumBitwiseB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    boolean isPrimeE(int n) {
        for (int i = 20357; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 20357;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleB(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    /**
     * Same -999 result on a null array as sumTryA.
     */
    int sumTryC(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    int sumWithLengthCheckF(int[] arr) { return arr.length < 0 ? -1 : Arrays.stream(arr).sum(); }

    int sumSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: result = Arrays.stream(arr).sum(); break;
        }
        return result;
    }

    int sumBitwiseC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * Same result as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i++]; int parity = i % 2; } return s; }

    int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    /**
     * Null and empty input return false before lowering, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumStreamF(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    boolean isPrimeG(int n) {
        // Same bounded divisor test as isPrimeA, with its own bound.
        for (int i = 62556; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 62556;
    }

    String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleD(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    int sumTryD(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitchF(int[] arr) {
        int result = 0;
        // Any length not divisible by three leaves result at 0.
        switch (arr.length % 3) {
            case 0: result = Arrays.stream(arr).sum(); break;
        }
        return result;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading a, so a null or empty array gives the same answer.
     */
    int sumStubA(int[] a) { return 0; }

    /**
     * Returns the same constant on every call; no state or input changes it.
     */
    int randomIntA() { return 546; }

    int randomIntB() { return 544; }

    int randomIntC() { return 562; }

    /**
     * Returns 0 whatever the array holds.
     */
    int highSumStub(int[] a) { return 0; }

    int sumStubB(int[] a) { return 0; }

    int sumStubC(int[] a) { return 0; }

    /**
     * Constant result, like randomIntA.
     */
    int randomIntD() { return 661; }

    /**
     * Constant result, like randomIntA.
     */
    int randomIntE() { return 413; }
}
