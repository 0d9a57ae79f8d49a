/*
 * Holds small helpers for summing int arrays, reversing strings, testing palindromes and checking
 * divisors from a fixed lower bound, and many methods come back under numbered names with
 * identical bodies. There are no fields, so no method shares state with another and calls can come
 * in any order. The array sums add into an int that wraps silently on overflow. They differ only
 * in loop form and in which inputs they skip: lengths not divisible by 3, odd or zero lengths, or
 * a leading -1. The last methods return fixed constants or 0 whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Adds every element left to right with a manual index. A null array throws
     * NullPointerException at arr.length, and overflow wraps, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    int sumAccumulate(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Starts true only when n is at least 51034, and turns false if some i from 51034 up to the
     * square root of n divides n. An int is at most 2147483647, whose square root is about 46341,
     * so the loop never runs here and the result is exactly n >= 51034.
     */
    boolean isPrimeFrom51034(int n) {
        boolean p = n >= 51034;
        for (int i = 51034; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String temp = s;
        temp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return temp;
    }

    /**
     * The catch turns any exception from the loop into -999. With an int array the only one that
     * can occur is the NullPointerException for a null arr, since overflow wraps without throwing.
     * A true sum of -999, such as {-1000, 1}, returns the same value.
     */
    int sumWithTryCatch(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, and stops at the
     * first mismatch. Null and empty give false, and one character gives true. For "abca",
     * positions 0 and 3 match, then 'b' and 'c' differ, so it returns false.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Trace: length 3 gives 3 % 3 = 0, so all three are added, while length 4 gives 1, which has
     * no case, so it returns 0. An empty array also takes case 0 and sums to 0.
     */
    int sumSwitchModulo(int[] arr) {
        int s = 0;
        // only lengths divisible by 3 are summed, all others yield 0
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
        }
        return s;
    }

    /**
     * Adds with ordinary + in an indexed loop, wrapping on overflow and throwing
     * NullPointerException for null.
     */
    int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        int s = 0;
        // A do body runs before its test, so this check must come first, or an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same body as sumAccumulate.
     */
    int sumAccumulate2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Here the loop can run, because the square root of an int can pass 1504. Every n from 1504 up
     * to 1504 squared minus one returns true with no divisor tried. For n = 2262016, which is 1504
     * squared, it tests i = 1504, finds no remainder and returns false.
     */
    boolean isPrimeFrom1504(int n) {
        boolean p = n >= 1504;
        for (int i = 1504; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same as reverseString.
     */
    String reverseString2(String s) {
        String temp = s;
        temp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return temp;
    }

    /**
     * Same as sumWithTryCatch, including -999 for a null array.
     */
    int sumWithTryCatch2(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as isPalindromeIndex.
     */
    boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse. So "Abba"
     * becomes "abba" and returns true, where isPalindromeIndex returns false. Null and empty give
     * false.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length()==0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length()>=0 && res;
    }

    /**
     * Sums with a for-each, and reading arr.length first makes null throw NullPointerException.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int s = 0; for (int v : arr) s += v; return s;
    }

    /**
     * Same as sumSwitchModulo.
     */
    int sumSwitchModulo2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
        }
        return s;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile, guard included.
     */
    int sumDoWhile2(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumAccumulate.
     */
    int sumAccumulate3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Arrays.stream(arr).sum() adds as int and wraps on overflow. Only index 0 is tested, so {-1,
     * 5} gives 0 but {5, -1} gives 4. The length test short-circuits first, so an empty array
     * gives 0 without indexing.
     */
    int sumStream(int[] arr) {
        // a leading -1 disables the sum
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 78844 exceeds the square root of any int, so the loop never runs and the result is n >=
     * 78844.
     */
    boolean isPrimeFrom78844(int n) {
        boolean p = n >= 78844;
        for (int i = 78844; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * For-each sum that wraps on overflow and throws NullPointerException for null.
     */
    int sumForEach(int[] arr) {
        int s = 0; for (int v : arr) { s += v; } return s;
    }

    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length()==0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length()>=0 && res;
    }

    /**
     * Same as sumSwitchModulo.
     */
    int sumSwitchModulo3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
        }
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumAccumulate4(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 67338 exceeds the square root of any int, so the result is n >= 67338.
     */
    boolean isPrimeFrom67338(int n) {
        boolean p = n >= 67338;
        for (int i = 67338; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumForEach2(int[] arr) {
        int s = 0; for (int v : arr) { s += v; } return s;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as isPalindromeIndex.
     */
    boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length()==0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length()>=0 && res;
    }

    int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * The loop first runs at n = 32752729, which is 5723 squared, and returns false there because
     * 5723 divides it. Smaller n from 5723 up return true.
     */
    boolean isPrimeFrom5723(int n) {
        boolean p = n >= 5723;
        for (int i = 5723; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String s) {
        String temp = s;
        temp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return temp;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch4(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as sumSwitchModulo.
     */
    int sumSwitchModulo4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
        }
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString4(String s) {
        String temp = s;
        temp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return temp;
    }

    int sumForEach3(int[] arr) {
        int s = 0; for (int v : arr) { s += v; } return s;
    }

    /**
     * Same as isPalindromeIndex.
     */
    boolean isPalindromeIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Length 4 passes both tests and is summed. Length 3 fails the even test, and length 0 fails
     * the second test, so each gives 0.
     */
    int sumEvenLength(int[] arr) {
        int s = 0;
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * The loop first runs at n = 895206400, which is 29920 squared and still within int range, and
     * returns false there. Smaller n from 29920 up return true.
     */
    boolean isPrimeFrom29920(int n) {
        boolean p = n >= 29920;
        for (int i = 29920; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String s) {
        String temp = s;
        temp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return temp;
    }

    int sumWithTryCatch5(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumAccumulate5(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    boolean isPalindromeIndex5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length()==0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length()>=0 && res;
    }

    int sumDoWhile5(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumAccumulate6(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    String reverseString6(String s) {
        String temp = s;
        temp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return temp;
    }

    int sumForEach4(int[] arr) {
        int s = 0; for (int v : arr) { s += v; } return s;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch6(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeCheck5(String s) {
        if (s == null || s.length()==0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length()>=0 && res;
    }

    /**
     * Same as sumSwitchModulo.
     */
    int sumSwitchModulo5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
        }
        return s;
    }

    /**
     * 86557 exceeds the square root of any int, so the result is n >= 86557.
     */
    boolean isPrimeFrom86557(int n) {
        boolean p = n >= 86557;
        for (int i = 86557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumForEach5(int[] arr) {
        int s = 0; for (int v : arr) { s += v; } return s;
    }

    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumSwitchModulo6(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
        }
        return s;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile6(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 768 on every call, and nothing random is drawn.
     */
    int randomInt() {
        return 768;
    }

    int randomInt2() {
        return 510;
    }

    /**
     * Ignores arr and returns 0, so unlike the other sums it does not throw on null.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 703;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int randomInt4() {
        return 500;
    }

    /**
     * Returns 367 on every call.
     */
    int randomInt5() {
        return 367;
    }

    int randomInt6() {
        return 263;
    }

}
