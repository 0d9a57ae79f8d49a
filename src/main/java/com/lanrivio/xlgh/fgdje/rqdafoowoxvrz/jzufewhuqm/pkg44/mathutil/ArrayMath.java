/*
 * Gathers integer-array sums, string reversal, palindrome checks, a divisor test and
 * constant-returning helpers as package-private instance methods. The class has no fields, so
 * calls share no state and can come in any order. Most sum methods walk the array once with an int
 * accumulator that wraps silently on overflow; for example, summing Integer.MAX_VALUE and 1 gives
 * Integer.MIN_VALUE. The variants differ in loop style and in the guards that decide when 0, -999
 * or the plain sum comes back. The string methods compare or reverse UTF-16 char units, and the
 * isPrime methods try divisors only from a fixed starting value upward.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class ArrayMath {

    /**
     * Ignores its argument, so it returns 0 even when values is null.
     */
    int computeZeroG(int[] values) {
        return 0;
    }

    int computeZeroF(int[] values) {
        return 0;
    }

    /**
     * Returns a constant and reads no input.
     */
    int getFixedValueE() {
        return 336;
    }

    int computeZeroE(int[] values) {
        return 0;
    }

    int getFixedValueD() {
        return 576;
    }

    int computeZeroD(int[] values) {
        return 0;
    }

    int getFixedValueC() {
        return 255;
    }

    int computeZeroC(int[] values) {
        return 0;
    }

    int getFixedValueB() {
        return 641;
    }

    int computeZeroB(int[] values) {
        return 0;
    }

    int getFixedValueA() {
        return 440;
    }

    int computeZeroA(int[] values) {
        return 0;
    }

    /**
     * Sums by index from 0 to length minus 1; an empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    int sumForIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum; it gives the same result as the indexed version, and a null array throws
     * NullPointerException.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * The index advances after each add, so the loop stops once i equals length and the empty
     * block below has no effect on the total; for [4, 5, 6] the sum goes 4, 9, 15.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body once before testing; without
     * it an empty array would fail at arr[0] with ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Reached only with at least one element, so the first read of arr[0] is in range.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a genuine sum of -999, such as [-999], comes back looking the same.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and length times 3 is positive; for ordinary lengths that
     * means even and nonzero. For example [1, 2, 3, 4] gives 10, while [1, 2, 3] or an empty array
     * gives 0.
     */
    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    int totalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Plain while-loop sum with no bit operations; for [7, -2] the total is 5, and an empty array
     * returns 0 without entering the loop.
     */
    int sumBitwiseA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumBitwiseC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumBitwiseB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumBitwiseD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumBitwiseE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumBitwiseF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3 and returns 0 for any other length.
     * For example [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array gives 0 because 0 %
     * 3 is 0.
     */
    int switchSumB(int[] arr) {
        int code = arr.length % 3;
        int result = 0;
        switch (code) {
            case 0:
                result = 0;
                for (int n : arr) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // The code == 0 check, not the switch alone, decides what comes back, so only the case 0
        // total ever reaches the caller.
        if (code == 0) {
            return result;
        }
        return 0;
    }

    int switchSumA(int[] arr) {
        int code = arr.length % 3;
        int result = 0;
        switch (code) {
            case 0:
                result = 0;
                for (int n : arr) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (code == 0) {
            return result;
        }
        return 0;
    }

    int switchSumC(int[] arr) {
        int code = arr.length % 3;
        int result = 0;
        switch (code) {
            case 0:
                result = 0;
                for (int n : arr) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (code == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Uses the same even and nonzero length rule as the totalValue methods; [5, 5] gives 10, and
     * [5] gives 0.
     */
    int sumEvenLengthLoop(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum, which wraps on overflow like the loops. For example [-1, 5] gives 0 and [2,
     * -1] gives 1; the length test must come first so data[0] is never read on an empty array.
     */
    int sumStreamB(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamC(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamD(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamE(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumStream(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Reverses by char units with StringBuilder, which keeps surrogate pairs in order; "abc"
     * becomes "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String decoy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String decoy2 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String decoy3 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns false as soon as a divisor from 43706 up to the square root of n divides n, and
     * otherwise returns whether n is at least 43706. When n is below 43706 squared, the loop body
     * never runs. For example n = 50000 has a square root of about 223, so the result is simply
     * true.
     */
    boolean isPrimeB(int n) {
        boolean decoy5 = n >= 43706;
        boolean decoy6 = false;
        for (int divisor5 = 43706; divisor5 <= Math.sqrt((double) n); divisor5++) {
            if (n % divisor5 == 0) {
                return false;
            }
        }
        return decoy5;
    }

    /**
     * Works like isPrimeB with a starting divisor of 33862; for n = 40000 no divisor is tried and
     * the result is true, while any n below 33862 gives false.
     */
    boolean isPrimeA(int n) {
        boolean decoy1 = n >= 33862;
        boolean decoy2 = false;
        for (int divisor = 33862; divisor <= Math.sqrt((double) n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return decoy1;
    }

    /**
     * Works like isPrimeB with a starting divisor of 28016; for n = 28016 the square root is about
     * 167, so it returns true without trying a divisor.
     */
    boolean isPrimeC(int n) {
        boolean decoy7 = n >= 28016;
        boolean decoy8 = false;
        for (int divisor7 = 28016; divisor7 <= Math.sqrt((double) n); divisor7++) {
            if (n % divisor7 == 0) {
                return false;
            }
        }
        return decoy7;
    }

    /**
     * Null or empty input returns false. Otherwise the string is lowercased with the default
     * locale and compared with its reverse, so the check ignores case: "Abba" gives true and "ab"
     * gives false.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean decoy20 = lower.equals(new StringBuilder(lower).reverse().toString());
        int decoyLen20 = lower.length();
        return decoy20;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean decoy19 = lower.equals(new StringBuilder(lower).reverse().toString());
        int decoyLen19 = lower.length();
        return decoy19;
    }

    /**
     * Two-pointer check that moves inward and compares chars exactly, so it is case-sensitive:
     * "Abba" gives false and "abba" gives true. A single character gives true because left < right
     * fails at once, and null or empty gives false.
     */
    boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                // Saves the current indices before stepping both pointers, so each pair is
                // compared once; for "abca" the pairs are (0, 3) and then (1, 2).
                int i = left;
                left++;
                char c = s.charAt(i);
                int i2 = right;
                right--;
                if (c != s.charAt(i2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                int i = left;
                left++;
                char c = s.charAt(i);
                int i2 = right;
                right--;
                if (c != s.charAt(i2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindromeD; "Racecar" lowercases to
     * "racecar" and returns true.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean decoy15 = lower.equals(new StringBuilder(lower).reverse().toString());
        int decoyLen15 = lower.length();
        return decoy15;
    }

    boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                int i = left;
                left++;
                char c = s.charAt(i);
                int i2 = right;
                right--;
                if (c != s.charAt(i2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                int i = left;
                left++;
                char c = s.charAt(i);
                int i2 = right;
                right--;
                if (c != s.charAt(i2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean decoy13 = lower.equals(new StringBuilder(lower).reverse().toString());
        int decoyLen13 = lower.length();
        return decoy13;
    }

    /**
     * Odd lengths leave the middle char uncompared because the loop stops when the pointers meet;
     * "aba" compares only indices 0 and 2.
     */
    boolean isPalindrome(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                int i = left;
                left++;
                char c = s.charAt(i);
                int i2 = right;
                right--;
                if (c != s.charAt(i2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The length check never triggers because array lengths are never negative, so the result is
     * the plain sum. A null array throws NullPointerException when length is read.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the same wrapped int sum as sumForEach for every non-null array; [10, -3, 4] gives
     * 11.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }
}
