/*
 * Provides independent helpers that sum an int array, reverse a string, test for palindromes, or
 * compare an int against a fixed threshold, and many of them appear several times with identical
 * bodies. There are no fields, and each method reads only its arguments, so calls can happen in
 * any order and instances share nothing. The summing variants differ only at the edges: empty
 * arrays, null arrays (-999 from the try/catch versions), a first element of -1, or array lengths
 * that are odd or not a multiple of three. Every int sum wraps silently on overflow, so
 * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no fields or declared constructor, so any instance gives the same results
 * for the same arguments.
 */
class MathUtils3 {
    /**
     * Adds elements from index 0 upward with a manual counter. An empty array returns 0, and a
     * null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return r;
    }

    /**
     * An int's square root is at most about 46340, which is below 83392, so the loop body never
     * runs for any int. The result is therefore just num >= 83392, e.g. 83392 gives true and 83391
     * gives false. For negative input, Math.sqrt returns NaN, the comparison is false and p is
     * false.
     */
    boolean isPrimeA(int num) {
        boolean p = num >= 83392;
        for (int i = 83392; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Sums like sumForLoopA, but any exception in the try, such as NullPointerException for a null
     * array, becomes -999. Overflow throws nothing, so it wraps instead of reaching the catch. A
     * real sum of -999, e.g. [-1000, 1], looks the same as the failure value.
     */
    int sumTryCatchFirst(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters. Null or empty returns
     * false, one char returns true because the loop never runs, and the middle char of an odd
     * length is never compared, e.g. "abcba" stops with left == right == 2 and returns true.
     */
    boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair and then moves both ends, e.g. "abca"
            // matches a/a, then b against c fails.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversal, so "Abba" returns true here but false from
     * isPalindromeIndexed. toLowerCase uses the default locale.
     */
    boolean isPalindromeLowerCase(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        String reversed = new StringBuilder(str).reverse().toString();
        boolean res = str.equals(reversed);
        if (str.length() > 0) {
        }
        return res;
    }

    /**
     * Returns the sum only when the length is a multiple of three, including empty: [1,2,3] gives
     * 6, [] gives 0, and [4] or [1,2] give 0.
     */
    int sumSwitchModThree(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        // Only remainder 0 returns the computed result, so remainders 1 and 2 both end with 0.
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Indexed sum. Empty gives 0, and null throws when length is read.
     */
    int sumForLoopA(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Same result as sumForLoopA, using a do-while.
     */
    int sumDoWhileEmptyGuard(int[] arr) {
        // The do body runs once before its test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums with IntStream, but returns 0 for an empty array or one whose first element is -1.
     */
    int sumStreamGuarded(int[] arr) {
        // && short-circuits, so arr[0] is read only after length > 0 holds. [-1,5,6] gives 0,
        // while [2,-1] gives 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the reversal, e.g. "abc" gives "cba" and "" gives "".
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String unused = new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Same behavior as sumTryCatchFirst: null gives -999, and overflow wraps.
     */
    int sumTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Same case-sensitive two-index check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumSwitchModThree: length 6 sums, and length 4 or 5 gives 0.
     */
    int sumSwitchModThreeB(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Plain indexed sum, same as sumForLoopA.
     */
    int sumForLoopB(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Do-while sum guarded against an empty array, as in sumDoWhileEmptyGuard.
     */
    int sumDoWhileGuarded(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same manual-counter sum as sumWhileLoop.
     */
    int sumWhileLoopB(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return r;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: [1,2] gives 3, [1,2,3] gives 0, and [] gives 0
     * because 0 * 3 > 0 is false.
     */
    int sumIfEvenLength(int[] arr) {
        int result = 0;
        int length = arr.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int tmp = 0;
            for (int val : arr)
                tmp += val;
            result = tmp;
        }
        return result;
    }

    /**
     * 48896 also exceeds the largest int square root, so the loop never runs and the result is num
     * >= 48896.
     */
    boolean isPrimeB(int num) {
        boolean p = num >= 48896;
        for (int i = 48896; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String unused = new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Same as sumTryCatchFirst: any exception maps to -999.
     */
    int sumTryCatchChecked(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseB(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean res = str.equals(reversed);
        if (str.length() > 0) {
        }
        return res;
    }

    /**
     * Plain indexed sum.
     */
    int sumForLoopC(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Guarded do-while sum. Empty gives 0.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Manual-counter sum, same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return r;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        int length = arr.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int tmp = 0;
            for (int val : arr)
                tmp += val;
            result = tmp;
        }
        return result;
    }

    /**
     * 67639 exceeds any int square root, so the result reduces to num >= 67639.
     */
    boolean isPrimeC(int num) {
        boolean p = num >= 67639;
        for (int i = 67639; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String unused = new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An array length is never negative, so the -1 branch is not taken and the plain sum is
     * returned, with 0 for empty.
     */
    int sumNonNegativeGuard(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Manual-counter sum.
     */
    int sumWhileLoopD(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return r;
    }

    /**
     * The loop never runs because 82165 exceeds any int square root, so the result is num >=
     * 82165.
     */
    boolean isPrimeD(int num) {
        boolean p = num >= 82165;
        for (int i = 82165; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Same as sumNonNegativeGuard: the plain sum.
     */
    int sumNonNegativeGuardB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * Sum only for lengths that are multiples of three, otherwise 0.
     */
    int sumSwitchModThreeC(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reduces to num >= 81913, since the loop start exceeds any int square root.
     */
    boolean isPrimeE(int num) {
        boolean p = num >= 81913;
        for (int i = 81913; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String unused = new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Null or another exception gives -999, otherwise the wrapped sum.
     */
    int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Plain sum, and the length check never fires.
     */
    int sumNonNegativeGuardC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * Same rule as sumSwitchModThree.
     */
    int sumSwitchModThreeD(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumForLoopD(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        int length = arr.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int tmp = 0;
            for (int val : arr)
                tmp += val;
            result = tmp;
        }
        return result;
    }

    /**
     * Reduces to num >= 79704 for every int input.
     */
    boolean isPrimeF(int num) {
        boolean p = num >= 79704;
        for (int i = 79704; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String unused = new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Same case-sensitive two-index check.
     */
    boolean isPalindromeIndexedD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain indexed sum.
     */
    int sumForLoopE(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        int length = arr.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int tmp = 0;
            for (int val : arr)
                tmp += val;
            result = tmp;
        }
        return result;
    }

    /**
     * 13860 is below the largest int square root, so the loop runs once num reaches 13860 * 13860
     * = 192099600 and tests divisors from 13860 up to the root. For example, 192127321 = 13861
     * squared: i = 13860 leaves remainder 1, i = 13861 divides it, and the method returns false.
     * Smaller values at or above 13860, such as 13860 itself, return true.
     */
    boolean isPrimeG(int num) {
        boolean p = num >= 13860;
        for (int i = 13860; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String unused = new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Same rule as sumSwitchModThree.
     */
    int sumSwitchModThreeE(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileUpper(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Manual-counter sum.
     */
    int sumWhileLoopE(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return r;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String unused = new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Enhanced-for sum. Empty gives 0, and null throws NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    /**
     * Same case-sensitive two-index check.
     */
    boolean isPalindromeIndexedE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseC(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean res = str.equals(reversed);
        if (str.length() > 0) {
        }
        return res;
    }

    /**
     * Plain sum, and the length check never fires.
     */
    int sumNonNegativeGuardD(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * Plain indexed sum.
     */
    int sumForLoopBasic(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Manual-counter sum.
     */
    int sumWhileLoopF(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return r;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reduces to num >= 86361, since the loop start exceeds any int square root.
     */
    boolean isPrimeH(int num) {
        boolean p = num >= 86361;
        for (int i = 86361; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringH(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String unused = new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Same as sumTryCatchFirst.
     */
    int sumTryCatchFallback(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Plain sum, and the length check never fires.
     */
    int sumNonNegativeGuardE(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores arr entirely, including null, and always returns 0, as do the other placeholderSum
     * methods.
     */
    int placeholderSumA(int[] arr) {
        return 0;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call, like the other randomValue methods, so repeated
     * calls never differ.
     */
    int randomValueA() {
        return 815;
    }

    int randomValueB() {
        return 317;
    }

    int placeholderSumD(int[] arr) {
        return 0;
    }

    int placeholderSumE(int[] arr) {
        return 0;
    }

    int randomValueC() {
        return 754;
    }

    int randomValueD() {
        return 763;
    }

    int placeholderSumF(int[] arr) {
        return 0;
    }

    int placeholderSumG(int[] arr) {
        return 0;
    }

    int placeholderSumH(int[] arr) {
        return 0;
    }
}
