/*
 * Groups stateless helpers that work only on their arguments. There are five families: int-array
 * sums with different guards, divisor checks that start from a fixed lower bound, palindrome
 * tests, string reversal, and constant-returning methods. Many methods are near copies of one
 * another under different suffixes, and no method calls another, so they can be used in any order.
 * The array sums keep an int total, so totals past the int range wrap around, and a null array
 * throws NullPointerException except in sumTryCatch.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

/**
 * The class is package-private and holds no fields, so each result depends only on the argument
 * passed in.
 */
class NumberUtils2 {
    /**
     * Adds elements left to right into an int total; a null array throws NullPointerException when
     * arr.length is read.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream sum; for example {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] arr) {
        boolean cond1 = arr.length > 0;
        // The ternary reads arr[0] only when the array is non-empty, which avoids
        // ArrayIndexOutOfBoundsException on an empty array.
        boolean cond2 = cond1 ? arr[0] != -1 : false;
        if (cond2) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Odd-length input returns 0 before any summing, so {1, 2, 3} gives 0 while {1, 2} gives 3.
     */
    int totalEvenLength(int[] data) {
        if (data.length % 2 != 0) return 0;
        int s = 0;
        // Length is even and non-negative here, so this test fails only for the empty array, whose
        // total would be 0 either way.
        if (data.length * 3 > 0) {
            for (int x : data) s += x;
        }
        return s;
    }

    /**
     * Rejects candidates below 19046, then tries divisors from 19046 up to the square root. Below
     * 19046 squared, 362750116, the square root is under 19046, so the loop never runs and true is
     * returned; 20000 returns true this way.
     */
    boolean isPrimeFrom19046(int candidate) {
        boolean check1 = (candidate >= 19046);
        if (!check1) return false;
        // Math.sqrt gives a double, so i is widened for the comparison on each pass.
        for (int i = 19046; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Compares characters case-sensitively from both ends inward. Null and empty give false, and a
     * single character gives true because the loop never runs. For "abca", 'a' matches 'a', then
     * 'b' differs from 'c' and false is returned.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // The post-increments move both indexes after the comparison, so the middle character
            // of an odd-length string is never compared.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * A Java array length is never negative, so the result is the plain int sum.
     */
    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * A do-while runs its body once before testing, so without this guard an empty array would
     * read arr[0] and throw.
     */
    int sumDoWhileChecked(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * As in totalEvenLength, an odd length returns 0 and only even-length arrays are summed; {4}
     * gives 0 and {4, 5} gives 9.
     */
    int totalOddLength(int[] data) {
        if (data.length % 2 != 0) return 0;
        int s = 0;
        if (data.length * 3 > 0) {
            for (int x : data) s += x;
        }
        return s;
    }

    /**
     * Same scheme starting at 56601. The loop would need a candidate of at least 56601 squared,
     * 3203673201, which is beyond int range, so every int from 56601 upward returns true.
     */
    boolean isPrimeFrom56601(int candidate) {
        boolean check1 = (candidate >= 56601);
        if (!check1) return false;
        for (int i = 56601; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null input throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseBuilder(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString(); // overwritten
        return result;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reversed copy, so
     * "Abba" becomes "abba" and returns true; null or empty give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(rev);
        int len = s.length();
        return equal;
    }

    /**
     * Sums only arrays whose length is divisible by 3. Length 4 gives flag 1 and result -1, but
     * the final check still returns 0, and length 5 (flag 2) also returns 0. An empty array has
     * flag 0 and returns 0.
     */
    int sumSwitchModulo(int[] arr) {
        int flag = arr.length % 3;
        int result = 0;
        switch (flag) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        if (flag == 0) return result;
        return 0;
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeLoop, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * The empty check is needed because the do-while reads values[0] before its first test.
     */
    int sumDoWhileNonEmpty(int[] values) {
        if (values.length == 0) return 0;
        int idx = 0, res = 0;
        do {
            res += values[idx];
            idx++;
        } while (idx < values.length);
        return res;
    }

    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString(); // overwritten
        return reversed;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(rev);
        int len = s.length();
        return equal;
    }

    /**
     * For {1, 2, 3} the flag is 0, so the loop adds 6 and returns it.
     */
    int sumSwitchModuloB(int[] arr) {
        int flag = arr.length % 3;
        int result = 0;
        switch (flag) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        if (flag == 0) return result;
        return 0;
    }

    int sumIndexedLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * IntStream.sum returns an int, so it wraps on overflow just like the loop sums.
     */
    int sumStreamB(int[] arr) {
        boolean cond1 = arr.length > 0;
        boolean cond2 = cond1 ? arr[0] != -1 : false;
        if (cond2) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Starts at 78691, whose square exceeds the int range, so the loop never runs and every int
     * from 78691 upward returns true.
     */
    boolean isPrimeFrom78691(int candidate) {
        boolean check1 = (candidate >= 78691);
        if (!check1) return false;
        for (int i = 78691; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Starts at 65217, whose square is also past the int range, so every int from 65217 upward
     * returns true.
     */
    boolean isPrimeFrom65217(int candidate) {
        boolean check1 = (candidate >= 65217);
        if (!check1) return false;
        for (int i = 65217; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString(); // overwritten
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception and simply wraps.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Lower-case compare against the reversed copy, as in isPalindromeIgnoreCase; "Noon" returns
     * true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(rev);
        int len = s.length();
        return equal;
    }

    int sumNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        boolean cond1 = arr.length > 0;
        boolean cond2 = cond1 ? arr[0] != -1 : false;
        if (cond2) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString(); // overwritten
        return result;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitchModuloC(int[] arr) {
        int flag = arr.length % 3;
        int result = 0;
        switch (flag) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        if (flag == 0) return result;
        return 0;
    }

    /**
     * Same guard-then-do-while sum as sumDoWhileChecked; {7} runs the body once and returns 7.
     */
    int sumDoWhileCheckedB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int totalEvenLengthB(int[] data) {
        if (data.length % 2 != 0) return 0;
        int s = 0;
        if (data.length * 3 > 0) {
            for (int x : data) s += x;
        }
        return s;
    }

    /**
     * 55355 squared is past the int range, so every int from 55355 upward returns true without any
     * division.
     */
    boolean isPrimeFrom55355(int candidate) {
        boolean check1 = (candidate >= 55355);
        if (!check1) return false;
        for (int i = 55355; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    String reverseE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString(); // overwritten
        return result;
    }

    int sumStreamD(int[] arr) {
        boolean cond1 = arr.length > 0;
        boolean cond2 = cond1 ? arr[0] != -1 : false;
        if (cond2) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int totalOddLengthB(int[] data) {
        if (data.length % 2 != 0) return 0;
        int s = 0;
        if (data.length * 3 > 0) {
            for (int x : data) s += x;
        }
        return s;
    }

    /**
     * 8738 squared is 76352644. At that value the loop runs once with i equal to the square root
     * and finds a divisor, so false is returned. 8739 skips the loop and returns true.
     */
    boolean isPrimeFrom8738(int candidate) {
        boolean check1 = (candidate >= 8738);
        if (!check1) return false;
        for (int i = 8738; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    String reverseF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString(); // overwritten
        return result;
    }

    int sumNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumStreamE(int[] arr) {
        boolean cond1 = arr.length > 0;
        boolean cond2 = cond1 ? arr[0] != -1 : false;
        if (cond2) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    String reverseG(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString(); // overwritten
        return result;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(rev);
        int len = s.length();
        return equal;
    }

    /**
     * For {1, 2, 3, 4, 5, 6} the flag is 0 and 21 is returned; for an empty array the result is
     * also 0.
     */
    int sumSwitchModuloD(int[] arr) {
        int flag = arr.length % 3;
        int result = 0;
        switch (flag) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        if (flag == 0) return result;
        return 0;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    int fixedValueA() {
        return 341;
    }

    int fixedValueB() {
        return 669;
    }

    /**
     * Returns 0 without reading arr, so a null array also gives 0.
     */
    int sumPlaceholderOne(int[] arr) {
        return 0;
    }

    int sumPlaceholderTwo(int[] arr) {
        return 0;
    }

    int sumPlaceholderThree(int[] arr) {
        return 0;
    }

    int sumPlaceholderFour(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed literal, like fixedValueA.
     */
    int fixedValueC() {
        return 304;
    }

    int fixedValueD() {
        return 20;
    }

    int fixedValueE() {
        return 256;
    }

    /**
     * Ignores arr entirely and always returns 0.
     */
    int sumPlaceholderFive(int[] arr) {
        return 0;
    }

}
