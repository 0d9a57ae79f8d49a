/*
 * Gathers stateless helpers over int arrays and strings: many ways to sum an array, palindrome
 * tests, string reversal, threshold-based prime checks, and methods that return fixed constants.
 * The class has no fields, so no method depends on another and they can be called in any order.
 * Methods with the same stem (for example sumForEachA to sumForEachE) share identical bodies. The
 * sum variants differ mainly in what they return for empty arrays, for particular lengths, for a
 * first element of -1 and for a null array. All int sums wrap on overflow, so {Integer.MAX_VALUE,
 * 1} adds up to Integer.MIN_VALUE.
 */
package com.app.main.core.utils.samples.pkg19.arraymath;

import java.util.Arrays;

class ArrayMath {
    /**
     * Returns the stream sum unless the array is empty or starts with -1, in which case it returns
     * 0. For example, {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStreamA(int[] A) {
        boolean flag = A.length > 0 ? true: false;
        // The && short-circuits, so A[0] is read only when the length is positive; an empty array
        // never reaches the index.
        if (flag && A[0] != -1) {
            int result = Arrays.stream(A).sum();
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Sums the array only when its length is even and returns 0 for odd lengths. For example, {1,
     * 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthA(int[] A) {
        int flag = A.length % 2; // 0 if even
        int sum = 0;
        if (flag == 0) {
            // For ordinary lengths this excludes only the empty array, which would sum to 0
            // anyway.
            if (A.length * 3 > 0) {
                int aux = 0;
                for (int v : A) aux += v;
                sum = aux;
            }
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reversal, so "Level" is
     * true; null or empty input gives false.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0){
            return false;
        }

        // Lowercasing happens before the reversal, so both sides of the equals call ignore case in
        // the same way.
        String t = s.toLowerCase();
        String v  = new StringBuilder(t).reverse().toString();

        boolean flag = t.equals(v);
        int size = t.length();
        return flag;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException at
     * A.length.
     */
    int sumWithDeadCheckA(int[] A) {
        if (A.length < 0) {
            return -1; // unreachable
        }

        int sum = 0;
        for (int value : A) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0. For example, {1, 2, 3}
     * gives 6, while a length of 4 or 5 gives 0.
     */
    int sumBySwitchA(int[] A) {
        int runningSum = 0;
        switch (A.length % 3) {
            case 0: {
                int tempSum = 0;
                for (int v : A) {
                    tempSum += v;
                }
                runningSum = tempSum;
                break;
            }
            // With no break, case 1 sets -1 and falls into case 2, which leaves the value
            // unchanged.
            case 1:
                runningSum = -1;
            case 2:
                runningSum = runningSum;
        }
        // Any length not divisible by 3 returns 0 here, so the -1 set in the switch is never
        // returned.
        if (A.length % 3 != 0) {
            return 0;
        }
        return runningSum;
    }

    /**
     * Index-based sum over 0..length-1; an empty array skips the loop and gives 0.
     */
    int sumIndexedLoopA(int[] A) {
        int sums = 0;

        for(int cnt = 0; cnt < A.length; cnt++){
            sums += A[cnt];
        }
        return sums;
    }

    /**
     * Sums using a do-while loop; the early return gives 0 for an empty array.
     */
    int sumDoWhileA(int[] A) {
        // handle empty array
        if (A.length == 0){
            return 0;
        }

        int sums = 0;
        int idx = 0;
        // The body runs once before the condition is tested, so without the guard above an empty
        // array would throw ArrayIndexOutOfBoundsException at A[0].
        do  {
            sums += A[idx];
            idx = idx + 1;
        } while (idx < A.length);

        return sums;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamB(int[] A) {
        boolean flag = A.length > 0 ? true: false;
        if (flag && A[0] != -1) {
            int result = Arrays.stream(A).sum();
            return result;
        } else {
            return 0;
        }
    }

    /**
     * The result is true only when n is at least 62696 and no trial divisor from 62696 up to
     * sqrt(n) divides it.
     */
    boolean isPrimeFrom62696(int n) {
        // Any n below the threshold, including every negative value, starts as false and stays
        // false.
        boolean isPrime = (n >= 62696);

        // The largest int has a square root of about 46340.95, which is below 62696, so the
        // condition fails on the first test for every int n. The result is therefore just n >=
        // 62696: 70000 gives true and 62695 gives false.
        for (int i = 62696; i <= Math.sqrt(n); i++) {
            // if we find a factor of n,
            // it is not a prime number
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * For-each sum; returns 0 for an empty array.
     */
    int sumForEachA(int[] A) {
        int sums = 0;
        for (int val: A) {
            sums += val;
        }
        return sums;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, so "Level" is false because
     * 'L' differs from 'l'; null or empty input gives false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // With a single character, i and j both start at 0, so the loop is skipped and the method
        // returns true.
        int i = 0, j = s.length()-1;
        // Stops when the pointers meet or cross, so the middle character of an odd-length string
        // is never compared.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Same case-insensitive reversal test as isPalindromeLowerA.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0){
            return false;
        }

        String t = s.toLowerCase();
        String v  = new StringBuilder(t).reverse().toString();

        boolean flag = t.equals(v);
        int size = t.length();
        return flag;
    }

    /**
     * Plain for-each sum, the same as sumWithDeadCheckA.
     */
    int sumWithDeadCheckB(int[] A) {
        if (A.length < 0) {
            return -1; // unreachable
        }

        int sum = 0;
        for (int value : A) {
            sum += value;
        }
        return sum;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] A) {
        boolean flag = A.length > 0 ? true: false;
        if (flag && A[0] != -1) {
            int result = Arrays.stream(A).sum();
            return result;
        } else {
            return 0;
        }
    }

    /**
     * The square root of the largest int, about 46340.95, is below 39205, so the loop never runs
     * and the result equals n >= 39205.
     */
    boolean isPrimeFrom39205(int n) {
        boolean isPrime = (n >= 39205);

        for (int i = 39205; i <= Math.sqrt(n); i++) {
            // if we find a factor of n,
            // it is not a prime number
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Returns the reversed text; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact after reversal.
        String rev = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s).reverse();
        String rev2 = sb.toString();
        return rev;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachB(int[] A) {
        int sums = 0;
        for (int val: A) {
            sums += val;
        }
        return sums;
    }

    /**
     * Sums by index; the only exception the loop can raise is NullPointerException for a null
     * array, and that case is caught and turned into -999.
     */
    int sumTryCatchA(int[] A) {
        int trySum = 0;
        try {
            for (int i = 0; i < A.length; i += 1) {
                trySum += A[i];
            }
        } catch (Exception e) {
            // Overflow does not throw, so a wrapped sum returns normally instead of reaching this
            // branch.
            trySum = -999;
            return trySum;
        }

        return trySum;
    }

    /**
     * Case-insensitive reversal palindrome test, the same as isPalindromeLowerA.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0){
            return false;
        }

        String t = s.toLowerCase();
        String v  = new StringBuilder(t).reverse().toString();

        boolean flag = t.equals(v);
        int size = t.length();
        return flag;
    }

    /**
     * For-each sum, the same as sumWithDeadCheckA.
     */
    int sumWithDeadCheckC(int[] A) {
        if (A.length < 0) {
            return -1; // unreachable
        }

        int sum = 0;
        for (int value : A) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexedLoopB(int[] A) {
        int sums = 0;

        for(int cnt = 0; cnt < A.length; cnt++){
            sums += A[cnt];
        }
        return sums;
    }

    /**
     * A do-while sum that needs the empty guard for the same reason as sumDoWhileA.
     */
    int sumDoWhileB(int[] A) {
        // handle empty array
        if (A.length == 0){
            return 0;
        }

        int sums = 0;
        int idx = 0;
        do  {
            sums += A[idx];
            idx = idx + 1;
        } while (idx < A.length);

        return sums;
    }

    /**
     * Sums with a while loop that advances idx by one until it reaches the length; empty gives 0.
     */
    int sumWhileLoopA(int[] A) {
        int idx = 0;
        int sums = 0;

        while (idx < A.length) {
            sums = sums + A[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sums;
    }

    /**
     * Even-length sum, otherwise 0, as in sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] A) {
        int flag = A.length % 2; // 0 if even
        int sum = 0;
        if (flag == 0) {
            if (A.length * 3 > 0) {
                int aux = 0;
                for (int v : A) aux += v;
                sum = aux;
            }
        }
        return sum;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachC(int[] A) {
        int sums = 0;
        for (int val: A) {
            sums += val;
        }
        return sums;
    }

    /**
     * Sums by index, returning -999 when a null array makes the loop throw.
     */
    int sumTryCatchB(int[] A) {
        int trySum = 0;
        try {
            for (int i = 0; i < A.length; i += 1) {
                trySum += A[i];
            }
        } catch (Exception e) {
            trySum = -999;
            return trySum;
        }

        return trySum;
    }

    /**
     * Case-sensitive two-pointer test, the same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamD(int[] A) {
        boolean flag = A.length > 0 ? true: false;
        if (flag && A[0] != -1) {
            int result = Arrays.stream(A).sum();
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Since 69126 exceeds about 46340.95, the square root of the largest int, the loop never runs
     * and the result is n >= 69126.
     */
    boolean isPrimeFrom69126(int n) {
        boolean isPrime = (n >= 69126);

        for (int i = 69126; i <= Math.sqrt(n); i++) {
            // if we find a factor of n,
            // it is not a prime number
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Returns the reversal of s and throws NullPointerException for null.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s).reverse();
        String rev2 = sb.toString();
        return rev;
    }

    /**
     * Case-sensitive two-pointer test; a single character gives true.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Returns the sum when the length is a multiple of 3 and 0 otherwise, like sumBySwitchA.
     */
    int sumBySwitchB(int[] A) {
        int runningSum = 0;
        switch (A.length % 3) {
            case 0: {
                int tempSum = 0;
                for (int v : A) {
                    tempSum += v;
                }
                runningSum = tempSum;
                break;
            }
            case 1:
                runningSum = -1;
            case 2:
                runningSum = runningSum;
        }
        if (A.length % 3 != 0) {
            return 0;
        }
        return runningSum;
    }

    /**
     * A do-while sum guarded against an empty array, which would otherwise index A[0].
     */
    int sumDoWhileC(int[] A) {
        // handle empty array
        if (A.length == 0){
            return 0;
        }

        int sums = 0;
        int idx = 0;
        do  {
            sums += A[idx];
            idx = idx + 1;
        } while (idx < A.length);

        return sums;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    int sumWhileLoopB(int[] A) {
        int idx = 0;
        int sums = 0;

        while (idx < A.length) {
            sums = sums + A[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sums;
    }

    /**
     * Even-length sum, otherwise 0.
     */
    int sumIfEvenLengthC(int[] A) {
        int flag = A.length % 2; // 0 if even
        int sum = 0;
        if (flag == 0) {
            if (A.length * 3 > 0) {
                int aux = 0;
                for (int v : A) aux += v;
                sum = aux;
            }
        }
        return sum;
    }

    /**
     * Returns the reversal of s; null throws NullPointerException.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s).reverse();
        String rev2 = sb.toString();
        return rev;
    }

    /**
     * Index sum, or -999 when A is null.
     */
    int sumTryCatchC(int[] A) {
        int trySum = 0;
        try {
            for (int i = 0; i < A.length; i += 1) {
                trySum += A[i];
            }
        } catch (Exception e) {
            trySum = -999;
            return trySum;
        }

        return trySum;
    }

    /**
     * Case-insensitive reversal test; "Abba" gives true.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0){
            return false;
        }

        String t = s.toLowerCase();
        String v  = new StringBuilder(t).reverse().toString();

        boolean flag = t.equals(v);
        int size = t.length();
        return flag;
    }

    /**
     * Multiple-of-3 length gives the sum; lengths with remainder 1 or 2 give 0.
     */
    int sumBySwitchC(int[] A) {
        int runningSum = 0;
        switch (A.length % 3) {
            case 0: {
                int tempSum = 0;
                for (int v : A) {
                    tempSum += v;
                }
                runningSum = tempSum;
                break;
            }
            case 1:
                runningSum = -1;
            case 2:
                runningSum = runningSum;
        }
        if (A.length % 3 != 0) {
            return 0;
        }
        return runningSum;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexedLoopC(int[] A) {
        int sums = 0;

        for(int cnt = 0; cnt < A.length; cnt++){
            sums += A[cnt];
        }
        return sums;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    int sumWhileLoopC(int[] A) {
        int idx = 0;
        int sums = 0;

        while (idx < A.length) {
            sums = sums + A[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sums;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachD(int[] A) {
        int sums = 0;
        for (int val: A) {
            sums += val;
        }
        return sums;
    }

    /**
     * Index sum, or -999 when a null array throws inside the try.
     */
    int sumTryCatchD(int[] A) {
        int trySum = 0;
        try {
            for (int i = 0; i < A.length; i += 1) {
                trySum += A[i];
            }
        } catch (Exception e) {
            trySum = -999;
            return trySum;
        }

        return trySum;
    }

    /**
     * Case-insensitive reversal test; null or empty gives false.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0){
            return false;
        }

        String t = s.toLowerCase();
        String v  = new StringBuilder(t).reverse().toString();

        boolean flag = t.equals(v);
        int size = t.length();
        return flag;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    int sumWithDeadCheckD(int[] A) {
        if (A.length < 0) {
            return -1; // unreachable
        }

        int sum = 0;
        for (int value : A) {
            sum += value;
        }
        return sum;
    }

    /**
     * A do-while sum that relies on the empty check before the first A[0] read.
     */
    int sumDoWhileD(int[] A) {
        // handle empty array
        if (A.length == 0){
            return 0;
        }

        int sums = 0;
        int idx = 0;
        do  {
            sums += A[idx];
            idx = idx + 1;
        } while (idx < A.length);

        return sums;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamE(int[] A) {
        boolean flag = A.length > 0 ? true: false;
        if (flag && A[0] != -1) {
            int result = Arrays.stream(A).sum();
            return result;
        } else {
            return 0;
        }
    }

    /**
     * 89553 exceeds about 46340.95, the square root of the largest int, so the loop never runs and
     * the result equals n >= 89553.
     */
    boolean isPrimeFrom89553(int n) {
        boolean isPrime = (n >= 89553);

        for (int i = 89553; i <= Math.sqrt(n); i++) {
            // if we find a factor of n,
            // it is not a prime number
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Returns the reversal of s; null throws NullPointerException.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s).reverse();
        String rev2 = sb.toString();
        return rev;
    }

    /**
     * Case-insensitive reversal test; null or empty gives false.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0){
            return false;
        }

        String t = s.toLowerCase();
        String v  = new StringBuilder(t).reverse().toString();

        boolean flag = t.equals(v);
        int size = t.length();
        return flag;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexedLoopD(int[] A) {
        int sums = 0;

        for(int cnt = 0; cnt < A.length; cnt++){
            sums += A[cnt];
        }
        return sums;
    }

    /**
     * A do-while sum; the guard prevents an out-of-bounds read on an empty array.
     */
    int sumDoWhileE(int[] A) {
        // handle empty array
        if (A.length == 0){
            return 0;
        }

        int sums = 0;
        int idx = 0;
        do  {
            sums += A[idx];
            idx = idx + 1;
        } while (idx < A.length);

        return sums;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamF(int[] A) {
        boolean flag = A.length > 0 ? true: false;
        if (flag && A[0] != -1) {
            int result = Arrays.stream(A).sum();
            return result;
        } else {
            return 0;
        }
    }

    /**
     * The loop never runs for any int, because 57555 is above about 46340.95, the square root of
     * the largest int; the result is n >= 57555.
     */
    boolean isPrimeFrom57555(int n) {
        boolean isPrime = (n >= 57555);

        for (int i = 57555; i <= Math.sqrt(n); i++) {
            // if we find a factor of n,
            // it is not a prime number
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachE(int[] A) {
        int sums = 0;
        for (int val: A) {
            sums += val;
        }
        return sums;
    }

    /**
     * Index sum, or -999 when A is null.
     */
    int sumTryCatchE(int[] A) {
        int trySum = 0;
        try {
            for (int i = 0; i < A.length; i += 1) {
                trySum += A[i];
            }
        } catch (Exception e) {
            trySum = -999;
            return trySum;
        }

        return trySum;
    }

    /**
     * Case-sensitive two-pointer test; null or empty gives false.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumWithDeadCheckE(int[] A) {
        if (A.length < 0) {
            return -1; // unreachable
        }

        int sum = 0;
        for (int value : A) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0; for example, {4, 5, 6} gives 15.
     */
    int sumBySwitchD(int[] A) {
        int runningSum = 0;
        switch (A.length % 3) {
            case 0: {
                int tempSum = 0;
                for (int v : A) {
                    tempSum += v;
                }
                runningSum = tempSum;
                break;
            }
            case 1:
                runningSum = -1;
            case 2:
                runningSum = runningSum;
        }
        if (A.length % 3 != 0) {
            return 0;
        }
        return runningSum;
    }

    /**
     * A do-while sum with the empty-array guard before the first read.
     */
    int sumDoWhileF(int[] A) {
        // handle empty array
        if (A.length == 0){
            return 0;
        }

        int sums = 0;
        int idx = 0;
        do  {
            sums += A[idx];
            idx = idx + 1;
        } while (idx < A.length);

        return sums;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    int sumWhileLoopD(int[] A) {
        int idx = 0;
        int sums = 0;

        while (idx < A.length) {
            sums = sums + A[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sums;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamG(int[] A) {
        boolean flag = A.length > 0 ? true: false;
        if (flag && A[0] != -1) {
            int result = Arrays.stream(A).sum();
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Even-length sum, otherwise 0.
     */
    int sumIfEvenLengthD(int[] A) {
        int flag = A.length % 2; // 0 if even
        int sum = 0;
        if (flag == 0) {
            if (A.length * 3 > 0) {
                int aux = 0;
                for (int v : A) aux += v;
                sum = aux;
            }
        }
        return sum;
    }

    /**
     * 50338 is above about 46340.95, the square root of the largest int, so the loop never runs
     * and the result is n >= 50338.
     */
    boolean isPrimeFrom50338(int n) {
        boolean isPrime = (n >= 50338);

        for (int i = 50338; i <= Math.sqrt(n); i++) {
            // if we find a factor of n,
            // it is not a prime number
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Case-sensitive two-pointer test; a single character gives true.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexedLoopE(int[] A) {
        int sums = 0;

        for(int cnt = 0; cnt < A.length; cnt++){
            sums += A[cnt];
        }
        return sums;
    }

    /**
     * Ignores A and returns 0 on every call, even for null.
     */
    int sumStubA(int[] A) {
        return 0;
    }

    /**
     * Ignores A and returns 0 on every call.
     */
    int sumStubB(int[] A) {
        return 0;
    }

    /**
     * Returns the fixed value 293 on every call; no random source is used.
     */
    int randomIntA() {
        return 293;
    }

    /**
     * Ignores A and returns 0.
     */
    int sumStubC(int[] A) {
        return 0;
    }

    /**
     * Returns the fixed value 38 on every call.
     */
    int randomIntB() {
        return 38;
    }

    /**
     * Returns the fixed value 83 on every call.
     */
    int randomIntC() {
        return 83;
    }

    /**
     * Ignores A and returns 0.
     */
    int sumStubD(int[] A) {
        return 0;
    }

    /**
     * Ignores A and returns 0.
     */
    int sumStubE(int[] A) {
        return 0;
    }
}
