/*
 * Self-contained helpers for int arrays and strings, with no fields, so each method reads only its
 * argument and the methods can be called in any order. Most methods add up an int array in
 * different loop forms, and their totals wrap silently on int overflow. Some sum only when the
 * array length or its first element passes a test. The rest do trial division from a fixed start,
 * reverse strings, test palindromes with or without lowercasing, or return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries nothing from one call to the next.
 */
class MixedNumericUtils {
    // Trial division, starting at a fixed lower bound instead of 2.
    boolean isPrimeA(int n) {
        int i;
        // The square root of Integer.MAX_VALUE is about 46341, below the start 58797, so the loop
        // test fails for every int and the answer is just n >= 58797. For example, 58797 gives
        // true and 100 gives false.
        boolean result = n >= 58797;
        // For negative n, Math.sqrt returns NaN, the comparison is false and the loop is skipped;
        // result is already false in that case.
        for (i = 58797; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntA() {
        int value = 303;
        return value;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters stay intact; a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseTextA(String str) {
        String copy;
        String reversed = new StringBuilder(str).reverse().toString();
        copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Visits each index once. An empty array gives 0, a null array throws NullPointerException,
     * and totals past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {
        int k;
        int sum = 0;
        for (k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    int sumWithTryA(int[] arr) {
        int i;
        int sum;
        // A null arr throws at arr.length inside the try, so the method returns -999 instead of
        // propagating. A real total of -999, such as {-999}, returns the same value.
        try {
            // Assigned inside the try so that sum is definitely assigned on both the normal and
            // the catch path before the return.
            sum = 0;
            for (i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeA(String text) {
        int i;
        int j;
        // null and "" both give false; a one-character string skips the loop and gives true.
        if (text != null && !text.isEmpty()) {
            j = text.length() - 1;
            // Two indices close in from both ends until they meet, so "abba" checks positions
            // (0,3) then (1,2). The comparison is by exact char, so "Aba" is false.
            for (i = 0; i < j; i++, j--) {
                if (text.charAt(i) != text.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumByModuloA(int[] arr) {
        int sum;
        int counter = 0;
        // For length 4, 4 % 3 is 1, so sum becomes -1. The return tests the remainder again and
        // yields counter, which is still 0. For length 6, all six elements are added.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int k = 0; k < arr.length; k++) {
                    sum += arr[k];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : counter;
    }

    /**
     * Declares the index in the loop header; empty, null and overflow behave as in sumForEachA.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        // i is incremented after each add, so the test i < arr.length stops right after the last
        // element.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalOddEvenA(int[] arr) {
        int total;
        // Sums only for even, non-empty lengths: length 3 gives 0 and length 4 gives the full
        // total. length * 3 is int arithmetic, so a length of 1,000,000,000 gives 3,000,000,000,
        // which wraps to -1,294,967,296, and the method returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int i : arr) {
                total += i;
            }
        } else {
            total = 0;
        }
        return total;
    }

    boolean isPrimeB(int n) {
        int j;
        // 69376 is also above the square root of any int, so the loop never iterates and the
        // answer is n >= 69376.
        boolean result = n >= 69376;
        for (j = 69376; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Fixed value, returned unchanged on each call.
     */
    int randomIntB() {
        return 112;
    }

    /**
     * Same reversal as reverseTextA, including NullPointerException on null.
     */
    String reverseTextB(String str) {
        String copy;
        String reversed = new StringBuilder(str).reverse().toString();
        copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] arr) {
        int k;
        int sum = 0;
        for (k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Like sumWithTryA, it returns -999 when arr is null.
     */
    int sumWithTryB(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int r = 0; r < arr.length; r++) {
                sum += arr[r];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with the full reversal, so "Aba" is true
     * here but false in isPalindromeA. null or empty text still gives false.
     */
    boolean isPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            String tempString = text.toLowerCase();
            // Because reverse keeps surrogate pairs in order, a string holding one supplementary
            // character equals its reversal here. The char-by-char loop in isPalindromeA compares
            // that character's two halves and returns false.
            boolean result = tempString.equals(new StringBuilder(tempString).reverse().toString());
            int ix = tempString.length();
            return result;
        }
        return false;
    }

    int sumByModuloB(int[] arr) {
        int counter;
        // Length 0 takes case 0 and returns 0. Lengths with remainder 1 or 2 return 0 through the
        // final check, so the -1 set in case 1 is not returned.
        switch (arr.length % 3) {
            case 0:
                counter = 0;
                for (int k : arr) {
                    counter += k;
                }
                break;
            case 1:
                counter = -1;
                break;
            default:
                counter = 0;
                break;
        }
        return arr.length % 3 == 0 ? counter : 0;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // This check is needed because a do-while runs its body once before testing, so an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length != 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
            return sum;
        }
        return 0;
    }

    /**
     * Same stopping rule as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Always 0, whatever arr holds.
     */
    int sumStubC(int[] arr) {
        return 0;
    }

    int randomIntC() {
        int value = 284;
        return value;
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1, whatever follows: {-1, 5}
     * gives 0 and {5, -1} gives 4. IntStream.sum adds in int and wraps like the loops.
     */
    int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length gate and length * 3 overflow as totalOddEvenA.
     */
    int totalOddEvenB(int[] arr) {
        int total;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int i : arr) {
                total += i;
            }
        } else {
            total = 0;
        }
        return total;
    }

    String reverseTextD(String str) {
        String copy;
        String reversed = new StringBuilder(str).reverse().toString();
        copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element of a in order; a null array throws NullPointerException at the loop.
     */
    int sumConfuseA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same branches as sumByModuloA: lengths 0, 3 and 6 return the full total, and lengths 1, 2, 4
     * and 5 return 0.
     */
    int sumByModuloC(int[] arr) {
        int sum;
        int counter = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int k = 0; k < arr.length; k++) {
                    sum += arr[k];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : counter;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The length check guards the first arr[0] read, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
            return sum;
        }
        return 0;
    }

    String reverseTextE(String str) {
        String copy;
        String reversed = new StringBuilder(str).reverse().toString();
        copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        int k;
        int sum = 0;
        for (k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * len moves in from the end while j moves out from the start; the rules are the same as
     * isPalindromeA, including false for null or "".
     */
    boolean isPalindromeB(String text) {
        int j;
        int len;
        if (text != null && !text.isEmpty()) {
            len = text.length() - 1;
            for (j = 0; j < len; j++, len--) {
                if (text.charAt(j) != text.charAt(len)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int randomIntD() {
        return 183;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Same first-element and empty-array gate as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachD(int[] arr) {
        int b;
        int sum = 0;
        for (b = 0; b < arr.length; b++) {
            sum += arr[b];
        }
        return sum;
    }

    /**
     * Exact-char two-index comparison, so case matters: "Noon" gives false.
     */
    boolean isPalindromeE(String text) {
        int r;
        int len;
        if (text != null && !text.isEmpty()) {
            len = text.length() - 1;
            for (r = 0; r < len; r++, len--) {
                if (text.charAt(r) != text.charAt(len)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive through toLowerCase, so "Noon" gives true, unlike isPalindromeE.
     */
    boolean isPalindromeF(String text) {
        if (text != null && text.length() != 0) {
            String tempString = text.toLowerCase();
            boolean result = tempString.equals(new StringBuilder(tempString).reverse().toString());
            int pos = tempString.length();
            return result;
        }
        return false;
    }

    /**
     * Enhanced for over data; null throws NullPointerException, and an empty array gives 0.
     */
    int sumConfuseB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStubE(int[] arr) {
        return 0;
    }

    /**
     * Empty arrays return 0 from the guard; otherwise the do-while adds each element once.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
            return sum;
        }
        return 0;
    }

    /**
     * Even, non-empty lengths only; length 2 with {3, 4} gives 7 and length 1 gives 0.
     */
    int totalOddEvenC(int[] arr) {
        int total;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int i : arr) {
                total += i;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Enhanced-for form; the result matches the indexed loops for the same array.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int b : arr) {
            sum += b;
        }
        return sum;
    }

    /**
     * A null arr is caught and turned into -999.
     */
    int sumWithTryC(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-index, case-sensitive check; a single character gives true.
     */
    boolean isPalindromeD(String text) {
        int i;
        int j;
        if (text != null && !text.isEmpty()) {
            j = text.length() - 1;
            for (i = 0; i < j; i++, j--) {
                if (text.charAt(i) != text.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases, then compares with the reversal; null and "" give false.
     */
    boolean isPalindromeG(String text) {
        if (text != null && text.length() != 0) {
            String tempString = text.toLowerCase();
            boolean result = tempString.equals(new StringBuilder(tempString).reverse().toString());
            int pos = tempString.length();
            return result;
        }
        return false;
    }

    /**
     * Uses k as the cursor; empty input is handled by the guard before the do-while.
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int k = 0;
            do {
                sum += arr[k];
                k++;
            } while (k < arr.length);
            return sum;
        }
        return 0;
    }

    /**
     * x is the array. The gate is the same as totalOddEvenA: 0 for odd or zero length.
     */
    int totalOddEvenD(int[] x) {
        int total;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            total = 0;
            for (int i : x) {
                total += i;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Reverses the whole string; "" gives "".
     */
    String reverseTextF(String str) {
        String copy;
        String reversed = new StringBuilder(str).reverse().toString();
        copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] arr) {
        int f;
        int sum = 0;
        for (f = 0; f < arr.length; f++) {
            sum += arr[f];
        }
        return sum;
    }

    /**
     * Enhanced-for variant of sumByModuloA; for length 5, 5 % 3 is 2, the default branch runs, and
     * 0 is returned.
     */
    int sumByModuloD(int[] arr) {
        int sum;
        int counter = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int k : arr) {
                    sum += k;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : counter;
    }

    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Here i is the array and k the cursor; the guard on i.length keeps the do-while from reading
     * index 0 of an empty array.
     */
    int sumDoWhileE(int[] i) {
        int sum = 0;
        if (i.length != 0) {
            int k = 0;
            do {
                sum += i[k];
                k++;
            } while (k < i.length);
            return sum;
        }
        return 0;
    }

    /**
     * Stops once i reaches arr.length; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Constant result on every call.
     */
    int randomIntE() {
        int value = 751;
        return value;
    }

    /**
     * {-1} and {} both give 0, and {2, 3} gives 5.
     */
    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalOddEvenE(int[] arr) {
        int total;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int i : arr) {
                total += i;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * 29250 squared is 855,562,500, below Integer.MAX_VALUE, so the loop can run here. Below that
     * value only n >= 29250 decides, so 30000 gives true. At 855,562,500 itself the loop tries o =
     * 29250, which divides it, and gives false.
     */
    boolean isPrimeC(int n) {
        int o;
        boolean result = n >= 29250;
        for (o = 29250; o <= Math.sqrt(n); o++) {
            if (n % o == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextC(String str) {
        String copy;
        String reversed = new StringBuilder(str).reverse().toString();
        copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachG(int[] arr) {
        int x;
        int sum = 0;
        for (x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        return sum;
    }

    /**
     * Sums b in order; totals wrap on overflow.
     */
    int sumConfuseC(int[] b) {
        if (b.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : b) {
            sum += i;
        }
        return sum;
    }

    int sumStubF(int[] arr) {
        return 0;
    }

    /**
     * Adds then increments, so every index from 0 to arr.length - 1 is read once.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalOddEvenF(int[] arr) {
        int total;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int i : arr) {
                total += i;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * 34426 squared is 1,185,149,476, so the loop runs only for n1 at or above that value. Below
     * it, the answer is n1 >= 34426.
     */
    boolean isPrimeD(int n1) {
        int p;
        boolean result = n1 >= 34426;
        for (p = 34426; p <= Math.sqrt(n1); p++) {
            if (n1 % p == 0) {
                return false;
            }
        }
        return result;
    }

    int randomIntF() {
        int value = 264;
        return value;
    }

    /**
     * Returns -999 for a null array; otherwise it returns the wrapped int total.
     */
    int sumWithTryD(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * v starts at the last index; the loop ends when i reaches v, so the middle of an odd-length
     * string is never compared.
     */
    boolean isPalindromeH(String text) {
        int i;
        int v;
        if (text != null && !text.isEmpty()) {
            v = text.length() - 1;
            for (i = 0; i < v; i++, v--) {
                if (text.charAt(i) != text.charAt(v)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive; "Racecar" gives true.
     */
    boolean isPalindromeI(String text) {
        if (text != null && text.length() != 0) {
            String tempString = text.toLowerCase();
            boolean result = tempString.equals(new StringBuilder(tempString).reverse().toString());
            int lenTmp = tempString.length();
            return result;
        }
        return false;
    }

    int sumConfuseD(int[] d) {
        if (d.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : d) {
            sum += i;
        }
        return sum;
    }

    /**
     * Lengths divisible by three return the element total; all others return counter, which is 0.
     */
    int sumByModuloE(int[] arr) {
        int sum;
        int counter = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int p : arr) {
                    sum += p;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : counter;
    }

    /**
     * Skips summing when arr[0] is -1; the length test runs first, so {} does not read index 0.
     */
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachH(int[] arr) {
        int q;
        int sum = 0;
        for (q = 0; q < arr.length; q++) {
            sum += arr[q];
        }
        return sum;
    }

    /**
     * For length 3 with {1, 2, 3}, case 0 adds to 6 and the final check returns 6.
     */
    int sumByModuloF(int[] arr) {
        int sum;
        int counter = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : counter;
    }

    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Fixed value returned on each call.
     */
    int randomIntG() {
        return 718;
    }

    /**
     * Returns 0 without touching arr.
     */
    int sumStubG(int[] arr) {
        return 0;
    }

    int sumStubH(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStubI(int[] arr) {
        return 0;
    }
}
