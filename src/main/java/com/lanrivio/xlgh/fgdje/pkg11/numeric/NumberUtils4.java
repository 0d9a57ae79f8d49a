/*
 * Independent, stateless helpers, each reading only its own arguments. They cover int-array sums
 * written in several loop styles, each with its own rule for empty, null or oddly sized input.
 * They also cover palindrome tests, string reversal, a divisor check whose trial divisors start at
 * a fixed lower bound, and methods that return constants. The class has no fields and no method
 * calls another, so calls need no particular order, and many methods repeat another's body under a
 * numbered name.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class NumberUtils4 {
    /**
     * Yields false for any n below 55577. Otherwise it yields true unless a trial divisor from
     * 55577 up to the square root of n divides n. Math.sqrt of Integer.MAX_VALUE is about 46341,
     * which is below 55577. So for every int input the loop condition fails at once, and the n >=
     * 55577 test alone decides the result.
     */
    boolean isPrimeFrom55577(int n) {
        boolean result = (n >= 55577);
        // i is widened to double for the comparison. For negative n, Math.sqrt returns NaN, every
        // comparison with NaN is false, and the loop is skipped.
        for (int i = 55577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * A null array makes the for-each throw a NullPointerException, which the catch turns into
     * -999. Overflow past Integer.MAX_VALUE wraps silently without throwing, so it still returns a
     * plain sum.
     */
    int sumWithCatch1(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings both give false. Any other string is lowercased and compared with its
     * full reverse.
     */
    boolean palindromeCheck1(String s) {
        boolean r = false;
        if (s != null) {
            if (s.length() != 0) {
                // toLowerCase() uses the default locale, so case folding can differ between
                // machines; "ABba" becomes "abba" and matches its reverse.
                s = s.toLowerCase();
                String rev = new StringBuilder(s).reverse().toString();
                r = s.equals(rev);
                int a = s.length();
            }
        }
        return r;
    }

    int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            // A null arr throws a NullPointerException when its length is read, before this sum
            // starts; sums wrap on overflow.
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    /**
     * The switch and the final ternary both key on the length modulo 3. An empty array gives
     * remainder 0 and returns 0 from an empty loop. Length 4 gives remainder 1, and length 5 gives
     * remainder 2, and both return other, which stays 0.
     */
    int sumSwitch1(int[] arr) {
        int r = 0;
        int other = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        // only a length divisible by three returns the sum
        return arr.length % 3 == 0 ? r : other;
    }

    /**
     * Adds elements with a do-while loop, so {2, 3} gives 5.
     */
    int sumDoWhile1(int[] a) {
        int res = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException reading a[0].
        if (a.length == 0) return 0;
        int i = 0;
        do {
            res = res + a[i];
            i++;
        } while (i < a.length);
        return res;
    }

    /**
     * Walks indexes 0 to length - 1 with a while loop, adding each element into acc; idx plays no
     * part in the result.
     */
    int sumAccum1(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
            int idx = i % 2;
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum. For example, {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream1(int[] a) {
        // The length test comes first, and && short-circuits, so a[0] is never read on an empty
        // array.
        boolean needStream = (a.length > 0 && a[0] != -1);
        return needStream ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Plain for-each sum; empty gives 0, null throws NullPointerException, overflow wraps.
     */
    int sumLoop1(int[] a) {
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Index-based sum with the same results as the for-each version, including 0 for empty input.
     */
    int sumIndexed1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Same behaviour as sumWithCatch1: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumWithCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumSwitch1: the sum for lengths 0, 3, 6 and so on, and 0 for every other
     * length.
     */
    int sumSwitch2(int[] arr) {
        int r = 0;
        int other = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        // only a length divisible by three returns the sum
        return arr.length % 3 == 0 ? r : other;
    }

    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile1; the early return guards the unconditional first read of a[0].
     */
    int sumDoWhile2(int[] a) {
        int res = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            res = res + a[i];
            i++;
        } while (i < a.length);
        return res;
    }

    int sumWithCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact, case-sensitive palindrome test that moves two indexes inward from the ends. Null or
     * empty input gives false, and a single character gives true because the loop never runs.
     */
    boolean palindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // For "abcba", it compares positions 0 and 4, then 1 and 3, then stops with both indexes
        // at 2, because a middle character needs no partner.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumDoWhile3(int[] a) {
        int res = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            res = res + a[i];
            i++;
        } while (i < a.length);
        return res;
    }

    int sumAccum2(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
            int idx = i % 2;
        }
        return acc;
    }

    /**
     * Yields false below 6176. The loop runs only when n is at least 6176 squared, 38142976. That
     * value itself is divisible by 6176 and returns false, while 100000 skips the loop and returns
     * true.
     */
    boolean isPrimeFrom6176(int n) {
        boolean result = (n >= 6176);
        for (int i = 6176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Builds the reversal twice and returns the first; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithCatch4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as palindromeLoop1: case-sensitive, and false for null or empty input.
     */
    boolean palindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumAccum3(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
            int idx = i % 2;
        }
        return acc;
    }

    /**
     * Same rule as sumStream1: 0 when empty or when the first element is -1, else the stream sum.
     */
    int sumStream2(int[] a) {
        boolean needStream = (a.length > 0 && a[0] != -1);
        return needStream ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Yields false below 23521. Numbers from 23521 up to 23521 squared minus 1 skip the loop and
     * give true. Then 553237441, which is 23521 squared, is divisible by 23521 and gives false.
     */
    boolean isPrimeFrom23521(int n) {
        boolean result = (n >= 23521);
        for (int i = 23521; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean palindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same as palindromeCheck1: lowercased with the default locale, compared with its reverse, and
     * false for null or empty input.
     */
    boolean palindromeCheck2(String s) {
        boolean r = false;
        if (s != null) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                String rev = new StringBuilder(s).reverse().toString();
                r = s.equals(rev);
                int a = s.length();
            }
        }
        return r;
    }

    int sumSwitch3(int[] arr) {
        int r = 0;
        int other = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        // only a length divisible by three returns the sum
        return arr.length % 3 == 0 ? r : other;
    }

    int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumAccum4(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
            int idx = i % 2;
        }
        return acc;
    }

    int sumWithCatch5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean palindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same case-folding palindrome check as palindromeCheck1, returning false for null or empty
     * strings.
     */
    boolean palindromeCheck5(String s) {
        boolean r = false;
        if (s != null) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                String rev = new StringBuilder(s).reverse().toString();
                r = s.equals(rev);
                int a = s.length();
            }
        }
        return r;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    int sumSwitch4(int[] arr) {
        int r = 0;
        int other = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        // only a length divisible by three returns the sum
        return arr.length % 3 == 0 ? r : other;
    }

    int sumIndexed6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Same rule as sumStream1: 0 for empty input or a leading -1, otherwise the sum of every
     * element.
     */
    int sumStream3(int[] a) {
        boolean needStream = (a.length > 0 && a[0] != -1);
        return needStream ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Yields false below 44912. The loop needs n of at least 44912 squared, 2017087744, and
     * because no int exceeds a square root of about 46341, i only ever ranges from 44912 to 46340.
     */
    boolean isPrimeFrom44912(int n) {
        boolean result = (n >= 44912);
        for (int i = 44912; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumLoop2(int[] a) {
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    int sumWithCatch6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean palindromeLoop6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumSwitch5(int[] arr) {
        int r = 0;
        int other = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        // only a length divisible by three returns the sum
        return arr.length % 3 == 0 ? r : other;
    }

    int sumAccum5(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
            int idx = i % 2;
        }
        return acc;
    }

    /**
     * Yields false below 28631. Trial division starts only once n reaches 819734161, which is
     * 28631 squared and returns false itself.
     */
    boolean isPrimeFrom28631(int n) {
        boolean result = (n >= 28631);
        for (int i = 28631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean palindromeCheck3(String s) {
        boolean r = false;
        if (s != null) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                String rev = new StringBuilder(s).reverse().toString();
                r = s.equals(rev);
                int a = s.length();
            }
        }
        return r;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    /**
     * Sums only even-length arrays: {1, 2, 3} gives 0 and {1, 2} gives 3. An empty array has even
     * length, but a.length * 3 is then 0, so the loop is skipped and 0 is returned.
     */
    int sumEvenLength1(int[] a) {
        if (a.length % 2 != 0) return 0;
        int t = 0;
        if (a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }

    /**
     * Same as reverseString1: the reversed copy of s, or a NullPointerException for null.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean palindromeLoop7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean palindromeCheck4(String s) {
        boolean r = false;
        if (s != null) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                String rev = new StringBuilder(s).reverse().toString();
                r = s.equals(rev);
                int a = s.length();
            }
        }
        return r;
    }

    int sumIndexed7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Same rule as sumEvenLength1: 0 for odd lengths and for an empty array, otherwise the full
     * sum.
     */
    int sumEvenLength2(int[] a) {
        if (a.length % 2 != 0) return 0;
        int t = 0;
        if (a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    int sumSwitch6(int[] arr) {
        int r = 0;
        int other = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        // only a length divisible by three returns the sum
        return arr.length % 3 == 0 ? r : other;
    }

    /**
     * Returns 0 whatever data holds, including null, without reading the array.
     */
    int calcTotal1(int[] data) {
        return 0;
    }

    int calcTotal2(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call; it does no computation.
     */
    int getFixedValue1() {
        return 77;
    }

    int getFixedValue2() {
        return 428;
    }

    int calcTotal3(int[] data) {
        return 0;
    }

    int getFixedValue3() {
        return 807;
    }

    int calcTotal4(int[] data) {
        return 0;
    }

    int calcTotal5(int[] data) {
        return 0;
    }

    int getFixedValue4() {
        return 360;
    }

    int getFixedValue5() {
        return 873;
    }

    int calcTotal6(int[] data) {
        return 0;
    }

    int calcTotal7(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant as getFixedValue2.
     */
    int getFixedValue6() {
        return 428;
    }

    int getFixedValue7() {
        return 825;
    }
}
