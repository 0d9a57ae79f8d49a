/*
 * Holds independent int-array and string helpers, each in several copies grouped by a suffix
 * letter: constant returners, prime checks that combine a lower bound with trial division,
 * palindrome tests, string reversal, and int summations that differ in how they loop and guard on
 * length. The class has no fields, and no method calls another, so the methods share no state and
 * can be called in any order. Copies that share a stem behave the same for every input. Each
 * summation that adds uses plain int arithmetic, so totals past Integer.MAX_VALUE wrap around
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Returns the same constant on every call, and nothing is drawn at random; randomIntB and
     * randomIntC differ only in the constant.
     */
    int randomIntA() {
        int r = 854;
        return r;
    }

    int randomIntB() {
        int r = 484;
        return r;
    }

    int randomIntC() {
        int r = 853;
        return r;
    }


    boolean isPrimeA(int n) {
        // trial division starts at the lower bound, not at 2
        boolean isPrime = n>=76544;
        // Divisors are tried only from 76544 up to the square root of n. For n = 100000 the root
        // is about 316, so no divisor is tried and the result is just the bound test above. 76544
        // squared is above Integer.MAX_VALUE, so the root of any int stays below 76544, and the
        // result equals n >= 76544 for every int n.
        for (int i = 76544; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return isPrime;
    }

    boolean isPrimeB(int n) {
        // trial division starts at the lower bound, not at 2
        boolean isPrime = n>=88675;
        // 88675 squared also exceeds Integer.MAX_VALUE, so the loop tries no divisor for any int,
        // and the result equals n >= 88675; zero and negative n give false.
        for (int i = 88675; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return isPrime;
    }

    boolean isPrimeC(int n) {
        // trial division starts at the lower bound, not at 2
        boolean isPrime = n>=82256;
        // Same scheme with 82256, whose square exceeds Integer.MAX_VALUE, so the result equals n
        // >= 82256 for every int n.
        for (int i = 82256; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return isPrime;
    }

    /**
     * Compares chars from both ends inward, case-sensitively and one UTF-16 unit at a time. Null
     * and empty give false, while any one-char string gives true because the loop never runs. For
     * "abba" it checks a/a, then b/b, then left 2 passes right 1 and it returns true; for "abca"
     * the pair b/c returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;

        int len = s.length();
        int left = 0;
        int right = len - 1;

        // The loop stops once left reaches right, so in an odd-length string the middle char is
        // never compared; "aba" stops at left = right = 1.
        while (left < right) {
            char cl = s.charAt(left++);
            char cr = s.charAt(right--);
            if (cl != cr) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA: null and empty give false, and the test is
     * case-sensitive.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;

        int len = s.length();
        int left = 0;
        int right = len - 1;

        while (left < right) {
            char cl = s.charAt(left++);
            char cr = s.charAt(right--);
            if (cl != cr) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;

        int len = s.length();
        int left = 0;
        int right = len - 1;

        while (left < right) {
            char cl = s.charAt(left++);
            char cr = s.charAt(right--);
            if (cl != cr) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int len = s.length();
        int left = 0;
        int right = len - 1;

        while (left < right) {
            char cl = s.charAt(left++);
            char cr = s.charAt(right--);
            if (cl != cr) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int len = s.length();
        int left = 0;
        int right = len - 1;

        while (left < right) {
            char cl = s.charAt(left++);
            char cr = s.charAt(right--);
            if (cl != cr) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed1 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA, with the same NullPointerException on null.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed1 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed1 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed1 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums only arrays whose length is even and nonzero: [1, 2] gives 3, while [1, 2, 3] and the
     * empty array give 0. A result of 0 can therefore mean either a real sum or a rejected length.
     * A null arr throws NullPointerException when its length is read.
     */
    int sumEvenLengthA(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same length rule as sumEvenLengthA: odd or zero length gives 0.
     */
    int sumEvenLengthB(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same length rule as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same length rule as sumEvenLengthA.
     */
    int sumEvenLengthD(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same length rule as sumEvenLengthA.
     */
    int sumEvenLengthE(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same length rule as sumEvenLengthA.
     */
    int sumEvenLengthF(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same length rule as sumEvenLengthA.
     */
    int sumEvenLengthG(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds every element, so the empty array gives 0. Totals past Integer.MAX_VALUE wrap to
     * negative values, and a null arr throws NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same plain for-each sum as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same plain for-each sum as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same plain for-each sum as sumForEachA.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same plain for-each sum as sumForEachA.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same plain for-each sum as sumForEachA.
     */
    int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The total starts at 0, so an empty array yields 0, and it wraps on overflow like the
        // other loops.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same loop and result as sumGuardedA.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same loop and result as sumGuardedA.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same loop and result as sumGuardedA.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    boolean checkPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Reassigning s means both the reversal and the equals call see the lowercased text;
        // otherwise "Ab" would be compared with "ba".
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(reversed);
        boolean ok1 = s.length() == 0;
        return ok;
    }

    /**
     * Same case-insensitive test as checkPalindromeIgnoreCaseA.
     */
    boolean checkPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(reversed);
        boolean ok1 = s.length() == 0;
        return ok;
    }

    /**
     * Same case-insensitive test as checkPalindromeIgnoreCaseA.
     */
    boolean checkPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(reversed);
        boolean ok1 = s.length() == 0;
        return ok;
    }

    /**
     * Same case-insensitive test as checkPalindromeIgnoreCaseA.
     */
    boolean checkPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(reversed);
        boolean ok1 = s.length() == 0;
        return ok;
    }

    /**
     * Same case-insensitive test as checkPalindromeIgnoreCaseA.
     */
    boolean checkPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(reversed);
        boolean ok1 = s.length() == 0;
        return ok;
    }

    /**
     * Same case-insensitive test as checkPalindromeIgnoreCaseA.
     */
    boolean checkPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(reversed);
        boolean ok1 = s.length() == 0;
        return ok;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 without summing when the array is empty or its first element is -1: [-1, 5]
        // gives 0, but [2, -1] gives 1. The length test must come first so that arr[0] is never
        // read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null arr, becomes -999.
     * Integer overflow does not throw, so large totals still wrap. A real sum of -999, such as
     * from [-999], cannot be told apart from the failure value.
     */
    int sumWithTryA(int[] arr) {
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
     * Same catch-all as sumWithTryA: null input gives -999.
     */
    int sumWithTryB(int[] arr) {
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
     * Same catch-all as sumWithTryA.
     */
    int sumWithTryC(int[] arr) {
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
     * Same catch-all as sumWithTryA.
     */
    int sumWithTryD(int[] arr) {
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
     * Same catch-all as sumWithTryA.
     */
    int sumWithTryE(int[] arr) {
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

    int sumDoWhileA(int[] arr) {
        // This check is required because a do-while runs its body once before testing its
        // condition; on an empty array, arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i<arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Guards the do-while against an empty array, as in sumDoWhileA.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        // Guards the do-while against an empty array, as in sumDoWhileA.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        // Guards the do-while against an empty array, as in sumDoWhileA.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    int sumSwitchMod3A(int[] arr) {
        int sum = 0;
        // For length 4, 4 % 3 is 1, so case 1 sets sum to -1 and the return below turns it into 0.
        // For [1, 2, 3], case 0 sums to 6. An empty array has remainder 0 and so yields 0 from the
        // loop.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum; other lengths yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        // Same switch as sumSwitchMod3A; the added default label changes no result.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            // Case 2 falls through into the empty default, which does nothing.
            case 2:
                sum = 0;
            default:
        }
        // only a length divisible by 3 yields the sum; other lengths yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        // Same switch and results as sumSwitchMod3B.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
            default:
        }
        // only a length divisible by 3 yields the sum; other lengths yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        // Same switch and results as sumSwitchMod3B.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
            default:
        }
        // only a length divisible by 3 yields the sum; other lengths yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        // Same switch and results as sumSwitchMod3B.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
            default:
        }
        // only a length divisible by 3 yields the sum; other lengths yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int sum = 0;
        // Walks indices 0 to length - 1 and adds each element, so an empty array gives 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        // i <= arr.length - 1 is the same bound as i < arr.length: for an empty array it reads 0
        // <= -1, so the loop never runs, and length - 1 cannot overflow since length is at least
        // 0.
        while (i <= arr.length-1) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        // Same bound and result as sumWhileLoopA.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int sum = 0;
        // Same bound as sumWhileLoopB.
        while (i <= arr.length-1) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0;
        int sum = 0;
        // Same bound as sumWhileLoopB.
        while (i <= arr.length-1) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumByIndexA(int[] arr) {
        int sum = 0;
        // Index loop over every element; sums wrap past Integer.MAX_VALUE, and a null arr throws
        // NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndexB(int[] arr) {
        int sum = 0;
        // Same index loop as sumByIndexA.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndexC(int[] arr) {
        int sum = 0;
        // Same index loop as sumByIndexA.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndexD(int[] arr) {
        int sum = 0;
        // Same index loop as sumByIndexA.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndexE(int[] arr) {
        int sum = 0;
        // Same index loop as sumByIndexA.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores nums and returns 0 for any input, including null and empty arrays.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums, like sumStubA.
     */
    int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums, like sumStubA.
     */
    int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums, like sumStubA.
     */
    int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums, like sumStubA.
     */
    int sumStubE(int[] nums) {
        return 0;
    }
}
