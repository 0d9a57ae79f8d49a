/*
 * Sums int arrays under various gates, tests primality, reverses strings and checks palindromes.
 * The class has no fields, so every method is stateless, calls need no order, and results depend
 * only on the arguments. Many methods are lettered copies with identical bodies, so changing one
 * rule means changing each of its copies to keep them alike. Sums use int arithmetic and wrap on
 * overflow instead of failing. Apart from the stubs, the palindrome checks and sumTryCatch, the
 * array and string methods throw NullPointerException on null input.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Assorted array sum and string helpers.
 */
class ArrayMath3 {

    /**
     * Sums every element front to back with an explicit index, so an empty array gives 0 and a
     * null array throws NullPointerException at data.length. Overflow wraps: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int accumulateWhileA(int[] data) {
        int acc = 0;
        int idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            int _dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Returns the sum only when the array has an even, nonzero length, and 0 otherwise: {1,2,3,4}
     * gives 10, {1,2,3} gives 0 and {} gives 0.
     */
    int totalValueA(int[] vals) {
        boolean even = (vals.length % 2 == 0);
        // For ordinary lengths this is false only for an empty array, so combined with even it
        // rules out length 0, which is even.
        boolean positive = (vals.length * 3 > 0);
        int total = 0;
        if (even && positive) {
            int len = vals.length;
            int i = 0;
            while (i < len) { total = total + vals[i]; i++; }
        }
        return total;
    }

    /**
     * Uses trial division by each d from 2 up to floor(sqrt(num)). Any factor above the square
     * root pairs with one below it, so none is missed. For 25 the limit is 5 and the test fails at
     * d=5, for 29 it passes, and for 4 it fails at d=2.
     */
    boolean isPrimeA(int num) {
        boolean nonTrivial = num >= 2;
        // For 0 and 1 the limit is 0 or 1. A negative num gives NaN, which casts to 0. In all
        // these cases the loop never runs and nonTrivial decides the result, which is false; for 2
        // and 3 the limit is 1 and the result is true.
        int limit = (int) Math.sqrt(num);
        int d = 2;
        while (d <= limit) {
            if (num % d == 0) {
                return false;
            }
            d++;
        }
        // This line is reached only when no divisor was found, so this flag alone separates primes
        // from 0, 1 and negatives.
        return nonTrivial;
    }

    /**
     * Reverses by char with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * gives "cba". A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(text);
        String unusedRev = unused.reverse().toString();
        return rev;
    }

    /**
     * Sums with an enhanced for loop, giving the same result and overflow wrap as
     * accumulateWhileA.
     */
    int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Tests for a palindrome ignoring case: "Level" lowercases to "level", which equals its
     * reverse, so it returns true. Null and empty both return false.
     */
    boolean checkPalinA(String word) {
        if (word == null || word.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the result for some letters can
        // depend on the JVM's locale.
        String low = word.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(rev);
        int len = low.length();
        return equal;
    }

    /**
     * Sums all elements with a for-each loop, so an empty array gives 0.
     */
    int confusePathA(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 otherwise: {1,2,3} gives 6 and
     * {1,2} gives 0. For {} it gives 0, because 0 % 3 is 0 and the loop adds nothing.
     */
    int switchSumA(int[] arr) {
        int s = 0;
        // A length is never negative, so mode is 0, 1 or 2 and exactly one case runs.
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Sums every element with an index loop, giving the same result as accumulateWhileA.
     */
    int bitwiseSumA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s = s + a[i]; i = i + 1; }
        return s;
    }

    /**
     * Sums with a do-while loop, which runs its body once before the first test.
     */
    int doWhileSumA(int[] x) {
        // Without this return, an empty array would throw ArrayIndexOutOfBoundsException, because
        // the do-while reads x[0] before it checks i.
        if (x.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do { sum += x[i]; i++; } while (i < x.length);
        return sum;
    }

    /**
     * Same index-loop sum as accumulateWhileA.
     */
    int accumulateWhileB(int[] data) {
        int acc = 0;
        int idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            int _dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Same primality rule as isPrimeA: 9 fails at d=3, while 2 and 3 pass with a limit of 1.
     */
    boolean isPrimeB(int num) {
        boolean nonTrivial = num >= 2;
        int limit = (int) Math.sqrt(num);
        int d = 2;
        while (d <= limit) {
            if (num % d == 0) {
                return false;
            }
            d++;
        }
        return nonTrivial;
    }

    /**
     * Same char reversal as reverseTextA.
     */
    String reverseTextB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(text);
        String unusedRev = unused.reverse().toString();
        return rev;
    }

    /**
     * Same multiple-of-3 length rule as switchSumA.
     */
    int switchSumB(int[] arr) {
        int s = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same index-loop sum as bitwiseSumA.
     */
    int bitwiseSumB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s = s + a[i]; i = i + 1; }
        return s;
    }

    /**
     * Same sum as accumulateWhileA.
     */
    int accumulateWhileC(int[] data) {
        int acc = 0;
        int idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            int _dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Same even, nonzero length rule as totalValueA: {5,5} gives 10 and {5} gives 0.
     */
    int totalValueB(int[] vals) {
        boolean even = (vals.length % 2 == 0);
        boolean positive = (vals.length * 3 > 0);
        int total = 0;
        if (even && positive) {
            int len = vals.length;
            int i = 0;
            while (i < len) { total = total + vals[i]; i++; }
        }
        return total;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(text);
        String unusedRev = unused.reverse().toString();
        return rev;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same for-each sum as confusePathA.
     */
    int confusePathB(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Same rule as switchSumA: six elements of 1 give 6, while four elements of 1 give 0.
     */
    int switchSumC(int[] arr) {
        int s = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same index-loop sum as bitwiseSumA.
     */
    int bitwiseSumC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s = s + a[i]; i = i + 1; }
        return s;
    }

    /**
     * Same gate as totalValueA.
     */
    int totalValueC(int[] vals) {
        boolean even = (vals.length % 2 == 0);
        boolean positive = (vals.length * 3 > 0);
        int total = 0;
        if (even && positive) {
            int len = vals.length;
            int i = 0;
            while (i < len) { total = total + vals[i]; i++; }
        }
        return total;
    }

    /**
     * Sums all elements. A null array makes a.length throw NullPointerException inside the try,
     * and the catch turns that into -999, so a real sum of -999 looks the same as the null case.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            // len is read once before the loop. Overflow wraps silently and throws nothing, so the
            // catch never sees it.
            for (int i = 0, len = a.length; i < len; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same case-insensitive test as checkPalinA.
     */
    boolean checkPalinB(String word) {
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(rev);
        int len = low.length();
        return equal;
    }

    /**
     * Same sum as bitwiseSumA.
     */
    int bitwiseSumD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s = s + a[i]; i = i + 1; }
        return s;
    }

    /**
     * Same sum as accumulateWhileA.
     */
    int accumulateWhileD(int[] data) {
        int acc = 0;
        int idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            int _dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeC(int num) {
        boolean nonTrivial = num >= 2;
        int limit = (int) Math.sqrt(num);
        int d = 2;
        while (d <= limit) {
            if (num % d == 0) {
                return false;
            }
            d++;
        }
        return nonTrivial;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(text);
        String unusedRev = unused.reverse().toString();
        return rev;
    }

    /**
     * Same as sumTryCatchA, including -999 for a null array.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0, len = a.length; i < len; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Tests for a case-sensitive palindrome by comparing chars from both ends inward without
     * building a reversed copy. Unlike checkPalinA, "Level" gives false here. Null or empty gives
     * false.
     */
    boolean isPalinA(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle char of an odd-length word
        // is never compared. For "aba" only index 0 is checked against index 2, and a single char
        // returns true with no comparison.
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercased comparison as checkPalinA.
     */
    boolean checkPalinC(String word) {
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(rev);
        int len = low.length();
        return equal;
    }

    /**
     * Same rule as switchSumA.
     */
    int switchSumD(int[] arr) {
        int s = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same sum as bitwiseSumA.
     */
    int bitwiseSumE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s = s + a[i]; i = i + 1; }
        return s;
    }

    /**
     * Same as doWhileSumA, including the empty-array guard the do-while needs.
     */
    int doWhileSumB(int[] x) {
        if (x.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do { sum += x[i]; i++; } while (i < x.length);
        return sum;
    }

    /**
     * Same sum as accumulateWhileA.
     */
    int accumulateWhileE(int[] data) {
        int acc = 0;
        int idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            int _dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Same gate as totalValueA.
     */
    int totalValueD(int[] vals) {
        boolean even = (vals.length % 2 == 0);
        boolean positive = (vals.length * 3 > 0);
        int total = 0;
        if (even && positive) {
            int len = vals.length;
            int i = 0;
            while (i < len) { total = total + vals[i]; i++; }
        }
        return total;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(text);
        String unusedRev = unused.reverse().toString();
        return rev;
    }

    /**
     * Same two-pointer test as isPalinA.
     */
    boolean isPalinB(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same rule as switchSumA.
     */
    int switchSumE(int[] arr) {
        int s = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumC(int[] x) {
        if (x.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do { sum += x[i]; i++; } while (i < x.length);
        return sum;
    }

    /**
     * Sums all elements unless the array is empty or its first element is -1, in which case it
     * returns 0. Only index 0 is checked, so {-1,5} gives 0 but {5,-1} gives 4.
     */
    int sumStreamA(int[] stuff) {
        boolean nonEmpty = stuff.length > 0;
        // The && short-circuits, so stuff[0] is read only for a nonempty array and an empty one
        // cannot throw here.
        boolean nonMarker = nonEmpty && stuff[0] != -1;
        if (nonMarker) {
            // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop-based
            // sums.
            return Arrays.stream(stuff).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same gate as totalValueA.
     */
    int totalValueE(int[] vals) {
        boolean even = (vals.length % 2 == 0);
        boolean positive = (vals.length * 3 > 0);
        int total = 0;
        if (even && positive) {
            int len = vals.length;
            int i = 0;
            while (i < len) { total = total + vals[i]; i++; }
        }
        return total;
    }

    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeD(int num) {
        boolean nonTrivial = num >= 2;
        int limit = (int) Math.sqrt(num);
        int d = 2;
        while (d <= limit) {
            if (num % d == 0) {
                return false;
            }
            d++;
        }
        return nonTrivial;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextF(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(text);
        String unusedRev = unused.reverse().toString();
        return rev;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0, len = a.length; i < len; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same case-insensitive test as checkPalinA.
     */
    boolean checkPalinD(String word) {
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(rev);
        int len = low.length();
        return equal;
    }

    /**
     * Same for-each sum as confusePathA.
     */
    int confusePathC(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Same rule as switchSumA.
     */
    int switchSumF(int[] arr) {
        int s = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumD(int[] x) {
        if (x.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do { sum += x[i]; i++; } while (i < x.length);
        return sum;
    }

    /**
     * Same sum as accumulateWhileA.
     */
    int accumulateWhileF(int[] data) {
        int acc = 0;
        int idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            int _dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Same gate as totalValueA.
     */
    int totalValueF(int[] vals) {
        boolean even = (vals.length % 2 == 0);
        boolean positive = (vals.length * 3 > 0);
        int total = 0;
        if (even && positive) {
            int len = vals.length;
            int i = 0;
            while (i < len) { total = total + vals[i]; i++; }
        }
        return total;
    }

    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeE(int num) {
        boolean nonTrivial = num >= 2;
        int limit = (int) Math.sqrt(num);
        int d = 2;
        while (d <= limit) {
            if (num % d == 0) {
                return false;
            }
            d++;
        }
        return nonTrivial;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextG(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(text);
        String unusedRev = unused.reverse().toString();
        return rev;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same case-sensitive test as isPalinA.
     */
    boolean isPalinC(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same sum as confusePathA.
     */
    int confusePathD(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Same rule as switchSumA.
     */
    int switchSumG(int[] arr) {
        int s = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumE(int[] x) {
        if (x.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do { sum += x[i]; i++; } while (i < x.length);
        return sum;
    }

    /**
     * Same sum as accumulateWhileA.
     */
    int accumulateWhileG(int[] data) {
        int acc = 0;
        int idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            int _dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Same as sumStreamA: it returns 0 for an empty array or when the first element is -1.
     */
    int sumStreamB(int[] stuff) {
        boolean nonEmpty = stuff.length > 0;
        boolean nonMarker = nonEmpty && stuff[0] != -1;
        if (nonMarker) {
            return Arrays.stream(stuff).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeF(int num) {
        boolean nonTrivial = num >= 2;
        int limit = (int) Math.sqrt(num);
        int d = 2;
        while (d <= limit) {
            if (num % d == 0) {
                return false;
            }
            d++;
        }
        return nonTrivial;
    }

    /**
     * Same lowercased comparison as checkPalinA.
     */
    boolean checkPalinE(String word) {
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(rev);
        int len = low.length();
        return equal;
    }

    /**
     * Same sum as confusePathA.
     */
    int confusePathE(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Same rule as switchSumA.
     */
    int switchSumH(int[] arr) {
        int s = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same sum as accumulateWhileA.
     */
    int accumulateWhileH(int[] data) {
        int acc = 0;
        int idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            int _dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Same gate as totalValueA.
     */
    int totalValueG(int[] vals) {
        boolean even = (vals.length % 2 == 0);
        boolean positive = (vals.length * 3 > 0);
        int total = 0;
        if (even && positive) {
            int len = vals.length;
            int i = 0;
            while (i < len) { total = total + vals[i]; i++; }
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0, len = a.length; i < len; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same two-pointer test as isPalinA.
     */
    boolean isPalinD(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same test as checkPalinA.
     */
    boolean checkPalinF(String word) {
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(rev);
        int len = low.length();
        return equal;
    }

    /**
     * Same sum as bitwiseSumA.
     */
    int bitwiseSumF(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s = s + a[i]; i = i + 1; }
        return s;
    }

    /**
     * Returns the same fixed value, 161, on every call.
     */
    int randomIntA() {
        return 161;
    }

    /**
     * Returns 0 for any argument, including null or empty, without reading the array.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading it, as sumStubA does.
     */
    int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, as sumStubA does.
     */
    int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 505 on every call.
     */
    int randomIntB() {
        return 505;
    }

    /**
     * Returns 0 for any argument, as sumStubA does.
     */
    int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 551 on every call.
     */
    int randomIntC() {
        return 551;
    }

    /**
     * Returns 0 for any argument, as sumStubA does.
     */
    int sumStubE(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, as sumStubA does.
     */
    int sumStubF(int[] values) {
        return 0;
    }

}
