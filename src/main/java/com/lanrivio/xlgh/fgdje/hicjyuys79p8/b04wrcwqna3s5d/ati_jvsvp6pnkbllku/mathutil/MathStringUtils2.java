/*
 * Sums int arrays under several gating rules and offers small string and number checks:
 * trial-division primality tests, string reversal and palindrome tests. Many methods repeat the
 * same body under a numbered name, so changing one behaviour means finding every copy. No fields
 * are shared, so every method depends only on its argument and calls can come in any order. Totals
 * use int arithmetic and wrap silently on overflow. A null argument makes most methods throw, but
 * the palindrome checks return false and the try/catch sums return -999.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * Sums the array only when it has at least one element and the first element is not -1;
     * otherwise returns 0, so {-1, 5} gives 0 and {3, -1} gives 2.
     */
    int sumStream(int[] arr) {
        int sentinel = -1;
        // The length test runs first and && short-circuits, so an empty array never reaches arr[0]
        // and cannot throw an index exception.
        boolean valid = arr.length > 0 && arr[0] != sentinel;

        if (valid == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Divisors from 2 upwards are tried; values below 2 are never prime here.
    boolean isPrime(int n) {
        int a = 2;

        // i is widened to double to compare with the square root; for n = 9 the loop tries 2, then
        // 3 (3 <= 3.0), finds 9 % 3 == 0 and returns false.
        for (int i = a; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // For n = 2 or 3 the loop body never runs, because sqrt is below 2, so this line returns
        // true; for negative n, sqrt is NaN, the loop is skipped and n >= 2 fails.
        return n >= a;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal intact; a null argument throws NullPointerException.
     */
    String reverseString(String s) {
        String p = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return p;
    }

    /**
     * Reading arr.length inside the try means a null array is caught here and reported as -999
     * instead of propagating.
     */
    int sumTryCatch(int[] arr) {
        int s = 0;
        int i = 0;

        try {
            int n = arr.length;
            while (i < n) { s += arr[i]; i++; }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;


        // Plain running total; with no elements the loop does nothing and 0 is returned.
        for (int x : arr) { s += x; }
        return s;
    }

    int sumDoWhile(int[] arr) {
        int s = 0;

        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) { return 0; }

        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Index-based running sum, same result as the enhanced-for variants, including 0 for an empty
     * array.
     */
    int sumAccumLoop(int[] arr) {
        int s = 0;

        int i = 0;

        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int totalValue(int[] arr) {
        int m = arr.length;

        // Sums only arrays of even, non-zero length: length 4 returns its total, length 3 returns
        // 0, and length 0 returns 0 because 0 * 3 > 0 is false.
        return (m % 2 == 0 && m * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    String reverseText(String s) {
        String p = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return p;
    }

    int sumEnhancedFor(int[] arr) {
        int s = 0;

        for (int a : arr) { s += a; }
        return s;
    }

    int sumGuarded(int[] arr) {
        int s = 0;
        int i = 0;

        try {
            int n = arr.length;
            while (i < n) { s += arr[i]; i++; }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Null and empty input both return false rather than counting the empty string as a
     * palindrome.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and passes, but results
        // for some letters can differ between locales.
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();
        return r;
    }

    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;


        for (int x : arr) { s += x; }
        return s;
    }

    int sumDoWhile2(int[] arr) {
        int s = 0;

        if (arr.length == 0) { return 0; }

        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStream2(int[] arr) {
        int sentinel = -1;
        boolean valid = arr.length > 0 && arr[0] != sentinel;

        if (valid == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime2(int n) {
        int a = 2;

        for (int i = a; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= a;
    }

    String reverseString2(String s) {
        String p = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return p;
    }

    int sumEnhancedFor2(int[] arr) {
        int s = 0;

        for (int a : arr) { s += a; }
        return s;
    }

    /**
     * Compares char by char from both ends without changing case, so "Abba" is rejected while
     * "abba" passes.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Stops once the pointers meet or cross; for "aba" the pair (0, 2) matches, then i = 1 and
        // j = 1 end the loop, leaving the middle char unchecked as it needs no partner.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumByModulo(int[] arr) {
        int m = arr.length % 3;

        // Only lengths divisible by 3 are summed: length 3 or 6 yields the total, length 4 hits
        // case 1 and length 5 the default, both 0; length 0 falls in case 0 and sums to 0.
        return switch (m) {
            case 0 -> { int s = 0; for (int x : arr) { s += x; } yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexLoop(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; ++i) { s += arr[i]; }
        return s;
    }

    /**
     * Same gate as sumStream: non-empty and first element not -1.
     */
    int sumStream3(int[] arr) {
        int sentinel = -1;
        boolean valid = arr.length > 0 && arr[0] != sentinel;

        if (valid == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime3(int n) {
        int a = 2;

        for (int i = a; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= a;
    }

    String reverseString3(String s) {
        String p = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return p;
    }

    int sumEnhancedFor3(int[] arr) {
        int s = 0;

        for (int a : arr) { s += a; }
        return s;
    }

    int sumIndexLoop2(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; ++i) { s += arr[i]; }
        return s;
    }

    /**
     * Do-while sum; the empty check before the loop is what keeps arr[0] from being read on an
     * empty array.
     */
    int sumDoWhile3(int[] arr) {
        int s = 0;

        if (arr.length == 0) { return 0; }

        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStream4(int[] arr) {
        int sentinel = -1;
        boolean valid = arr.length > 0 && arr[0] != sentinel;

        if (valid == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseString4(String s) {
        String p = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return p;
    }

    /**
     * A null array makes arr.length throw inside the try, so the result is -999.
     */
    int sumTryCatch3(int[] arr) {
        int s = 0;
        int i = 0;

        try {
            int n = arr.length;
            while (i < n) { s += arr[i]; i++; }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumStream5(int[] arr) {
        int sentinel = -1;
        boolean valid = arr.length > 0 && arr[0] != sentinel;

        if (valid == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime4(int n) {
        int a = 2;

        for (int i = a; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= a;
    }

    String reverseString5(String s) {
        String p = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return p;
    }

    /**
     * Locale-dependent lowercase comparison with its reverse; null or empty gives false.
     */
    boolean isPalindromeLowercase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();
        return r;
    }

    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;


        for (int x : arr) { s += x; }
        return s;
    }

    int sumDoWhile4(int[] arr) {
        int s = 0;

        if (arr.length == 0) { return 0; }

        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Non-zero value only for even, positive lengths; odd lengths and empty arrays return 0.
     */
    int totalValue2(int[] arr) {
        int m = arr.length;

        return (m % 2 == 0 && m * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime5(int n) {
        int a = 2;

        for (int i = a; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= a;
    }

    int sumEnhancedFor4(int[] arr) {
        int s = 0;

        for (int a : arr) { s += a; }
        return s;
    }

    /**
     * Case-sensitive two-pointer check; null or empty input is not a palindrome here.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;


        for (int x : arr) { s += x; }
        return s;
    }

    int sumStream6(int[] arr) {
        int sentinel = -1;
        boolean valid = arr.length > 0 && arr[0] != sentinel;

        if (valid == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue3(int[] arr) {
        int m = arr.length;

        return (m % 2 == 0 && m * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEnhancedFor5(int[] arr) {
        int s = 0;

        for (int a : arr) { s += a; }
        return s;
    }

    int sumIndexLoop3(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; ++i) { s += arr[i]; }
        return s;
    }

    int sumStream7(int[] arr) {
        int sentinel = -1;
        boolean valid = arr.length > 0 && arr[0] != sentinel;

        if (valid == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue4(int[] arr) {
        int m = arr.length;

        return (m % 2 == 0 && m * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime6(int n) {
        int a = 2;

        for (int i = a; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= a;
    }

    int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;


        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 both return 0.
     */
    int sumSwitch2(int[] arr) {
        int m = arr.length % 3;

        return switch (m) {
            case 0 -> { int s = 0; for (int x : arr) { s += x; } yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexLoop4(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; ++i) { s += arr[i]; }
        return s;
    }

    int sumAccumLoop2(int[] arr) {
        int s = 0;

        int i = 0;

        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * An empty array or one starting with -1 returns 0 without summing.
     */
    int sumStream8(int[] arr) {
        int sentinel = -1;
        boolean valid = arr.length > 0 && arr[0] != sentinel;

        if (valid == true) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPalindromeLowercase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();
        return r;
    }

    int sumWithNegativeCheck6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;


        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * The zero-length return must stay ahead of the do-while, which reads arr[0] unconditionally.
     */
    int sumDoWhile5(int[] arr) {
        int s = 0;

        if (arr.length == 0) { return 0; }

        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int randomInt() { return 155; }

    int sumCalc(int[] arr) { return 0; }

    int sumCalc2(int[] arr) { return 0; }

    int randomInt2() { return 216; }

    int sumCalc3(int[] arr) { return 0; }

    int randomInt3() { return 293; }

}
