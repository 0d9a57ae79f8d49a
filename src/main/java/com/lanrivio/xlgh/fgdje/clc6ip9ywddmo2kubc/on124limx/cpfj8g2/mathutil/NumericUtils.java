/*
 * Stateless integer-array sums, string reversal, palindrome tests, a divisor search and constant
 * getters. The methods share no fields and never call one another, so they may be called in any
 * order and from any thread. Most sums are int loops or IntStream.sum, which wrap silently on
 * overflow rather than failing. Several copies differ only in their guards, such as returning 0
 * for odd lengths or lengths not divisible by 3. A null array throws NullPointerException
 * everywhere except the try-based sums, which return -999.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class NumericUtils {

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, even if later
     * elements are nonzero; otherwise it sums with IntStream.sum. Example: {-1, 5} gives 0, and
     * {2, 5} gives 7.
     */
    int sumStream(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array.
        if (arr.length == 0 || arr[0] == -1) return 0;
        int s = Arrays.stream(arr).sum();
        return s;
    }

    /**
     * Sums only arrays with a nonzero even length, and any odd length gives 0. Example: {1, 2}
     * gives 3 and {1, 2, 3} gives 0; {} gives 0 because the inner test 0 * 3 > 0 fails.
     */
    int totalValue(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int m : arr) result += m;
            }
        }
        return result;
    }

    /**
     * Reverses by char unit through StringBuilder.reverse, which keeps surrogate pairs intact, and
     * a null s throws NullPointerException. Example: "abc" gives "cba".
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return r;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int doubleCycle(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Walks indices 0 to length - 1 in a while loop and gives the same total as a for-each sum, 0
     * for an empty array.
     */
    int bitwiseSum(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    int doWhileSum(int[] arr) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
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
     * Same rules as sumStream: 0 when the array is empty or arr[0] is -1.
     */
    int sumStream2(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        int s = Arrays.stream(arr).sum();
        return s;
    }

    /**
     * Plain for-each sum, as in doubleCycle.
     */
    int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * or empty gives false, and a single character gives true because the loop never runs. The
     * test is case-sensitive, so "Aba" gives false.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the plain element sum, which is 0 for an empty array.
     */
    int confusePath(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int s2 = 0;
            for (int n : arr) s2 += n;
            result = s2;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Adds every element by index, so {1, 2, 3} gives 6.
     */
    int accumLoop(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same rules as sumStream.
     */
    int sumStream3(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        int s = Arrays.stream(arr).sum();
        return s;
    }

    /**
     * Same rules as totalValue: sums only nonzero even lengths.
     */
    int totalValue2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int m : arr) result += m;
            }
        }
        return result;
    }

    /**
     * Plain for-each sum.
     */
    int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999. Int overflow raises no exception and just wraps, so it never reaches the catch.
     * Example: {1, 2} gives 3, and null gives -999.
     */
    int trySum(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) s = s + n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalin.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed string, so case is
     * ignored and "Aba" gives true. Null or empty gives false.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean pal = s.equals(rev);
        int l = s.length();
        return pal;
    }

    /**
     * Plain element sum, as in confusePath.
     */
    int confusePath2(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int s2 = 0;
            for (int n : arr) s2 += n;
            result = s2;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Sums the array only when its length is a multiple of 3, including 0, and other lengths give
     * 0. Example: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int switchSum(int[] arr) {
        int result = 0;
        int tmp = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) tmp += n;
                result = tmp;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum of the first case is returned; the other cases yield 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as doWhileSum; the early return guards the first unconditional read.
     */
    int doWhileSum2(int[] arr) {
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
     * Adds every element, as in accumLoop.
     */
    int accumLoop2(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same rules as sumStream.
     */
    int sumStream4(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        int s = Arrays.stream(arr).sum();
        return s;
    }

    /**
     * Same rules as totalValue.
     */
    int totalValue3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int m : arr) result += m;
            }
        }
        return result;
    }

    /**
     * Tries divisors from 25749 up to the square root of n and returns false at the first one that
     * divides n. If none does, the result is just whether n is at least 25749. The loop body never
     * runs below 25749 squared, so n = 30000 gives true and n = 100 gives false; a negative n
     * makes Math.sqrt return NaN and also skips the loop.
     */
    boolean isPrime(int n) {
        boolean atLeastStart = n >= 25749;
        for (int i = 25749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Plain for-each sum.
     */
    int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same as switchSum: sums only when the length is a multiple of 3.
     */
    int switchSum2(int[] arr) {
        int result = 0;
        int tmp = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) tmp += n;
                result = tmp;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum of the first case is returned; the other cases yield 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based while-loop sum, as in bitwiseSum.
     */
    int bitwiseSum2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as doWhileSum, including the empty-array guard.
     */
    int doWhileSum3(int[] arr) {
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
     * Same rules as sumStream.
     */
    int sumStream5(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        int s = Arrays.stream(arr).sum();
        return s;
    }

    /**
     * Same rules as totalValue.
     */
    int totalValue4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int m : arr) result += m;
            }
        }
        return result;
    }

    /**
     * Same as reverseString; null input throws.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return r;
    }

    /**
     * Same as trySum: a null array gives -999.
     */
    int trySum2(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) s = s + n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as switchSum.
     */
    int switchSum3(int[] arr) {
        int result = 0;
        int tmp = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) tmp += n;
                result = tmp;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum of the first case is returned; the other cases yield 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based while-loop sum.
     */
    int bitwiseSum3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as doWhileSum.
     */
    int doWhileSum4(int[] arr) {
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
     * Same rules as sumStream.
     */
    int sumStream6(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        int s = Arrays.stream(arr).sum();
        return s;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return r;
    }

    /**
     * Plain for-each sum.
     */
    int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same case-insensitive check as checkPalin.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean pal = s.equals(rev);
        int l = s.length();
        return pal;
    }

    /**
     * Plain element sum.
     */
    int confusePath3(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int s2 = 0;
            for (int n : arr) s2 += n;
            result = s2;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Index-based while-loop sum.
     */
    int bitwiseSum4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Adds every element, as in accumLoop.
     */
    int accumLoop3(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same rules as sumStream.
     */
    int sumStream7(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        int s = Arrays.stream(arr).sum();
        return s;
    }

    /**
     * Plain for-each sum.
     */
    int doubleCycle6(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same as trySum: a null array gives -999, and overflow wraps.
     */
    int trySum3(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) s = s + n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as checkPalin.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean pal = s.equals(rev);
        int l = s.length();
        return pal;
    }

    /**
     * Plain element sum.
     */
    int confusePath4(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int s2 = 0;
            for (int n : arr) s2 += n;
            result = s2;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Same as switchSum.
     */
    int switchSum4(int[] arr) {
        int result = 0;
        int tmp = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) tmp += n;
                result = tmp;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum of the first case is returned; the other cases yield 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as doWhileSum.
     */
    int doWhileSum5(int[] arr) {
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
     * Adds every element, as in accumLoop.
     */
    int accumLoop4(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same divisor search as isPrime, with 29666 as both the first divisor and the threshold, so n
     * = 30000 gives true and n = 100 gives false.
     */
    boolean isPrime2(int n) {
        boolean atLeastStart = n >= 29666;
        for (int i = 29666; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same case-sensitive two-pointer check as isPalin.
     */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Plain element sum.
     */
    int confusePath5(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int s2 = 0;
            for (int n : arr) s2 += n;
            result = s2;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Index-based while-loop sum.
     */
    int bitwiseSum5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as doWhileSum.
     */
    int doWhileSum6(int[] arr) {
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
     * Same as reverseString.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return r;
    }

    /**
     * Plain for-each sum.
     */
    int doubleCycle7(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same case-sensitive check as isPalin.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalin.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean pal = s.equals(rev);
        int l = s.length();
        return pal;
    }

    /**
     * Plain element sum.
     */
    int confusePath6(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int s2 = 0;
            for (int n : arr) s2 += n;
            result = s2;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Same as switchSum.
     */
    int switchSum5(int[] arr) {
        int result = 0;
        int tmp = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) tmp += n;
                result = tmp;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum of the first case is returned; the other cases yield 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based while-loop sum.
     */
    int bitwiseSum6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as doWhileSum.
     */
    int doWhileSum7(int[] arr) {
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
     * Same rules as sumStream.
     */
    int sumStream8(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        int s = Arrays.stream(arr).sum();
        return s;
    }

    /**
     * Same divisor search as isPrime, with 86757 as both the first divisor and the threshold, so
     * any n below it gives false.
     */
    boolean isPrime3(int n) {
        boolean atLeastStart = n >= 86757;
        for (int i = 86757; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as trySum.
     */
    int trySum4(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) s = s + n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalin.
     */
    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Plain element sum.
     */
    int confusePath7(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            int s2 = 0;
            for (int n : arr) s2 += n;
            result = s2;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Index-based while-loop sum.
     */
    int bitwiseSum7(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int fixedValue1() {
        return 403;
    }

    /**
     * Ignores its array, even when it is null, and always returns 0.
     */
    int sumCalc(int[] a) {
        return 0;
    }

    /**
     * Ignores its array and always returns 0.
     */
    int sumCalc2(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue2() {
        return 344;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue3() {
        return 443;
    }

    /**
     * Ignores its array and always returns 0.
     */
    int sumCalc3(int[] a) {
        return 0;
    }

    /**
     * Ignores its array and always returns 0.
     */
    int sumCalc4(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue4() {
        return 81;
    }

}
