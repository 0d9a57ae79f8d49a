/*
 * Stateless helpers over int arrays and Strings: several ways of summing an array, trial-division
 * primality tests, string reversal, palindrome checks, and methods that return fixed constants.
 * The class has no fields, and no method calls another, so they can be called in any order and
 * from any thread. Many methods come in lettered groups whose bodies are identical. The sum
 * variants differ only in which inputs they turn away and what they return then: 0, -1 or -999.
 * Sums are kept in int and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    /**
     * Sums the array unless it is empty or its first element is -1, and returns 0 in both of those
     * cases. For example, [3, 4] gives 7, while [-1, 5] gives 0. A -1 in any later slot is added
     * like any other value, so [2, -1] gives 1. A null array throws NullPointerException when
     * arr.length is read.
     */
    int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length; for any other length it returns 0. An empty array
     * fails because 0 * 3 > 0 is false. For example, [1, 2, 3, 4] gives 10, while [1, 2, 3] gives
     * 0, so a 0 result can also be a real sum.
     */
    int totalValueA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Trial division by every i from 2 up to the square root of n. Values below 2, including 0 and
     * negatives, are not prime.
     */
    boolean isPrimeA(int n) {
        if (n < 2) return false;
        // The bound is enough because any factor above the square root pairs with one below it.
        // For 25, the loop tries 2 to 5 and finds 25 % 5 == 0, so it returns false. For 13, the
        // square root is about 3.6, so it tries 2 and 3 and returns true. Math.sqrt is recomputed
        // on each pass.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Picks the result from length % 3. When it is 0, the array is summed, and an empty array
     * gives 0. When it is 1, the result is -1; when it is 2, the result is 0. For example, [1, 2,
     * 3] gives 6, [5] gives -1 and [1, 2] gives 0. A result of -1 cannot be told apart from an
     * array that really sums to -1.
     */
    int switchSumA(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Indexed-loop sum with no guards; empty gives 0 and null throws NullPointerException.
     */
    int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    int doWhileSumA(int[] arr) {
        int i = 0, sum = 0;
        // This guard must come before the loop. Without it, an empty array would reach arr[0] and
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum of every element; empty gives 0.
     */
    int accumLoopA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: a first element of -1, or an empty array, gives 0.
     */
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s with its characters in reverse order. StringBuilder.reverse keeps surrogate pairs
     * in their original order, so characters outside the Basic Multilingual Plane stay intact. A
     * null s throws NullPointerException.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum of every element; empty gives 0.
     */
    int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Sums the array, reading the length once into len.
     */
    int trySumA(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact, case-sensitive check that compares characters from both ends toward the middle. Null
     * and empty strings give false, and a single character gives true because the loop never runs.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops once the pointers meet, so the middle character of an odd-length string
        // is never compared. For "abca", index 0 'a' matches index 3 'a', then index 1 'b' differs
        // from index 2 'c', so the result is false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0 and a null array throws NullPointerException.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same length % 3 rule as switchSumA: remainder 0 sums, 1 gives -1, 2 gives 0.
     */
    int switchSumB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as totalValueA: only even, non-zero lengths are summed.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Palindrome check that ignores case. It lowercases the string with the default locale and
     * compares it to its reverse, so "Level" gives true where isPalinA gives false. Null and empty
     * strings give false.
     */
    boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int switchSumC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    int doWhileSumB(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySumA: a null array gives -999.
     */
    int trySumB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int doWhileSumC(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalinA.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int doWhileSumD(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int trySumC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse check as checkPalinA.
     */
    boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int switchSumD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int doWhileSumE(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even-length rule as totalValueB.
     */
    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int doWhileSumF(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycleD(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int doWhileSumG(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    boolean isPrimeE(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalinA: ignores case, and null or empty gives false.
     */
    boolean checkPalinE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int confusePathG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int doWhileSumH(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int randomIntA() {
        return 882;
    }

    /**
     * Returns 0 whatever the array holds, including when arr is null.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 525;
    }

    /**
     * Same as sumCalcA: arr is never read.
     */
    int sumCalcB(int[] arr) {
        return 0;
    }

    int randomIntC() {
        return 33;
    }

    int randomIntD() {
        return 97;
    }

    /**
     * Returns a fixed constant, like the other randomInt methods.
     */
    int randomIntE() {
        return 680;
    }
}
