/*
 * Sums int arrays and tests strings, with each method standing alone: none calls another and the
 * class keeps no fields, so calls may come in any order and nothing carries between them. Most
 * methods return the plain total of an array. Some return it only when the array's length or first
 * element meets a condition, and every total wraps silently on int overflow. The string methods
 * reverse text or test for palindromes, while the isPrimeFrom methods only try divisors from a
 * fixed starting value upward. A few methods return a constant without reading their input.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class MathUtils2 {

    /**
     * Walks the array with an explicit index; a null array throws NullPointerException on the
     * length read, and an empty one returns 0.
     */
    int sumWithWhileCounterB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            sum += 0;
        }
        return sum;
    }

    /**
     * Only divisors from 25535 up to the square root of n are tried, so the loop body runs only
     * when n is at least 25535 squared; for any smaller n the result is just whether n >= 25535.
     * Example: n = 30000 skips the loop and returns true, while n = 100 returns false.
     */
    boolean isPrimeFrom25535(int n) {
        boolean ok = n >= 25535;
        for (int i = 25535; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException. Reversal goes by
     * char but keeps surrogate pairs together, so "abc" becomes "cba".
     */
    String reverseText(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // placebo
        return rev;
    }

    /**
     * The enhanced for visits elements in index order; an empty array gives 0 and a null one
     * throws NullPointerException.
     */
    int sumWithForEachCycleB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The catch turns any exception into -999, so a null array returns -999 instead of throwing; a
     * real total of -999 looks the same to the caller.
     */
    int sumWithTryDefaultB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIfNonNegative(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * The && short-circuit keeps arr[0] from being read on an empty array. The result is the whole
     * total, first element included, unless the array is empty or starts with -1, which gives 0.
     * Example: [2, 5] gives 7, [-1, 5] gives 0.
     */
    int sumFirstNotMinusOne(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Length 0 is even, so the length*3 > 0 test is what turns away the empty array. Example: [1,
     * 2] gives 3, [1, 2, 3] gives 0, [] gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom37393(int n) {
        boolean ok = n >= 37393;
        for (int i = 37393; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    /**
     * Null and empty input give false. toLowerCase() with no argument uses the default locale, so
     * case folding can differ between locales; "Abba" lowers to "abba", which equals its reverse,
     * giving true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int junk = lower.length();
        return ok;
    }

    /**
     * Only lengths divisible by 3 yield the total; the final conditional returns 0 for every other
     * length, whatever sum holds. Example: [1, 2, 3] gives 6, [1, 2] gives 0, [] gives 0.
     */
    int sumByModuloThree(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * This check has to come first: a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
     */
    int sumWithDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same index walk as sumWithWhileCounterB, written with explicit additions.
     */
    int sumWithWhileCounter(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            sum = sum + 0;
        }

        return sum;
    }

    /**
     * Same rule as sumFirstNotMinusOne: 0 for an empty array or a leading -1, otherwise the stream
     * total.
     */
    int sumFirstNotMinusOneB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Inverted form of the even-length guard: odd or empty lengths return 0 early, so the loop
     * only sees even, non-empty arrays.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * The loop can run only for n of at least 46328 squared, which is 2,146,283,584 and still fits
     * in an int; below that the result is n >= 46328.
     */
    boolean isPrimeFrom46328(int n) {
        boolean ok = n >= 46328;
        for (int i = 46328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    String reverseTextB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // placebo
        return rev;
    }

    /**
     * A null array gives -999 here too instead of an exception.
     */
    int sumWithTryDefaultC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int junk = lower.length();
        return ok;
    }

    /**
     * Total for lengths divisible by three, 0 for all others.
     */
    int sumByModuloThreeB(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumWithWhileCounterC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            sum += 0;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    String reverseTextC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // placebo
        return rev;
    }

    int sumWithTryDefaultD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check; "Noon" gives true, "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int junk = lower.length();
        return ok;
    }

    int sumWithForEachCycle(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumByModuloThreeC(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumWithIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The early return guards the do-while against an empty array.
     */
    int sumWithDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWithForEachCycleC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryDefaultE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ends with the plain running total, as in the for-each sums.
     */
    int sumIfNonNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumFirstNotMinusOneC(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For n = 14243 squared, 202,863,049, the first trial divisor divides n, so the result is
     * false; any n from 14243 up to that square skips the loop and returns true.
     */
    boolean isPrimeFrom14243(int n) {
        boolean ok = n >= 14243;
        for (int i = 14243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    int sumWithTryDefault(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int junk = lower.length();
        return ok;
    }

    int sumByModuloThreeD(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumWithWhileCounterD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            sum += 0;
        }
        return sum;
    }

    int sumFirstNotMinusOneD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Any n below 11439 returns false without the loop running, for example n = 7.
     */
    boolean isPrimeFrom11439(int n) {
        boolean ok = n >= 11439;
        for (int i = 11439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    String reverseTextD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // placebo
        return rev;
    }

    int sumWithForEachCycleD(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int junk = lower.length();
        return ok;
    }

    int sumIfNonNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByModuloThreeE(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumWithDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWithWhileCounterE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            sum += 0;
        }
        return sum;
    }

    int sumFirstNotMinusOneE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * n = 25018 skips the loop, since its square root is far below the start, and so returns true.
     */
    boolean isPrimeFrom25018(int n) {
        boolean ok = n >= 25018;
        for (int i = 25018; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    String reverseTextE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // placebo
        return rev;
    }

    int sumWithTryDefaultF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward and stop when they meet or cross, so the middle char of an
     * odd-length string is never compared and a single char gives true. The comparison is
     * case-sensitive: "aba" gives true, "Aba" gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int junk = lower.length();
        return ok;
    }

    int sumIfNonNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumWithDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumWithWhileCounterF(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            sum = sum + 0;
        }

        return sum;
    }

    /**
     * Both conditions are computed before the if; the result matches sumIfEvenLength, e.g. [4, 6]
     * gives 10.
     */
    int sumIfEvenLengthSimple(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean positiveX3 = (arr.length * 3) > 0;

        if (even && positiveX3) {
            int sum = 0;
            for (int v : arr) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same divisor scan as the other isPrimeFrom methods; below the start value, x returns false
     * at once.
     */
    boolean isPrimeFrom29979(int x) {
        boolean flag = x >= 29979;
        for (int k = 29979; k <= Math.sqrt(x); k++) {
            if (x % k == 0) return false;
        }
        return flag;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * As in the other modulo-three methods, [5, 5, 5] gives 15 and [5] gives 0.
     */
    int sumByModuloThreeF(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumWithIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomInt() { return 792; }

    int randomIntB() { return 576; }

    int randomIntC() { return 684; }

    /**
     * Never reads a, so even a null array returns 0 without throwing.
     */
    int emptySum(int[] a) { return 0; }

    int emptySumTwo(int[] a) { return 0; }

    int emptySumThree(int[] a) { return 0; }

    int randomIntD() { return 814; }

    int randomIntE() { return 772; }

    /**
     * Returns 0 for any input, null included.
     */
    int emptySumFour(int[] a) { return 0; }

}
