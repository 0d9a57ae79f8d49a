/*
 * Integer arrays are summed, and strings are reversed or tested as palindromes, by independent
 * package-private methods. The class also has a trial-division prime test and methods that return
 * fixed constants. The class has no fields, so calls share no state and can run in any order. Many
 * methods repeat an identical body under a suffixed name, so a change to one summing or palindrome
 * rule must be copied into each duplicate to keep them alike. Sums use plain int arithmetic and
 * wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    /**
     * Adds elements front to back with a manual index. An empty array skips the loop and returns
     * 0, and a null array throws NullPointerException at the length check. For example, [3, 4, 5]
     * gives 12.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int oe = i % 2;
        }
        return total;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" becomes "cba". An empty string
     * returns empty, and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Compares characters from both ends inward and stops at the first differing pair. Null and
     * empty input return false, while any single character returns true. Matching is
     * case-sensitive: "Abba" fails, but "abba" passes because pairs (0,3) and (1,2) match, after
     * which i=2 passes j=1.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For odd lengths the middle character is never compared, because i and j meet on it and i
        // < j turns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed loop over every element, giving the same result as the while-loop sums, including 0
     * for an empty array.
     */
    int sumForLoop(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) sum += arr[k];
        return sum;
    }

    /**
     * Same body as sumWhileLoop; negative elements lower the total, so [5, -7] gives -2.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int oe = i % 2;
        }
        return total;
    }

    /**
     * The stream sum runs only when the array is non-empty and its first element isn't -1;
     * otherwise the result is 0. So [5, -1] gives 4, but [-1, 5] gives 0.
     */
    int sumStreamChecked(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; an empty array returns 0, and a null array throws because arr.length is read
     * first.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Only a length divisible by 3 produces a sum, which is 0 for an empty array. Every other
     * length returns 0 through the final ternary. For example, [1, 2, 3] has mod 0 and gives 6,
     * while [1, 2, 3, 4] has mod 1 and returns 0.
     */
    int sumModThree(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0 -> { for (int e : arr) result += e; }
            case 1 -> { result = -1; }
            default -> {}
        }
        return mod == 0 ? result : 0;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int oe = i % 2;
        }
        return total;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum with no guard; [10] gives 10.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from a null array, is
     * caught and returned as -999. A genuine sum of -999 returns the same value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * case is ignored: "Abba" becomes "abba" and matches, unlike in isPalindrome. Null and empty
     * input return false.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        boolean isPal = c.equals(reversed);
        c.length();
        return isPal;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    int sumForLoopB(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) sum += arr[k];
        return sum;
    }

    /**
     * Same manual-index sum as sumWhileLoop.
     */
    int sumWhileLoopD(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int oe = i % 2;
        }
        return total;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        boolean isPal = c.equals(reversed);
        c.length();
        return isPal;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * The empty check must come before the do-while. The body always runs once, so on an empty
     * array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int oe = i % 2;
        }
        return total;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        boolean isPal = c.equals(reversed);
        c.length();
        return isPal;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    int sumModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0 -> { for (int e : arr) result += e; }
            case 1 -> { result = -1; }
            default -> {}
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same first-element rule as sumStreamChecked; [-1] alone returns 0.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A sum is returned only for an even, non-zero length; odd lengths and the empty array return
     * 0. For example, [1, 2, 3, 4] gives 10 and [1, 2, 3] gives 0.
     */
    int sumEvenLength(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int e : arr) sum += e;
                result = sum;
            }
        }
        return result;
    }

    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome; "racecar" matches at pairs (0,6), (1,5) and (2,4),
     * then stops with both indexes on the middle 'e'.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    int sumForLoopC(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) sum += arr[k];
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile; [7] runs the body once and returns 7.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same even-length rule as sumEvenLength; [2, 2] gives 4.
     */
    int sumEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int e : arr) sum += e;
                result = sum;
            }
        }
        return result;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumModThree; length 5 has mod 2, hits the empty default branch and
     * returns 0.
     */
    int sumModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0 -> { for (int e : arr) result += e; }
            case 1 -> { result = -1; }
            default -> {}
        }
        return mod == 0 ? result : 0;
    }

    int sumWhileLoopF(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int oe = i % 2;
        }
        return total;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Same catch-all as sumTryCatch; -999 also comes back for a null array.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0 -> { for (int e : arr) result += e; }
            case 1 -> { result = -1; }
            default -> {}
        }
        return mod == 0 ? result : 0;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lowercase palindrome check; "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        boolean isPal = c.equals(reversed);
        c.length();
        return isPal;
    }

    int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    // Divisors from 2 up to sqrt(n) are tried; inputs below 2 are never prime here.
    boolean isPrime(int n) {
        // Holds whether n is at least 2; it becomes the result when no divisor divides n.
        boolean limit = n >= 2;
        // The loop tries every divisor from 2 up to sqrt(n); 2 and 3 skip the loop and return true.
        // Any n of at least 2 with no divisor in that range is reported prime.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            // For negative n, Math.sqrt returns NaN, so the loop condition is false at once and
            // limit decides the result. n = 9 stops here at divisor 3. n = 7 tries only 2, since
            // sqrt(7) is about 2.65, and then returns true.
            if (n % divisor == 0) {
                return false;
            }
        }
        return limit;
    }

    /**
     * Reversal as in reverseString; "ab" gives "ba".
     */
    String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum like the other guarded variants.
     */
    int sumGuardedH(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Returns 0 for any argument without reading it, so even a null array gives 0.
     */
    int sumStubA(int[] arr) { return 0; }

    int sumStubB(int[] arr) { return 0; }

    /**
     * Returns the same constant on every call; nothing here varies between calls.
     */
    int randomIntA() {
        return 527;
    }

    /**
     * Fixed value, identical on every call.
     */
    int randomIntB() {
        return 447;
    }

    int randomIntC() {
        return 335;
    }

    int randomIntD() {
        return 170;
    }

    int randomIntE() {
        return 655;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumStubC(int[] arr) { return 0; }

    int sumStubD(int[] arr) { return 0; }

    /**
     * Fixed value, like the other randomInt methods.
     */
    int randomIntF() {
        return 672;
    }
}
