/*
 * Provides standalone helpers that sum int arrays, reverse strings, test palindromes and run
 * threshold-based divisor checks. The methods share no fields and need no call order. Many bodies
 * repeat under different suffixes. The summing variants differ only in how they treat an empty
 * array, the array length or a leading -1. The palindrome variants differ in case handling. Every
 * sum uses plain int addition, so a total beyond the int range wraps around without any error.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

/** Provides small sequence-related helper methods for string manipulation, looping, and validation. */
class SequenceUtils {

    /**
     * Returns false below 52626; otherwise trial-divides from 52626 up to the square root. The
     * square root of any int is at most about 46341, which is below 52626, so the loop body never
     * runs and the result is just n >= 52626; for example 52626 itself returns true.
     */
    boolean isPrimeFrom52626(int n) {
        if (n < 52626) return false;
        for (int i = 52626; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Reverses by char using StringBuilder, which keeps surrogate pairs in order. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String verificationCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element with int arithmetic, so a total past Integer.MAX_VALUE wraps negative. An
     * empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int a : arr)
            sum += a;
        return sum;
    }

    /**
     * Chooses a branch from the array length modulo 3; only a length divisible by 3 yields the
     * element sum.
     */
    int sumByLengthModulo3(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 2:
                // Do nothing
                break;
            case 0:
                result = 0;
                for (int i : arr)
                    result += i;
                break;
        }
        // For remainders 1 and 2 this returns 0, so the -1 set in case 1 never reaches the caller.
        // For example [1,2,3] gives 6, [1,2,3,4] gives 0 and an empty array gives 0.
        return (mod == 0 ? result : 0);
    }

    int sumDoWhileA(int[] arr) {
        // This check is required because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Steps the index forward one element at a time and adds each value; an empty array skips the
     * loop and returns 0.
     */
    int sumWhileLoopA(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 5) idx++;
        }
        return total;
    }

    /**
     * Gives the same result as sumForEach for every input.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int a : arr)
            sum += a;
        return sum;
    }

    /**
     * Null or empty input gives false. Otherwise the string is lowercased with the default locale
     * and compared with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumConfusePathA(int[] arr) {
        boolean dead = (arr.length < 0);
        if (dead) {
            return -1;
        }
        // Adds each element; for a non-null array the result matches sumForEach.
        int s = 0;
        for (int a : arr)
            s += a;
        return s;
    }

    int sumDoWhileB(int[] arr) {
        // Guards the do-while against an empty array, as in sumDoWhileA.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1; otherwise returns the
        // stream sum. For example [-1, 5] gives 0, while [5, -1] gives 4.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the same threshold scheme. 5172 squared is 26,749,584, which fits in an int, so inputs
     * from there upward enter the loop. For example 26,749,584 equals 5172 times 5172 and returns
     * false, while inputs from 5172 up to that square return true without dividing.
     */
    boolean isPrimeFrom5172(int n) {
        if (n < 5172) return false;
        for (int i = 5172; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Same char-by-char reversal as reverseString.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String verificationCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is caught and
     * returned as -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int a : arr)
                s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks case-sensitively with two pointers that move inward. Null or empty gives false. With
     * odd length the middle char is never compared, so "a" and "aba" return true and "Ab" returns
     * false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement move both pointers only after this comparison
            // has read them.
            if (s.charAt(start++) != s.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * Lowercases and compares with the reverse, as isPalindromeA does.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumConfusePathB(int[] arr) {
        boolean dead = (arr.length < 0);
        if (dead) {
            return -1;
        }
        // Plain element sum; a non-null array gives the same total as sumForEach.
        int s = 0;
        for (int a : arr)
            s += a;
        return s;
    }

    int sumByLengthModulo3B(int[] arr) {
        // Only a length divisible by 3 returns the sum; any other length returns 0.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 2:
                // Do nothing
                break;
            case 0:
                result = 0;
                for (int i : arr)
                    result += i;
                break;
        }
        return (mod == 0 ? result : 0);
    }

    int sumDoWhileC(int[] arr) {
        // The empty-array guard keeps the do-while from reading arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        // Returns 0 when the array is empty or starts with -1; otherwise returns the full sum.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 58398 exceeds the largest int square root, so the loop never runs and the result is n >=
     * 58398.
     */
    boolean isPrimeFrom58398(int n) {
        if (n < 58398) return false;
        for (int i = 58398; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns the reversed string; null input throws from StringBuilder.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String verificationCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test that returns false for null or empty input.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumConfusePathC(int[] arr) {
        boolean dead = (arr.length < 0);
        if (dead) {
            return -1;
        }
        // Adds every element into s.
        int s = 0;
        for (int a : arr)
            s += a;
        return s;
    }

    int sumByLengthModulo3C(int[] arr) {
        // The remainder 0, 1 or 2 picks the branch; only 0 produces a nonzero result.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 2:
                // Do nothing
                break;
            case 0:
                result = 0;
                for (int i : arr)
                    result += i;
                break;
        }
        return (mod == 0 ? result : 0);
    }

    int sumDoWhileD(int[] arr) {
        // Returns early on an empty array because the do-while body runs once before its
        // condition.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Reverses through StringBuilder, as reverseString does.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String verificationCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercased comparison with the reverse, so "Level" returns true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumConfusePathD(int[] arr) {
        boolean dead = (arr.length < 0);
        if (dead) {
            return -1;
        }
        // Sums the elements; for a non-null array the total matches the other plain sums.
        int s = 0;
        for (int a : arr)
            s += a;
        return s;
    }

    int sumByLengthModulo3D(int[] arr) {
        // A length of 6 sums the elements, while a length of 5 returns 0.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 2:
                // Do nothing
                break;
            case 0:
                result = 0;
                for (int i : arr)
                    result += i;
                break;
        }
        return (mod == 0 ? result : 0);
    }

    /**
     * Walks the indexes with a step of 1; the total is the same as sumForEach.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        // A leading -1 short-circuits to 0 before the stream runs.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 for an odd-length array. The length*3 test then catches a non-null empty array.
     * Otherwise returns the sum, so [1,2,3] gives 0 and [1,2,3,4] gives 10.
     */
    int totalValueA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0) {
            return sum;
        }
        if (arr.length * 3 <= 0) {
            return sum;
        }
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeB.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--))
                return false;
        }
        return true;
    }

    int sumByLengthModulo3E(int[] arr) {
        // Returns the sum only when the length is a multiple of 3.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 2:
                // Do nothing
                break;
            case 0:
                result = 0;
                for (int i : arr)
                    result += i;
                break;
        }
        return (mod == 0 ? result : 0);
    }

    /**
     * Adds each element in index order; an empty array returns 0.
     */
    int sumWhileLoopB(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 5) idx++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1.
     */
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds each element; the total wraps on int overflow.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int a : arr)
            sum += a;
        return sum;
    }

    /**
     * Lowercases before comparing with the reverse, so the result ignores case.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumByLengthModulo3F(int[] arr) {
        // The length remainder decides the result: 0 gives the sum and 1 or 2 give 0.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 2:
                // Do nothing
                break;
            case 0:
                result = 0;
                for (int i : arr)
                    result += i;
                break;
        }
        return (mod == 0 ? result : 0);
    }

    /**
     * Sums by index with a step of 1.
     */
    int sumBitwiseB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        // Guards the do-while against an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds each element in order and returns the total.
     */
    int sumWhileLoopC(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 5) idx++;
        }
        return total;
    }

    /**
     * 72480 exceeds the largest int square root, so the loop never runs and the result is n >=
     * 72480.
     */
    boolean isPrimeFrom72480(int n) {
        if (n < 72480) return false;
        for (int i = 72480; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * A null array causes NullPointerException, which is caught and returned as -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int a : arr)
                s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends; case matters, so "Aa" returns false.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * A length of 9 returns the sum, while a length of 7 or 8 returns 0.
     */
    int sumByLengthModulo3H(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 2:
                // Do nothing
                break;
            case 0:
                result = 0;
                for (int i : arr)
                    result += i;
                break;
        }
        return (mod == 0 ? result : 0);
    }

    /**
     * Index loop that adds each element once.
     */
    int sumBitwiseC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Reverses the chars of s; null throws NullPointerException.
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String verificationCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums into result; any exception thrown while iterating is returned as -999.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int result = 0;
            for (int value : arr) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathE(int[] arr) {
        boolean dead = (arr.length < 0);
        if (dead) {
            return -1;
        }
        // Plain element sum for a non-null array.
        int s = 0;
        for (int a : arr)
            s += a;
        return s;
    }

    int sumByLengthModulo3I(int[] arr) {
        // Only a length divisible by 3 yields the sum.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 2:
                // Do nothing
                break;
            case 0:
                result = 0;
                for (int i : arr)
                    result += i;
                break;
        }
        return (mod == 0 ? result : 0);
    }

    /**
     * Adds elements by index until i reaches the length.
     */
    int sumBitwiseD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        // An empty array returns 0 here instead of reaching arr[0] in the do-while.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds each element in index order.
     */
    int sumWhileLoopD(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 5) idx++;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise returns the stream sum.
     */
    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * An odd length returns 0 and an empty array also returns 0; only a non-empty even length
     * sums.
     */
    int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0) {
            return sum;
        }
        if (arr.length * 3 <= 0) {
            return sum;
        }
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * 70954 exceeds the largest int square root, so the loop never runs and the result is n >=
     * 70954.
     */
    boolean isPrimeFrom70954(int n) {
        if (n < 70954) return false;
        for (int i = 70954; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Adds each element with int arithmetic.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int a : arr)
            sum += a;
        return sum;
    }

    /**
     * Turns any exception during summing into -999.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int a : arr)
                s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer case-sensitive check that stops at the first mismatch.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * Case-insensitive check using the default-locale lowercase.
     */
    boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumByLengthModulo3J(int[] arr) {
        // Sums only when the length remainder modulo 3 is 0.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 2:
                // Do nothing
                break;
            case 0:
                result = 0;
                for (int i : arr)
                    result += i;
                break;
        }
        return (mod == 0 ? result : 0);
    }

    int sumDoWhileG(int[] arr) {
        // Prevents the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the constant 725.
     */
    int placeholderIntA() { return 744 - 19; }

    /** Always returns 0, ignoring the given values. */
    int sumPlaceholderA(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Returns the constant 880.
     */
    int placeholderIntB() { return 899 - 19; }

    /** Always returns 0, ignoring the given values. */
    int sumPlaceholderB(int[] values) {
        int result = 0;
        return result;
    }

    /** Always returns 0, ignoring the given values. */
    int sumPlaceholderC(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Returns the constant 497.
     */
    int placeholderIntC() { return 516 - 19; }

    /** Always returns 0, ignoring the given values. */
    int sumPlaceholderD(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Returns the constant 702.
     */
    int placeholderIntD() { return 721 - 19; }

    /** Always returns 0, ignoring the given values. */
    int sumPlaceholderE(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Returns the constant 707.
     */
    int placeholderIntE() { return 726 - 19; }
}
