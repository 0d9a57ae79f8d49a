/*
 * Groups independent helpers over int arrays and strings: several ways of summing an array (some
 * gated on its length or first element), string reversal, exact and case-folding palindrome tests,
 * trial-division primality checks, and methods that return fixed constants. The class has no
 * fields, so no state is shared and calls can come in any order. No method calls another; the many
 * same-shaped methods compute the same thing through different loop forms (for-each, while,
 * do-while, stream, try block). All sums use int arithmetic, so totals past Integer.MAX_VALUE wrap
 * around silently rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class ArrayMath4 {

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0. For example, {2, 3} gives 5 and {-1, 5} gives 0. A null array throws
     * NullPointerException when its length is read.
     */
    int sumStreamGuarded(int[] a) {
        int acc = 0;
        // The length test must come first: && short-circuits, so a[0] is only read once the array
        // is known to hold an element.
        if (a.length > 0 && a[0] != -1) {
            acc = Arrays.stream(a).sum();
        }
        return acc;
    }

    /**
     * Sums the array only when its length is even and above zero, and otherwise returns 0. {1, 2,
     * 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int totalValueEvenLength(int[] arr) {
        int result = 0;
        // For an empty array, length*3 is 0, so the second test fails and result stays 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int k = 0;
            int total = 0;
            final int length = arr.length;
            while (k < length) {
                total += arr[k];
                k++;
            }
            result = total;
        }
        return result;
    }

    /**
     * Reverses s through StringBuilder.reverse, which reverses UTF-16 chars but keeps surrogate
     * pairs in their original order, so "abc" becomes "cba". A null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        StringBuilder sbb = new StringBuilder(s);
        StringBuilder rvb = sbb.reverse();
        String result = rev.toString();
        String ignore = rvb.toString();
        return result;
    }

    /**
     * Compares chars from both ends inward with exact, case-sensitive equality and stops at the
     * first mismatch. Null and empty strings give false; a one-char string gives true because the
     * loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The loop ends when the indices meet or cross, so the middle char of an odd-length string
        // is never compared. For "abba" it checks (0,3) and (1,2), then i=2, j=1 ends it with
        // true.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Folds case first with toLowerCase in the default locale, then compares the string with its
     * reverse. So "Abba" gives true here, while isPalindrome gives false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        StringBuilder sb = new StringBuilder(n);
        StringBuilder rev = sb.reverse();
        String r = rev.toString();
        boolean result = n.equals(r);
        int len = n.length();
        return result;
    }

    /**
     * Chooses by length modulo 3, yet only a remainder of 0 returns the element sum; any other
     * length, including the remainder-1 case, returns 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
     * and an empty array gives 0.
     */
    int switchSum(int[] arr) {
        int result = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // m is 0 exactly when the switch took case 0, so result is returned only on that path.
        if (m == 0) return result;
        return 0;
    }

    /**
     * Adds each element after ANDing it with a mask that has all 32 bits set, which leaves the
     * value unchanged, so the result equals a plain int sum.
     */
    int sumBitwise(int[] a) {
        int mask = 0xFFFFFFFF;
        int s = 0;
        int i = 0;
        while (i < a.length) {
            int v = a[i];
            s = s + (v & mask);
            i++;
        }
        return s;
    }

    /**
     * Running sum over a while loop, for example {4, 5} gives 9; a null array throws on reading
     * its length.
     */
    int accumulateWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Trial division by every i from 2 up to the square root of n, returning false at the first
     * divisor. For n=9 it tries 2, then 3 divides and gives false. For n=2 the square root is
     * about 1.41, so the loop is skipped and the n >= 2 flag gives true.
     */
    boolean isPrime(int n) {
        boolean prime = n >= 2;
        // For n of 1, 0 or below the loop never runs, because sqrt is below 2, or NaN for
        // negatives, and any comparison with NaN is false. The flag then returns false.
        for (int i = 2; i <= Math.sqrt(n); i++){
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums inside a try block and returns -999 when any Exception is thrown, such as the
     * NullPointerException from reading the length of a null array. Int overflow raises no
     * exception, so a wrapped total is returned as is.
     */
    int sumWithTry(int[] arr) {
        int result;
        try {
            int total = 0;
            int i = 0;
            final int length = arr.length;
            while (i < length) {
                total += arr[i];
                i++;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same inward two-index comparison as isPalindrome, with the same results for null, empty and
     * one-char input.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0.
     */
    int confusePath(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 early because the do-while body runs once before checking its condition. On an
     * empty array it would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same running sum as accumulateWhile.
     */
    int accumulateWhileAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Same trial division as isPrime: 15 fails at divisor 3, and 13 passes because no i up to 3
     * divides it.
     */
    boolean isPrimeAlt(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++){
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same sum as sumWithTry, returning -999 on any thrown Exception.
     */
    int sumWithTryAlt(int[] arr) {
        int result;
        try {
            int total = 0;
            int i = 0;
            final int length = arr.length;
            while (i < length) {
                total += arr[i];
                i++;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-folding palindrome test as in checkPalindrome; the inner block only scopes its locals,
     * so the result is the same.
     */
    boolean checkPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        {
            String n = s.toLowerCase();
            StringBuilder sb = new StringBuilder(n);
            StringBuilder rev = sb.reverse();
            String r = rev.toString();
            boolean result = n.equals(r);
            int len = n.length();
            return result;
        }
    }

    /**
     * For-each sum of all elements, as in confusePath.
     */
    int confusePathAlt(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Masked sum, identical in result to sumBitwise.
     */
    int sumBitwiseAlt(int[] a) {
        int mask = 0xFFFFFFFF;
        int s = 0;
        int i = 0;
        while (i < a.length) {
            int v = a[i];
            s = s + (v & mask);
            i++;
        }
        return s;
    }

    /**
     * Do-while sum, guarded against empty input like sumDoWhile.
     */
    int sumDoWhileAlt(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Running sum as in accumulateWhile.
     */
    int accumulateWhileAlt2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Its condition is the same as in totalValueEvenLength, so it sums only arrays of even,
     * nonzero length. {1, 2, 3} gives 0 and {5, 6} gives 11.
     */
    int totalValueOddLength(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int k = 0;
            int total = 0;
            final int length = arr.length;
            while (k < length) {
                total += arr[k];
                k++;
            }
            result = total;
        }
        return result;
    }

    /**
     * Sum inside a try block, giving -999 on any exception, including a null array.
     */
    int sumWithTryThird(int[] arr) {
        int result;
        try {
            int total = 0;
            int i = 0;
            final int length = arr.length;
            while (i < length) {
                total += arr[i];
                i++;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Lowercases, then compares with the reverse, so "Racecar" gives true.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        {
            String n = s.toLowerCase();
            StringBuilder sb = new StringBuilder(n);
            StringBuilder rev = sb.reverse();
            String r = rev.toString();
            boolean result = n.equals(r);
            int len = n.length();
            return result;
        }
    }

    /**
     * Sums all elements with a for-each loop.
     */
    int confusePathThird(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Gives the same total as the masked variants but adds each element directly.
     */
    int sumBitwiseThird(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Same rule as sumStreamGuarded: an empty array or a first element of -1 yields 0, even when
     * later elements are nonzero.
     */
    int sumStream(int[] a) {
        int acc = 0;
        if (a.length > 0 && a[0] != -1) {
            acc = Arrays.stream(a).sum();
        }
        return acc;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleAlt(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Exact char palindrome test; "ab" compares (0,1), finds a mismatch and returns false.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-folding palindrome test; both the compared string and its reverse come from the
     * lowercase form, so mixed case cannot cause a mismatch.
     */
    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        StringBuilder sb = new StringBuilder(n);
        StringBuilder rev = sb.reverse();
        String r = rev.toString();
        boolean result = n.equals(r);
        int len = n.length();
        return result;
    }

    /**
     * Sums all elements.
     */
    int confusePathFourth(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Recomputes arr.length % 3 in the final test instead of storing it. An array's length never
     * changes, so both tests agree and only lengths divisible by 3 return the sum.
     */
    int switchSumAlt(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (arr.length % 3 == 0) return result;
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero, as in totalValueEvenLength.
     */
    int totalValueAlt(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int k = 0;
            int total = 0;
            final int length = arr.length;
            while (k < length) {
                total += arr[k];
                k++;
            }
            result = total;
        }
        return result;
    }

    /**
     * Trial division up to the square root; n=25 fails at 5, which the <= bound includes.
     */
    boolean isPrimeThird(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++){
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns s reversed, as reverseString does.
     */
    String reverseAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        StringBuilder sbb = new StringBuilder(s);
        StringBuilder rvb = sbb.reverse();
        String result = rev.toString();
        String ignore = rvb.toString();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sum inside a try block, returning -999 on failure.
     */
    int sumWithTryFourth(int[] arr) {
        int result;
        try {
            int total = 0;
            int i = 0;
            final int length = arr.length;
            while (i < length) {
                total += arr[i];
                i++;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Exact inward char comparison; null or empty gives false.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums all elements.
     */
    int confusePathFifth(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Masked sum; the mask keeps every bit.
     */
    int sumBitwiseB(int[] a) {
        int mask = 0xFFFFFFFF;
        int s = 0;
        int i = 0;
        while (i < a.length) {
            int v = a[i];
            s = s + (v & mask);
            i++;
        }
        return s;
    }

    /**
     * The empty check must come before the do-while, which would otherwise read a[0].
     */
    int sumDoWhileB(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Running sum with a while loop.
     */
    int accumulateWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sum inside a try block. -999 comes back on an exception, but an array whose elements sum to
     * -999 gives the same value, so the two outcomes cannot be told apart from the result alone.
     */
    int sumWithTryRecover(int[] arr) {
        int result;
        try {
            int total = 0;
            int i = 0;
            final int length = arr.length;
            while (i < length) {
                total += arr[i];
                i++;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Exact inward char comparison; case differences count, so "Aa" gives false.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-folding palindrome test, so "Aa" gives true here.
     */
    boolean checkPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        StringBuilder sb = new StringBuilder(n);
        StringBuilder rev = sb.reverse();
        String r = rev.toString();
        boolean result = n.equals(r);
        int len = n.length();
        return result;
    }

    /**
     * Sums all elements.
     */
    int confusePathSixth(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Masked sum, equal to a plain sum.
     */
    int sumBitwiseC(int[] a) {
        int mask = 0xFFFFFFFF;
        int s = 0;
        int i = 0;
        while (i < a.length) {
            int v = a[i];
            s = s + (v & mask);
            i++;
        }
        return s;
    }

    /**
     * Running sum, with the index advanced after each add.
     */
    int accumulateWhileIndexed(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero.
     */
    int totalValueB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int k = 0;
            int total = 0;
            final int length = arr.length;
            while (k < length) {
                total += arr[k];
                k++;
            }
            result = total;
        }
        return result;
    }

    /**
     * Returns the sum only for lengths divisible by 3, otherwise 0; a length of 2 goes to default
     * and also yields 0.
     */
    int switchSumB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (arr.length % 3 == 0) return result;
        return 0;
    }

    /**
     * Returns 0 for empty input or a leading -1, and otherwise the stream sum. {-1} gives 0, and
     * {1, -1} gives 0 as its real sum.
     */
    int sumStreamAlt(int[] a) {
        int acc = 0;
        if (a.length > 0 && a[0] != -1) {
            acc = Arrays.stream(a).sum();
        }
        return acc;
    }

    /**
     * Sums only when the length is even and nonzero.
     */
    int totalValueC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int k = 0;
            int total = 0;
            final int length = arr.length;
            while (k < length) {
                total += arr[k];
                k++;
            }
            result = total;
        }
        return result;
    }

    /**
     * Trial division; for n=4 the square root is exactly 2, so i=2 is tried and returns false.
     */
    boolean isPrimeFourth(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++){
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses s with StringBuilder.
     */
    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        StringBuilder sbb = new StringBuilder(s);
        StringBuilder rvb = sbb.reverse();
        String result = rev.toString();
        String ignore = rvb.toString();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Exact inward char comparison.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-folding palindrome test.
     */
    boolean checkPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        {
            String n = s.toLowerCase();
            StringBuilder sb = new StringBuilder(n);
            StringBuilder rev = sb.reverse();
            String r = rev.toString();
            boolean result = n.equals(r);
            int len = n.length();
            return result;
        }
    }

    /**
     * Sums all elements.
     */
    int confusePathSeventh(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only when the length is even and nonzero. {7, -7} gives 0 as its real sum, the same
     * value a rejected odd length returns.
     */
    int totalValueD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int k = 0;
            int total = 0;
            final int length = arr.length;
            while (k < length) {
                total += arr[k];
                k++;
            }
            result = total;
        }
        return result;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums all elements.
     */
    int confusePathEighth(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum only for lengths divisible by 3, otherwise 0.
     */
    int switchSumC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (arr.length % 3 == 0) return result;
        return 0;
    }

    /**
     * Masked sum, equal to a plain sum.
     */
    int sumBitwiseD(int[] a) {
        int mask = 0xFFFFFFFF;
        int s = 0;
        int i = 0;
        while (i < a.length) {
            int v = a[i];
            s = s + (v & mask);
            i++;
        }
        return s;
    }

    /**
     * Returns 0 whatever the array, without reading it, so even a null argument gives 0.
     */
    int sumCalcZero(int[] a) {
        return 0;
    }
    /**
     * Returns the same fixed constant on every call and changes no state.
     */
    int nextValueA() {
        int next2 = 333;
        return next2;
    }
    int nextValueB() {
        int next2 = 10;
        return next2;
    }
    int nextValueC() {
        int next2 = 718;
        return next2;
    }
    int nextValueD() {
        int next2 = 681;
        return next2;
    }
    /**
     * Returns 0 without reading a.
     */
    int sumCalcZeroAlt(int[] a) {
        return 0;
    }
    /**
     * Returns 0 without reading a.
     */
    int sumCalcZeroChecked(int[] a) {
        return 0;
    }
    /**
     * Returns the same fixed constant on every call.
     */
    int nextValueE() {
        int next2 = 547;
        return next2;
    }
}
