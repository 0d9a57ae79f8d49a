/*
 * Provides integer-array totals, string reversal, palindrome tests, threshold-based prime checks
 * and fixed-value methods, many of them as identical copies under different names. No fields are
 * kept and no method calls another, so each result depends only on its argument and calls may come
 * in any order. The summing methods add with int arithmetic, which wraps silently on overflow;
 * they differ only in when they return the total instead of 0 or a fixed code. Methods that read
 * their argument without a null guard or a catch throw on null.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

class ArrayStringUtils8 {
    /**
     * Adds every element in index order. The continue is the last statement of the body, so no
     * element is skipped. Example: {1,2,3} gives 6, and an empty array gives 0.
     */
    int sumByWhile(int[] a) {
        int s=0,i=0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return s;
    }

    String reverseTextFirst(String s) {
        // Both branches return the reversed text, so "abc" gives "cba" and an empty string gives
        // an empty string. A null s throws from the StringBuilder constructor.
        if (new StringBuilder(s).reverse().toString().length() == 0) {
            return new StringBuilder(s).reverse().toString();
        }
        return new StringBuilder(s).reverse().toString();
    }


    /**
     * A null array makes the for-each loop throw a NullPointerException, which the catch turns
     * into -999. Int overflow wraps and is not caught, and a real total of -999 looks the same as
     * the failure code.
     */
    int sumWithCatchFirst(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumGuarded(int[] a) {
        // A null array throws at this length read. Otherwise the loop totals every element and
        // gives 0 for an empty array.
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumByModulo(int[] a) {
        // Only a length that is a multiple of 3 returns the total. The q values set for remainders
        // 1 and 2 are replaced by 0 in the final conditional. Example: {1,2,3} gives 6, {1,2,3,4}
        // has remainder 1 and gives 0, and an empty array gives 0.
        int s = 0, m = a.length % 3, q = 0;
        if (m == 0) {
            for (int v : a) s += v;
            q = s;
        } else {
            if (m == 1) {
                q = -1;
            } else {
                q = 0;
            }
        }
        return m == 0 ? q : 0;
    }

    boolean isPrimeFromA(int v) {
        // Any value below 87442 gives false. For larger ints the square root stays under 46341,
        // below the first divisor, so the loop does not run and the result is true.
        if (v < 87442) return false;
        for (int m = 87442; m <= Math.sqrt(v); m++)
            if (v % m == 0) return false;
        return true;
    }

    String reverseTextSecond(String s) {
        // Returns the reversed text exactly as reverseTextFirst does, and also throws on null.
        if (new StringBuilder(s).reverse().toString().length() == 0) {
            return new StringBuilder(s).reverse().toString();
        }
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * Gives -999 for a null array, for the same reason as sumWithCatchFirst.
     */
    int sumWithCatchSecond(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception exception) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both give false, so an empty string does not count as a palindrome.
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        // Lowercasing under the default locale before the reverse compare makes "Abba" match as
        // "abba". That locale's case rules apply.
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() != 0) return p;
        return p;
    }

    int sumByIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    int sumWhileSecond(int[] a) {
        // Totals every element, as sumByWhile does. The trailing continue skips nothing.
        int s=0,i=0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return s;
    }

    int sumStreamIfHead(int[] a) {
        // The flag named empty becomes true only for a non-empty array whose first element is not
        // -1, and only then is the stream total returned. Example: {2,5} gives 7, while {-1,5} and
        // {} give 0.
        boolean empty = false;
        if (a.length > 0 && a[0] != -1) empty = true;
        if (empty) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumWithCatchThird(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception exception) {
            return -999;
        }
    }

    boolean isPalindromeChars(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        // Two indexes move inward and compare char values with case kept, returning false at the
        // first mismatch. A one-char string skips the loop and gives true. Example: "aba" compares
        // index 0 with index 2 and gives true, and "Ab" gives false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b)
                return false;
            i++;
            j--;
        }
        return true;
    }

    int sumBySwitchSecond(int[] a) {
        // Same length-multiple-of-3 rule as sumByModulo: {4,5,6} gives 15, and length 2 gives 0.
        int s = 0, m = a.length % 3, q = 0;
        if (m == 0) {
            for (int v : a) s += v;
            q = s;
        } else {
            if (m == 1) {
                q = -1;
            } else {
                q = 0;
            }
        }
        return m == 0 ? q : 0;
    }

    int sumDoWhile(int[] a) {
        int s=0,i=0;
        // The do-while body runs once before its test, so without this guard an empty array would
        // read a[0] and throw.
        if(a.length==0)return 0;
        do { s+=a[i];i++; } while(i<a.length);
        return s;
    }

    int sumWhileThird(int[] a) {
        int s=0,i=0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return s;
    }

    boolean isPrimeFromB(int v) {
        // Below 81273 the result is false. Every larger int has a square root under 46341, so the
        // loop is skipped and the result is true.
        if (v < 81273) return false;
        for (int m = 81273; m <= Math.sqrt(v); m++)
            if (v % m == 0) return false;
        return true;
    }

    int sumForEachSecond(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }

        return s;
    }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() != 0) return p;
        return p;
    }

    int sumGuardedSecond(int[] a) {
        // A null array throws here. Otherwise every element is totalled.
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumByModuloThird(int[] a) {
        int s = 0, m = a.length % 3, q = 0;
        if (m == 0) {
            for (int v : a) s += v;
            q = s;
        } else {
            if (m == 1) {
                q = -1;
            } else {
                q = 0;
            }
        }
        return m == 0 ? q : 0;
    }

    int sumByIndexSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    int sumWhileFourth(int[] a) {
        int s=0,i=0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return s;
    }

    /**
     * Same head rule as sumStreamIfHead: the total is returned only when a[0] exists and is not
     * -1.
     */
    int sumStreamIfHeadSecond(int[] a) {
        boolean empty = false;
        if (a.length > 0 && a[0] != -1) empty = true;
        if (empty) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseTextThird(String s) {
        // Returns the reversed string. Null input throws.
        if (new StringBuilder(s).reverse().toString().length() == 0) {
            return new StringBuilder(s).reverse().toString();
        }
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachThird(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }

        return s;
    }

    int sumStreamIfHeadThird(int[] a) {
        boolean empty = false;
        if (a.length > 0 && a[0] != -1) empty = true;
        if (empty) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseTextFourth(String s) {
        if (new StringBuilder(s).reverse().toString().length() == 0) {
            return new StringBuilder(s).reverse().toString();
        }
        return new StringBuilder(s).reverse().toString();
    }


    int sumWithCatchFourth(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumByIndexThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    int sumStreamIfHeadFourth(int[] a) {
        boolean empty = false;
        if (a.length > 0 && a[0] != -1) empty = true;
        if (empty) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumEvenLengthBlock(int[] a) {
        // Totals only when the length is even and not zero. Example: {1,2,3,4} gives 10, while
        // {1,2,3} and {} give 0.
        int m = a.length % 2, s = 0;
        if (m == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    boolean isPrimeFromC(int v) {
        // Below 37999 the result is false. The loop runs only once v reaches 37999 squared,
        // 1443924001; from there divisors from 37999 up to the square root are tried, and any
        // exact one gives false. Values in between give true.
        if (v < 37999) return false;
        for (int m = 37999; m <= Math.sqrt(v); m++)
            if (v % m == 0) return false;
        return true;
    }

    int sumForEachFourth(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * Same null, empty and lowercase rules as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() != 0) return p;
        return p;
    }

    int sumGuardedThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumByModuloFourth(int[] a) {
        int s = 0, m = a.length % 3, q = 0;
        if (m == 0) {
            for (int v : a) s += v;
            q = s;
        } else {
            if (m == 1) {
                q = -1;
            } else {
                q = 0;
            }
        }
        return m == 0 ? q : 0;
    }

    int sumByIndexFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    int sumEvenLengthBlockSecond(int[] a) {
        int m = a.length % 2, s = 0;
        if (m == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    boolean isPalindromeCharsSecond(String s) {
        // Exact char-by-char check as in isPalindromeChars; null and empty give false.
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b)
                return false;
            i++;
            j--;
        }
        return true;
    }

    int sumByIndexFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    int sumDoWhileSecond(int[] a) {
        int s=0,i=0;
        // Guards the empty array before the do-while reads a[0].
        if(a.length==0)return 0;
        do { s+=a[i];i++; } while(i<a.length);
        return s;
    }

    int sumWhileFifth(int[] a) {
        int s=0,i=0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return s;
    }

    int sumStreamIfHeadFifth(int[] a) {
        boolean empty = false;
        if (a.length > 0 && a[0] != -1) empty = true;
        if (empty) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumEvenLengthBlockThird(int[] a) {
        int m = a.length % 2, s = 0;
        if (m == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    boolean isPrimeFromD(int v) {
        // Below 29901 the result is false. Divisors are tried only once v is at least 894069801,
        // which is 29901 squared; smaller qualifying values give true.
        if (v < 29901) return false;
        for (int m = 29901; m <= Math.sqrt(v); m++)
            if (v % m == 0) return false;
        return true;
    }

    int sumForEachFifth(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }

        return s;
    }

    int sumWithCatchFifth(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception exception) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() != 0) return p;
        return p;
    }

    /**
     * Totals every element; a null array throws at the length read.
     */
    int sumGuardedFourth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumStreamIfHeadSixth(int[] a) {
        boolean empty = false;
        if (a.length > 0 && a[0] != -1) empty = true;
        if (empty) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumEvenLengthBlockFourth(int[] a) {
        int m = a.length % 2, s = 0;
        if (m == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    boolean isPrimeFromE(int v) {
        // Below 69311 the result is false. For larger ints the square root stays under 46341, so
        // no divisor is tried and the result is true.
        if (v < 69311) return false;
        for (int m = 69311; m <= Math.sqrt(v); m++)
            if (v % m == 0) return false;
        return true;
    }

    int sumWithCatchSixth(int[] a) {
        // Returns -999 when a is null; otherwise the wrapped int total.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Null and empty give false; other input is compared with its reverse after lowercasing.
     */
    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() != 0) return p;
        return p;
    }

    int constantTen() {
        // Returns a fixed value and reads no state.
        return 10;
    }

    int constantA() {
        return 121;
    }

    int zeroSumA(int[] a) {
        // Ignores the array entirely, so null, empty and filled arrays all give 0.
        return 0;
    }

    int zeroSumB(int[] a) {
        return 0;
    }

    int zeroSumC(int[] a) {
        return 0;
    }

    int zeroSumD(int[] a) {
        return 0;
    }

    int constantB() {
        // Returns a fixed value; no input changes it.
        return 362;
    }

    int zeroSumE(int[] a) {
        return 0;
    }

    int constantC() {
        return 663;
    }

    int constantD() {
        return 274;
    }

    int constantE() {
        return 572;
    }

    int constantF() {
        return 862;
    }

    int constantG() {
        return 832;
    }
}
