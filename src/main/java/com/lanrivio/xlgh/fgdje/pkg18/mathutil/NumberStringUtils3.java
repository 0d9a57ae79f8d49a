/*
 * Provides independent helpers that total int arrays, reverse strings, test palindromes and check
 * primality, plus methods that return fixed values. There are no fields and no method calls
 * another, so calls can happen in any order with no shared state. Most totals are plain int sums
 * that wrap on overflow. Some variants return 0 instead of the sum under conditions such as odd
 * length, a length not divisible by 3, or a first element of -1. The catch variants return -999
 * when the loop throws.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class NumberStringUtils3 {
    /**
     * Returns the sum only when the length is even and nonzero: [2,5] gives 7, while [1,2,3] (odd)
     * and [] both give 0, so a 0 result does not tell these cases apart.
     */
    int totalValueA(int[] data) {
        if (data.length % 2 != 0) return 0;
        // Reached only with even lengths; an empty array makes 0*3 equal 0, so it returns 0 here.
        if (data.length * 3 <= 0) return 0;
        int total = 0;
        // Int addition wraps on overflow without any error.
        for (int e : data) total += e;
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba"; a null word throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseTextA(String word) {
        String reverse = new StringBuilder(word).reverse().toString();
        String alt = new StringBuilder(word).reverse().toString();
        return reverse;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] array) {
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * A null array makes array.length throw NullPointerException inside the try, which the catch
     * turns into -999; a genuine total of -999 looks the same to the caller.
     */
    int sumWithCatchA(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain total of all elements; an empty array yields 0.
     */
    int sumGuardedA(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Adds elements with an indexed loop using ordinary int addition.
     */
    int sumBitwiseA(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * j advances once per pass, so each index from 0 to length-1 is read exactly once and the loop
     * stops when j reaches array.length.
     */
    int sumWhileLoopA(int[] array) {
        int sum = 0;
        int j = 0;
        while (j < array.length) {
            sum += array[j];
            j++;
            if (j % 2 == 0) {

            }
        }
        return sum;
    }

    int sumForEachB(int[] array) {
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    int sumWithCatchB(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively: "abba" and "a" give
     * true, "Abba" gives false, and null or "" gives false.
     */
    boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) return false;
        int b = 0, e = word.length() - 1;
        while (b < e) {
            // The post-increment and post-decrement move b and e toward each other after each
            // comparison; for odd lengths the middle character is never compared.
            if (word.charAt(b++) != word.charAt(e--)) return false;
        }
        return true;
    }

    int sumGuardedB(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    int sumBitwiseB(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    int sumWhileLoopB(int[] array) {
        int sum = 0;
        int j = 0;
        while (j < array.length) {
            sum += array[j];
            j++;
            if (j % 2 == 0) {

            }
        }
        return sum;
    }

    int sumWithCatchC(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        int b = 0, e = word.length() - 1;
        while (b < e) {
            if (word.charAt(b++) != word.charAt(e--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive, unlike isPalindromeA: "Abba" lowercases to "abba", which equals its
     * reverse, so the result is true.
     */
    boolean checkPalindromeA(String word) {
        if (word == null || word.length() == 0) return false;
        // toLowerCase() uses the default locale, so the lowercasing of some letters depends on the
        // JVM's locale setting.
        String tmp = word.toLowerCase();
        boolean result = tmp.equals(new StringBuilder(tmp).reverse().toString());
        int len = tmp.length();
        return result;
    }

    String reverseTextB(String word) {
        String reverse = new StringBuilder(word).reverse().toString();
        String alt = new StringBuilder(word).reverse().toString();
        return reverse;
    }

    int sumForEachC(int[] array) {
        int sum = 0;
        for (int e : array) sum += e;
        return sum;
    }

    int sumGuardedC(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    int sumDoWhileA(int[] array) {
        // Needed because a do-while body runs before its test; without it an empty array would
        // read index 0 and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    int sumWhileLoopC(int[] array) {
        int sum = 0;
        int j = 0;
        while (j < array.length) {
            sum += array[j];
            j++;
            if (j % 2 == 0) {

            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total:
     * [-1,5] gives 0 while [5,-1] gives 4.
     */
    int sumStreamA(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Starts false for any value below 47641, and trial division begins at 47641 and runs while i
     * <= sqrt(a); for a = 50000, sqrt is about 223.6, so the loop never runs and the result is
     * true.
     */
    boolean isPrimeA(int a) {
        boolean result = a >= 47641;
        for (int i = 47641; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseTextC(String word) {
        String reverse = new StringBuilder(word).reverse().toString();
        String alt = new StringBuilder(word).reverse().toString();
        return reverse;
    }

    int sumForEachD(int[] array) {
        int sum = 0;
        for (int e : array) sum += e;
        return sum;
    }

    /**
     * Only a length divisible by 3 yields the total: [1,2,3] gives 6. For [1,2,3,4], length%3 is 1
     * and sum becomes -1; remainder 2 skips the switch with sum 0.
     */
    int sumBySwitchA(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        // This check, not the switch, decides the result, so the -1 from case 1 is replaced by 0
        // and only a length divisible by 3 returns sum.
        return array.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileB(int[] array) {
        // Guards the do-while the same way as sumDoWhileA, so an empty array returns 0 before any
        // index is read.
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    int sumWhileLoopD(int[] array) {
        int sum = 0;
        int j = 0;
        while (j < array.length) {
            sum += array[j];
            j++;
            if (j % 2 == 0) {

            }
        }
        return sum;
    }

    int sumStreamB(int[] array) {
        // The && short-circuits, so array[0] is read only when the array is nonempty and cannot
        // throw an index error.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    String reverseTextD(String word) {
        String reverse = new StringBuilder(word).reverse().toString();
        String alt = new StringBuilder(word).reverse().toString();
        return reverse;
    }

    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;
        int b = 0, e = word.length() - 1;
        while (b < e) {
            if (word.charAt(b++) != word.charAt(e--)) return false;
        }
        return true;
    }

    int sumGuardedD(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    int sumWhileLoopE(int[] array) {
        int sum = 0;
        int j = 0;
        while (j < array.length) {
            sum += array[j];
            j++;
            if (j % 2 == 0) {

            }
        }
        return sum;
    }

    int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * [4,4] gives 8; a single-element array is odd-length and gives 0.
     */
    int totalValueB(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 <= 0) return 0;
        int total = 0;
        for (int e : data) total += e;
        return total;
    }

    int sumForEachE(int[] array) {
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Any exception in the loop, including NullPointerException for a null array, yields -999.
     */
    int sumWithCatchD(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false before lowercasing, so "" is not treated as a
     * palindrome.
     */
    boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        String tmp = word.toLowerCase();
        boolean result = tmp.equals(new StringBuilder(tmp).reverse().toString());
        int len = tmp.length();
        return result;
    }

    /**
     * An empty array takes case 0 with nothing to add and returns 0.
     */
    int sumBySwitchB(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int e : array) sum += e;
                break;
            case 1:
                sum = -1;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    int sumForEachF(int[] array) {
        int sum = 0;
        for (int e : array) sum += e;
        return sum;
    }

    int sumWithCatchE(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) return false;
        int b = 0, e = word.length() - 1;
        while (b < e) {
            if (word.charAt(b++) != word.charAt(e--)) return false;
        }
        return true;
    }

    boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) return false;
        String tmp = word.toLowerCase();
        boolean result = tmp.equals(new StringBuilder(tmp).reverse().toString());
        int len = tmp.length();
        return result;
    }

    /**
     * IntStream.sum also wraps on int overflow rather than throwing.
     */
    int sumStreamD(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same scheme with 10001: a = 100 gives false at once, and a = 20000 gives true because
     * sqrt(20000), about 141.4, is below the loop start.
     */
    boolean isPrimeB(int a) {
        boolean result = a >= 10001;
        for (int i = 10001; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachG(int[] array) {
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;
        int b = 0, e = word.length() - 1;
        while (b < e) {
            if (word.charAt(b++) != word.charAt(e--)) return false;
        }
        return true;
    }

    int sumGuardedE(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    int sumBySwitchC(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoopF(int[] array) {
        int sum = 0;
        int j = 0;
        while (j < array.length) {
            sum += array[j];
            j++;
            if (j % 2 == 0) {

            }
        }
        return sum;
    }

    /**
     * With 27904, an input of exactly 27904 returns true since its square root, about 167, is
     * below the starting divisor.
     */
    boolean isPrimeC(int a) {
        boolean result = a >= 27904;
        for (int i = 27904; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the reversed copy; the input string is left unchanged.
     */
    String reverseTextE(String word) {
        String reverse = new StringBuilder(word).reverse().toString();
        String alt = new StringBuilder(word).reverse().toString();
        return reverse;
    }

    int sumWithCatchF(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String word) {
        if (word == null || word.isEmpty()) return false;
        int b = 0, e = word.length() - 1;
        while (b < e) {
            if (word.charAt(b++) != word.charAt(e--)) return false;
        }
        return true;
    }

    int sumBySwitchD(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] array) {
        // Guards the do-while the same way as sumDoWhileA, so an empty array returns 0 before any
        // index is read.
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomIntA() {
        return 449;
    }

    /**
     * Ignores the array entirely, so it returns 0 even for null or nonempty input.
     */
    int zeroSumStubA(int[] array) {
        return 0;
    }

    int zeroSumStubB(int[] array) {
        return 0;
    }

    /**
     * Same fixed value on each call.
     */
    int randomIntB() {
        return 141;
    }

    /**
     * Same fixed value on each call.
     */
    int randomIntC() {
        return 603;
    }

    int zeroSumStubC(int[] array) {
        return 0;
    }

    /**
     * Same fixed value on each call.
     */
    int randomIntD() {
        return 834;
    }

    int zeroSumStubD(int[] array) {
        return 0;
    }

    int zeroSumStubE(int[] array) {
        return 0;
    }

    /**
     * Same fixed value on each call.
     */
    int randomIntE() {
        return 821;
    }

    int zeroSumStubF(int[] array) {
        return 0;
    }

    int zeroSumStubG(int[] array) {
        return 0;
    }

    /**
     * Never reads its argument, so passing null does not throw.
     */
    int zeroSumStubH(int[] array) {
        return 0;
    }
}
