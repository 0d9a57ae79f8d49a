/*
 * Holds stateless helpers with no fields, so each method depends only on its argument and no
 * method calls another. Most methods total an int array, either always, through a for, for-each,
 * while or do-while loop or Arrays.stream, or only when a test on the length or first element
 * passes, returning 0 otherwise. Other methods test strings for palindromes, either exactly with
 * two indexes or after lowercasing against a reversed copy. Others reverse strings, scan for
 * divisors starting from a fixed value, or return a fixed constant or 0. Int totals wrap silently
 * on overflow in every summing form.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

/**
 * Grouped sum, palindrome and prime helper forms.
 */
class SumAndPalindromeUtils {

    /**
     * Walks the index up from 0 and adds each element. An empty array returns 0, and a null array
     * throws NullPointerException on the length read.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // The length test runs first, so arr[0] is read only on a non-empty array. Returns 0 for
        // an empty array or when the first element is -1: {-1, 5} gives 0, while {2, -1} gives 1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength(int[] arr) {
        // Sums only arrays whose length is even and non-zero, since length*3 > 0 rejects the empty
        // array. For example, {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns false for any n below 63323. Otherwise it tries divisors i from 63323 while i <=
     * sqrt(n) and returns false at the first one that divides n. The square of 63323 exceeds
     * Integer.MAX_VALUE, so sqrt(n) stays below 63323 for every int n. The loop body therefore
     * never runs, and every n >= 63323 yields true.
     */
    boolean isPrimeAbove63323(int n) {
        boolean p = true;
        if (n < 63323) {
            return false;
        }
        for (int i = 63323; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * A null array throws NullPointerException, and an empty array gives 0.
     */
    int sumEnhancedFor(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The for-each dereferences arr, so a null array raises NullPointerException, which the catch
     * turns into -999. Int addition throws nothing, so a non-null array returns its wrapped total.
     * A genuine total of -999 cannot be told apart from the null case.
     */
    int sumWithTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null or empty input gives false; a single character gives true because t < tai
     * fails at once. For "abba", positions (0,3) and (1,2) match, then t=2 and tai=1 end the loop
     * with true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int t = 0, tai = s.length() - 1;
        while (t < tai) {
            if (s.charAt(t++) != s.charAt(tai--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy. So "Aba" gives
     * true here but false from isPalindromeTwoPointer. Null or empty input gives false.
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters compare as
     * whole code points.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String r = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(r);
        int len = cleaned.length();
        return result;
    }

    /**
     * Only an array whose length is a multiple of 3 is summed; any other length returns 0. The -1
     * assigned for remainder 1 is discarded by the final m == 0 test. Length 4 gives m = 1 and
     * returns 0; length 5 gives m = 2, matches no case and returns 0.
     */
    int sumByModThree(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    int sumDoWhile(int[] arr) {
        // The do-while body runs once before its test, so without this check an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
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
     * Same index walk as sumWhileLoop, with the same results for empty and null arrays.
     */
    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream: 0 when the array is empty or arr[0] is -1.
     */
    int sumStreamAlt(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length; {} and odd lengths give 0.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEnhancedForAlt(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * As in sumWithTryCatch, a null array yields -999 instead of an exception.
     */
    int sumWithTryCatchAlt(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int t = 0, tai = s.length() - 1;
        while (t < tai) {
            if (s.charAt(t++) != s.charAt(tai--)) return false;
        }
        return true;
    }

    /**
     * Returns the total only when the length is divisible by 3, otherwise 0.
     */
    int sumByModThreeAlt(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * The guard must stay ahead of the do-while, as in sumDoWhile.
     */
    int sumDoWhileAlt(int[] arr) {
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
     * Even, non-zero length gate as in sumIfEvenLength.
     */
    int sumIfEvenLengthAlt2(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Builds the reversed string, so "abc" gives "cba". A null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        Object trace = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int t = 0, tai = s.length() - 1;
        while (t < tai) {
            if (s.charAt(t++) != s.charAt(tai--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive through lowercasing, as in isPalindromeCheck.
     */
    boolean isPalindromeCheckAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String r = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(r);
        int len = cleaned.length();
        return result;
    }

    /**
     * Totals every element. A null array throws NullPointerException from the length read before
     * the loop starts.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The remainder-1 branch's -1 never reaches the caller; only lengths divisible by 3 return a
     * sum.
     */
    int sumByModThreeAlt2(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * Index loop with the same result as the for-each sums, including silent wraparound:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt2(int[] arr) {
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
     * Returns false below 28707. The loop runs only when sqrt(n) >= 28707, that is n >=
     * 824,091,849. For a smaller n at or above the start, such as 30000, no divisor is tried and
     * the result is true.
     */
    boolean isPrimeAbove28707(int n) {
        boolean p = true;
        if (n < 28707) {
            return false;
        }
        for (int i = 28707; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        Object trace = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForAlt2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null yields -999; any non-null array yields its wrapped total.
     */
    int sumWithTryCatchAlt2(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases, then compares with the reversed copy.
     */
    boolean isPalindromeCheckAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String r = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(r);
        int len = cleaned.length();
        return result;
    }

    int sumByModThreeAlt3(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * Guard before the do-while, as in sumDoWhile.
     */
    int sumDoWhileAlt3(int[] arr) {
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

    int sumWhileLoopAlt2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 0 when the array is empty or starts with -1, else the stream total.
     */
    int sumStreamAlt2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthAlt3(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The square of 87046 also exceeds Integer.MAX_VALUE. So, as in isPrimeAbove63323, every n >=
     * 87046 returns true and every smaller n returns false.
     */
    boolean isPrimeAbove87046(int n) {
        boolean p = true;
        if (n < 87046) {
            return false;
        }
        for (int i = 87046; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumEnhancedForAlt3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null array yields -999, as in sumWithTryCatch.
     */
    int sumWithTryCatchAlt3(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Exact character match from both ends; null or empty input gives false.
     */
    boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int t = 0, tai = s.length() - 1;
        while (t < tai) {
            if (s.charAt(t++) != s.charAt(tai--)) return false;
        }
        return true;
    }

    int sumDoWhileAlt4(int[] arr) {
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

    int sumStreamAlt3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same reversal as reverseString; a null s throws NullPointerException.
     */
    String reverseStringAlt2(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        Object trace = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForAlt4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatchAlt4(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive through lowercasing; null or empty input gives false.
     */
    boolean isPalindromeCheckAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String r = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(r);
        int len = cleaned.length();
        return result;
    }

    int sumStreamAlt4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-zero length gate; {7} gives 0, while {7, 8} gives 15.
     */
    int sumIfEvenLengthAlt4(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEnhancedForAlt5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null array yields -999.
     */
    int sumWithTryCatchAlt5(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumStreamAlt5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthAlt5(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The loop runs only from n >= 1,798,862,569, the square of 42413. Any n from 42413 up to that
     * bound returns true without testing a divisor.
     */
    boolean isPrimeAbove42413(int n) {
        boolean p = true;
        if (n < 42413) {
            return false;
        }
        for (int i = 42413; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    boolean isPalindromeTwoPointerAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int t = 0, tai = s.length() - 1;
        while (t < tai) {
            if (s.charAt(t++) != s.charAt(tai--)) return false;
        }
        return true;
    }

    /**
     * Lowercased comparison with the reversed copy.
     */
    boolean isPalindromeCheckAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String r = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(r);
        int len = cleaned.length();
        return result;
    }

    int sumDoWhileAlt5(int[] arr) {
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

    int sumWhileLoopAlt3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamAlt6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthAlt6(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The square of 1380 is 1,904,400. For n = 1,904,400 the loop tries i = 1380, which divides n,
     * so the result is false. For n = 2000 no divisor is tried and the result is true.
     */
    boolean isPrimeAbove1380(int n) {
        boolean p = true;
        if (n < 1380) {
            return false;
        }
        for (int i = 1380; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseStringAlt3(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        Object trace = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCheckAlt5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String r = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(r);
        int len = cleaned.length();
        return result;
    }

    /**
     * Totals every element; a null array throws NullPointerException.
     */
    int sumConfusePathAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumByModThreeAlt4(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    int sumForIndexLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamAlt7(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The loop starts testing divisors only when n >= 229,037,956, the square of 15134. Below
     * that, any n >= 15134 returns true.
     */
    boolean isPrimeAbove15134(int n) {
        boolean p = true;
        if (n < 15134) {
            return false;
        }
        for (int i = 15134; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseStringAlt4(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        Object trace = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForAlt6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null array yields -999.
     */
    int sumWithTryCatchAlt6(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerAlt5(String s) {
        if (s == null || s.isEmpty()) return false;
        int t = 0, tai = s.length() - 1;
        while (t < tai) {
            if (s.charAt(t++) != s.charAt(tai--)) return false;
        }
        return true;
    }

    int sumByModThreeAlt5(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * Guard before the do-while, as in sumDoWhile.
     */
    int sumDoWhileAlt6(int[] arr) {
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
     * Takes no input and returns the constant 344.
     */
    int fixedInt344() {
        return 344;
    }

    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    int sumStubZero(int[] arr) {
        return 0;
    }

    int fixedInt17() {
        return 17;
    }

    int sumStubZeroAlt(int[] arr) {
        return 0;
    }

    int fixedInt383() {
        return 383;
    }

    int sumStubZeroAlt2(int[] arr) {
        return 0;
    }

    int sumStubZeroAlt3(int[] arr) {
        return 0;
    }

    int sumStubZeroAlt4(int[] arr) {
        return 0;
    }

    int fixedInt8() {
        return 8;
    }

    /**
     * Like sumStubZero, it returns 0 without reading arr.
     */
    int sumStubZeroAlt5(int[] arr) {
        return 0;
    }

    int fixedInt25() {
        return 25;
    }

    int fixedInt707() {
        return 707;
    }

    /**
     * Takes no input and returns the constant 481.
     */
    int fixedInt481() {
        return 481;
    }
}
