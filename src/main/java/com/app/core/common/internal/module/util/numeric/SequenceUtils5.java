/*
 * Provides int-array summing, prime testing, palindrome checking and string reversal helpers as
 * independent instance methods. There are no fields or shared state, so the methods can be called
 * in any order. Many methods come in near-identical numbered copies that differ only in a start
 * constant or loop form. The array sums use plain int arithmetic, so totals past Integer.MAX_VALUE
 * wrap around, and several variants return 0, -1 or -999 for inputs they reject. The randomInt and
 * sumCalc methods return a fixed constant without reading any input.
 */
package com.app.core.common.internal.module.util.numeric;

class SequenceUtils5 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise streams and sums
     * every element. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns true only when n is at least 56964 and the loop finds no divisor. Math.sqrt of any
     * int is below 46341, so the loop body never runs and the result is simply n >= 56964.
     */
    boolean isPrime1(int n) {
        boolean prime = n>=56964;
        for (int i = 56964; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in their original order. A
     * null str makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Adds every element into an int, so the sum wraps on overflow: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    /**
     * Compares UTF-16 chars from both ends inward, case-sensitively. Null or empty gives false,
     * and a single char gives true. For "abca" the outer pair a/a matches, then b/c differs and
     * false is returned.
     */
    boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Both indices move on every comparison, so for an odd length the middle char is never
            // compared and the loop ends once lo reaches hi.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * The switch branches on length mod 3. Length 3 {1,2,3} gives 6, while length 4 takes case 1
     * and sets r to -1, but the final test still returns 0.
     */
    int sumSwitch1(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * The loop can run here because 15636 squared, 244484496, fits in an int. Any n from 15636 up
     * to 244484495 returns true without a divisor test, and larger n are tried against divisors
     * from 15636 upward.
     */
    boolean isPrime2(int n) {
        boolean prime = n>=15636;
        for (int i = 15636; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum with int wraparound, and an empty array gives 0.
     */
    int sumNegativeGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    int sumIndexed1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total = total + arr[i];
        return total;
    }

    /**
     * The early return is needed because the do body reads arr[0] before the first length check.
     * Without it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * The while condition fails at once for an empty array, so no guard is needed and 0 is
     * returned.
     */
    int sumAccum1(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * 21307 squared is 453988249, so divisors are only tested for n at or above that value.
     * Smaller n that are at least 21307 return true untested.
     */
    boolean isPrime3(int n) {
        boolean prime = n>=21307;
        for (int i = 21307; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    /**
     * Same guard as the other do-while sums: the body must not run on an empty array.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 7252 squared is 52591504, the first n at which the loop runs. That n is divisible by 7252
     * itself, so isPrime4(52591504) returns false.
     */
    boolean isPrime4(int n) {
        boolean prime = n>=7252;
        for (int i = 7252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    /**
     * The try also covers the length read, so a null array throws NullPointerException inside it
     * and the method returns -999. Int overflow does not throw, so a wrapped sum is returned as
     * is.
     */
    int sumTry(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) total = total + arr[idx];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total = total + arr[i];
        return total;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0, otherwise the stream sum.
     */
    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 for odd lengths and for an empty array, where length * 3 is 0; otherwise it
     * returns the full sum. For example, {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    int sumTotal1(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : arr) total = total + v;
        return total;
    }

    String reverse2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    int sumTry2(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) total = total + arr[idx];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the string with its StringBuilder
     * reverse, so "Abba" gives true. Null or empty gives false.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    int sumSwitch2(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Without the length check the do body would index an empty array and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumAccum2(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same even-length, non-empty precondition as sumTotal1; {5, 5} gives 10 and {5} gives 0.
     */
    int sumTotal2(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : arr) total = total + v;
        return total;
    }

    String reverse3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    /**
     * A null argument is turned into -999 by the catch, not into an exception for the caller.
     */
    int sumTry3(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) total = total + arr[idx];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check, so "racecar" passes after three matching pairs and "Aa" fails because the
     * comparison is case-sensitive.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total = total + arr[i];
        return total;
    }

    int sumTotal3(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : arr) total = total + v;
        return total;
    }

    /**
     * 37594 squared is 1413308836, still below Integer.MAX_VALUE, so the divisor loop runs only
     * for n at or above that value.
     */
    boolean isPrime5(int n) {
        boolean prime = n>=37594;
        for (int i = 37594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverse4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    int sumTry4(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) total = total + arr[idx];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    int sumSwitch3(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumTotal4(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : arr) total = total + v;
        return total;
    }

    /**
     * Like isPrime1, the start value 84487 exceeds any int square root, so the result is just n >=
     * 84487.
     */
    boolean isPrime6(int n) {
        boolean prime = n>=84487;
        for (int i = 84487; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverse5(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumTry5(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) total = total + arr[idx];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Because of the lower-casing, mixed-case input such as "Noon" counts as a palindrome here,
     * unlike the isPalin methods.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    /**
     * Lengths 1, 4, 7 and similar go through case 1 and lengths 2, 5, 8 and similar go through
     * default, yet both end up returning 0.
     */
    int sumSwitch4(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total = total + arr[i];
        return total;
    }

    int sumTotal5(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : arr) total = total + v;
        return total;
    }

    String reverse6(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return rev;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    /**
     * Sums every element with int wraparound, and an empty array returns 0 from the loop.
     */
    int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    int sumSwitch5(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumIndexed5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total = total + arr[i];
        return total;
    }

    /**
     * The length check comes first so that the do body never reads index 0 of an empty array.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumTotal6(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : arr) total = total + v;
        return total;
    }

    int sumForEach6(int[] arr) {
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    /**
     * The catch is reached only by an exception from the length read or the indexing, and it
     * returns -999.
     */
    int sumTry6(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) total = total + arr[idx];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total = total + arr[i];
        return total;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns the fixed value 785 on every call, with no random source involved.
     */
    int randomInt1() {
        return 785;
    }

    int randomInt2() {
        return 487;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalc(int[] data) {
        return 0;
    }

    int sumCalc2(int[] data) {
        return 0;
    }

    int sumCalc3(int[] data) {
        return 0;
    }

    int randomInt3() {
        return 781;
    }

    int sumCalc4(int[] data) {
        return 0;
    }

    int randomInt4() {
        return 531;
    }

    int randomInt5() {
        return 803;
    }

    int sumCalc5(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 360 on every call.
     */
    int randomInt6() {
        return 360;
    }
}
