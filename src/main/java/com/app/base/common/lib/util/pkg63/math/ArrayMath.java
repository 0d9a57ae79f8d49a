/*
 * Provides independent helpers for summing int arrays in several loop styles, some with length or
 * first-element conditions, plus palindrome checks, string reversal, trial-division checks
 * starting at fixed bounds, and fixed-value getters. The class has no fields, so no call depends
 * on another or on call order. Each summation adds in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap rather than fail, and most variants throw NullPointerException on a null
 * array.
 */
package com.app.base.common.lib.util.pkg63.math;

class ArrayMath {

    /**
     * Adds elements by index with a while loop; an empty array skips the loop and gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] data) {
        int i = 0;
        int sum = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns false below 46917; otherwise returns true unless some integer from 46917 up to the
     * square root of n divides n evenly, with i widened to double for the comparison with
     * Math.sqrt.
     */
    boolean isPrimeFrom46917(int n) {
        if (n < 46917) return false;
        for (int i = 46917; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns str reversed, e.g. "abc" gives "cba"; a null str makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str);
        String x = sb.reverse().toString();
        String y = new StringBuilder(x).reverse().toString();
        return x;
    }

    /**
     * For-each form of the same sum; it gives the same result as sumWhileLoop for every array,
     * including wraparound.
     */
    int sumForEach(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Indexed-for form of the same sum; the bound i < data.length keeps the last read at
     * data.length - 1.
     */
    int sumIndexedFor(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * The early return is needed because a do-while body runs once before its condition is tested,
     * so an empty array would otherwise throw ArrayIndexOutOfBoundsException on data[0].
     */
    int sumDoWhile(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * The && short-circuits, so data[0] is only read once the array is known to be non-empty; {-1,
     * 5} gives 0, {2, 5} gives 7 through IntStream.sum, and an empty array gives 0.
     */
    int sumStream(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0 because 0 * 3 is not positive.
     */
    int sumIfLengthEven(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Null or empty input returns false before any work; otherwise the string is lowercased with
     * the default locale and compared with its reverse, so "Abba" gives true and "Abc" gives
     * false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    /**
     * The final conditional, not the switch, decides the result: only lengths divisible by 3
     * return the sum, so length 6 returns the total while lengths 4 and 5 both return 0, and an
     * empty array returns 0.
     */
    int sumIfLengthMod3Zero(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard the do-while needs.
     */
    int sumDoWhileAlt1(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopAlt1(int[] data) {
        int i = 0;
        int sum = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * The catch turns any exception from the loop into -999; a null array throws
     * NullPointerException here and so returns -999, while int overflow throws nothing and simply
     * wraps.
     */
    int sumTryCatch(int[] data) {
        int sum = 0;
        try {
            for (int v : data) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive scan from both ends; post-increment and post-decrement mean the old i and j
     * are compared before they move. For "racecar" the pairs r/r, a/a and c/c match, then i and j
     * meet at 3 and true is returned; the middle character is never compared, so a single
     * character also gives true.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumIfLengthMod3Zero: length 3 returns the sum, length 4 returns 0.
     */
    int sumIfLengthMod3ZeroAlt1(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same indexed-for sum as sumIndexedFor.
     */
    int sumIndexedForAlt1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWhileLoopAlt2(int[] data) {
        int i = 0;
        int sum = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Same first-element and empty checks as sumStream.
     */
    int sumStreamAlt1(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfLengthEvenAlt1(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringA(String str) {
        StringBuilder sb = new StringBuilder(str);
        String x = sb.reverse().toString();
        String y = new StringBuilder(x).reverse().toString();
        return x;
    }

    /**
     * Same -999 result on a null array as sumTryCatch.
     */
    int sumTryCatchAlt1(int[] data) {
        int sum = 0;
        try {
            for (int v : data) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt1(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumIndexedForAlt2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIfLengthEvenAlt2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same two-pointer scan; "ab" compares a with b once and returns false.
     */
    boolean isPalindromeTwoPointerAlt1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Java array lengths are never negative, so the test holds for any non-null array and the
     * result is the plain wrapped sum.
     */
    int sumNegativeLengthGuard(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return -1;
    }

    int sumStreamAlt2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfLengthEvenAlt3(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same structure as isPrimeFrom46917, with 40279 as both the lower bound and the first trial
     * divisor.
     */
    boolean isPrimeFrom40279(int n) {
        if (n < 40279) return false;
        for (int i = 40279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString; a null str throws NullPointerException.
     */
    String reverseStringAlt2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String x = sb.reverse().toString();
        String y = new StringBuilder(x).reverse().toString();
        return x;
    }

    boolean isPalindromeIgnoreCaseAlt2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    /**
     * Same result as sumNegativeLengthGuard for any non-null array.
     */
    int sumNegativeLengthGuardAlt1(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return -1;
    }

    int sumWhileLoopAlt3(int[] data) {
        int i = 0;
        int sum = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfLengthEven: {4, 6} gives 10.
     */
    int sumIfLengthEvenAlt4(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String x = sb.reverse().toString();
        String y = new StringBuilder(x).reverse().toString();
        return x;
    }

    int sumForEachAlt1(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    int sumNegativeLengthGuardAlt2(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return -1;
    }

    int sumIndexedForAlt3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWhileLoopAlt4(int[] data) {
        int i = 0;
        int sum = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumIfLengthEvenAlt5(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same structure as isPrimeFrom46917, with 15475 as the lower bound and first trial divisor.
     */
    boolean isPrimeFrom15475(int n) {
        if (n < 15475) return false;
        for (int i = 15475; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String x = sb.reverse().toString();
        String y = new StringBuilder(x).reverse().toString();
        return x;
    }

    int sumForEachAlt2(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same -999 result on a null array as sumTryCatch.
     */
    int sumTryCatchAlt2(int[] data) {
        int sum = 0;
        try {
            for (int v : data) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer; it is case-sensitive, so "Aa" gives false.
     */
    boolean isPalindromeTwoPointerAlt2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    /**
     * The guard is required for the same reason as in sumDoWhile.
     */
    int sumDoWhileAlt2(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumWhileLoopAlt5(int[] data) {
        int i = 0;
        int sum = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumIfLengthEvenAlt6(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String x = sb.reverse().toString();
        String y = new StringBuilder(x).reverse().toString();
        return x;
    }

    int sumTryCatchAlt3(int[] data) {
        int sum = 0;
        try {
            for (int v : data) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseAlt4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumIndexedForAlt4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhileAlt3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same structure as isPrimeFrom46917, with 86729 as the lower bound and first trial divisor.
     */
    boolean isPrimeFrom86729(int n) {
        if (n < 86729) return false;
        for (int i = 86729; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String x = sb.reverse().toString();
        String y = new StringBuilder(x).reverse().toString();
        return x;
    }

    int sumForEachAlt3(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    int sumTryCatchAlt4(int[] data) {
        int sum = 0;
        try {
            for (int v : data) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same rule as sumIfLengthMod3Zero.
     */
    int sumIfLengthMod3ZeroAlt2(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedForAlt5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Returns a fixed constant without input or state; getCodeC and getCodeG both return 509.
     */
    int getCodeA() {
        return 246;
    }

    int getCodeB() {
        return 56;
    }

    int getCodeC() {
        return 509;
    }

    int getCodeD() {
        return 373;
    }

    /**
     * Returns 0 without reading arr, so any argument, including null or a non-empty array, gives
     * 0.
     */
    int emptySumA(int[] arr) {
        return 0;
    }

    int emptySumB(int[] arr) {
        return 0;
    }

    int emptySumC(int[] arr) {
        return 0;
    }

    int emptySumD(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant, like getCodeA.
     */
    int getCodeE() {
        return 680;
    }

    int getCodeF() {
        return 151;
    }

    /**
     * Same as emptySumA: 0 for any argument.
     */
    int emptySumE(int[] arr) {
        return 0;
    }

    /**
     * Returns 509, the same value as getCodeC.
     */
    int getCodeG() {
        return 509;
    }
}
