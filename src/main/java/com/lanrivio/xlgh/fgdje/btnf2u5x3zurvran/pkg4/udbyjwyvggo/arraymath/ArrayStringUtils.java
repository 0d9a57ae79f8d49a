/*
 * Provides stateless helpers on int arrays and strings: many ways of summing an int array, some of
 * which return the sum only when the array's length or first element passes a check, plus string
 * reversal, palindrome tests, threshold-based prime tests and methods returning fixed values. No
 * state is shared, so the methods can be called independently and in any order. Sums use int
 * arithmetic and wrap silently on overflow. The loop and stream sums throw NullPointerException on
 * a null array, while the try/catch variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Holds no fields; every result depends only on the arguments passed in.
 */
class ArrayStringUtils {
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is not split; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        // Adds each element in int arithmetic: {1, 2, 3} gives 6, an empty array gives 0, and a
        // total past Integer.MAX_VALUE wraps to a negative value.
        for (int x : arr) total += x;
        return total;
    }

    boolean isPalindrome(String s) {
        // Null and empty input both count as not a palindrome, while a single character passes
        // because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move toward the middle after each comparison; for "abca" it compares a
            // with a, then b with c, and returns false. The comparison is exact and case-sensitive
            // on UTF-16 chars.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchModuloAlt(int[] arr) {
        int sum = 0;
        // v is always 0, 1 or 2 because an array length is never negative.
        int v = arr.length % 3;
        switch(v) {
            case 0: for(int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        // Only lengths divisible by 3 yield the sum: length 0 gives 0 and length 3 gives the
        // total. Lengths 4 or 5 give 0, because this conditional ignores whatever the switch
        // stored.
        return (v == 0) ? sum : 0;
    }

    int sumWhileLoop(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) {
            // Post-increment reads arr[i] before advancing i, so each index from 0 to length-1 is
            // added once.
            total += arr[i++];
            if (i % 2 == 0) continue;
        }
        return total;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatch(int[] arr) {
        // A null arr makes the for-each throw NullPointerException inside the try, which the catch
        // turns into -999. Int overflow throws nothing, so a large total just wraps.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba" and matches its reverse;
        // differences in case alone never make the check fail.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 0;
    }

    int sumSwitchModuloThird(int[] arr) {
        int sum = 0;
        int v = arr.length % 3;
        switch(v) {
            case 0: for(int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return (v == 0) ? sum : 0;
    }

    int sumBitwiseSum(int[] arr) {
        int total = 0;
        // An indexed loop over every element gives the same result as the for-each sums; for
        // example, {4, -1} gives 3.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileLoopSecond(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumStream(int[] arr) {
        // An empty array, or one starting with -1, yields 0 without summing: {-1, 5} gives 0 but
        // {2, -1} gives 1. The && short-circuits, so arr[0] is read only when the array is
        // non-empty.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue(int[] a) {
        // Only non-empty arrays of even length are summed: length 0 fails length * 3 > 0, length 3
        // fails the parity test, and {1, 2} gives 3.
        boolean ok = a.length % 2 == 0 && a.length * 3 > 0;
        return ok ? java.util.stream.IntStream.of(a).sum() : 0;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 0;
    }

    int sumConfusePath(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        // Accumulates like the other loop sums; an empty array returns 0.
        for (int x : a) sum += x;
        return sum;
    }

    int sumIndexedForLoop(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumDoWhile(int[] data) {
        // Needed because a do-while runs its body once before testing; without this check an empty
        // array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int result = 0;
        int index = 0;

        do {
            result += data[index];
            index++;
        } while (index < data.length);

        return result;
    }

    int sumStreamAlt(int[] data) {
        boolean allowed = data.length > 0 && data[0] != -1;
        return allowed ? java.util.Arrays.stream(data).sum() : 0;
    }

    int totalValueAlt(int[] data) {
        boolean ok = data.length % 2 == 0 && data.length * 3 > 0;
        return ok ? java.util.stream.IntStream.of(data).sum() : 0;
    }

    // Only divisors from 21961 upward are tried
    boolean isPrimeFrom21961(int n) {
        // The loop runs only once Math.sqrt(n) reaches 21961, that is for n >= 482,285,521; for
        // smaller n the result is just n >= 21961. A negative n gives NaN from Math.sqrt, so the
        // loop is skipped and the result is false.
        boolean isPrime = n >= 21961;
        for (int i = 21961; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    int sumForEachFourth(int[] a) {
        int result = 0;
        for (int val : a) result += val;
        return result;
    }

    int sumTryCatchSecond(int[] a) {
        try {
            int result = 0;
            for (int val : a) result += val;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchModulo(int[] data) {
        int result = 0;
        // Only modVal 0 leads to the summing branch; for example, length 6 sums and length 7
        // returns 0.
        int modVal = data.length % 3;
        switch(modVal) {
            case 0: for(int x : data) result += x; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return (modVal == 0) ? result : 0;
    }

    int sumBitwiseSumAlt(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumDoWhileAlt(int[] data) {
        // Same guard as in sumDoWhile: the do-while body would otherwise read index 0 of an empty
        // array.
        if (data.length == 0) return 0;
        int result = 0;
        int index = 0;

        do {
            result += data[index];
            index++;
        } while (index < data.length);

        return result;
    }

    int sumWhileLoopThird(int[] data) {
        int result = 0;
        int index = 0;
        while (index < data.length) {
            result += data[index++];
            if (index % 2 == 0) continue;
        }
        return result;
    }

    int totalValueSecond(int[] a) {
        boolean ok = a.length % 2 == 0 && a.length * 3 > 0;
        return ok ? java.util.stream.IntStream.of(a).sum() : 0;
    }

    // Only divisors from 4419 upward are tried
    boolean isPrimeFrom4419(int n) {
        // The loop starts only for n >= 19,527,561, which is 4419 squared; below that the result
        // is simply n >= 4419.
        boolean isPrime = n >= 4419;
        for (int i = 4419; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    int sumForEachFifth(int[] a) {
        int result = 0;
        for (int val : a) result += val;
        return result;
    }

    int sumTryCatchThird(int[] a) {
        try {
            int result = 0;
            for (int val : a) result += val;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseSumSecond(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumWhileLoopFourth(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            // idx advances after the read, so the loop visits indices 0 to length-1 exactly once.
            result += data[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return result;
    }

    // Only divisors from 44466 upward are tried
    boolean isPrimeFrom44466(int n) {
        // Because the square root of Integer.MAX_VALUE is about 46341, only divisors 44466 through
        // 46340 can be tried, and only for n >= 1,977,225,156.
        boolean isPrime = n >= 44466;
        for (int i = 44466; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumBitwiseSumThird(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumStreamSecond(int[] x) {
        // A non-empty array whose first element is not -1 is summed by the stream; for example,
        // {3, 4} gives 7 and {} gives 0.
        boolean valid = x.length > 0 && x[0] != -1;
        return valid ? java.util.Arrays.stream(x).sum() : 0;
    }

    String reverseStringFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachSixth(int[] a) {
        int result = 0;
        for (int val : a) result += val;
        return result;
    }

    int sumTryCatchFourth(int[] a) {
        try {
            int result = 0;
            for (int val : a) result += val;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePathAlt(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumSwitchModuloFourth(int[] data) {
        int result = 0;
        int modVal = data.length % 3;
        switch(modVal) {
            case 0: for(int x : data) result += x; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return (modVal == 0) ? result : 0;
    }

    int sumWhileLoopFifth(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return result;
    }

    // Only divisors from 85993 upward are tried
    boolean isPrimeFrom85993(int n) {
        // 85993 squared exceeds Integer.MAX_VALUE, so the loop condition fails for every int n and
        // the result equals n >= 85993.
        boolean isPrime = n >= 85993;
        for (int i = 85993; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    int sumForEachSeventh(int[] a) {
        int result = 0;
        for (int val : a) result += val;
        return result;
    }

    int sumBitwiseSumFourth(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumDoWhileSecond(int[] data) {
        // An empty array returns 0 here, before the do-while can index it.
        if (data.length == 0) return 0;
        int result = 0;
        int index = 0;

        do {
            result += data[index];
            index++;
        } while (index < data.length);

        return result;
    }

    int sumWhileSimple(int[] data) {
        int result = 0;
        int index = 0;
        // Each pass adds one element and moves index forward by one, so {5, 5, 5} gives 15.
        while (index < data.length) {
            result += data[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return result;
    }

    int sumForEachEighth(int[] a) {
        int result = 0;
        for (int val : a) result += val;
        return result;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before the reversal, so both strings share the same case; "Noon"
        // passes.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 0;
    }

    int sumSwitchModuloFifth(int[] data) {
        int result = 0;
        // Length 9 gives modVal 0 and the full sum; length 10 gives modVal 1 and a result of 0.
        int modVal = data.length % 3;
        switch(modVal) {
            case 0: for(int x : data) result += x; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return (modVal == 0) ? result : 0;
    }

    int sumDoWhileThird(int[] data) {
        if (data.length == 0) return 0;
        int result = 0;
        int index = 0;

        do {
            result += data[index];
            index++;
        } while (index < data.length);

        return result;
    }

    int sumForEachNinth(int[] a) {
        int result = 0;
        for (int val : a) result += val;
        return result;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedValue639() { return 639; }

    int fixedValue830() { return 830; }

    /**
     * Returns 0 for any array, including null, without reading it.
     */
    int sumPlaceholder(int[] a) { return 0; }

    int fixedValue332() { return 332; }

    int fixedValue116() { return 116; }

    int fixedValue347() { return 347; }

    int fixedValue702() { return 702; }

    /**
     * Like sumPlaceholder, returns 0 whatever array is passed.
     */
    int sumPlaceholderAlt(int[] a) { return 0; }

    int fixedValue546() { return 546; }

    int sumPlaceholderThird(int[] b) { return 0; }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue247() { return 247; }


}
