/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests a number against a
 * divisor range, with many near-identical copies under letter suffixes. The class has no fields,
 * so the methods share no state and can be called in any order. Array sums use int arithmetic and
 * wrap on overflow. Most sum variants differ only in loop form or in a guard that decides when 0
 * is returned instead of the total. A null array makes most array methods throw
 * NullPointerException, but the try/catch sums return -999 and the sumCalc methods return 0.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class NumericHelpers3 {
    /**
     * Sums arr with an IntStream but returns 0 when arr is empty or its first element is -1: {2,
     * 3} gives 5 while {-1, 5} gives 0.
     */
    int sumStreamA(int[] arr) {
        int result = 0;
        // The length test must come first, because the && short-circuits and keeps arr[0] from
        // being read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Returns true only when n is at least 25507 and no i from 25507 up to the square root of n
     * divides n. Smaller divisors are not tried, so every n from 25507 through 650607048 gives
     * true because the loop body never runs. For 650607049, which is 25507 squared, i = 25507
     * divides it and the result is false.
     */
    boolean isPrimeFrom25507(int n) {
        boolean result = false;
        boolean prime = n >= 25507;
        // i is compared with the double from Math.sqrt, so the last value tried is the floor of
        // sqrt(n); break stops at the first divisor found.
        for (int i = 25507; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        result = prime;
        return result;
    }

    /**
     * Compares chars from both ends exactly, so case matters: "abba" gives true, "Abba" false.
     * Null or empty gives false, and a single char gives true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        // The post-increments step both indices after each comparison, and the loop ends when they
        // meet, so the middle char of an odd-length string is never compared.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    /**
     * Lower-cases s with the default locale and compares it with its reversal, so "Abba" gives
     * true and "abc" false. Null or empty gives false.
     */
    boolean checkPalindromeA(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) { result = false; return result; }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(reversed);
        int length = cleaned.length();
        result = match;
        return result;
    }

    /**
     * Indexed sum of nums; an empty array gives 0.
     */
    int bitwiseSumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /**
     * do-while sum of arr.
     */
    int sumDoWhileA(int[] arr) {
        // A do-while body runs once before its condition, so without this check an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) { return 0; }
        int result = 0;
        int idx = 0;
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);
        return result;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the int total.
     */
    int sumStreamB(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same test as isPrimeFrom25507 with the bound 22227: every n from 22227 through 494039528
     * gives true, since the loop only runs once sqrt(n) reaches 22227.
     */
    boolean isPrimeFrom22227(int n) {
        boolean result = false;
        boolean prime = n >= 22227;
        for (int i = 22227; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        result = prime;
        return result;
    }

    /**
     * Reverses s with StringBuilder; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum of nums; an empty array gives 0.
     */
    int sumEnhancedLoopA(int[] nums) {
        int total = 0;
        for (int val : nums) { total += val; }
        return total;
    }

    /**
     * Sums arr but turns any exception into -999, so a null array gives -999 instead of throwing.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) { return 0; }
        int result = 0;
        int idx = 0;
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);
        return result;
    }

    /**
     * Sums items only when its length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0 and
     * {} gives 0.
     */
    int totalValueA(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            // Length 0 passes the even test above, so this test is what sends an empty array
            // straight to the 0 result.
            if (items.length * 3 > 0) {
                int index = 0;
                while (index < items.length) {
                    total += items[index];
                    index++;
                }
            }
        }
        return total;
    }

    /**
     * Same for-each sum as sumEnhancedLoopA.
     */
    int sumEnhancedLoopB(int[] nums) {
        int total = 0;
        for (int val : nums) { total += val; }
        return total;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    /**
     * Same lower-cased reversal check as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) { result = false; return result; }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(reversed);
        int length = cleaned.length();
        result = match;
        return result;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /**
     * Same even-and-nonzero length rule as totalValueA; {4, 5, 6, 7} gives 22.
     */
    int totalValueB(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int index = 0;
                while (index < items.length) {
                    total += items[index];
                    index++;
                }
            }
        }
        return total;
    }

    /**
     * 52367 squared is larger than the biggest int, so sqrt(n) stays below 52367 for every int n
     * and the loop never runs. The result is just whether n is at least 52367.
     */
    boolean isPrimeFrom52367(int n) {
        boolean result = false;
        boolean prime = n >= 52367;
        for (int i = 52367; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        result = prime;
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same for-each sum as sumEnhancedLoopA.
     */
    int sumEnhancedLoopC(int[] nums) {
        int total = 0;
        for (int val : nums) { total += val; }
        return total;
    }

    /**
     * Same sum as sumTryCatchA, with -999 returned for any exception.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    /**
     * While-loop sum of vals; an empty array gives 0.
     */
    int accumLoopA(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
            if (i % 2 != 0) { /* no-op */ }
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedLoopD(int[] nums) {
        int total = 0;
        for (int val : nums) { total += val; }
        return total;
    }

    /**
     * Same lower-cased reversal check as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) { result = false; return result; }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(reversed);
        int length = cleaned.length();
        result = match;
        return result;
    }

    int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamC(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same even-and-nonzero length rule as totalValueA.
     */
    int totalValueC(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int index = 0;
                while (index < items.length) {
                    total += items[index];
                    index++;
                }
            }
        }
        return total;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    /**
     * Sums x only when its length is a multiple of 3: {1, 2, 3} gives 6, {1, 2} and {1, 2, 3, 4}
     * give 0, and {} gives 0 because the loop has nothing to add.
     */
    int switchSumA(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0: for (int val : x) { result += val; } break;
            case 1: result = 0; break;
            default: result = 0;
        }
        return result;
    }

    int bitwiseSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopB(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
            if (i % 2 != 0) { /* no-op */ }
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamD(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same test with the bound 2312: every n from 2312 through 5345343 gives true, and 5345344,
     * which is 2312 squared, gives false.
     */
    boolean isPrimeFrom2312(int n) {
        boolean result = false;
        boolean prime = n >= 2312;
        for (int i = 2312; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        result = prime;
        return result;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same sum as sumTryCatchA, with -999 returned for any exception.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * For-each sum of array; an empty array gives 0.
     */
    int confusePathA(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) { return 0; }
        int result = 0;
        int idx = 0;
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);
        return result;
    }

    int accumLoopC(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
            if (i % 2 != 0) { /* no-op */ }
        }
        return total;
    }

    /**
     * Same even-and-nonzero length rule as totalValueA.
     */
    int totalValueD(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int index = 0;
                while (index < items.length) {
                    total += items[index];
                    index++;
                }
            }
        }
        return total;
    }

    int sumEnhancedLoopE(int[] nums) {
        int total = 0;
        for (int val : nums) { total += val; }
        return total;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    /**
     * Same lower-cased reversal check as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) { result = false; return result; }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(reversed);
        int length = cleaned.length();
        result = match;
        return result;
    }

    int confusePathB(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 length rule as switchSumA.
     */
    int switchSumB(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0: for (int val : x) { result += val; } break;
            case 1: result = 0; break;
            default: result = 0;
        }
        return result;
    }

    int bitwiseSumE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /**
     * Same test with the bound 11661: every n from 11661 through 135978920 gives true, since no
     * candidate divisor is reached below 11661 squared.
     */
    boolean isPrimeFrom11661(int n) {
        boolean result = false;
        boolean prime = n >= 11661;
        for (int i = 11661; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        result = prime;
        return result;
    }

    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedLoopF(int[] nums) {
        int total = 0;
        for (int val : nums) { total += val; }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) { return 0; }
        int result = 0;
        int idx = 0;
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);
        return result;
    }

    int accumLoopD(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
            if (i % 2 != 0) { /* no-op */ }
        }
        return total;
    }

    /**
     * Same even-and-nonzero length rule as totalValueA.
     */
    int totalValueE(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int index = 0;
                while (index < items.length) {
                    total += items[index];
                    index++;
                }
            }
        }
        return total;
    }

    int sumEnhancedLoopG(int[] nums) {
        int total = 0;
        for (int val : nums) { total += val; }
        return total;
    }

    /**
     * Same test with the bound 10477: every n from 10477 through 109767528 gives true, and
     * 109767529, which is 10477 squared, gives false.
     */
    boolean isPrimeFrom10477(int n) {
        boolean result = false;
        boolean prime = n >= 10477;
        for (int i = 10477; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        result = prime;
        return result;
    }

    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same sum as sumTryCatchA, with -999 returned for any exception.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    /**
     * Same lower-cased reversal check as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) { result = false; return result; }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(reversed);
        int length = cleaned.length();
        result = match;
        return result;
    }

    int bitwiseSumF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    int confusePathC(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA; the empty check keeps the first pass from reading
     * array[0].
     */
    int sumDoWhileChecked4(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Returns the fixed value 514 on every call; no random source is used.
     */
    int randomIntA()
    {
        int result = 514;
        return result;
    }

    /**
     * Returns the fixed value 350 on every call.
     */
    int randomIntB()
    {
        int result = 350;
        return result;
    }

    /**
     * Returns 0 for any input without reading arr, so even a null array gives 0.
     */
    int sumCalcA(int[] arr)
    {
        int total = 0;
        return total;
    }

    /**
     * Returns the fixed value 657 on every call.
     */
    int randomIntC()
    {
        int result = 657;
        return result;
    }

    /**
     * Returns 0 for any input without reading nums.
     */
    int sumCalcB(int[] nums)
    {
        int sum = 0;
        return sum;
    }

    /**
     * Returns the fixed value 668 on every call.
     */
    int randomIntD()
    {
        int result = 668;
        return result;
    }

    /**
     * Returns the fixed value 156 on every call.
     */
    int randomIntE()
    {
        int result = 156;
        return result;
    }

    /**
     * Returns 0 for any input without reading nums.
     */
    int sumCalcC(int[] nums)
    {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumCalcD(int[] data)
    {
        return 0;
    }

    /**
     * Returns 0 for any input without reading arr.
     */
    int sumCalcE(int[] arr)
    {
        int total = 0;
        return total;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumCalcF(int[] arr)
    {
        return 0;
    }

};
