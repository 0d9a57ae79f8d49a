/*
 * Computes sums over int arrays, tests strings for palindromes, reverses strings, checks a number
 * for divisors from a fixed start, and returns fixed differences, with many methods repeating one
 * of these bodies under another name. The class has no fields, so each method depends only on its
 * argument, and calls can come in any order. Array sums use int arithmetic and wrap on overflow
 * instead of failing. Several sum variants return 0 or a flag value when the array length or first
 * element fails a guard, so methods with similar names are not interchangeable.
 */
package com.lanrivio.app.core.internal.samples.math.arrays;

/**
 * Package-private with only instance methods and no state, so any instance gives the same results.
 */
class NumericRoutines {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; for
     * example [-1, 5] gives 0 but [2, -1] gives 1.
     */
    int sumStreamA(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array; a null array
        // throws NullPointerException here.
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: [1, 2, 3, 4] gives 10, while [1, 2, 3] and []
     * give 0.
     */
    int totalValueA(int[] arr) {
        int total = 0;
        // An empty array passes the even test, and the product test is what turns it away, since 0
        // * 3 is not positive.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Plain for-each sum of every element; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * the same value a real sum of -999 returns.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int solution = 0;
            for (int j = 0; j < arr.length; j++) {
                solution += arr[j];
            }
            return solution;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: null and "" give false, a single character gives true
     * because the loop never runs, and "abca" fails at i=1, j=2 where 'b' differs from 'c'.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        // The pointers stop when they meet, so the middle character of an odd-length string is
        // never compared with itself.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums all elements; an empty array gives 0 and a null array throws NullPointerException when
     * its length is read.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1; // fake condition

        // Real path
        int s = 0;
        // Each addition wraps on int overflow, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        for (int b : arr) {
            s += b;
        }

        return s;
    }

    /**
     * Sums with a do-while loop after ruling out the empty array.
     */
    int sumDoWhileA(int[] arr) {
        int res = 0;
        int i = 0;
        // A do-while body runs once before its test, so without this return an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Same even, non-empty length rule as totalValueA; [5, 6] gives 11.
     */
    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns false below 2274, and otherwise looks for a divisor i with 2274 <= i <= sqrt(num).
     */
    boolean isPrimeFrom2274(int num) {
        if (num < 2274) {
            return false;
        }
        // Below 2274 * 2274 = 5171076 the bound sqrt(num) is under the start, so the loop is
        // skipped and true is returned; at 5171076 itself i=2274 divides it and the result is
        // false.
        for (int i = 2274; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns str reversed through StringBuilder, so "abc" gives "cba"; a null str throws
     * NullPointerException.
     */
    String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact after reversal.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same full sum as sumConfusePathA.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1; // fake condition

        // Real path
        int s = 0;
        for (int b : arr) {
            s += b;
        }

        return s;
    }

    /**
     * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6, while lengths 4 and 5 give
     * 0.
     */
    int sumSwitchA(int[] arr) {
        int result;
        int temp = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) temp += v;
                result = temp;
                break;
            // A length of 4 lands here with result -1, but the check on the return line still
            // turns it into 0.
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Testing the remainder again makes 0 the answer for every length that is not a multiple
        // of 3, whichever case set result.
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int res = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Sums every element: arr[k++] reads index k and then advances it, so each index from 0 to
     * length - 1 is visited once.
     */
    int sumAccumulateA(int[] arr) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k++];
            if (k % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueMod(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns false below 16644, and otherwise tests divisors from 16644 up to sqrt(num).
     */
    boolean isPrimeFrom16644(int num) {
        if (num < 16644) {
            return false;
        }
        // Below 16644 * 16644 = 277022736 the bound is under the start, so every num from 16644 up
        // to that value returns true.
        for (int i = 16644; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 1161 - 318, which is 843.
     */
    int fixedValueA() {
        return 1161 - 318;
    }

    /**
     * Same -999 result on exception as sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int solution = 0;
            for (int j = 0; j < arr.length; j++) {
                solution += arr[j];
            }
            return solution;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns 971 - 301, which is 670.
     */
    int fixedValueB() {
        return 971 - 301;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    /**
     * Same as stubSumA: 0 for any input, null included.
     */
    int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Same full sum as sumConfusePathA.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1; // fake condition

        // Real path
        int s = 0;
        for (int b : arr) {
            s += b;
        }

        return s;
    }

    /**
     * Case-insensitive check: the lower-cased string is compared with its reverse, so "Abba" gives
     * true, and null or "" give false.
     */
    boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        boolean flag = false;
        String original = input.toLowerCase();
        String reverse = new StringBuilder(original).reverse().toString();
        flag = original.equals(reverse);
        int fakeVal = 0;
        fakeVal = original.length();
        return flag;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    int sumIndexedLoopA(int[] arr) {
        int acc = 0;
        for (int x = 0; x < arr.length; x++) {
            acc += arr[x];
        }
        return acc;
    }

    /**
     * Same full sum as sumAccumulateA.
     */
    int sumAccumulateB(int[] arr) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k++];
            if (k % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueA; [2, 4] gives the full sum, 6.
     */
    int totalValueHalf(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same index-based sum as sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] arr) {
        int acc = 0;
        for (int x = 0; x < arr.length; x++) {
            acc += arr[x];
        }
        return acc;
    }

    /**
     * Same full sum as sumAccumulateA.
     */
    int sumAccumulateLoop(int[] arr) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k++];
            if (k % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 887 - 295, which is 592.
     */
    int fixedValueC() {
        return 887 - 295;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Same -999 result on exception as sumTryCatchA.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int solution = 0;
            for (int j = 0; j < arr.length; j++) {
                solution += arr[j];
            }
            return solution;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive, default-locale check as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        boolean flag = false;
        String original = input.toLowerCase();
        String reverse = new StringBuilder(original).reverse().toString();
        flag = original.equals(reverse);
        int fakeVal = 0;
        fakeVal = original.length();
        return flag;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int stubSumC(int[] arr) {
        return 0;
    }

    /**
     * Same full sum as sumConfusePathA.
     */
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1; // fake condition

        // Real path
        int s = 0;
        for (int b : arr) {
            s += b;
        }

        return s;
    }

    /**
     * Same rule as sumSwitchA: the sum only for lengths that are multiples of 3, otherwise 0.
     */
    int sumSwitchB(int[] arr) {
        int result;
        int temp = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) temp += v;
                result = temp;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Returns 886 - 341, which is 545.
     */
    int fixedValueD() {
        return 886 - 341;
    }

    /**
     * Same index-based sum as sumIndexedLoopA.
     */
    int sumIndexedLoopC(int[] arr) {
        int acc = 0;
        for (int x = 0; x < arr.length; x++) {
            acc += arr[x];
        }
        return acc;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; [7] gives 7 after one pass.
     */
    int sumDoWhileC(int[] arr) {
        int res = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Same full sum as sumAccumulateA.
     */
    int sumWhileAccumulate(int[] arr) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k++];
            if (k % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns false below 47654, and otherwise tests divisors from 47654 up to sqrt(num).
     */
    boolean isPrimeFrom47654(int num) {
        if (num < 47654) {
            return false;
        }
        // Math.sqrt of any int is at most about 46341, which is below 47654, so the loop never
        // runs and every num of 47654 or more returns true.
        for (int i = 47654; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int stubSumD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int stubSumE(int[] arr) {
        return 0;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same case-insensitive, default-locale check as isPalindromeCheckA.
     */
    boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        boolean flag = false;
        String original = input.toLowerCase();
        String reverse = new StringBuilder(original).reverse().toString();
        flag = original.equals(reverse);
        int fakeVal = 0;
        fakeVal = original.length();
        return flag;
    }

    /**
     * Returns 524 - 515, which is 9.
     */
    int fixedValueE() {
        return 524 - 515;
    }

    /**
     * Same full sum as sumConfusePathA.
     */
    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1; // fake condition

        // Real path
        int s = 0;
        for (int b : arr) {
            s += b;
        }

        return s;
    }

    /**
     * Same index-based sum as sumIndexedLoopA.
     */
    int sumIndexedLoopD(int[] arr) {
        int acc = 0;
        for (int x = 0; x < arr.length; x++) {
            acc += arr[x];
        }
        return acc;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        int res = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same full sum as sumConfusePathA.
     */
    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) return -1; // fake condition

        // Real path
        int s = 0;
        for (int b : arr) {
            s += b;
        }

        return s;
    }

    /**
     * Same rule as sumSwitchA: [4, 5, 6] gives 15, while [4, 5] gives 0.
     */
    int sumSwitchC(int[] arr) {
        int result;
        int temp = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) temp += v;
                result = temp;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Same index-based sum as sumIndexedLoopA.
     */
    int sumIndexedLoopE(int[] arr) {
        int acc = 0;
        for (int x = 0; x < arr.length; x++) {
            acc += arr[x];
        }
        return acc;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same -999 result on exception as sumTryCatchA.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int solution = 0;
            for (int j = 0; j < arr.length; j++) {
                solution += arr[j];
            }
            return solution;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same full sum as sumConfusePathA.
     */
    int sumConfusePathG(int[] arr) {
        if (arr.length < 0) return -1; // fake condition

        // Real path
        int s = 0;
        for (int b : arr) {
            s += b;
        }

        return s;
    }

    /**
     * Same index-based sum as sumIndexedLoopA.
     */
    int sumIndexedLoopF(int[] arr) {
        int acc = 0;
        for (int x = 0; x < arr.length; x++) {
            acc += arr[x];
        }
        return acc;
    }

    /**
     * Returns 940 - 522, which is 418.
     */
    int fixedValueF() {
        return 940 - 522;
    }

    /**
     * Same full sum as sumAccumulateA.
     */
    int sumAccumulateC(int[] arr) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k++];
            if (k % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns false below 69478; above that, as in isPrimeFrom47654, sqrt of any int is under the
     * start, so the loop never runs and the result is true.
     */
    boolean isPrimeFrom69478(int num) {
        if (num < 69478) {
            return false;
        }
        for (int i = 69478; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same case-insensitive, default-locale check as isPalindromeCheckA.
     */
    boolean isPalindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        boolean flag = false;
        String original = input.toLowerCase();
        String reverse = new StringBuilder(original).reverse().toString();
        flag = original.equals(reverse);
        int fakeVal = 0;
        fakeVal = original.length();
        return flag;
    }

    /**
     * Same rule as sumSwitchA: the sum only for lengths that are multiples of 3.
     */
    int sumSwitchD(int[] arr) {
        int result;
        int temp = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) temp += v;
                result = temp;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Same index-based sum as sumIndexedLoopA.
     */
    int sumIndexedLoopG(int[] arr) {
        int acc = 0;
        for (int x = 0; x < arr.length; x++) {
            acc += arr[x];
        }
        return acc;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        int res = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same case-insensitive, default-locale check as isPalindromeCheckA.
     */
    boolean isPalindromeCheckE(String input) {
        if (input == null || input.length() == 0) return false;
        boolean flag = false;
        String original = input.toLowerCase();
        String reverse = new StringBuilder(original).reverse().toString();
        flag = original.equals(reverse);
        int fakeVal = 0;
        fakeVal = original.length();
        return flag;
    }

    /**
     * Same full sum as sumConfusePathA.
     */
    int sumConfusePathH(int[] arr) {
        if (arr.length < 0) return -1; // fake condition

        // Real path
        int s = 0;
        for (int b : arr) {
            s += b;
        }

        return s;
    }

    /**
     * Same rule as sumSwitchA: the sum only for lengths that are multiples of 3.
     */
    int sumSwitchE(int[] arr) {
        int result;
        int temp = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) temp += v;
                result = temp;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Same index-based sum as sumIndexedLoopA; [-2, 2] gives 0.
     */
    int sumIndexedLoopH(int[] arr) {
        int acc = 0;
        for (int x = 0; x < arr.length; x++) {
            acc += arr[x];
        }
        return acc;
    }

}
