/*
 * Sums int arrays, runs divisor checks on an int, tests strings for palindromes and reverses text,
 * all through package-private methods that share no fields and can be called in any order. Several
 * methods in each group have identical bodies and differ only by their suffix letter, or by the
 * starting divisor in the prime checks. The sums use int arithmetic, so a total past the int range
 * wraps around without any error. Some sum variants return 0 or -999 instead of the total when
 * their length, first-element or exception conditions apply.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class MathArrayUtils {

    /**
     * Walks the array with an explicit index and adds each element. An empty array skips the loop
     * and returns 0, while a null array throws NullPointerException when its length is read.
     */
    int sumByWhileLoopA(int[] list) {
        int index = 0, total = 0;
        while (index < list.length) {
            total += list[index];
            index += 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * 0 otherwise: {-1, 5} gives 0 and {2, 3} gives 5. The length test comes first, so list[0] is
     * never read on an empty array.
     */
    int sumByStreamA(int[] list) {
        boolean cond = list.length > 0 && list[0] != -1;
        return cond ? Arrays.stream(list).sum() : 0;
    }

    /**
     * Sums only arrays of even, positive length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array also gives 0 because 0 * 3 is not above zero.
     */
    int sumByModuloTwoA(int[] list) {
        int sum = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int v : list) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 63498 and no i from 63498 up to the square root of n
     * divides n. Because 63498 squared exceeds the int range, the loop condition is false for
     * every int n, and the result is the first comparison alone.
     */
    boolean isPrimeA(int n) {
        boolean ok = n >= 63498;
        int i = 63498;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * A null array makes the for-each loop throw NullPointerException, and the catch turns that
     * into -999. Int overflow raises no exception, so a wrapped total is returned as is.
     */
    int sumWithTryCatchA(int[] list) {
        try {
            int sum = 0;
            for (int v : list) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums by index, so for a non-null array the result matches the other sum loops, with 0 for an
     * empty array.
     */
    int sumWithNegativeLengthGuardA(int[] list) {
        boolean invalid = list.length < 0;
        if (invalid) return -1;
        int sum = 0;
        for (int i = 0; i < list.length; i++) sum += list[i];
        return sum;
    }

    /**
     * Adds every element by index: {4, -1, 2} gives 5.
     */
    int sumByIndexedLoopA(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) total += list[i];
        return total;
    }

    /**
     * Uses the same index-driven loop as sumByWhileLoopA and behaves the same on empty and null
     * arrays.
     */
    int sumByWhileLoopB(int[] list) {
        int index = 0, total = 0;
        while (index < list.length) {
            total += list[index];
            index += 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Keeps the even, non-empty length rule of sumByModuloTwoA.
     */
    int sumByModuloTwoB(int[] list) {
        int sum = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int v : list) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Works like isPrimeA, with 45030 as both start and lower bound. Since 45030 squared is
     * 2027700900, which fits in an int, the loop can run: n = 45030 * 45031 returns false because
     * i = 45030 divides it.
     */
    boolean isPrimeB(int n) {
        boolean ok = n >= 45030;
        int i = 45030;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * Sums with a for-each loop and returns 0 for an empty array.
     */
    int sumByForEachA(int[] list) {
        int sum = 0;
        for (int v : list) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares characters moving inward from both ends with exact, case-sensitive equality: "aba"
     * gives true and "Aba" gives false. A single character gives true because left is not below
     * right, and null or empty input gives false.
     */
    boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result to its reverse, so "Aba" gives
     * true. StringBuilder reversal keeps surrogate pairs in order.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Index-driven sum, the same as sumByWhileLoopA.
     */
    int sumByWhileLoopC(int[] list) {
        int index = 0, total = 0;
        while (index < list.length) {
            total += list[index];
            index += 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of even, positive length, like sumByModuloTwoA.
     */
    int sumByModuloTwoC(int[] list) {
        int sum = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int v : list) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Returns the characters of input in reverse order. A null input throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseTextA(String input) {
        StringBuilder sbA = new StringBuilder(input);
        String reversed = sbA.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for a null array, like sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] list) {
        try {
            int sum = 0;
            for (int v : list) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases and compares with the reverse, like checkPalindromeA.
     */
    boolean checkPalindromeB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed sum, the same as sumWithNegativeLengthGuardA.
     */
    int sumWithNegativeLengthGuardB(int[] list) {
        boolean invalid = list.length < 0;
        if (invalid) return -1;
        int sum = 0;
        for (int i = 0; i < list.length; i++) sum += list[i];
        return sum;
    }

    /**
     * Plain indexed sum.
     */
    int sumByIndexedLoopB(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) total += list[i];
        return total;
    }

    /**
     * The empty-array guard is needed because a do-while body runs once before its test and would
     * read list[0], throwing ArrayIndexOutOfBoundsException.
     */
    int sumByDoWhileA(int[] list) {
        if (list.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    /**
     * Starts at 14326, whose square is 205234276, so the loop runs for larger n. For example, n =
     * 14326 * 14327 returns false, while n = 14327 skips the loop and returns true.
     */
    boolean isPrimeC(int n) {
        boolean ok = n >= 14326;
        int i = 14326;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * Same reversal and null behaviour as reverseTextA.
     */
    String reverseTextB(String input) {
        StringBuilder sbA = new StringBuilder(input);
        String reversed = sbA.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome check, like checkPalindromeA.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed sum, with 0 for an empty array.
     */
    int sumWithNegativeLengthGuardC(int[] list) {
        boolean invalid = list.length < 0;
        if (invalid) return -1;
        int sum = 0;
        for (int i = 0; i < list.length; i++) sum += list[i];
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, including zero: {1, 2, 3} gives 6. A
     * remainder of 1 sets mod to -1 and a remainder of 2 leaves sum at 0 through default, so both
     * return 0.
     */
    int sumByModuloThreeSwitchA(int[] list) {
        int sum = 0, mod = 0;
        switch (list.length % 3) {
            case 1:
                mod = -1;
                break;
            case 0:
                for (int v : list) sum += v;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns 0 unless the length is even and positive.
     */
    int sumByModuloTwoD(int[] list) {
        int sum = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int v : list) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Starts at 4539, so the loop begins once n reaches 4539 squared, which is 20602521. That n
     * returns false because 4539 divides it, and any n below 4539 returns false at once.
     */
    boolean isPrimeD(int n) {
        boolean ok = n >= 4539;
        int i = 4539;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * For-each sum.
     */
    int sumByForEachB(int[] list) {
        int sum = 0;
        for (int v : list) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array and the wrapped int total otherwise.
     */
    int sumWithTryCatchC(int[] list) {
        try {
            int sum = 0;
            for (int v : list) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check, like isPalindromeA.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse check that returns false for null or empty input.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same remainder-by-three rule as sumByModuloThreeSwitchA: {1, 2} gives 0.
     */
    int sumByModuloThreeSwitchB(int[] list) {
        int sum = 0, mod = 0;
        switch (list.length % 3) {
            case 1:
                mod = -1;
                break;
            case 0:
                for (int v : list) sum += v;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumByIndexedLoopC(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) total += list[i];
        return total;
    }

    /**
     * Even, non-empty length rule: a length-4 array is summed and a length-5 array gives 0.
     */
    int sumByModuloTwoE(int[] list) {
        int sum = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int v : list) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Starts at 68440, whose square exceeds the int range, so only the comparison n >= 68440
     * decides the result.
     */
    boolean isPrimeE(int n) {
        boolean ok = n >= 68440;
        int i = 68440;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * Reverses input through StringBuilder, so "abc" gives "cba".
     */
    String reverseTextC(String input) {
        StringBuilder sbA = new StringBuilder(input);
        String reversed = sbA.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Exact, case-sensitive two-pointer check.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean checkPalindromeE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed sum, the same as sumWithNegativeLengthGuardA.
     */
    int sumWithNegativeLengthGuardD(int[] list) {
        boolean invalid = list.length < 0;
        if (invalid) return -1;
        int sum = 0;
        for (int i = 0; i < list.length; i++) sum += list[i];
        return sum;
    }

    /**
     * Guards the empty case before the do-while, like sumByDoWhileA.
     */
    int sumByDoWhileB(int[] list) {
        if (list.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    /**
     * Sums only arrays of even, positive length.
     */
    int sumByModuloTwoF(int[] list) {
        int sum = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int v : list) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Starts at 50894, beyond the square root of the int maximum, so the loop never runs and the
     * result is n >= 50894.
     */
    boolean isPrimeF(int n) {
        boolean ok = n >= 50894;
        int i = 50894;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * Two-pointer check, where "abba" gives true and "abca" gives false.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "AbBa" gives true.
     */
    boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed sum, with 0 for an empty array.
     */
    int sumWithNegativeLengthGuardE(int[] list) {
        boolean invalid = list.length < 0;
        if (invalid) return -1;
        int sum = 0;
        for (int i = 0; i < list.length; i++) sum += list[i];
        return sum;
    }

    /**
     * Plain indexed sum.
     */
    int sumByIndexedLoopD(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) total += list[i];
        return total;
    }

    /**
     * Stream sum, gated on a non-empty array whose first element is not -1, like sumByStreamA.
     */
    int sumByStreamB(int[] list) {
        boolean cond = list.length > 0 && list[0] != -1;
        return cond ? Arrays.stream(list).sum() : 0;
    }

    /**
     * For-each sum.
     */
    int sumByForEachC(int[] list) {
        int sum = 0;
        for (int v : list) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean checkPalindromeG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Plain indexed sum.
     */
    int sumByIndexedLoopE(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) total += list[i];
        return total;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumByDoWhileC(int[] list) {
        if (list.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    /**
     * Sums only arrays of even, positive length.
     */
    int sumByModuloTwoG(int[] list) {
        int sum = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int v : list) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Reverses input, and a null input throws NullPointerException.
     */
    String reverseTextD(String input) {
        StringBuilder sbA = new StringBuilder(input);
        String reversed = sbA.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Turns a NullPointerException from a null array into -999.
     */
    int sumWithTryCatchD(int[] list) {
        try {
            int sum = 0;
            for (int v : list) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Exact, case-sensitive two-pointer check.
     */
    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean checkPalindromeH(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Remainder-by-three rule: a length-6 array is summed, while lengths 4 and 5 give 0.
     */
    int sumByModuloThreeSwitchC(int[] list) {
        int sum = 0, mod = 0;
        switch (list.length % 3) {
            case 1:
                mod = -1;
                break;
            case 0:
                for (int v : list) sum += v;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumByIndexedLoopF(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) total += list[i];
        return total;
    }

    /**
     * Index-driven while-loop sum.
     */
    int sumByWhileLoopD(int[] list) {
        int index = 0, total = 0;
        while (index < list.length) {
            total += list[index];
            index += 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Starts at 72292, whose square exceeds the int range, so the result is n >= 72292.
     */
    boolean isPrimeG(int n) {
        boolean ok = n >= 72292;
        int i = 72292;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextE(String input) {
        StringBuilder sbA = new StringBuilder(input);
        String reversed = sbA.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumByForEachD(int[] list) {
        int sum = 0;
        for (int v : list) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array.
     */
    int sumWithTryCatchE(int[] list) {
        try {
            int sum = 0;
            for (int v : list) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean checkPalindromeI(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums only when the length is divisible by three.
     */
    int sumByModuloThreeSwitchD(int[] list) {
        int sum = 0, mod = 0;
        switch (list.length % 3) {
            case 1:
                mod = -1;
                break;
            case 0:
                for (int v : list) sum += v;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Takes no input and returns the fixed value 420.
     */
    int constantValue420() {
        return 420;
    }

    /**
     * Ignores its argument, even when it is null, and returns 0.
     */
    int stubSumA(int[] list) {
        return 0;
    }

    /**
     * Returns the fixed value 139.
     */
    int constantValue139() {
        return 139;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumB(int[] list) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumC(int[] list) {
        return 0;
    }

    /**
     * Returns the fixed value 10.
     */
    int constantValue10() {
        return 10;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumD(int[] list) {
        return 0;
    }

    /**
     * Returns the fixed value 44.
     */
    int constantValue44() {
        return 44;
    }

    /**
     * Returns the fixed value 27.
     */
    int constantValue27() {
        return 27;
    }

    /**
     * Returns the fixed value 677.
     */
    int constantValue677() {
        return 677;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumE(int[] list) {
        return 0;
    }

}
