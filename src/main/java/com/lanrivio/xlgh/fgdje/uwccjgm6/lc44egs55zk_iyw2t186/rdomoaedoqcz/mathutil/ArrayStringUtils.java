/*
 * Holds small stateless helpers over int arrays and strings: several ways to total an array (some
 * gated on the array's length or first element), string reversal, palindrome checks and
 * threshold-based divisor checks. No fields exist, so each method depends only on its arguments
 * and calls may come in any order. Many methods repeat another's body under a new name and return
 * the same result for the same input. Totals use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

/**
 * Package-private with instance methods that read no fields.
 */
class ArrayStringUtils {

    /**
     * Adds elements from index 0 upward; an empty array gives 0 and a null array throws
     * NullPointerException on arr.length. Overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumByWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    /**
     * Returns the total only for a non-empty even-length array, otherwise 0: {1, 2} gives 3, {1,
     * 2, 3} gives 0, and {} gives 0 because 0 * 3 > 0 is false.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * For every int n the result equals n >= 61184, because the square root of Integer.MAX_VALUE
     * is about 46341, below the loop's start value; e.g. 61184 gives true, 61183 gives false, and
     * negative n gives false.
     */
    boolean isPrimeFrom61184(int n) {
        boolean prime = n >= 61184;
        for (int i = 61184; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * StringBuilder.reverse reverses by char but keeps surrogate pairs in order, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total; gives the same result as sumIndexed and sumByWhileLoop for any array.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares chars exactly from both ends toward the middle and stops at the first mismatch, so
     * case matters: "aba" gives true and "Ab" gives false. Null and empty give false, and a single
     * char gives true because the loop body never runs.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // With l < r, the middle char of an odd-length string is never compared, since it has no
        // partner; for "aba" the loop stops when l and r both reach 1.
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Indexed-loop total; an empty array gives 0.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * This empty check is required because a do-while runs its body once before testing, so arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream total:
     * {-1, 5} gives 0 and {2, -1} gives 1. The && short-circuit keeps a[0] from being read on an
     * empty array.
     */
    int sumStream(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * 82249 squared lies beyond the int range, so as in isPrimeFrom61184 the result is n >= 82249.
     */
    boolean isPrimeFrom82249(int n) {
        boolean prime = n >= 82249;
        for (int i = 82249; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEachAlt(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * The only exception the loop can raise is the NullPointerException from a null array, which
     * turns into a return of -999; a real total of -999, e.g. {-999}, returns the same value.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the string to its reverse, so "Aba" gives
     * true here while isPalindromeChars gives false. Null and empty give false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * If-statement form of sumStream with the same empty and first-element -1 gate.
     */
    int sumStreamAlt(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachAlt2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Totals only when the length is a multiple of 3, empty included: {1, 2, 3} gives 6, {1, 2}
     * gives 0, and {} gives 0 since 0 % 3 is 0.
     */
    int sumModulo3Switch(int[] a) {
        int sum = 0, rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return (rem == 0 ? sum : 0);
    }

    String reverseStringAlt2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTryCatchAlt(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Totals every element; an empty array gives 0.
     */
    int sumNegativeLengthCheck(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumModulo3SwitchAlt(int[] a) {
        int sum = 0, rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return (rem == 0 ? sum : 0);
    }

    int sumIndexedAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumByWhileLoopAlt(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    int sumStreamAlt2(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthAlt2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * 18344 squared is 336,502,336, which fits in an int, so from that n upward the loop tries
     * divisors from 18344 to floor(sqrt(n)) and returns false on the first exact division. Below
     * it the result is n >= 18344. E.g. n = 336,502,336 divides by 18344 at the first step and
     * gives false.
     */
    boolean isPrimeFrom18344(int n) {
        boolean prime = n >= 18344;
        for (int i = 18344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same exact-char, two-index check as isPalindromeChars.
     */
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    int sumModulo3SwitchAlt2(int[] a) {
        int sum = 0, rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return (rem == 0 ? sum : 0);
    }

    int sumIndexedAlt2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Needs its empty check for the same reason as sumDoWhile.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByWhileLoopAlt2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    int sumStreamAlt3(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same scheme as isPrimeFrom18344 with start 28045: the loop can only run once n reaches 28045
     * squared, 786,522,025, and below that the result is n >= 28045, so 28045 itself gives true.
     */
    boolean isPrimeFrom28045(int n) {
        boolean prime = n >= 28045;
        for (int i = 28045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseStringAlt3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachAlt3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByWhileLoopAlt3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    String reverseStringAlt4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachAlt4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchAlt2(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same locale lower-casing and reverse comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    int sumModulo3SwitchAlt3(int[] a) {
        int sum = 0, rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return (rem == 0 ? sum : 0);
    }

    int sumIndexedAlt3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByWhileLoopAlt4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    String reverseStringAlt5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachAlt5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchAlt3(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-char comparison, so unlike isPalindromeLowerAlt3 below, "Aa" gives false here.
     */
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindromeLowerAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByWhileLoopAlt5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    int sumStreamAlt4(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumForEachAlt6(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 on a null array, like sumWithTryCatch.
     */
    int sumWithTryCatchAlt4(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Nonzero only when the length is a multiple of 3, e.g. {4, 5, 6} gives 15 and {4, 5, 6, 7}
     * gives 0.
     */
    int sumModulo3SwitchAlt4(int[] a) {
        int sum = 0, rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return (rem == 0 ? sum : 0);
    }

    int sumByWhileLoopAlt6(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    int sumStreamAlt5(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * 81935 squared exceeds Integer.MAX_VALUE, so the result is n >= 81935 for every int n.
     */
    boolean isPrimeFrom81935(int n) {
        boolean prime = n >= 81935;
        for (int i = 81935; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseStringAlt6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachAlt7(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchAlt5(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Indexed-loop total matching sumIndexed; overflow wraps as with every int total in this
     * class.
     */
    int sumIndexedAlt4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int constant782() {
        return 782;
    }

    int constant600() {
        return 600;
    }

    int constant637() {
        return 637;
    }

    int calcSumStubA(int[] arr) {
        return 0;
    }

    int constant626() {
        return 626;
    }

    int calcSumStubB(int[] arr) {
        return 0;
    }

    int calcSumStubC(int[] arr) {
        return 0;
    }
}
