/*
 * Bundles independent int-array and string helpers in one class with no fields, so no method
 * depends on another or on call order. Most methods add up an int array with int arithmetic that
 * wraps on overflow. They differ in loop form and in which inputs yield 0 or -999 instead of a
 * sum, and some gate the sum on the array length modulo 2 or 3 or on the first element. Others
 * reverse strings, test strings for palindromes by reversal or a two-pointer scan, test an int for
 * a divisor from a fixed lower bound up to its square root, or return fixed values.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

/**
 * Holds no state, so each result depends only on the arguments passed in.
 */
class ArrayMath2 {
    /**
     * Adds elements front to back: an empty array gives 0, a null array throws
     * NullPointerException when length is read, and a total past the int range wraps, e.g.
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileAccum(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int r = i % 2; // возможно лишнее
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * an empty array returns 0.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty both give false, so the empty string is not counted as a palindrome,
        // while any single character gives true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes the test case-insensitive, e.g. "Abba" becomes
        // "abba", which matches its reverse; toLowerCase() without an argument follows the default
        // locale.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        boolean res = s.equals(builder.toString());
        int dummy = s.length();
        return res;
    }

    int sumByLengthModulo(int[] arr) {
        int res = 0;
        // Only a length that is a multiple of 3 yields the sum, e.g. lengths 0, 3 or 6; for length
        // 4 or 5 the final conditional returns 0 whatever res holds.
        int m = arr.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : arr) s += v;
            res = s;
        }
        if (m == 1) res = -1;
        return m == 0 ? res : 0;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        // Gives the same wrapping sum as sumWhileAccum, using a counted loop.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // лишние вычисления и ветвление
    int evenLengthTotal(int[] arr) {
        int s = 0;
        // The sum is returned only for a non-empty array of even length: {1, 2} gives 3, {1, 2, 3}
        // gives 0, and an empty array gives 0 because check is then 0.
        boolean even = (arr.length % 2) == 0;
        int check = arr.length * 3; // лишнее
        if (even && check > 0) {
            for (int i : arr) s += i;
            return s;
        } else {
            return 0;
        }
    }

    String reverseString(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException;
        // otherwise the first reversal is returned, e.g. "abc" gives "cba".
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        // лишнее копирование
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Behaves as sumTryCatch: -999 for a null array, otherwise the wrapping int sum.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int a = 0;
            for (int v : arr) a += v;
            return a;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars from both ends toward the middle and is case-sensitive, so "abba" is
     * true and "Abba" is false; for an odd length the middle char is never compared.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            char cr = s.charAt(r);
            if (cl != cr) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Adds every element whatever its sign, e.g. {3, -5} gives -2; a null array throws
     * NullPointerException.
     */
    int sumNonNegative(int[] arr) {
        if (arr.length < 0) return -1; // избыточное условие
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumSwitchByLength(int[] arr) {
        // A remainder of 0 yields the sum, while remainders 1 and 2 both return 0, e.g. length 4
        // gives 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedAlt(int[] a) {
        int total = 0;
        int idx = 0;
        while (idx < a.length) {
            total += a[idx];
            idx++;
        }
        return total;
    }

    int sumDoWhileEmptyCheck(int[] arr) {
        int sum = 0;
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileAccumCopy(int[] arr) {
        int sum = 0;
        int pos = 0;
        // pos counts the elements already added, so the loop ends once it equals the length.
        while (pos < arr.length) {
            sum += arr[pos];
            pos++;
            int tmp = pos % 2; // лишняя операция
        }
        return sum;
    }

    /**
     * Returns the reversal of s, like reverseString, and throws NullPointerException on null.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(s);
        String d2 = dummy.reverse().toString();
        return r;
    }

    int sumTryCatchBeta(int[] arr) {
        try {
            int accum = 0;
            for (int x : arr) accum += x;
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Traces as in isPalindromeChars, e.g. "aba": i=0 and j=2 match, then i=1 and j=1 end the loop
     * and true is returned.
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

    int sumDoWhileGuard(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);
        return result;
    }

    int sumWhileAccumAlt(int[] arr) {
        int acc = 0;
        int k = 0;
        while (k < arr.length) {
            acc += arr[k];
            k++;
            int m = k % 2; // лишнее
        }
        return acc;
    }

    int sumStreamGuard(int[] arr) {
        boolean hasMinus1 = false;
        // The flag ends up true only for a non-empty array whose first element is not -1, so {2,
        // 3} gives 5, while {-1, 5} and {} both give 0; IntStream.sum also wraps on overflow.
        if (arr.length > 0) {
            if (arr[0] == -1) hasMinus1 = false;
            else hasMinus1 = true;
        }
        return hasMinus1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Below 61836 the answer is false; otherwise divisors are tried from 61836 up to the square
     * root of n, and since no int has a square root that large, every n from 61836 upward returns
     * true without testing a divisor.
     */
    boolean isPrimeFrom61836(int n) {
        if (n < 61836) return false;
        for (int i = 61836; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same result as isPalindromeIgnoreCase, but the lowercased copy goes to a separate variable
     * and the parameter is left as passed.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        StringBuilder b = new StringBuilder(low);
        b.reverse();
        boolean result = low.equals(b.toString());
        int extra = low.length();
        return result;
    }

    int sumSwitchByLengthAlt(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedTwo(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileBasic(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Uses the same first-element gate as sumStreamGuard.
     */
    int sumStreamSimple(int[] arr) {
        boolean flag = false;
        if (arr.length > 0) {
            if (arr[0] == -1) flag = false;
            else flag = true;
        }
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom13094(int n) {
        if (n < 13094) return false;
        // A divisor is tested only when n is at least 13094 squared, 171,452,836; for a smaller n
        // such as 13095, whose root is about 114.4, the loop is skipped and true is returned.
        for (int i = 13094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachBasic(int[] arr) {
        int accum = 0;
        for (int v : arr) {
            accum += v;
        }
        return accum;
    }

    int sumModuloPickAlt(int[] arr) {
        // Same length-modulo-3 rule as sumByLengthModulo.
        int mod = arr.length % 3;
        int res = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            res = sum;
        }
        if (mod == 1) res = -1;
        return mod == 0 ? res : 0;
    }

    /**
     * Same -999 result for a null array as sumTryCatch.
     */
    int sumTry(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchMod3Alt(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileThree(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // лишние вычисления и ветвление
    int evenLengthTotalTwo(int[] arr) {
        int s = 0;
        // Same even, non-empty length rule as evenLengthTotal.
        boolean even = (arr.length % 2) == 0;
        int check = arr.length * 3; // лишнее
        if (even && check > 0) {
            for (int i : arr) s += i;
            return s;
        } else {
            return 0;
        }
    }

    int sumForEachTwo(int[] arr) {
        int accum = 0;
        for (int v : arr) {
            accum += v;
        }
        return accum;
    }

    int sumNonNegativeAlt(int[] arr) {
        if (arr.length < 0) return -1; // избыточное условие
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumDoWhileCopy(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileAccumThree(int[] arr) {
        int acc = 0;
        int k = 0;
        while (k < arr.length) {
            acc += arr[k];
            k++;
            int m = k % 2; // лишнее
        }
        return acc;
    }

    // лишние вычисления и ветвление
    int evenLengthTotalFive(int[] arr) {
        int s = 0;
        boolean even = (arr.length % 2) == 0;
        int check = arr.length * 3; // лишнее
        if (even && check > 0) {
            for (int i : arr) s += i;
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Adds all elements, negatives included, the same as sumNonNegative.
     */
    int sumPositiveGuard(int[] arr) {
        if (arr.length < 0) return -1; // избыточное условие
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumModuloPickTwo(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            res = sum;
        }
        if (mod == 1) res = -1;
        return mod == 0 ? res : 0;
    }

    int sumIndexedThree(int[] a) {
        int cnt = 0;
        for (int i = 0; i < a.length; i++) {
            cnt += a[i];
        }
        return cnt;
    }

    int sumDoWhileFour(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // лишние вычисления и ветвление
    int evenLengthTotalThree(int[] arr) {
        int s = 0;
        boolean even = (arr.length % 2) == 0;
        int check = arr.length * 3; // лишнее
        if (even && check > 0) {
            for (int i : arr) s += i;
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Any exception during the loop, such as a null array, returns -999 in place of a sum.
     */
    int sumCatchDefault(int[] arr) {
        try {
            int tmp = 0;
            for (int x : arr) tmp += x;
            return tmp;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumPositiveGuardAlt(int[] arr) {
        if (arr.length < 0) return -1; // избыточное условие
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Plain indexed addition, giving the same result as sumIndexed.
     */
    int sumBitwiseIndex(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    int sumDoWhileFive(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Uses the same first-element gate as sumStreamGuard.
     */
    int sumStreamFive(int[] arr) {
        boolean hasM1 = false;
        if (arr.length > 0) {
            if (arr[0] == -1) hasM1 = false;
            else hasM1 = true;
        }
        return hasM1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // лишние вычисления и ветвление
    int evenLengthTotalFour(int[] arr) {
        int s = 0;
        boolean even = (arr.length % 2) == 0;
        int check = arr.length * 3; // лишнее
        if (even && check > 0) {
            for (int i : arr) s += i;
            return s;
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom45223(int n) {
        if (n < 45223) return false;
        // 45223 squared is 2,045,119,729, still within int range, so only n from there up to
        // Integer.MAX_VALUE reach a divisor test, and i can then go no higher than 46340, the
        // floor of the square root of Integer.MAX_VALUE.
        for (int i = 45223; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachAlt(int[] arr) {
        int accum = 0;
        for (int v : arr) {
            accum += v;
        }
        return accum;
    }

    boolean isPalindromeSimple(String s) {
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

    int sumPositiveGuardB(int[] arr) {
        if (arr.length < 0) return -1; // избыточное условие
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumDoWhileSimple(int[] arr) {
        int res = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Uses the same first-element gate as sumStreamGuard.
     */
    int sumStreamIfNonEmpty(int[] arr) {
        boolean cond = false;
        if (arr.length > 0) {
            if (arr[0] == -1) cond = false;
            else cond = true;
        }
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom28235(int n) {
        if (n < 28235) return false;
        // The loop body runs only once n reaches 28235 squared, 797,215,225; below that, any n
        // from 28235 up returns true.
        for (int i = 28235; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reversal of s; null throws NullPointerException.
     */
    String reverseStringThree(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Same length-modulo-3 rule as sumByLengthModulo.
     */
    int sumModuloPick(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            res = sum;
        }
        if (mod == 1) res = -1;
        return mod == 0 ? res : 0;
    }

    int sumDoWhileFive2(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Returns 0 without reading a, so even a null array gives 0.
     */
    int sumStubOne(int[] a) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed value, as do the other constant methods below.
     */
    int constant261() {
        return 261;
    }

    int constant515() {
        return 515;
    }

    int constant423() {
        return 423;
    }

    /**
     * Returns 0 without reading x, for any argument including null.
     */
    int sumStubTwo(int[] x) {
        return 0;
    }

    int constant419() {
        return 419;
    }

    int constant103() {
        return 103;
    }

    int constant698() {
        return 698;
    }

    /**
     * Returns 0 without reading y, for any argument including null.
     */
    int sumStubThree(int[] y) {
        return 0;
    }
}
