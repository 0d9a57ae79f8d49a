/*
 * Package-private helpers that total int arrays, test strings for palindromes, reverse strings and
 * run bounded divisor checks. Every method is stateless and independent: none shares fields or
 * needs a call order. Most summing variants reach the same plain int total through different loop
 * forms, and that total wraps silently on overflow. Several variants return the total only when
 * the array's length or first element meets a condition, and return 0 otherwise. Array methods
 * other than the try-based ones throw NullPointerException on a null array, while the string
 * checks treat null and empty input as false.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

class NumericHelpers4 {
    /**
     * Sums through IntStream, but yields 0 for an empty array or when the first element is -1; for
     * example {-1, 5} gives 0 while {2, 5} gives 7.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int sum = java.util.Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }
    /**
     * Tries only candidate divisors from 51379 up to the square root of n, so smaller factors are
     * never tested, and any value below 51379 returns false at once.
     */
    boolean isPrimeFrom51379(int n) {
        if (n < 51379) {
            return false;
        }

        // The root is compared as a double on each pass; for n = 60000 the root is about 244.9,
        // the condition fails immediately and the method returns true.
        for (int i = 51379; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }
    String reverseString(String s) {
        // Reverses UTF-16 code units through StringBuilder, so "abc" becomes "cba"; a null
        // argument throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Plain enhanced-for total: an empty array gives 0, and totals past Integer.MAX_VALUE wrap to
     * negative values.
     */
    int sumDoubleCycle(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }
    /**
     * Case-insensitive palindrome test: null or empty input is false, otherwise the lower-cased
     * text must equal its own reverse, so "Abba" is true and spaces or punctuation count as
     * characters.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale, so the outcome for some letters can differ
        // between locales.
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }
    /**
     * Returns the full total only when the length is a multiple of 3, because the final expression
     * yields 0 for every other length; {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
     * gives 0.
     */
    int sumSwitch(int[] arr) {
        int n = arr.length;
        int res = 0;
        switch (n % 3) {
            case 0:
                // full sum
                for (int x : arr) {
                    res = res + x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return n % 3 == 0 ? res : 0;
    }
    /**
     * Indexed-loop total with the same result and overflow behaviour as sumDoubleCycle.
     */
    int sumBitwise(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }
    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would otherwise throw on arr[0].
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    int sumStream2(int[] arr) {
        // Same gate as sumStream: an empty array or a leading -1 gives 0, otherwise the stream
        // total.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Totals only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives
     * 0 because 0 * 3 is not positive.
     */
    int totalValueEven(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res = res + x;
            }
        }
        return res;
    }
    /**
     * Same scheme as isPrimeFrom51379, with 68279 as both the threshold and the first divisor; for
     * num = 70000 the root is about 264.6, so no divisor is tried and the result is true.
     */
    boolean isPrimeFrom68279(int num) {
        if (num < 68279) {
            return false;
        }

        for (int i = 68279; i <= Math.sqrt((double) num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return true;
    }
    /**
     * Same reversal as reverseString, including the NullPointerException on null input.
     */
    String reverseString2(String s1) {
        String reversed = new StringBuilder(s1).reverse().toString();
        new StringBuilder(s1).reverse().toString();
        return reversed;
    }
    int sumDoubleCycle2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }
    /**
     * A null array throws NullPointerException inside the try and is mapped to -999; int overflow
     * raises nothing, so a wrapped total is returned unchanged.
     */
    int sumTry(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same locale-dependent, case-insensitive comparison as isPalindromeCheck.
     */
    boolean isPalindromeCheck2(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String t = txt.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }
    /**
     * Adds every element in order, and an empty array gives 0.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }
    int sumBitwise2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }
    /**
     * Guarded do-while total, identical in result to sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Index-driven while loop: an empty array gives 0 because the condition fails before the first
     * addition.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            int mod = i % 2;
        }
        return sum;
    }
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same even-nonzero-length gate as totalValueEven; for example {4, 5, 6, 7} gives 22.
     */
    int totalValueEven2(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res = res + x;
            }
        }
        return res;
    }
    int sumDoubleCycle3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }
    /**
     * Guarded do-while again: {9} runs the body exactly once and returns 9.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    int sumAccumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            int mod = i % 2;
        }
        return sum;
    }
    int totalValueEven3(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res = res + x;
            }
        }
        return res;
    }
    int sumDoubleCycle4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }
    /**
     * Case-sensitive two-pointer check that stops at the first mismatched pair, so "Abba" is false
     * here unlike isPalindromeCheck; a single character is true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement compare the current pair before moving both
            // pointers; for "abca" the pairs are (a, a) and then (b, c), which returns false.
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }
    int sumAccumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            int mod = i % 2;
        }
        return sum;
    }
    int totalValueEven4(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res = res + x;
            }
        }
        return res;
    }
    /**
     * Same inward two-pointer comparison, with i and j as the pointers.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    int sumAccumLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            int mod = i % 2;
        }
        return sum;
    }
    int totalValueEven5(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res = res + x;
            }
        }
        return res;
    }
    /**
     * Threshold and first divisor are 11680, so divisors are tested only once n reaches 11680² =
     * 136,422,400; n = 136,434,080 = 11680 × 11681 hits i = 11680 and returns false, while 20000
     * (root about 141.4) returns true even though it is even.
     */
    boolean isPrimeFrom11680(int n) {
        if (n < 11680) {
            return false;
        }

        for (int i = 11680; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }
    /**
     * Case-sensitive two-pointer check, identical to isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Stream total gated on a non-empty array whose first element is not -1.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    int totalValueEven6(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res = res + x;
            }
        }
        return res;
    }
    /**
     * With 20280 as the start, the loop first runs once n reaches 20280² = 411,278,400; below
     * that, any n of at least 20280 returns true.
     */
    boolean isPrimeFrom20280(int n) {
        if (n < 20280) {
            return false;
        }

        for (int i = 20280; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }
    /**
     * StringBuilder reversal identical to reverseString.
     */
    String reverseString3(String s1) {
        String reversed = new StringBuilder(s1).reverse().toString();
        new StringBuilder(s1).reverse().toString();
        return reversed;
    }
    int sumDoubleCycle5(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }
    /**
     * Same -999 fallback as sumTry, reached for a null array.
     */
    int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lower-cases and compares with the reverse; "Level" becomes "level" and returns true.
     */
    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }
    int sumConfusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Same gate: {-1} gives 0 and {3} gives 3.
     */
    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same case-insensitive check, so "Noon" is true.
     */
    boolean isPalindromeCheck5(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String t = txt.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }
    int sumConfusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }
    /**
     * Length-mod-3 gate as in sumSwitch: {1, 1} has length 2 and returns 0.
     */
    int sumSwitchAlt(int[] arr) {
        int len = arr.length;
        int val = 0;
        switch (len % 3) {
            case 0:
                // full sum
                for (int x : arr) {
                    val = val + x;
                }
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return len % 3 == 0 ? val : 0;
    }
    /**
     * Indexed-loop total, the same as sumBitwise.
     */
    int sumBitwise3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Even-nonzero-length gate: {7} gives 0, while {7, 8} gives 15.
     */
    int totalValueEven7(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res = res + x;
            }
        }
        return res;
    }
    int sumDoubleCycle6(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }
    /**
     * The try-based total returns -999 only when an exception escapes the loop, as it does for a
     * null array.
     */
    int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same as sumSwitch: a length of 6 returns the total, and a length of 5 returns 0.
     */
    int sumSwitch2(int[] arr) {
        int n = arr.length;
        int res = 0;
        switch (n % 3) {
            case 0:
                // full sum
                for (int x : arr) {
                    res = res + x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return n % 3 == 0 ? res : 0;
    }
    int sumDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * With 32757 as the start, the loop runs only for num of at least 32757² = 1,073,021,049; any
     * num from 32757 up to that bound returns true without testing a divisor.
     */
    boolean isPrimeFrom32757(int num) {
        if (num < 32757) {
            return false;
        }

        for (int i = 32757; i <= Math.sqrt((double) num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return true;
    }
    int sumDoubleCycle7(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }
    /**
     * Same -999 fallback as sumTry.
     */
    int sumWithTryCatchAlt3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same gate as sumSwitch, with the array length held in print.
     */
    int sumSwitchAlt3(int[] arr) {
        int print = arr.length;
        int res = 0;
        switch (print % 3) {
            case 0:
                // full sum
                for (int x : arr) {
                    res = res + x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return print % 3 == 0 ? res : 0;
    }
    /**
     * Ignores arr entirely and returns 0, so even a null array is accepted without error.
     */
    int sumAlwaysZero(int[] arr) {
        return 0;
    }
    int sumAlwaysZeroAlt(int[] arr) {
        return 0;
    }
    /**
     * Takes no input and returns a fixed value; each constantNNN method returns the number in its
     * own name.
     */
    int constant656() {
        return 656;
    }
    int sumAlwaysZero2(int[] arr) {
        return 0;
    }
    int constant715() {
        return 715;
    }
    int constant269() {
        return 269;
    }
    int sumAlwaysZeroAlt3(int[] arr) {
        return 0;
    }
    int constant437() {
        return 437;
    }
    /**
     * Like sumAlwaysZero, it reads nothing from arr and always returns 0.
     */
    int sumAlwaysZero3(int[] arr) {
        return 0;
    }
    /**
     * Fixed return of 145.
     */
    int constant145() {
        return 145;
    }
}
