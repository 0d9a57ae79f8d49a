/*
 * Holds stateless helpers on int arrays and strings: many ways of summing an array that differ
 * only in which inputs yield 0, -1 or -999 instead of the total, trial-division prime checks whose
 * divisors start at a fixed bound, string reversal, and palindrome tests with and without
 * lowercasing. The class has no fields, so each method reads only its argument and the methods can
 * be called in any order. A null array makes most summing methods throw NullPointerException,
 * while the try/catch variants return -999 instead. Totals are plain int sums and wrap on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Walks indices 0 to length-1, and both branches of the parity test add arr[i], so the result
     * is the plain sum: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Trial division runs only while k <= sqrt(n), so the loop does any work only once n reaches
     * 27702 squared, 767,400,804. For n = 30000 the bound is about 173.2, so the loop body never
     * runs and true is returned.
     */
    boolean isPrimeFrom27702(int n) {
        // Values below the first tried divisor are never reported as prime
        if (n < 27702) {
            return false;
        }
        // k is widened to double for the comparison with Math.sqrt(n), and the first k from 27702
        // upward that divides n returns false at once.
        for (int k = 27702; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null and empty strings return false; otherwise the string is lowercased and compared with
     * its reverse, so "Level" becomes "level" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case mapping of letters such as dotted and
        // dotless i can differ between machines.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean palin = lower.equals(rev);
        if (lower.length() == 0) {
            return false;
        }
        return palin;
    }

    /**
     * Only lengths divisible by 3 return the sum: {1, 2, 3} gives 6. Length 4 takes case 1 and
     * sets result to -1, but the final test still returns 0; length 5 matches neither case and
     * also returns 0. An empty array has length 0 and returns 0.
     */
    int sumIfLengthMod3A(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum of every element; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same parity walk as sumWhileLoopA: each index adds arr[i], so the result is the full sum.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: {5, 7} gives 12, {5, 7, 9} gives 0 because 3 % 2
     * is 1, and an empty array gives 0 because 0 * 3 is not positive.
     */
    int sumTotalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    /**
     * The loop runs only once n reaches 7925 squared, 62,805,625; below that every n from 7925
     * upward returns true, e.g. n = 8000 has a square root of about 89.4.
     */
    boolean isPrimeFrom7925(int n) {
        // Values below the first tried divisor are never reported as prime
        if (n < 7925) {
            return false;
        }
        for (int k = 7925; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop variable i holds element values, not indices; an empty array returns 0.
     */
    int sumDoubleCycleA(int[] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array returns 0.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same rule as sumIfLengthMod3A: the sum for lengths 0, 3, 6 and so on, 0 for any other
     * length.
     */
    int sumIfLengthMod3B(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * The empty check must come first: a do-while runs its body before testing i < arr.length, so
     * an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException. For {4,
     * 5} the body runs at i = 0 and i = 1 and returns 9.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Full sum by while loop; gives the same result as sumWhileLoopA for every input.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString: "ab" becomes "ba".
     */
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumDoubleCycleB(int[] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * A null arr throws NullPointerException at arr.length, which the catch turns into -999; a
     * caller therefore gets the same value as for an array whose elements really sum to -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Guarded do-while sum, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Returns the stream sum only for a nonempty array whose first element is not -1: {-1, 5}
     * gives 0 and {2, -1} gives 1. An empty array gives 0 without reading arr[0] because &&
     * short-circuits.
     */
    int sumStreamOrZero(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int and wraps on overflow like the loop versions.
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumDoubleCycleC(int[] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * Returns -999 for a null array, as sumTryCatchA does.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively and by UTF-16 unit, stopping
     * at the first mismatch. "abba" checks two pairs, a one-character string skips the loop and
     * returns true, and null or empty returns false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Stopping at left < right leaves the middle char of an odd-length string unchecked, since
        // it always matches itself.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase: "Abc" becomes "abc", reverses to
     * "cba", and returns false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean palin = lower.equals(rev);
        if (lower.length() == 0) {
            return false;
        }
        return palin;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * 54858 squared exceeds Integer.MAX_VALUE, and Math.sqrt of any int is at most about 46341, so
     * the loop condition is false from the start and every n of at least 54858, e.g. 60000,
     * returns true.
     */
    boolean isPrimeFrom54858(int n) {
        // Values below the first tried divisor are never reported as prime
        if (n < 54858) {
            return false;
        }
        for (int k = 54858; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeIndexed; "abca" fails when index 1 'b' meets index 2
     * 'c'.
     */
    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Noon" returns true where isPalindromeIndexedB returns
     * false.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean palin = lower.equals(rev);
        if (lower.length() == 0) {
            return false;
        }
        return palin;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * For length 6, 6 % 3 is 0 and all six elements are summed.
     */
    int sumIfLengthMod3C(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even, nonempty length sums as in sumTotalValueA; {1, 2, 3, 4} gives 10.
     */
    int sumTotalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns -999 in place of a NullPointerException for a null array.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean palin = lower.equals(rev);
        if (lower.length() == 0) {
            return false;
        }
        return palin;
    }

    /**
     * The empty-array return protects the first unconditional arr[0] read of the do-while.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Length 2 gives 2 % 3 = 2, which matches no case, so result stays 0 and 0 is returned.
     */
    int sumIfLengthMod3D(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Full sum by while loop; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopF(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null, empty and mixed-case inputs behave as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean palin = lower.equals(rev);
        if (lower.length() == 0) {
            return false;
        }
        return palin;
    }

    int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumIfLengthMod3E(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based full sum, same result as sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Odd lengths and the empty array return 0; only even, nonempty lengths are summed.
     */
    int sumTotalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    /**
     * 65403 also exceeds the largest square root of an int, so k starts above sqrt(n) and any n of
     * at least 65403 returns true without dividing.
     */
    boolean isPrimeFrom65403(int n) {
        // Values below the first tried divisor are never reported as prime
        if (n < 65403) {
            return false;
        }
        for (int k = 65403; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * "abc" returns "cba", and an empty string returns an empty string.
     */
    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumDoubleCycleD(int[] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * Returns -999 when arr is null, otherwise the wrapped int sum.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Length 7 gives 7 % 3 = 1, sets result to -1, and still returns 0.
     */
    int sumIfLengthMod3F(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumWhileLoopG(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            if (i % 2 == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * {3, 3} gives 6; {3} gives 0 because its length is odd.
     */
    int sumTotalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    int sumDoubleCycleE(int[] arr) {
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * Same null-to--999 handling as the other try/catch sums.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean palin = lower.equals(rev);
        if (lower.length() == 0) {
            return false;
        }
        return palin;
    }

    /**
     * Nine elements give 9 % 3 = 0, so all nine are summed.
     */
    int sumIfLengthMod3G(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading arr, so null, empty and filled arrays all give 0.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    int stubSumC(int[] arr) {
        return 0;
    }

    int stubSumD(int[] arr) {
        return 0;
    }

    int stubSumE(int[] arr) {
        return 0;
    }

    /**
     * Returns 138 on every call; no argument or state affects it.
     */
    int fixedInt138() {
        return 138;
    }

    int fixedInt562() {
        return 562;
    }

    int fixedInt482() {
        return 482;
    }

    int fixedInt697() {
        return 697;
    }

    /**
     * Like the other stubSum methods, ignores arr and returns 0.
     */
    int stubSumF(int[] arr) {
        return 0;
    }
}
