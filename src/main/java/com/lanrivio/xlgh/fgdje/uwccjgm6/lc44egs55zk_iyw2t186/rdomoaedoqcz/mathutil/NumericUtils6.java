/*
 * Groups independent helpers that sum an int array in several loop styles, reverse strings, test
 * strings for palindromes, run a divisor test with a fixed lower bound, or return constants. The
 * class has no fields, so nothing is shared between methods and calls may come in any order. Many
 * methods are exact copies under different letter suffixes, so a change to one form usually has to
 * be repeated in each copy. Sums use plain int addition, which wraps on overflow. Any method that
 * reads arr or s without a null check throws NullPointerException on null.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class NumericUtils6 {
    /**
     * Adds elements from index 0 upward; the loop stops when i reaches arr.length. Example:
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an empty array returns 0.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;

        while (i < arr.length) {
            s = s + arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    /**
     * Sums the array only when its length is even, so {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthA(int[] arr) {

        int s = 0;

        // Odd lengths skip the loop entirely and the method returns the starting 0. An empty array
        // has length 0, which is even, but there is nothing to add.
        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                for (int v : arr) {
                    s = s + v;
                }
            }
        }

        return s;
    }
    /**
     * Returns the characters in reverse order; StringBuilder.reverse keeps each surrogate pair
     * together. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Sums with an enhanced for loop; same result and overflow behaviour as sumWhileLoopA.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }
    /**
     * The catch turns any exception raised inside the try into -999. A null arr fails at
     * arr.length inside the try, so it returns -999 instead of throwing. A true sum of -999 looks
     * the same as that failure value.
     */
    int sumIndexedTryA(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    boolean isPalindromeA(String s) {

        // Null and "" are rejected with false, while a one-character string returns true because
        // the loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        // Compares UTF-16 chars from both ends toward the middle and stops at the first mismatch.
        // For "abba" it checks positions 0/3 and 1/2, then i=2 > j=1 ends the loop with true.
        // Comparison is case-sensitive, so "Abba" fails.
        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }

        return true;
    }

    /**
     * Lower-cases the text, reverses it and compares it with the lower-cased form, so "Abba"
     * becomes "abba" and matches its reverse.
     */
    boolean isPalindromeCaseInsensitiveA(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so the folding of some letters can depend on the
        // platform settings.
        String x = s.toLowerCase();

        String r = new StringBuilder(x).reverse().toString();

        boolean same = x.equals(r);

        int used = x.length();

        return same;
    }
    /**
     * Sums with an enhanced for loop; a null arr throws at arr.length before the loop starts.
     */
    int sumNegativeGuardA(int[] arr) {
        int s = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int v : arr) {
            s = s + v;
        }

        return s;
    }
    /**
     * Only lengths that divide by 3 produce a sum: {1, 2, 3} gives 6, while {1, 2, 3, 4}
     * (remainder 1) and {1, 2} (remainder 2) both give 0.
     */
    int sumSwitchModA(int[] arr) {
        int s = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s = s + v;
                }
                break;

            case 1:
                s = -1;
                break;

            default:
                break;
        }

        // The ternary picks the result from the length test alone, so the value left in s by the
        // case 1 branch never reaches the caller.
        return arr.length % 3 == 0 ? s : 0;
    }
    /**
     * Index-based sum; same results as sumForEachA.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    int sumDoWhileA(int[] arr) {
        int s = 0;
        int i = 0;

        // The do-while body runs once before the condition is tested, so without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }

        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }
    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;

        while (i < arr.length) {
            s = s + arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum, which also wraps on overflow. Example: {-1, 5} gives 0, while {2, -1} gives
     * 1.
     */
    int sumStreamA(int[] arr) {

        boolean ok = arr.length > 0 && arr[0] != -1;

        return ok ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPrimeA(int n) {

        // divisors are only tried from 23219 upwards; anything smaller counts as not prime
        if (n < 23219) {
            return false;
        }

        // The bound Math.sqrt(n) is recomputed on each pass, and i is widened to double for the
        // comparison. Below 23219 squared (539,121,961) the loop never runs, so n = 23219 returns
        // true. n = 23219 × 23221 = 539,168,399 is divisible on the first pass and returns false.
        for (int i = 23219; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }
    /**
     * Same behaviour as reverseStringA, including the NullPointerException on a null s.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return r;
    }
    /**
     * Copy of sumIndexedTryA: any exception in the loop, such as a null arr, yields -999.
     */
    int sumIndexedTryB(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    int sumNegativeGuardB(int[] arr) {
        int s = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int v : arr) {
            s = s + v;
        }

        return s;
    }
    /**
     * Copy of sumSwitchModA: only lengths that divide by 3 return a sum, and every other length
     * returns 0.
     */
    int sumSwitchModB(int[] arr) {
        int s = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s = s + v;
                }
                break;

            case 1:
                s = -1;
                break;

            default:
                break;
        }

        return arr.length % 3 == 0 ? s : 0;
    }
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return r;
    }
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }
    int sumIndexedTryC(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    /**
     * Copy of isPalindromeCaseInsensitiveA: null or empty input returns false, and the comparison
     * uses text lower-cased with the default locale.
     */
    boolean isPalindromeCaseInsensitiveB(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();

        String r = new StringBuilder(x).reverse().toString();

        boolean same = x.equals(r);

        int used = x.length();

        return same;
    }
    /**
     * Copy of sumDoWhileA; the empty-array guard is what keeps the first arr[0] read in bounds.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;

        while (i < arr.length) {
            s = s + arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    /**
     * Copy of isPalindromeA: a two-pointer, case-sensitive char comparison that returns false for
     * null or empty input.
     */
    boolean isPalindromeB(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }

        return true;
    }
    int sumNegativeGuardC(int[] arr) {
        int s = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int v : arr) {
            s = s + v;
        }

        return s;
    }
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return r;
    }
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }
    int sumNegativeGuardD(int[] arr) {
        int s = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int v : arr) {
            s = s + v;
        }

        return s;
    }
    int sumDoWhileC(int[] arr) {
        int s = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }
    /**
     * Copy of sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] arr) {

        boolean ok = arr.length > 0 && arr[0] != -1;

        return ok ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Copy of sumIfEvenLengthA: odd-length arrays return 0.
     */
    int sumIfEvenLengthB(int[] arr) {

        int s = 0;

        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                for (int v : arr) {
                    s = s + v;
                }
            }
        }

        return s;
    }
    /**
     * Same shape as isPrimeA, but every value below 39368 returns false.
     */
    boolean isPrimeB(int n) {

        // divisors are only tried from 39368 upwards; anything smaller counts as not prime
        if (n < 39368) {
            return false;
        }

        // The loop only runs once n reaches 39368 squared (1,549,839,424), which is still below
        // Integer.MAX_VALUE. Below that point, every n at or above 39368 returns true without
        // testing any divisor.
        for (int i = 39368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }
    /**
     * Copy of sumIndexedTryA: a null arr or any other exception in the loop returns -999.
     */
    int sumIndexedTryD(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    boolean isPalindromeC(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }

        return true;
    }
    int sumNegativeGuardE(int[] arr) {
        int s = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int v : arr) {
            s = s + v;
        }

        return s;
    }
    int sumDoWhileD(int[] arr) {
        int s = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return r;
    }
    boolean isPalindromeD(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }

        return true;
    }
    boolean isPalindromeCaseInsensitiveC(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();

        String r = new StringBuilder(x).reverse().toString();

        boolean same = x.equals(r);

        int used = x.length();

        return same;
    }
    int sumNegativeGuardF(int[] arr) {
        int s = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int v : arr) {
            s = s + v;
        }

        return s;
    }
    /**
     * Copy of sumSwitchModA, with the same rule that only lengths divisible by 3 produce a sum.
     */
    int sumSwitchModC(int[] arr) {
        int s = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s = s + v;
                }
                break;

            case 1:
                s = -1;
                break;

            default:
                break;
        }

        return arr.length % 3 == 0 ? s : 0;
    }
    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    int sumDoWhileE(int[] arr) {
        int s = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }
    int sumStreamC(int[] arr) {

        boolean ok = arr.length > 0 && arr[0] != -1;

        return ok ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Copy of sumIfEvenLengthA; for example, {4, 5, 6, 7} gives 22 and {4, 5, 6} gives 0.
     */
    int sumIfEvenLengthC(int[] arr) {

        int s = 0;

        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                for (int v : arr) {
                    s = s + v;
                }
            }
        }

        return s;
    }
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return r;
    }
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }
    boolean isPalindromeE(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }

        return true;
    }
    boolean isPalindromeCaseInsensitiveD(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();

        String r = new StringBuilder(x).reverse().toString();

        boolean same = x.equals(r);

        int used = x.length();

        return same;
    }
    int sumDoWhileF(int[] arr) {
        int s = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;

        while (i < arr.length) {
            s = s + arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumIfEvenLengthD(int[] arr) {

        int s = 0;

        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                for (int v : arr) {
                    s = s + v;
                }
            }
        }

        return s;
    }
    /**
     * Same shape as isPrimeA, but every value below 58880 returns false.
     */
    boolean isPrimeC(int n) {

        // divisors are only tried from 58880 upwards; anything smaller counts as not prime
        if (n < 58880) {
            return false;
        }

        // 58880 squared (3,466,854,400) is larger than Integer.MAX_VALUE, so Math.sqrt(n) is
        // always below 58880 for an int n. The loop therefore never runs, and every n at or above
        // 58880 returns true.
        for (int i = 58880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }
    /**
     * Copy of sumIndexedTryA; a sum and the -999 failure value cannot be told apart by the caller.
     */
    int sumIndexedTryE(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    boolean isPalindromeF(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }

        return true;
    }
    boolean isPalindromeCaseInsensitiveE(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();

        String r = new StringBuilder(x).reverse().toString();

        boolean same = x.equals(r);

        int used = x.length();

        return same;
    }
    /**
     * Copy of sumSwitchModA; the case 1 assignment does not change the returned 0.
     */
    int sumSwitchModD(int[] arr) {
        int s = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s = s + v;
                }
                break;

            case 1:
                s = -1;
                break;

            default:
                break;
        }

        return arr.length % 3 == 0 ? s : 0;
    }
    int sumDoWhileG(int[] arr) {
        int s = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }
    /**
     * Copy of sumStreamA; only the first element is checked against -1, so a -1 elsewhere is
     * simply added.
     */
    int sumStreamD(int[] arr) {

        boolean ok = arr.length > 0 && arr[0] != -1;

        return ok ? Arrays.stream(arr).sum() : 0;
    }
    int sumIfEvenLengthE(int[] arr) {

        int s = 0;

        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                for (int v : arr) {
                    s = s + v;
                }
            }
        }

        return s;
    }
    int sumIndexedTryF(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    /**
     * Copy of isPalindromeA; an odd-length string such as "aba" stops when i and j meet on the
     * middle char, which is never compared.
     */
    boolean isPalindromeG(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }

        return true;
    }
    int sumNegativeGuardG(int[] arr) {
        int s = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int v : arr) {
            s = s + v;
        }

        return s;
    }
    /**
     * Copy of sumDoWhileA; {3} runs the body once and returns 3.
     */
    int sumDoWhileH(int[] arr) {
        int s = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }
    /**
     * Ignores its argument and always returns 0, so even a null array is accepted without an
     * exception.
     */
    int stubSumA(int[] arr) { return 0; }
    /**
     * Each fixedValue method returns its own hard-coded int and takes no input.
     */
    int fixedValueA() { return 744; }
    int fixedValueB() { return 566; }
    int stubSumB(int[] arr) { return 0; }
    int fixedValueC() { return 801; }
    int fixedValueD() { return 592; }
    int fixedValueE() { return 797; }
    int stubSumC(int[] arr) { return 0; }
    int fixedValueF() { return 657; }
    int stubSumD(int[] arr) { return 0; }
    int stubSumE(int[] arr) { return 0; }
    int stubSumF(int[] arr) { return 0; }
}
