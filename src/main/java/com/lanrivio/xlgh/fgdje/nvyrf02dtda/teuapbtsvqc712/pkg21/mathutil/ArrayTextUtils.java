/*
 * Groups independent helpers for summing int arrays, reversing strings, testing palindromes and
 * running bounded divisor tests, plus constant getters, and no method keeps or shares state. Most
 * methods come in several lettered copies whose bodies are identical, so a change to one behaviour
 * has to be repeated in every copy to keep them consistent. The summing variants differ only in
 * loop form and in how they treat an empty array, a leading -1, a null array, or a length that is
 * not a multiple of three. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class ArrayTextUtils
{
    /**
     * Returns 0 for an empty array or when the first element is -1, without summing the rest;
     * otherwise it returns the stream sum, so {-1, 5} gives 0 while {2, 3} gives 5. The length
     * test comes first, so arr[0] is never read on an empty array.
     */
    int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * True exactly when n is at least 55724 and no i from 55724 up to the square root of n divides
     * n. The square root of the largest int is about 46341, which is below 55724, so the loop
     * never runs for any int and the result reduces to n >= 55724; for example 100 gives false and
     * 60000 gives true.
     */
    boolean isPrimeFrom55724(int n) {
        boolean result = n >= 55724;
        for (int i = 55724; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }
    /**
     * Visits every element once, so an empty array gives 0, and a total past Integer.MAX_VALUE
     * wraps to a negative value instead of failing.
     */
    int sumEnhancedFor(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }
    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, yields
     * -999. Int overflow does not throw, so it still wraps. A genuine sum of -999 cannot be told
     * apart from the failure result.
     */
    int sumIndexedTryCatch(int[] arr) {
        try {
            int s = 0;
            // Caching the length in n reads it once; the bound is the same as i < arr.length.
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Null and empty strings count as not palindromes, while any one-character string counts as
     * one. Chars are compared exactly, so case matters and "Abba" gives false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Stops when the pointers meet or cross, so the middle char of an odd-length string is
        // never compared; "aba" takes a single comparison.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing the string with its reversal, so "Abba"
     * gives true here but false in isPalindromeIndexed, and the result can depend on the JVM's
     * locale.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean r = low.equals(new StringBuilder(low).reverse().toString());
        return r;
    }
    /**
     * Gives the same sum as sumEnhancedFor with an explicit index; i advances after each addition,
     * so the loop ends once i reaches arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }
    /**
     * Same rule as isPrimeFrom55724 with a lower bound of 34543. Here the square root of an int
     * can reach 34543, so the loop runs once n is at least 34543 squared, 1193218849, and a
     * divisor found in that range returns false.
     */
    boolean isPrimeFrom34543(int n) {
        boolean result = n >= 34543;
        for (int i = 34543; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }
    /**
     * A null s throws NullPointerException when the StringBuilder is built. StringBuilder.reverse
     * keeps surrogate pairs in order, so characters outside the basic plane stay intact.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Identical to sumIndexedTryCatch, including the -999 result on any exception.
     */
    int sumIndexedTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean r = low.equals(new StringBuilder(low).reverse().toString());
        return r;
    }
    /**
     * An empty array yields 0 through the loop, and a null array throws NullPointerException at
     * the for-each.
     */
    int sumWithEmptyGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * The length check is required because a do-while runs its body before testing the condition;
     * without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i]; i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }
    /**
     * Copy of sumStream with the same rules for an empty array and a leading -1.
     */
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumEnhancedForB(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }
    int sumIndexedTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }
    int sumWithEmptyGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Only arrays whose length is a multiple of three are summed, and every other length returns
     * 0. The -1 set in case 1 is overridden by the final check, so a length-4 array gives 0, {1,
     * 2, 3} gives 6, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitchMod3(int[] arr) {
        int s1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s1 += v; break;
            case 1: s1 = -1; break;
            case 2: s1 = 0; break;
        }
        return arr.length % 3 == 0 ? s1 : 0;
    }
    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumEnhancedForC(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }
    int sumIndexedTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i]; i++;
        } while (i < arr.length);
        return sum;
    }
    int sumIndexedTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean r = low.equals(new StringBuilder(low).reverse().toString());
        return r;
    }
    int sumWithEmptyGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumSwitchMod3B(int[] arr) {
        int s1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s1 += v; break;
            case 1: s1 = -1; break;
            case 2: s1 = 0; break;
        }
        return arr.length % 3 == 0 ? s1 : 0;
    }
    /**
     * A plain indexed loop that gives the same result as sumEnhancedFor; a null array throws when
     * arr.length is read.
     */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i]; i++;
        } while (i < arr.length);
        return sum;
    }
    int sumEnhancedForD(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }
    int sumIndexedTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean r = low.equals(new StringBuilder(low).reverse().toString());
        return r;
    }
    /**
     * Copy of sumSwitchMod3: a length-5 array has remainder 2 and returns 0 without reading any
     * element.
     */
    int sumSwitchMod3C(int[] arr) {
        int s1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s1 += v; break;
            case 1: s1 = -1; break;
            case 2: s1 = 0; break;
        }
        return arr.length % 3 == 0 ? s1 : 0;
    }
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumIndexedTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPalindromeIndexedF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean r = low.equals(new StringBuilder(low).reverse().toString());
        return r;
    }
    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Copy of sumDoWhile: for {4, -1} the body runs twice and returns 3.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i]; i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean r = low.equals(new StringBuilder(low).reverse().toString());
        return r;
    }
    /**
     * Copy of sumWithEmptyGuard: a single-element array {7} returns 7.
     */
    int sumWithEmptyGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i]; i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }
    int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same bounded test with a lower bound of 62133. The loop cannot run for any int, so the
     * result is n >= 62133.
     */
    boolean isPrimeFrom62133(int n) {
        boolean result = n >= 62133;
        for (int i = 62133; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumIndexedTryCatchH(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Copy of isPalindromeIndexed: for "abca" the outer pair matches, then b against c returns
     * false.
     */
    boolean isPalindromeIndexedG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }
    int sumWithEmptyGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Copy of sumSwitchMod3: a length-6 array has remainder 0, so all six elements are summed.
     */
    int sumSwitchMod3D(int[] arr) {
        int s1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s1 += v; break;
            case 1: s1 = -1; break;
            case 2: s1 = 0; break;
        }
        return arr.length % 3 == 0 ? s1 : 0;
    }
    /**
     * Each getSeedValue method returns its own fixed constant with no computation and takes no
     * input.
     */
    int getSeedValueA() { return 289; }
    int getSeedValueB() { return 394; }
    /**
     * Returns 0 for any input without reading arr, so even a null array is accepted; the lettered
     * copies below behave the same.
     */
    int calcSum(int[] arr) { return 0; }
    int calcSumB(int[] arr) { return 0; }
    int calcSumC(int[] arr) { return 0; }
    int calcSumD(int[] arr) { return 0; }
    int calcSumE(int[] arr) { return 0; }
    int getSeedValueC() { return 385; }
    int getSeedValueD() { return 491; }
}
