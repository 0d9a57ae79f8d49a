/*
 * Provides helpers over int arrays, ints and strings: summing an array under various guards,
 * testing whether an int is prime, testing whether a string reads the same backwards, and
 * reversing a string. The class has no fields, so nothing is shared between calls and the methods
 * can be called in any order; none of them calls another. Most methods come in several copies
 * whose bodies match an earlier method line for line, so each copy returns the same result for the
 * same input. The summing methods differ only in which inputs give the plain total and which give
 * 0 or -999 instead.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class NumericHelpers3 {
    boolean isPrime(int n) {
        // Any n below 2 returns false, and divisors from 2 up to the square root are tried.
        if (n < 2) return false;
        // The bound is Math.sqrt(n) as a double, so the search stops once i*i passes n; for n = 2
        // or 3 the bound is below 2, the loop never runs and true is returned, while n = 25
        // reaches i = 5 and returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds each element into an int, so overflow wraps silently: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0 and a null one throws NullPointerException.
     */
    int sumDoubleCycle(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Compares characters from both ends inward, case-sensitively; null or empty input returns
     * false, while a single character returns true because the loop body never runs.
     */
    boolean isPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Both indices move only after the comparison, so for "abca" the pairs checked are
            // (a,a) then (b,c), and the second pair returns false.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" is true here but false in
     * isPalin; it builds the full reversal and compares whole strings rather than stopping at the
     * first mismatch.
     */
    boolean checkPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(rev);
        int len = c.length();
        return result;
    }

    /**
     * Sums with an index loop, giving the same total and the same overflow wrapping as
     * sumDoubleCycle.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same index-loop total as sumConfusePath.
     */
    int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile(int[] a) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Walks the index by hand but reaches the same total as sumDoubleCycle; an empty array skips
     * the loop and gives 0.
     */
    int sumAccumLoop(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;

            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows:
     * {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStream(int[] a) {
        boolean proceed = a.length > 0;
        // The length test is evaluated first and short-circuits, so a[0] is never read on an empty
        // array.
        if (proceed && a[0] == -1) {
            proceed = false;
        }
        if (proceed) {
            // IntStream.sum returns an int, so large totals wrap the same way as in the loop
            // versions.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for arrays of even, nonzero length; odd or zero length gives 0, so {1,
     * 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumTotalValue(int[] a) {
        int s = 0;
        int res2 = a.length % 2;
        if (res2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same inward, case-sensitive comparison as isPalin.
     */
    boolean isPalinVariant2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Only an array whose length is a multiple of 3 gets its sum back: {1, 2, 3} gives 6, while
     * {1, 2, 3, 4} gives 0.
     */
    int sumSwitch(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // This test, not the switch, decides the result: remainders 1 and 2 both fall through to
        // the final return 0, so the value stored by case 1 never leaves the method.
        if (m == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard ahead of the do-while.
     */
    int sumDoWhileVariant2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumAccumLoopVariant3(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same rule as sumStream: empty input or a leading -1 yields 0.
     */
    int sumStreamVariant(int[] a) {
        boolean proceed = a.length > 0;
        if (proceed && a[0] == -1) proceed = false;
        if (proceed) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue.
     */
    int sumTotalValueVariant2(int[] a) {
        int s = 0;
        int res6 = a.length % 2;
        if (res6 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    /**
     * Returns false for 0, 1 and every negative n.
     */
    boolean isPrimeVariant2(int n) {
        // This follows the same rule as isPrime.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseVariant2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Because a.length is read inside the try, a null array throws NullPointerException there and
     * is caught, returning -999 instead of throwing; int overflow raises nothing, so large totals
     * still wrap.
     */
    int sumTry(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            // A real total can also be -999, as for {-999}, so the returned value alone does not
            // show whether the catch ran.
            s = -999;
        }
        return s;
    }

    /**
     * Same lowercased whole-string comparison as checkPalin.
     */
    boolean checkPalinVariant2(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(rev);
        int len = c.length();
        return result;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch.
     */
    int sumSwitchVariant2(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    int sumBitwiseVariant3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue: {4, 4} gives 8, {4} gives 0.
     */
    int sumTotalValueVariant3(int[] a) {
        int s = 0;
        int res11 = a.length % 2;
        if (res11 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    boolean isPrimeVariant3(int n) {
        // This follows the same rule as isPrime.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same plain total as sumDoubleCycle, with the same wrapping on overflow.
     */
    int sumDoubleCycleVariant2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as sumTry: null input gives -999.
     */
    int sumTryVariant2(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same case-sensitive check as isPalin; "Aa" returns false here.
     */
    boolean isPalinVariant3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalin; "Aa" returns true here because both sides are lowercased first.
     */
    boolean checkPalinVariant3(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(rev);
        int len = c.length();
        return result;
    }

    /**
     * Same index-loop total as sumConfusePath.
     */
    int sumConfusePathVariant2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumBitwiseVariant2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumTotalValueVariant4(int[] a) {
        int s = 0;
        int res16 = a.length % 2;
        if (res16 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    boolean isPrimeVariant4(int n) {
        // This follows the same rule as isPrime.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycleVariant3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same null handling as sumTry, returning -999.
     */
    int sumTryVariant3(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumConfusePathVariant3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumBitwiseVariant4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same total as sumAccumLoop.
     */
    int sumAccumLoopVariant2(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as reverse, so "abc" gives "cba" and null throws.
     */
    String reverseVariant3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumSwitch: a length of 6 returns the sum, a length of 5 returns 0.
     */
    int sumSwitchVariant5(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileVariant3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumAccumLoopVariant5(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    boolean isPrimeVariant5(int n) {
        // This follows the same rule as isPrime.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseVariant4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean checkPalinVariant4(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(rev);
        int len = c.length();
        return result;
    }

    int sumDoWhileVariant4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStreamVariant2(int[] a) {
        boolean proceed = a.length > 0;
        if (proceed && a[0] == -1) {
            proceed = false;
        }
        if (proceed) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPrimeVariant6(int n) {
        // This follows the same rule as isPrime.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseVariant5(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumDoubleCycleVariant6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same catch-all as sumTry.
     */
    int sumTryVariant6(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean checkPalinVariant5(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(rev);
        int len = c.length();
        return result;
    }

    int sumConfusePathVariant4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch.
     */
    int sumSwitchVariant3(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    int sumDoWhileVariant5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same rule as sumStream: {-1} gives 0.
     */
    int sumStreamVariant3(int[] a) {
        boolean proceed = a.length > 0;
        if (proceed && a[0] == -1) {
            proceed = false;
        }
        if (proceed) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumDoubleCycleVariant4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryVariant4(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as isPalin: "aba" true, "" false.
     */
    boolean isPalinVariant4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchVariant4(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Same total as sumAccumLoop.
     */
    int sumAccumLoopVariant4(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue.
     */
    int sumTotalValueVariant5(int[] a) {
        int s = 0;
        int res21 = a.length % 2;
        if (res21 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    boolean isPrimeVariant7(int n) {
        // This follows the same rule as isPrime.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycleVariant5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryVariant5(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as checkPalin.
     */
    boolean checkPalinVariant6(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(rev);
        int len = c.length();
        return result;
    }

    /**
     * Same total as sumConfusePath.
     */
    int sumConfusePathVariant5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomInt() {
        return 147;
    }

    /**
     * Returns 0 without reading b, so even a null array gives 0.
     */
    int sumCalc(int[] b) {
        return 0;
    }

    /**
     * Like randomInt, returns one fixed value on every call.
     */
    int randomIntVariant2() {
        return 673;
    }

    int randomIntVariant3() {
        return 377;
    }

    /**
     * Like sumCalc, ignores its array and returns 0, including for null.
     */
    int sumCalcVariant2(int[] m) {
        return 0;
    }

    int sumCalcVariant3(int[] m) {
        return 0;
    }
}
