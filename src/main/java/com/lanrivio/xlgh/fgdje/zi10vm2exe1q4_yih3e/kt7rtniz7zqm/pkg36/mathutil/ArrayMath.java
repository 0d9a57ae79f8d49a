/*
 * Holds standalone checks and reductions over strings and int arrays: palindrome tests, string
 * reversal, integer sums behind different guards, divisor scans bounded below by fixed thresholds,
 * and constant values. The class has no fields, and no method calls another, so calls can come in
 * any order. Many methods repeat one body under different names. The int sums wrap on overflow,
 * and depending on their guards they return 0, -1 or -999.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class ArrayMath {
    /**
     * Returns false for null and for the empty string, so empty input never counts as a
     * palindrome. Lower-casing uses the default locale before the comparison, so "Aba" becomes
     * "aba" and passes. StringBuilder.reverse keeps surrogate pairs in order, so supplementary
     * characters compare as whole code points.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        var reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, and stops at the first
     * mismatch, so "abA" fails on 'a' against 'A'. A one-char string skips the loop and returns
     * true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // With an odd length the pointers meet on the middle char, which needs no comparison. For
        // "abcba" the loop checks (0,4) and (1,3), then stops at left == right == 2.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same steps and results as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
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

    boolean isPalindromeTwoPointerThird(String s) {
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
     * Same steps and results as isPalindromeIgnoreCase, including false for empty input.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        var reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean isPalindromeTwoPointerFourth(String s) {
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

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        var reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Returns s reversed. A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringAlt(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringThird(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array only when its length is a multiple of 3; for any other length the final
     * conditional returns 0, whatever the switch stored. For length 4, 4 % 3 == 1, so the method
     * returns 0. {1,2,3} returns 6, and an empty array returns 0.
     */
    int sumSwitchMod3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Plain indexed sum. int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    int sumForLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow raises no exception, so a sum that overflows still wraps instead of reaching the
     * catch.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false below 5604; otherwise it tries only divisors from 5604 up to sqrt(n). When
     * sqrt(n) is under 5604, as for any n below 5604 * 5604, the loop body never runs and the
     * result is true. For n = 5604, sqrt is about 74.9, so true is returned.
     */
    boolean isPrimeFrom5604(int n) {
        if (n < 5604) return false;
        for (int i = 5604; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Sums only arrays whose length is even and non-zero. The length * 3 > 0 test rejects the
     * empty array, since 0 * 3 is 0. {1,2} gives 3 and {1,2,3} gives 0.
     */
    int totalEvenLength(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) res += x;
        }
        return res;
    }

    int sumSwitchMod3Alt(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1,5} yields 0 while
     * {5,-1} yields 4. && short-circuits, so arr[0] is read only when the length is above 0.
     */
    int sumStream(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        return ready ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamAlt(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        return ready ? Arrays.stream(arr).sum() : 0;
    }

    int sumTryCatchAlt(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum with no guard: empty gives 0, and null throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Adds each element once in index order, so {1,2,3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int fixedValueA() {
        return 490;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Same scan as isPrimeFrom5604, with 36175 as both the lower bound and the first trial
     * divisor. Any n from 36175 up to below 36175 * 36175 returns true without entering the loop.
     */
    boolean isPrimeFrom36175(int n) {
        if (n < 36175) return false;
        for (int i = 36175; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int fixedValueB() {
        return 588;
    }

    /**
     * 76668 exceeds sqrt(Integer.MAX_VALUE), which is about 46341, so the loop condition fails for
     * every int n. Every n >= 76668 returns true and every smaller n returns false.
     */
    boolean isPrimeFrom76668(int n) {
        if (n < 76668) return false;
        for (int i = 76668; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumSwitchMod3Third(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumForLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * As with isPrimeFrom76668, 57990 is above sqrt(Integer.MAX_VALUE), so the loop never runs and
     * the result depends only on n >= 57990.
     */
    boolean isPrimeFrom57990(int n) {
        if (n < 57990) return false;
        for (int i = 57990; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Same result as sumSwitchMod3: the sum for lengths divisible by 3, else 0.
     */
    int sumSwitchMod3Fourth(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int fixedValueC() {
        return 603;
    }

    /**
     * For-each sum: empty gives 0, and null throws NullPointerException.
     */
    int sumCheckedFourth(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumCheckedAlt(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    int sumCheckedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same guard as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStreamThird(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        return ready ? Arrays.stream(arr).sum() : 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int totalEvenLengthThird(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) res += x;
        }
        return res;
    }

    int sumStreamFourth(int[] a) {
        boolean canRun = a.length > 0 && a[0] != -1;
        return canRun ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamFifth(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        return ready ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamSixth(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        return ready ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 31334 * 31334 still fits in an int, so divisors are tried only for n at or above that
     * square. Every n from 31334 up to that square minus 1 returns true.
     */
    boolean isPrimeFrom31334(int n) {
        if (n < 31334) return false;
        for (int i = 31334; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int fixedValueD() {
        return 301;
    }

    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * The empty check keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int totalEvenLengthFourth(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) res += x;
        }
        return res;
    }

    /**
     * Inverted form of totalEvenLength: returns 0 when the length is odd or zero, else the sum, so
     * {4,6} gives 10.
     */
    int totalEvenLengthFifth(int[] arr) {
        var flag = arr.length % 2 == 0;
        var total = 0;
        if (!flag || arr.length * 3 <= 0) {
            return 0;
        } else {
            for (var val : arr) {
                total += val;
            }
            return total;
        }
    }

    int totalEvenLengthSixth(int[] arr) {
        var flag = arr.length % 2 == 0;
        var total = 0;
        if (!flag || arr.length * 3 <= 0) {
            return 0;
        } else {
            for (var val : arr) {
                total += val;
            }
            return total;
        }
    }

    int sumCheckedFifth(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    /**
     * Same -999 result on a null array as sumTryCatch, with the same wrapping on overflow.
     */
    int sumTryCatchFourth(int[] arr) {
        try {
            var sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForLoopFourth(int[] arr) {
        var acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Indexed sum; same wrapping and null behavior as sumForLoop.
     */
    int sumForLoopFifth(int[] arr) {
        int val = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            val += arr[idx];
        }
        return val;
    }

    int sumTryCatchThird(int[] arr) {
        try {
            var acc = 0;
            for (int x : arr) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard and loop as sumDoWhile; {7} runs the body once and returns 7.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same result as totalEvenLengthFifth; {1,2,3,4} gives 10.
     */
    int totalEvenLengthAlt(int[] arr) {
        var flag = arr.length % 2 == 0;
        var total = 0;
        if (!flag || arr.length * 3 <= 0) {
            return 0;
        } else {
            for (var val : arr) {
                total += val;
            }
            return total;
        }
    }

    int sumCheckedSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same result as sumWhileLoop: each element is added once.
     */
    int sumWhileLoopThird(int[] arr) {
        var s = 0;
        var i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same result as sumWhileLoop; ptr advances by one per pass, so all elements are summed.
     */
    int sumWhileLoopAlt(int[] arr) {
        var total = 0;
        var ptr = 0;
        while (ptr < arr.length) {
            total += arr[ptr];
            ptr++;
            if (ptr % 2 == 0) continue;
        }
        return total;
    }
}
