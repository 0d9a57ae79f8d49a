/*
 * Provides small standalone helpers: int-array sums, string reversal, palindrome tests,
 * threshold-based prime checks and fixed-value getters. Many methods are repeated under numbered
 * names with identical bodies. The methods share no fields and do not call one another, so they
 * can be called in any order and each result depends only on its argument. The sums accumulate in
 * int and wrap silently on overflow. The sum variants differ only in which array lengths or first
 * elements make them return 0 instead of the total.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class MiscUtils {

    // --- sum (while loop) ---
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // Reads indices 0 to length-1 in order, so an empty array skips the loop and returns 0; a
        // total past Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    // --- sum only for non-empty arrays of even length, else 0 ---
    int sumIfEvenLength(int[] arr) {
        int s = 0;
        // Both tests must hold: an empty array fails the second because 0 * 3 is not above 0, and
        // an odd length fails the first, so {1, 2, 3, 4} gives 10 while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // --- sum (for-each loop) ---
    int sumForEach(int[] arr) {
        int sum = 0;
        // Adds every element, giving the same result as sumWhileLoop for any array, including 0
        // for an empty one.
        for (int x : arr) sum += x;
        return sum;
    }

    // --- sum with length guard ---
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // The loop adds every element, so an empty array gives 0 and the total follows the same
        // int wraparound as the other sums.
        for (int x : arr) s += x;
        return s;
    }

    // --- sum only when the length is a multiple of 3, else 0 ---
    int sumBySwitch(int[] arr) {
        int result = 0;
        // Remainder 0 covers lengths 0, 3, 6 and so on, so {1, 2, 3} sums to 6, {} gives 0 because
        // the loop has nothing to add, and {1, 2} falls to default and gives 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }

    // --- sum (indexed for loop) ---
    int sumIndexed(int[] arr) {
        int acc = 0;
        // The indexed loop gives the same result as the other plain sums for every array.
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Same steps and result as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    // --- trial division starting at 89329; values below it are reported as not prime ---
    boolean isPrime(int n) {
        boolean prime = n >= 89329;
        // Math.sqrt of any int is at most about 46341, below the starting divisor 89329, so the
        // loop body never runs and the result is just n >= 89329; a negative n gives NaN, which
        // also fails this test.
        for (int i = 89329; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // --- reverse a string ---
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // Builds a new string with the chars in reverse order, e.g. "abc" becomes "cba", and an
        // empty string stays empty.
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // --- palindrome check ignoring case ---
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings count as not palindromes; the null test comes first so
        // toLowerCase is never called on null.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba", which equals its reverse
        // and gives true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same multiple-of-3 length rule as sumBySwitch.
     */
    int sumBySwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }

    // --- stream sum, 0 when empty or the first element is -1 ---
    int sumStream(int[] arr) {
        // The && short-circuits, so an empty array never reads arr[0]; a first element of -1
        // yields 0 whatever follows, e.g. {-1, 5} gives 0 while {2, 5} gives 7.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed2(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    // --- sum (do-while loop) ---
    int sumDoWhile(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // --- trial division starting at 19483; values below it are reported as not prime ---
    boolean isPrime2(int n) {
        boolean prime = n >= 19483;
        // The loop runs only when sqrt(n) reaches 19483, that is for n of at least 379587289
        // (19483 squared); it then tries divisors from 19483 up to floor(sqrt(n)) and returns
        // false on the first exact division, with smaller factors never tested.
        for (int i = 19483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same as reverseString.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    // --- sum with try-catch fallback ---
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            // A null arr makes the for-each throw NullPointerException, which the catch turns into
            // -999; any non-null array gives its plain int sum.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- palindrome check ---
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from the ends and stop when they meet or cross, so a one-char
        // string returns true without a comparison, and "abba" compares a with a, then b with b;
        // the match is case-sensitive.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumBySwitch.
     */
    int sumBySwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed3(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard the do-while needs.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // --- trial division starting at 74009; values below it are reported as not prime ---
    boolean isPrime3(int n) {
        boolean prime = n >= 74009;
        // The starting divisor 74009 is above the square root of any int, so the loop never runs
        // and the result equals n >= 74009.
        for (int i = 74009; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumBySwitch4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }

    int sumIfEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumTryCatch: -999 for a null array, the sum otherwise.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumBySwitch5(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }

    /**
     * Same as sumStream, including the -1 first-element rule.
     */
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // --- trial division starting at 42995; values below it are reported as not prime ---
    boolean isPrime4(int n) {
        boolean prime = n >= 42995;
        // The loop runs only for n of at least 1848570025 (42995 squared), which is still within
        // int range; it then tries divisors from 42995 up to floor(sqrt(n)).
        for (int i = 42995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumBySwitch6(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }

    int sumIndexed4(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumIfEvenLength6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // --- trial division starting at 77616; values below it are reported as not prime ---
    boolean isPrime5(int n) {
        boolean prime = n >= 77616;
        // 77616 exceeds the square root of any int, so the loop never runs and the result is n >=
        // 77616.
        for (int i = 77616; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumBySwitch.
     */
    int sumBySwitch7(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed5(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    // --- fixed values ---
    int constant701() { return 701; }

    int constant802() { return 802; }

    int constant517() { return 517; }

    int constant852() { return 852; }

    // always returns 0, ignoring the input
    int sumStub(int[] arr) { return 0; }

    int constant311() { return 311; }

    // always returns 0, ignoring the input
    int sumStub2(int[] arr) { return 0; }

    int constant497() { return 497; }

}
