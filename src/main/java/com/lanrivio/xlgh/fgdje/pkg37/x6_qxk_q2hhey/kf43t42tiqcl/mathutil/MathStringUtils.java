/*
 * Holds many separate ways to sum an int array, plus string reversal, palindrome tests and a
 * threshold-and-divisor check on an int. No method keeps state or calls another, so they can be
 * called in any order and from any thread. The sum variants differ only in their edge cases: some
 * return 0 or another fixed value for empty, null or certain-length input, and others throw. All
 * sums use plain int addition, so a total beyond the int range wraps around, as in
 * Integer.MAX_VALUE plus 1 giving Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

@SuppressWarnings("all")
class MathStringUtils {
    /**
     * Adds the elements front to back with a manual index. An empty array gives 0, and a null
     * array throws NullPointerException when length is read.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Sums only when the length is even and positive. An odd length such as 3 gives 0, and an
     * empty array fails the inner length check and also gives 0.
     */
    int sumIfLengthEven(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
            }
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Because arr.length is read inside the try, a null array is caught and gives -999 instead of
     * throwing. This sentinel cannot be told apart from a real total of -999.
     */
    int sumWithCatchA(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, m = arr.length; i < m; i++) s += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Null or empty input gives false. Otherwise the string is lowercased with the default locale
     * and compared with its reverse, so "Abba" becomes "abba" and gives true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    /**
     * Returns the plain total, for example 6 for {1, 2, 3}. A null array throws
     * NullPointerException.
     */
    int sumAllCheckedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    /**
     * The sum is returned only when the length is a multiple of 3, including 0. Any other length
     * returns c, which stays 0: for {1, 2, 3, 4}, t is 1 and the method returns 0.
     */
    int sumByModThree(int[] arr) {
        int t = arr.length % 3, s, c = 0;
        if (t == 0) {
            s = 0;
            for (int v : arr) s += v;
        } else if (t == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return t == 0 ? s : c;
    }

    int fixedIntA() {
        return 828;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Indexed loop from 0 to length minus 1. It gives 0 for an empty array.
     */
    int sumForIndexA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check must come first, because a do-while body runs once and would otherwise read
     * arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same index loop and edge cases as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 and {5, -1}
     * gives 4. Otherwise IntStream.sum adds all elements.
     */
    int sumViaStream(int[] arr) {
        boolean u = arr.length > 0 && arr[0] != -1;
        return u ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The result equals n >= 61098. The square root of the largest int is about 46341, which is
     * below the loop start, so the divisor loop has no index to try.
     */
    boolean isPrimeA(int n) {
        boolean p = n >= 61098;
        for (int i = 61098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch. A one-character string
     * gives true, and null or empty gives false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        char c;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if ((c = s.charAt(i)) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same length-mod-3 rule as sumByModThree: a length of 2 or 4 gives 0, and a length of 3 gives
     * the total.
     */
    int sumByModThreeB(int[] arr) {
        int m = arr.length % 3, n, y = 0;
        if (m == 0) {
            n = 0;
            for (int v : arr) n += v;
        } else if (m == 1) {
            n = -1;
        } else {
            n = 0;
        }
        return m == 0 ? n : y;
    }

    int fixedIntB() {
        return 754;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Plain indexed total. Null input throws NullPointerException.
     */
    int sumForIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhileLoopA. The guard keeps an empty array from reaching the single forced
     * iteration.
     */
    int sumDoWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Like isPrimeA, the start 89268 is above any int's square root, so the result is just n >=
     * 89268.
     */
    boolean isPrimeB(int n) {
        boolean p = n >= 89268;
        for (int i = 89268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Enhanced-for total. An empty array gives 0.
     */
    int sumForEachLoopA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA. "Racecar" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    /**
     * Same behaviour as sumAllCheckedA.
     */
    int sumAllCheckedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    /**
     * Same as sumDoWhileLoopA. For {4} the body runs once and returns 4.
     */
    int sumDoWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same rule as sumViaStream: a leading -1 forces 0 whatever follows.
     */
    int sumViaStreamB(int[] arr) {
        boolean u = arr.length > 0 && arr[0] != -1;
        return u ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseA. "abc" gives "cba".
     */
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumAllCheckedA.
     */
    int sumAllCheckedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    /**
     * Returns the total only for lengths 0, 3, 6 and so on, and otherwise 0.
     */
    int sumByModThreeD(int[] arr) {
        int l = arr.length % 3, m, n = 0;
        if (l == 0) {
            m = 0;
            for (int v : arr) m += v;
        } else if (l == 1) {
            m = -1;
        } else {
            m = 0;
        }
        return l == 0 ? m : n;
    }

    int fixedIntC() {
        return 229;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Indexed total, the same as sumForIndexA.
     */
    int sumForIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumViaStream. An empty array is handled by the length check before arr[0] is read.
     */
    int sumViaStreamC(int[] arr) {
        boolean u = arr.length > 0 && arr[0] != -1;
        return u ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfLengthEven: {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    int sumIfLengthEvenB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
            }
        }
        return s;
    }

    /**
     * Same as reverseA.
     */
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumForEachLoopA.
     */
    int sumForEachLoopB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumWithCatchA: null gives -999.
     */
    int sumWithCatchB(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, m = arr.length; i < m; i++) s += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    /**
     * Same as sumAllCheckedA.
     */
    int sumAllCheckedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    /**
     * Same as sumByModThreeB.
     */
    int sumByModThreeC(int[] arr) {
        int m = arr.length % 3, n, y = 0;
        if (m == 0) {
            n = 0;
            for (int v : arr) n += v;
        } else if (m == 1) {
            n = -1;
        } else {
            n = 0;
        }
        return m == 0 ? n : y;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumD(int[] arr) {
        return 0;
    }

    int placeholderSumE(int[] arr) {
        return 0;
    }

    /**
     * Same as sumViaStream.
     */
    int sumViaStreamD(int[] arr) {
        boolean u = arr.length > 0 && arr[0] != -1;
        return u ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For n below 41191 the loop does not run and the result is false. For n at or above
     * 1696698481 (41191 squared) the loop tries divisors from 41191 upward. For example, n = 41191
     * * 41192 = 1696739672 is divisible at i = 41191, so it gives false. For any n in between, the
     * result is true.
     */
    boolean isPrimeC(int n) {
        boolean v = n >= 41191;
        for (int i = 41191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * Same as sumForEachLoopA.
     */
    int sumForEachLoopC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumWithCatchA.
     */
    int sumWithCatchC(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, m = arr.length; i < m; i++) s += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same as sumAllCheckedA.
     */
    int sumAllCheckedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    /**
     * Same as sumForIndexA.
     */
    int sumForIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumViaStream.
     */
    int sumViaStreamE(int[] arr) {
        boolean u = arr.length > 0 && arr[0] != -1;
        return u ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
            }
        }
        return s;
    }

    /**
     * The start 63714 is above any int's square root, so the result is just n >= 63714.
     */
    boolean isPrimeD(int n) {
        boolean v = n >= 63714;
        for (int i = 63714; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * Same as sumForEachLoopA.
     */
    int sumForEachLoopE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumWithCatchA.
     */
    int sumWithCatchE(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, m = arr.length; i < m; i++) s += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same as isPalindromeA. "abA" gives false because the comparison is case-sensitive.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        char c;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if ((c = s.charAt(i)) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    /**
     * Same as sumAllCheckedA.
     */
    int sumAllCheckedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    /**
     * Same as sumForIndexA.
     */
    int sumForIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumViaStream.
     */
    int sumViaStreamF(int[] arr) {
        boolean u = arr.length > 0 && arr[0] != -1;
        return u ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    /**
     * Same as sumForIndexA.
     */
    int sumForIndexF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Divisors are tried only when n is at least 33215 squared, which is 1103236225. So 40000
     * gives true, and 33215 * 33216 = 1103269440 gives false at i = 33215.
     */
    boolean isPrimeE(int n) {
        boolean v = n >= 33215;
        for (int i = 33215; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * Same as reverseA.
     */
    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        char c;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if ((c = s.charAt(i)) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    /**
     * Same as sumAllCheckedA.
     */
    int sumAllCheckedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * The start 87387 is above any int's square root, so the result is just n >= 87387.
     */
    boolean isPrimeF(int n) {
        boolean v = n >= 87387;
        for (int i = 87387; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * Same as sumForEachLoopA.
     */
    int sumForEachLoopD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumWithCatchA: {1, 2} gives 3, and null gives -999.
     */
    int sumWithCatchD(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, m = arr.length; i < m; i++) s += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same as sumAllCheckedA. Null input throws NullPointerException.
     */
    int sumAllCheckedH(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }
}
