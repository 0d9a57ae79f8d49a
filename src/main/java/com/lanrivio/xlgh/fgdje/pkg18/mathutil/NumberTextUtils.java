/*
 * Standalone helpers over int arrays and strings. Many variants sum an array, some only when a
 * guard on its length or first element passes. Others test for palindromes, reverse a string, test
 * divisibility from a fixed lower bound, or return fixed constants. The class declares no fields
 * and no method calls another, so they can be used in any order from any instance. Every sum
 * accumulates in int, so a total beyond the int range wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class NumberTextUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total;
     * {2, 3} gives 5 while {-1, 5} gives 0. The length test runs first, so a[0] is not read on an
     * empty array, but a null array throws NullPointerException.
     */
    int sumStreamCheck(int[] a) {
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and above zero: length 4 returns the total, length 3
     * returns 0, and an empty array fails 0 * 3 > 0 and returns 0.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Each element is read once in order; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE with
     * no error raised.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * a.length is evaluated inside the try, so a null array raises NullPointerException that is
     * caught here and the method returns -999; int overflow raises no exception and simply wraps.
     */
    int sumTryCatchIndexed(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile(int[] a) {
        // The guard is required because a do-while body runs once before its condition is checked,
        // so an empty array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamFirstCheck(int[] a) {
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns false for any n below 57791 and otherwise tries divisors from 57791 up to the square
     * root of n. The square root of an int stays below 46341, so the loop body does not execute
     * and every n of at least 57791 yields true.
     */
    boolean isPrimeFrom57791(int n) {
        if (n < 57791) return false;
        for (int i = 57791; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" becomes "ba"
     * and supplementary characters stay intact; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseBuilder(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder tmp = new StringBuilder(s).reverse();
        String dummy = tmp.toString();
        return result;
    }

    int sumForEachSecond(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumTryCatchSimple(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Array lengths start at zero, so the guard passes for every non-null array and an empty one
     * sums to 0.
     */
    int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, an empty array gives 0
     * through case 0, and lengths such as 4 or 5 reach the other branches and give 0.
     */
    int sumSwitchMod3(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    String reverseCopy(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder tmp = new StringBuilder(s).reverse();
        String dummy = tmp.toString();
        return result;
    }

    int sumForEachThird(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * j is an exclusive end, so s.charAt(j - 1) mirrors s.charAt(i). For "aba" the loop compares
     * index 0 with index 2, then stops at i = 1, j = 2, leaving the middle letter unchecked. A
     * single character skips the loop and returns true, while null or empty returns false. The
     * comparison is case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length();
        while (i < j - 1) {
            if (s.charAt(i) != s.charAt(j - 1)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the text with its reversal, so "Aba"
     * returns true; null or empty text returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int a = lower.length();
        return eq;
    }

    int sumSwitchMod3Second(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileSecond(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Arrays.stream(a).sum() also adds in int, so {1, Integer.MAX_VALUE} passes the first-element
     * check and wraps to Integer.MIN_VALUE.
     */
    int sumStreamSecond(int[] a) {
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Divisors from 6418 up to the square root of n are only tried once n reaches 41190724, which
     * is 6418 squared. That value is divisible by 6418 and returns false, while n = 10000 skips
     * the loop and returns true.
     */
    boolean isPrimeFrom6418(int n) {
        if (n < 6418) return false;
        for (int i = 6418; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachFourth(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumTryCatchLoop(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length();
        while (i < j - 1) {
            if (s.charAt(i) != s.charAt(j - 1)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon", matches its reversal and returns true, while "Noun" returns
     * false.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int a = lower.length();
        return eq;
    }

    int sumSwitchBranch(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The condition is tested before the first read, so an empty array returns 0 without touching
     * any element.
     */
    int sumWhileLoop(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int mod = i % 2;
        }
        return s;
    }

    String reverseCopySecond(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder tmp = new StringBuilder(s).reverse();
        String dummy = tmp.toString();
        return result;
    }

    /**
     * The for-each reads the array inside the try, so a null array is caught and yields -999.
     */
    int sumWithCatchSafe(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length();
        while (i < j - 1) {
            if (s.charAt(i) != s.charAt(j - 1)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int a = lower.length();
        return eq;
    }

    int sumIndexedThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileSecond(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int mod = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthSecond(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length();
        while (i < j - 1) {
            if (s.charAt(i) != s.charAt(j - 1)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int a = lower.length();
        return eq;
    }

    int sumNegativeLengthGuardSecond(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchMod3Third(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    String reverseFlip(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder tmp = new StringBuilder(s).reverse();
        String dummy = tmp.toString();
        return result;
    }

    boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int a = lower.length();
        return eq;
    }

    int sumNegativeLengthGuardThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileFourth(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamThird(int[] a) {
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The && short-circuits, so an odd length such as 5 returns 0 without evaluating the product.
     */
    int sumIfEvenLengthThird(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * 49289 squared exceeds the largest int, so for any int n of at least 49289 the loop condition
     * is false at once and the result is true.
     */
    boolean isPrimeFrom49289(int n) {
        if (n < 49289) return false;
        for (int i = 49289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseFourth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder tmp = new StringBuilder(s).reverse();
        String dummy = tmp.toString();
        return result;
    }

    int sumForEachFifth(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumWithCatchDefault(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthGuardFourth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileFifth(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumIfEvenLengthFourth(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * 79565 is above 46340, the largest whole square root of an int, so no divisor is tested and
     * every n of at least 79565 returns true.
     */
    boolean isPrimeFrom79565(int n) {
        if (n < 79565) return false;
        for (int i = 79565; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseFifth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder tmp = new StringBuilder(s).reverse();
        String dummy = tmp.toString();
        return result;
    }

    int sumForEachSixth(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumNegativeLengthGuardFifth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchMod3Fourth(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedSixth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileSixth(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamFourth(int[] a) {
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthFifth(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * 38649 squared is 1493745201, below the int maximum, so the loop only runs for n from that
     * value up. There it tests divisors from 38649 up to the square root, and 1493745201 itself
     * returns false.
     */
    boolean isPrimeFrom38649(int n) {
        if (n < 38649) return false;
        for (int i = 38649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseSixth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder tmp = new StringBuilder(s).reverse();
        String dummy = tmp.toString();
        return result;
    }

    int sumForEachSeventh(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumTryCatchFifth(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthGuardSixth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchMod3Fifth(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedPass(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns 0 whatever the array holds, including null, because a is not read.
     */
    int sumStubFirst(int[] a) {
        return 0;
    }

    /**
     * Takes no input and returns 395 on every call.
     */
    int stubIntFirst() {
        return 395;
    }

    int sumStubSecond(int[] a) {
        return 0;
    }

    /**
     * Takes no input and returns 766 on every call.
     */
    int stubIntSecond() {
        return 766;
    }

    int sumStubThird(int[] a) {
        return 0;
    }

    int sumStubFourth(int[] a) {
        return 0;
    }

    int sumStubFifth(int[] a) {
        return 0;
    }

    /**
     * Takes no input and returns 630 on every call.
     */
    int stubIntThird() {
        return 630;
    }
}
