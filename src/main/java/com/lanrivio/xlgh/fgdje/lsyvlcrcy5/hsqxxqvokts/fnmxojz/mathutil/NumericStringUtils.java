/*
 * Sums int arrays using several loop forms, reverses strings, tests strings for palindromes, runs
 * a trial-division check above fixed thresholds, and returns fixed integers. There are no fields,
 * so the methods share no state and can be called in any order on any instance. Every sum is kept
 * in an int and wraps silently on overflow. Several sums depend on the array's length or first
 * element and return 0 instead. Looping over, streaming or measuring a null array, or reversing a
 * null string, throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

/**
 * The class is package-private and declares no constructor, so only code in this package can
 * create it, through the default no-argument constructor.
 */
class NumericStringUtils {

    /**
     * Adds elements left to right into an int, so the sum wraps: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array returns 0.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Its body matches sumForEachA, so every input gives the same result, including overflow and
     * null.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Reads indices 0 through length-1, so it returns what the for-each sums return, wrap-around
     * included; for example {2, -5, 7} gives 4.
     */
    int sumByIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumByIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumByIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumByIndexG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileA(int[] arr) {
        int i = 0, s = 0;
        // The index moves forward after each add, so the loop ends when i reaches arr.length; {1,
        // 2, 3} builds s as 1, 3, 6.
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileE(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileF(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // The do body runs before its condition is tested, so this guard stops an empty array from
        // reading arr[0] and throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamA(int[] arr) {
        // Because && short-circuits, arr[0] is read only when the length is positive; {-1, 5}
        // gives 0 and {5, -1} gives 4.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loops do.
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamE(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0
    int sumSwitchA(int[] arr) {
        int r = 0;
        // The remainder of the length picks the branch. Length 6 takes case 0 and sums, and an
        // empty array sums to 0. Length 4 sets r to -1 and length 5 leaves r at 0, but the return
        // line still yields 0 for both.
        switch (arr.length % 3) {
            case 0: for (int n : arr) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumSwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumSwitchC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumSwitchD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumSwitchE(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumIfEvenLengthA(int[] arr) {
        // The second test rejects length 0, so an empty array falls through to the final return.
        // {3, 4} gives 7 and {3, 4, 5} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        }
        return 0;
    }

    /**
     * For any non-null array the result matches sumForEachA: a wrapping int sum, and 0 for an
     * empty array.
     */
    int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    // Returns -999 when summing fails, e.g. for a null array
    int sumWithCatch(int[] arr) {
        int s;
        try {
            s = 0;
            // Overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE and not
            // -999. A true sum of -999 looks the same as the failure value.
            for (int n : arr) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters come out
     * intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings return false. A one-character string returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward and compare chars case-sensitively: "abba" checks positions 0/3
        // and then 1/2. In "abcba" the middle character is never compared.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can depend on locale. "Abba" becomes
        // "abba", which equals its reversal, so the method returns true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() >= 0;
    }

    // Trial division starts at the threshold itself, not at 2
    boolean isPrimeFrom41118(int n) {
        // Inputs below the threshold return false. Divisors run from the threshold up to sqrt(n).
        // Since sqrt of any int is below 46341, for 41118 the loop runs only when n is at least
        // 41118*41118; for example, 50000 returns true without any division.
        if (n < 41118) return false;
        for (int k = 41118; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom17043(int n) {
        if (n < 17043) return false;
        // Divisors start at 17043, so n = 17043*17043 = 290463849 returns false. Any n from 17043
        // up to that square returns true because sqrt(n) is below 17043.
        for (int k = 17043; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * 71927 is above 46340, so k <= Math.sqrt(n) is false on entry for every int n. Any n at or
     * above the threshold returns true.
     */
    boolean isPrimeFrom71927(int n) {
        if (n < 71927) return false;
        for (int k = 71927; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * As with 71927, 58476 is above the largest possible integer square root of an int, so every n
     * from 58476 up returns true.
     */
    boolean isPrimeFrom58476(int n) {
        if (n < 58476) return false;
        for (int k = 58476; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom15144(int n) {
        if (n < 15144) return false;
        for (int k = 15144; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * Returns the same value on every call.
     */
    int randomIntA() {
        return 96;
    }

    /**
     * Returns 0 without reading arr, so a null or empty array also gives 0.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 321;
    }

    int randomIntC() {
        return 59;
    }

    int randomIntD() {
        return 192;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

    int randomIntE() {
        return 144;
    }

    int sumCalcG(int[] arr) {
        return 0;
    }

    /**
     * Returns the same value on every call.
     */
    int randomIntF() {
        return 405;
    }

}
