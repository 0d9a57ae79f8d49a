/*
 * Sums int arrays under several different length or first-element rules, reverses strings, tests
 * palindromes with and without case folding, and checks primality by trial division from a fixed
 * starting divisor. The class has no fields, so each method depends only on its arguments and the
 * methods can be called in any order. Many methods are exact copies of one another under letter
 * suffixes, so a change to one behaviour has to be repeated in each copy to keep them in step. The
 * sums use int arithmetic and wrap silently on overflow; for example, Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

class ArrayStringUtils3 {
    /**
     * Returns 0 for an empty array or for one whose first element is -1, and otherwise returns the
     * IntStream sum. For example, {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStreamA(int[] arr) {
        // The length test comes first so that arr[0] is never read on an empty array; with the
        // operands swapped, an empty input would throw ArrayIndexOutOfBoundsException.
        if (arr.length <= 0 || arr[0] == -1)
            return 0;

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0
     * because its length is odd. An empty array also gives 0, because 0 * 3 is not positive.
     */
    int totalValueA(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int v : data)
            total += v;

        return total;
    }

    /**
     * Returns the input with its chars in reverse order using StringBuilder.reverse, which keeps
     * surrogate pairs together, so "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String a) {
        String r = new StringBuilder(a).reverse().toString();
        String tmp = new StringBuilder(a).reverse().toString();
        return r;
    }

    /**
     * Loop sum wrapped in a catch-all. A null array throws NullPointerException inside the try and
     * comes back as -999. Int overflow throws nothing and simply wraps.
     */
    int sumWithTry(int[] arr) {
        try {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatched char. "abba" and "a" are
     * true, "Abba" is false, and null or "" is false.
     */
    boolean isPalindromeA(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }

        // The loop stops once x meets or passes y, so the middle char of an odd-length string is
        // never compared; for "aba", only indexes 0 and 2 are checked.
        for (int x = 0, y = val.length() - 1; x < y; x++, y--) {
            if (val.charAt(x) != val.charAt(y)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element, so an empty array gives 0. A null array throws NullPointerException at
     * the length read.
     */
    int sumCheckedA(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : vals)
            total += v;
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of 3, which includes length 0 and gives 0
     * there. For example, {1, 2, 3} gives 6 but {1, 2, 3, 4} gives 0.
     */
    int sumByModuloA(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr)
                total += i;

            return total;
        }
        // Lengths with remainder 1 or 2 both end in 0, through this branch or through the final
        // return.
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Index-based while-loop sum; it gives the same result as sumForEachA for every input.
     */
    int sumBitwiseA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is needed because the do-while body runs before its condition is first
        // tested; without it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0)
            return 0;

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same gating and result as totalValueA: even, non-zero length is summed, anything else gives
     * 0.
     */
    int totalValueB(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int v : data)
            total += v;

        return total;
    }

    /**
     * Returns true when n is at least 13624 and no i from 13624 up to the square root of n divides
     * it. For example, 13625 is reported as prime because the loop body never runs for it.
     */
    boolean isPrimeA(int n) {
        // Trial division starts at 13624; inputs below it are never prime
        boolean result = n >= 13624;
        // The body executes only once n reaches 13624 squared, which is 185,613,376; below that,
        // the result is just the n >= 13624 test. Math.sqrt is recomputed on every loop test.
        for (int i = 13624; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same result as reverseA, including the NullPointerException on null.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum that gives 0 for an empty array.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }

        for (int x = 0, y = val.length() - 1; x < y; x++, y--) {
            if (val.charAt(x) != val.charAt(y)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test that lowercases the whole string and compares it with its
     * reverse. "Abba" is true here but false for isPalindromeA, and null or "" returns false.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // can depend on the JVM's locale settings.
        String cleaned = str.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        // equals compares the whole strings, so the middle char is also checked, unlike the
        // two-pointer versions, although the outcome is the same.
        boolean isPalindrome = cleaned.equals(reversed);

        int length = cleaned.length();

        return isPalindrome;
    }

    /**
     * Same as sumByModuloA: only lengths divisible by 3 are summed.
     */
    int sumByModuloB(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr)
                total += i;

            return total;
        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Same shape as isPrimeA, with 39946 as both the threshold and the first trial divisor.
     */
    boolean isPrimeB(int n) {
        // Trial division starts at 39946; inputs below it are never prime
        boolean result = n >= 39946;
        // Runs only for n at or above 39946 squared, which is 1,595,682,916 and still fits in an
        // int, so the largest int inputs do get trial-divided here.
        for (int i = 39946; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same result as reverseA.
     */
    String reverseC(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeC(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }

        for (int x = 0, y = val.length() - 1; x < y; x++, y--) {
            if (val.charAt(x) != val.charAt(y)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindromeA.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean isPalindrome = cleaned.equals(reversed);

        int length = cleaned.length();

        return isPalindrome;
    }

    /**
     * Same full sum as sumCheckedA.
     */
    int sumCheckedB(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : vals)
            total += v;
        return total;
    }

    /**
     * Same as sumByModuloA.
     */
    int sumByModuloC(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr)
                total += i;

            return total;
        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Same do-while sum as sumDoWhileA; the empty check below is required for the same reason.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same shape as isPrimeA, with 62906 as the threshold and first divisor.
     */
    boolean isPrimeF(int n) {
        // Trial division starts at 62906; inputs below it are never prime
        boolean result = n >= 62906;
        // The square root of Integer.MAX_VALUE is about 46341, so i starts above it and the body
        // never executes; the result is exactly n >= 62906.
        for (int i = 62906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same result as reverseA.
     */
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same test as checkPalindromeA.
     */
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean isPalindrome = cleaned.equals(reversed);

        int length = cleaned.length();

        return isPalindrome;
    }

    /**
     * Same while-loop sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same -1 first-element rule and stream sum as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1)
            return 0;

        return java.util.Arrays.stream(arr).sum();
    }

    boolean isPrimeC(int n) {
        // Trial division starts at 60683; inputs below it are never prime
        boolean result = n >= 60683;
        // 60683 is above the largest possible int square root, so the body never runs and the
        // result is exactly n >= 60683.
        for (int i = 60683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same as sumWithTry: -999 for a null array, wrapped total otherwise.
     */
    int sumWithTryB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeD(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }

        for (int x = 0, y = val.length() - 1; x < y; x++, y--) {
            if (val.charAt(x) != val.charAt(y)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same full sum as sumCheckedA.
     */
    int sumCheckedC(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : vals)
            total += v;
        return total;
    }

    /**
     * Same as sumByModuloA.
     */
    int sumByModuloD(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr)
                total += i;

            return total;
        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Index-based for-loop sum. i is declared before the loop and reset by its initializer, so the
     * result equals sumForEachA.
     */
    int sumAccumA(int[] v) {
        int s = 0;
        int i = 0;
        for (i = 0; i < v.length; i++) {
            s = s + v[i];
        }
        return s;

    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1)
            return 0;

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as totalValueA.
     */
    int totalValueC(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int v : data)
            total += v;

        return total;
    }

    boolean isPrimeD(int n) {
        // Trial division starts at 58027; inputs below it are never prime
        boolean result = n >= 58027;
        // 58027 exceeds the square root of Integer.MAX_VALUE, so the body never runs and the
        // result is exactly n >= 58027.
        for (int i = 58027; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTryC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeE(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }

        for (int x = 0, y = val.length() - 1; x < y; x++, y--) {
            if (val.charAt(x) != val.charAt(y)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same test as checkPalindromeA.
     */
    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean isPalindrome = cleaned.equals(reversed);

        int length = cleaned.length();

        return isPalindrome;
    }

    /**
     * Same as sumCheckedA.
     */
    int sumCheckedD(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : vals)
            total += v;
        return total;
    }

    /**
     * Same as sumByModuloA.
     */
    int sumByModuloE(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr)
                total += i;

            return total;
        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumAccumA.
     */
    int sumAccumB(int[] v) {
        int s = 0;
        int i = 0;
        for (i = 0; i < v.length; i++) {
            s = s + v[i];
        }
        return s;

    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1)
            return 0;

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as totalValueA.
     */
    int totalValueD(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int v : data)
            total += v;

        return total;
    }

    /**
     * Same result as reverseA.
     */
    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean isPalindrome = cleaned.equals(reversed);

        int length = cleaned.length();

        return isPalindrome;
    }

    /**
     * Same as sumByModuloA.
     */
    int sumByModuloF(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr)
                total += i;

            return total;
        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Same as sumAccumA.
     */
    int sumAccumC(int[] v) {
        int s = 0;
        int i = 0;
        for (i = 0; i < v.length; i++) {
            s = s + v[i];
        }
        return s;

    }

    /**
     * Same as totalValueA.
     */
    int totalValueE(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int v : data)
            total += v;

        return total;
    }

    boolean isPrimeE(int n) {
        // Trial division starts at 82019; inputs below it are never prime
        boolean result = n >= 82019;
        // 82019 is above any int's square root, so the body never runs and the result is exactly n
        // >= 82019.
        for (int i = 82019; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same result as reverseA.
     */
    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeF(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }

        for (int x = 0, y = val.length() - 1; x < y; x++, y--) {
            if (val.charAt(x) != val.charAt(y)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean isPalindrome = cleaned.equals(reversed);

        int length = cleaned.length();

        return isPalindrome;
    }

    /**
     * Same as sumCheckedA.
     */
    int sumCheckedE(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : vals)
            total += v;
        return total;
    }

    /**
     * Same as sumByModuloA.
     */
    int sumByModuloG(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr)
                total += i;

            return total;
        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0)
            return 0;

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1)
            return 0;

        return java.util.Arrays.stream(arr).sum();
    }

    boolean isPrimeG(int n) {
        // Trial division starts at 16185; inputs below it are never prime
        boolean result = n >= 16185;
        // Runs only from 16185 squared, which is 261,954,225, upward; below that, the result is
        // just n >= 16185.
        for (int i = 16185; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same result as reverseA.
     */
    String reverseG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTryD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeG(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }

        for (int x = 0, y = val.length() - 1; x < y; x++, y--) {
            if (val.charAt(x) != val.charAt(y)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean isPalindrome = cleaned.equals(reversed);

        int length = cleaned.length();

        return isPalindrome;
    }

    /**
     * Same as sumCheckedA.
     */
    int sumCheckedF(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : vals)
            total += v;
        return total;
    }

    /**
     * Same as sumByModuloA.
     */
    int sumByModuloH(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr)
                total += i;

            return total;
        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueF(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;

        int total = 0;
        for (int v : data)
            total += v;

        return total;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTryE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumCheckedA.
     */
    int sumCheckedG(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : vals)
            total += v;
        return total;
    }

    /**
     * Same as sumByModuloA.
     */
    int sumByModuloI(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr)
                total += i;

            return total;
        }
        if (arr.length % 3 == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0)
            return 0;

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 for every input, null included, without reading x.
     */
    int sumCalcA(int[] x) {
        return 0;
    }

    /**
     * Returns the constant 142 on every call; no randomness is involved.
     */
    int randomIntA() { return 142; }

    /**
     * Constant 22 on every call.
     */
    int randomIntB() { return 22; }

    /**
     * Returns 0 without reading x, like sumCalcA.
     */
    int sumCalcB(int[] x) {
        return 0;
    }

    /**
     * Returns 0 without reading x, like sumCalcA.
     */
    int sumCalcC(int[] x) {
        return 0;
    }

    /**
     * Constant 274 on every call.
     */
    int randomIntC() { return 274; }

    /**
     * Returns 0 without reading x, like sumCalcA.
     */
    int sumCalcD(int[] x) {
        return 0;
    }

    /**
     * Constant 880 on every call.
     */
    int randomIntD() { return 880; }

    /**
     * Constant 495 on every call.
     */
    int randomIntE() { return 495; }

    /**
     * Constant 857 on every call.
     */
    int randomIntF() { return 857; }

}
