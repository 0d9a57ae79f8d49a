/*
 * Holds many standalone routines that sum int arrays, reverse strings, test palindromes and check
 * primes, plus a few that return fixed values. Summing variants walk the array with while, for,
 * for-each, do-while or an IntStream and add into an int, which wraps silently on overflow. Some
 * of them add a gate on the array's length or first element that returns 0 instead of the total.
 * Palindrome checks either compare chars with two pointers or compare a lowercased copy to its
 * reverse. The class has no fields, so each result depends only on the arguments and call order
 * never matters.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

class ArrayMath2 {

    /**
     * Never reads its argument, so a null array is accepted and 0 is returned.
     */
    int returnZeroA(int[] input) {
        return 0;
    }

    int returnConstA() {
        return 782;
    }

    /**
     * Adds elements from index 0 to length-1. A null array throws NullPointerException at the
     * length check and an empty one gives 0. Totals past Integer.MAX_VALUE wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileIndexA(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same total as the indexed loops, including wraparound; null throws
     * NullPointerException and empty gives 0.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null and empty strings count as not palindromes, while a one-char string returns true
     * because the loop below never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers move inward and stop when they meet or cross, so the middle char of an odd
        // length is never compared. "abcba" checks a/a, then b/b, and returns true. The comparison
        // is exact per char, so "Abba" returns false.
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
     * Worked cases: {4, 5, 6} has mod 0 and returns 15, {4, 5, 6, 7} has mod 1 and returns 0, and
     * an empty array has mod 0 and returns 0 because the loop adds nothing.
     */
    int sumModThreeA(int[] data) {
        int mod = data.length % 3;
        int sum = 0;
        int result = 0;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        // only a length divisible by three yields the sum, any other length yields 0
        return mod == 0 ? result : 0;
    }

    /**
     * Adds by index in the same order as sumForEachA, so both give identical results for every
     * non-null array.
     */
    int sumForIndexA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int returnZeroB(int[] anyInput) {
        return 0;
    }

    int returnConstB() {
        return 658;
    }

    /**
     * Same steps and results as sumWhileIndexA.
     */
    int sumWhileIndexB(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, without looking at later
     * elements. {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum adds in int and wraps like the
     * loop versions, and a null array throws NullPointerException.
     */
    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has at least one element;
        // an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Any n below 72707, including negatives, 0 and 1, returns false here.
     */
    boolean isPrimeA(int n) {
        if (n < 72707) {
            return false;
        }
        // The loop runs only while i is at most sqrt(n). 72707 squared exceeds Integer.MAX_VALUE,
        // so for every int n at or above 72707 the body never runs and true is returned; 100000
        // has sqrt about 316, so it returns true.
        for (int i = 72707; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal and null behaviour as reverseStringA.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes a.length throw NullPointerException, which the catch turns into -999; for
     * a non-null array every index stays in range. A real total of -999, such as from {-1000, 1},
     * returns the same value.
     */
    int sumTryCatchA(int[] a) {
        int sum = 0;
        try {
            for (int idx = 0; idx < a.length; idx++) {
                sum += a[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumForIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileA(int[] input) {
        int sum = 0;
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same gate as sumStreamA: 0 for an empty array or a leading -1, otherwise the IntStream
     * total.
     */
    int sumStreamChecked(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length; the length * 3 > 0 test excludes length 0. {1, 2}
     * gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalIfEvenA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Rejects n below 5216 and only ever tries divisors of 5216 or more. The divisor loop is
     * non-empty only from n = 27,206,656, which is 5216 squared. That value returns false because
     * 5216 divides it, while any n from 5216 up to just below it returns true without a division.
     */
    boolean isPrimeB(int n) {
        if (n < 5216) {
            return false;
        }
        for (int i = 5216; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same -999 mapping for a null array as sumTryCatchA.
     */
    int sumTryCatchB(int[] a) {
        int sum = 0;
        try {
            for (int idx = 0; idx < a.length; idx++) {
                sum += a[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindromeA, with null and empty giving
     * false.
     */
    boolean isPalindromeB(String s) {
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
     * Lowercases with the default-locale toLowerCase before comparing to its reverse. So "Abba"
     * returns true here though isPalindromeA rejects it. Null and empty still give false, and a
     * one-char string gives true.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        // Reversing the already lowercased copy means both sides of equals share the same case
        // mapping.
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    int sumDoWhileB(int[] input) {
        int sum = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same total as the other while-loop sums; i advances after the add, so index 0 is included
     * and the last index is length-1.
     */
    int sumWhileLoopC(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            int x = i % 2;
            i++;
        }
        return total;
    }

    /**
     * Same empty or leading -1 gate as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as totalIfEvenA.
     */
    int totalIfEvenB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Rejects n below 29229. 29229 squared is 854,334,441, so only from that n upward does the
     * loop test any divisor; that n returns false and smaller values at or above 29229 return
     * true.
     */
    boolean isPrimeC(int n) {
        if (n < 29229) {
            return false;
        }
        for (int i = 29229; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    /**
     * Sums by for-each; a null array throws NullPointerException at nums.length, and an empty one
     * gives 0.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * As in sumDoWhileA, the empty check must stay ahead of the do-while.
     */
    int sumDoWhileC(int[] input) {
        int sum = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same even, nonzero length rule as totalIfEvenA; {5, 5, 5, 5} gives 20.
     */
    int totalIfEvenC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same -999 result for a null array as sumTryCatchA.
     */
    int sumTryCatchC(int[] a) {
        int sum = 0;
        try {
            for (int idx = 0; idx < a.length; idx++) {
                sum += a[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeC(String s) {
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
     * Same default-locale lowercase comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    int sumForIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileD(int[] input) {
        int sum = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    int sumWhileLoopD(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            int x = i % 2;
            i++;
        }
        return total;
    }

    /**
     * Same empty or leading -1 gate as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalIfEvenD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same -999 result for a null array as sumTryCatchA.
     */
    int sumTryCatchD(int[] a) {
        int sum = 0;
        try {
            for (int idx = 0; idx < a.length; idx++) {
                sum += a[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int totalIfEvenE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    int sumForIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The early return keeps the do-while from reading input[0] of an empty array.
     */
    int sumDoWhileE(int[] input) {
        int sum = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same empty or leading -1 gate as sumStreamA; {7} gives 7 and {-1} gives 0.
     */
    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchE(int[] a) {
        int sum = 0;
        try {
            for (int idx = 0; idx < a.length; idx++) {
                sum += a[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeE(String s) {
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
     * Same for-each sum and null behaviour as sumGuarded.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Length 2, as in {1, 2}, gives mod 2 and so returns 0 without summing.
     */
    int sumModThreeB(int[] data) {
        int mod = data.length % 3;
        int sum = 0;
        int result = 0;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        // only a length divisible by three yields the sum, any other length yields 0
        return mod == 0 ? result : 0;
    }

    int sumForIndexF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileF(int[] input) {
        int sum = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same even, nonzero length rule as totalIfEvenA.
     */
    int totalIfEvenF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * 85489 squared exceeds Integer.MAX_VALUE, so as in isPrimeA the divisor loop never runs. n
     * below 85489 gives false and every larger int gives true.
     */
    boolean isPrimeD(int n) {
        if (n < 85489) {
            return false;
        }
        for (int i = 85489; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeF(String s) {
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

    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    /**
     * Length 1, as in {9}, gives mod 1 and returns 0.
     */
    int sumModThreeC(int[] data) {
        int mod = data.length % 3;
        int sum = 0;
        int result = 0;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        // only a length divisible by three yields the sum, any other length yields 0
        return mod == 0 ? result : 0;
    }

    int sumForIndexG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The early return keeps the do-while from reading input[0] of an empty array.
     */
    int sumDoWhileG(int[] input) {
        int sum = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same -999 result for a null array as sumTryCatchA.
     */
    int sumTryCatchF(int[] a) {
        int sum = 0;
        try {
            for (int idx = 0; idx < a.length; idx++) {
                sum += a[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeG(String s) {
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
     * Same default-locale lowercase comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    /**
     * The early return keeps the do-while from reading input[0] of an empty array.
     */
    int sumDoWhileH(int[] input) {
        int sum = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same steps and results as sumWhileIndexA.
     */
    int sumWhileIndex(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int totalIfEvenG(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * 53739 squared is 2,887,880,121, above Integer.MAX_VALUE, so the loop body never runs. n
     * below 53739 gives false and every larger int gives true.
     */
    boolean isPrimeE(int n) {
        if (n < 53739) {
            return false;
        }
        for (int i = 53739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal and null behaviour as reverseStringA.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindromeA.
     */
    boolean isPalindromeH(String s) {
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
     * {1, 1, 1, 1, 1, 1} has length 6, mod 0, and returns 6.
     */
    int sumModThreeD(int[] data) {
        int mod = data.length % 3;
        int sum = 0;
        int result = 0;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        // only a length divisible by three yields the sum, any other length yields 0
        return mod == 0 ? result : 0;
    }

    int sumForIndexH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Ignores its argument, so null is accepted and 0 returned.
     */
    int returnZeroC(int[] anyInput) {
        return 0;
    }

    int returnConstC() {
        return 808;
    }

    /**
     * Never reads the array, so any input, null included, yields 0.
     */
    int zeroOutput(int[] any) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds, null included.
     */
    int returnZeroSum(int[] anyInput) {
        return 0;
    }

    int returnConstD() {
        return 64;
    }
}
