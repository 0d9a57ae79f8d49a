/*
 * Stateless helpers that total an int array under different length or first-element conditions,
 * check strings for palindromes, reverse strings, and test an int against a divisor search that
 * starts at a fixed lower bound; fixed-value methods and methods that always return zero complete
 * the set. Many methods are lettered copies with identical bodies, so a change to one behaviour
 * must be repeated in every copy to keep them matching. No method touches fields or calls another
 * method here, so call order never matters. Every sum uses int arithmetic and wraps on overflow
 * instead of throwing.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayMath2 {
    /**
     * Walks the indices from 0 up to length - 1. An empty array skips the loop and returns 0, and
     * a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }
    /**
     * Returns 0 both for an empty array and for any array whose first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4. IntStream.sum returns an int, so the total wraps the same way
     * the loop versions do.
     */
    int sumStreamA(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Sums only arrays of even, non-zero length: length 3 fails the first check and returns 0, and
     * length 0 passes it but fails the second.
     */
    int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // Catches the empty array, because 0 * 3 is 0; a length of 4 gives 12 and goes on to the
        // loop.
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }
    /**
     * Returns the characters of s in reverse order, for example "abc" becomes "cba".
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException.
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();
        return reversed;
    }
    /**
     * Returns the plain total, or -999 if anything in the loop throws; for example, a null array
     * raises NullPointerException at the for-each and gives -999 instead of propagating.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Sums only when the length is a multiple of 3: length 6 gives r = 0 and the full total,
     * length 5 gives r = 2 and returns 0. An empty array also has r = 0, and its loop adds
     * nothing, so it returns 0.
     */
    int sumModThreeA(int[] arr) {
        int r = arr.length % 3;
        int total = 0;
        if (r == 0) {
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }
    /**
     * A do-while runs its body once before testing the condition, so without this early return an
     * empty array would throw ArrayIndexOutOfBoundsException on arr[0].
     */
    int sumDoWhileA(int[] arr) {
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
     * Same rules as sumEvenLengthA: odd or zero length returns 0.
     */
    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }
    /**
     * Returns true only when n is at least 85250 and no i from 85250 up to the square root of n
     * divides n. For n = 85250 the square root is about 292, so the loop never runs and the result
     * is true; any n below 85250 returns false.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 85250;
        int i = 85250;
        // Math.sqrt is recomputed on each pass; i is compared as a double, so the bound includes
        // the square root itself when n is a perfect square.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return prime;
    }
    /**
     * Identical to reverseStringA.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();
        return reversed;
    }
    /**
     * Plain for-each total; an empty array returns 0.
     */
    int sumEachA(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }
        return result;
    }
    /**
     * An array length is never negative, so this always falls through to the summing loop.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    /**
     * Same as sumDoWhileA; the empty check protects the unconditional first read.
     */
    int sumDoWhileB(int[] arr) {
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
     * Same as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Same rules as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }
    /**
     * Same shape as isPrimeA with the lower bound 5600: true for n = 5600 (square root about 75,
     * so no loop), false below 5600.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 5600;
        int i = 5600;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return prime;
    }
    /**
     * Same as sumTryCatchA: any exception in the loop yields -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive check that compares the lower-cased string with its reverse, so "Aba" gives
     * true. toLowerCase() follows the default locale. A null or empty string returns false, and a
     * single character returns true.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }
    /**
     * Same as sumGuardedA; the negative-length branch is never taken.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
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
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }
    /**
     * Same rules as sumEvenLengthA.
     */
    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }
    /**
     * Lower bound 55834: n below it returns false, and n = 55834 returns true because its square
     * root, about 236, ends the loop at once.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 55834;
        int i = 55834;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return prime;
    }
    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }
    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Same rules as sumEvenLengthA.
     */
    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }
    /**
     * Same as sumEachA.
     */
    int sumEachB(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }
        return result;
    }
    /**
     * Same as sumModThreeA: it sums only lengths divisible by 3.
     */
    int sumModThreeB(int[] arr) {
        int r = arr.length % 3;
        int total = 0;
        if (r == 0) {
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }
    /**
     * Index-based total; an empty array returns 0.
     */
    int sumIndexedA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }
    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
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
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }
    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Same rules as sumEvenLengthA.
     */
    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }
    /**
     * Same as sumEachA.
     */
    int sumEachC(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }
        return result;
    }
    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive two-pointer check, so "Aba" gives false here while isPalindromeReverseA gives
     * true. A null or empty string returns false.
     */
    boolean isPalindromeIndexedA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The pointers move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared and a single character returns true.
        // For "abba" the loop compares a with a, then b with b, then ends with left = 2 and right
        // = 1.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeReverseA.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }
    /**
     * Same as sumGuardedA.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    /**
     * Same as sumIndexedA.
     */
    int sumIndexedB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }
    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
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
     * Same as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Same as sumEachA.
     */
    int sumEachD(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }
        return result;
    }
    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] arr) {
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
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }
    /**
     * Same as sumStreamA.
     */
    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Lower bound 49866: the result is false below it and true at n = 49866, where the square
     * root, about 223, skips the loop.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 49866;
        int i = 49866;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return prime;
    }
    /**
     * Same as sumIndexedA.
     */
    int sumIndexedC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }
    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileG(int[] arr) {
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
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }
    /**
     * Same as sumEachA.
     */
    int sumEachE(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }
        return result;
    }
    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeIndexedA, case-sensitive.
     */
    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeReverseA, case-insensitive.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }
    /**
     * Same rules as sumEvenLengthA.
     */
    int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }
    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();
        return reversed;
    }
    /**
     * Same as sumEachA.
     */
    int sumEachF(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }
        return result;
    }
    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeReverseA.
     */
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }
    /**
     * Same as sumGuardedA.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    /**
     * Returns 0 for any input, including null or empty arrays, without reading arr.
     */
    int sumStubA(int[] arr) { return 0; }
    /**
     * Each constant method returns the fixed value its body shows and takes no input.
     */
    int constant564() { return 564; }
    int constant233() { return 233; }
    int constant829() { return 829; }
    /**
     * Like sumStubA, this ignores arr and returns 0.
     */
    int sumStubB(int[] arr) { return 0; }
    int constant315() { return 315; }
    int constant607() { return 607; }
    /**
     * These four stubs also ignore arr and always return 0.
     */
    int sumStubC(int[] arr) { return 0; }
    int sumStubD(int[] arr) { return 0; }
    int sumStubE(int[] arr) { return 0; }
    int sumStubF(int[] arr) { return 0; }
}
