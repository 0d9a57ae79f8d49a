/*
 * Groups package-private helpers that total int arrays, test strings for palindromes, reverse
 * strings and run a bounded divisor test. Each works only on its arguments and there are no
 * fields, so calls can come in any order. Most summing methods walk the array once into an int
 * accumulator that wraps silently on overflow. Several return a sum only when the array's length
 * or first element passes a gate, and 0 otherwise. A null array makes arr.length throw
 * NullPointerException, except in the try-wrapped sums, which return -999, and in the fixed-result
 * methods, which never read arr.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Index-driven sum: i advances one per element, so for [2, 5, 7] sum goes 2, 7, 14 and the
     * loop ends when i reaches 3; an empty array returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumEvenLength(int[] arr) {
        // Only even, non-zero lengths are summed: [3, 4] gives 7, [3, 4, 5] gives 0, and an empty
        // array fails the second test and also gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    boolean isPalindrome(String s) {
        // Null and empty both count as not a palindrome, while any single-character string returns
        // true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // l and r close in from both ends with post-increment and post-decrement, so "abca"
        // compares a/a then b/c and returns false; an odd middle char is never compared, and the
        // comparison is case-sensitive on UTF-16 chars.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Plain enhanced-for total; overflow wraps, e.g. Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchOnLength(int[] arr) {
        int res = 0;
        // Only lengths divisible by 3 keep the computed sum: length 4 takes case 1 and stores -1,
        // and length 5 goes through default.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Repeats the length test, so any length that is not a multiple of 3 returns 0 whatever
        // the switch stored; length 4 therefore yields 0, not -1.
        return arr.length % 3 == 0 ? res : 0;
    }

    int sumStreamGuarded(int[] arr) {
        // Rejects empty arrays and any array whose first element is -1, so [-1, 5] gives 0 while
        // [1, 5] gives 6; IntStream.sum returns an int that also wraps on overflow.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthAlt(int[] arr) {
        // Two early returns split the gate: odd lengths exit first, then length 0 exits because 0
        // * 3 is not positive.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Only divisors from the lower bound up to sqrt(n) are tried
    boolean isPrimeFrom22248(int n) {
        // ok records only whether n reaches the bound; the loop can replace it with false when a
        // divisor is found. The loop runs only for n at or above 22248 squared (494,973,504), so
        // below that the result is simply n >= 22248. Negative n makes Math.sqrt return NaN, the
        // loop test fails, and the result is false.
        boolean ok = n >= 22248;
        for (int i = 22248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumSwitchAlt(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    boolean isPrimeFrom2958(int n) {
        boolean ok = n >= 2958;
        // Same scheme with bound 2958: n = 3000 gives true because sqrt(3000) is about 54.8 and no
        // divisor is tried, while n = 2958 * 2958 is divisible by i = 2958 and returns false.
        for (int i = 2958; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumDoWhile(int[] arr) {
        // The empty guard is required because the do body runs before its test; without it arr[0]
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    boolean isPrimeFrom23929(int n) {
        boolean ok = n >= 23929;
        // Bound 23929; since 23929 squared is 572,597,041, the divisor loop only runs for n at or
        // above that value.
        for (int i = 23929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom10186(int n) {
        boolean ok = n >= 10186;
        // Bound 10186; any n from 10186 up to just below 10186 squared (103,754,596) returns true
        // without a single division.
        for (int i = 10186; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedTry(int[] arr) {
        try {
            int sum = 0;
            // arr.length is read inside the try, so a null arr raises NullPointerException, which
            // the catch turns into -999. Callers cannot tell a real sum of -999 from that case.
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchAlt2(int[] arr) {
        int res = 0;
        // Same length gate as sumSwitchOnLength: length 6 sums all six elements, length 7 returns
        // 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    int sumStreamAlt2(int[] arr) {
        // The short-circuit && checks the length before reading arr[0], so an empty array returns
        // 0 instead of throwing.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthAlt2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for null s. reverse keeps surrogate
        // pairs in order, so characters outside the BMP survive, and an empty string comes back
        // empty.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachAlt2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedTryAlt(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing against the reversed copy, so "Abba"
        // passes here but fails the char-by-char versions; null and empty still return false.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int len = t.length();
        return ok;
    }

    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchAlt3(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    int sumIndexedLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt2(int[] arr) {
        // Same guard as sumDoWhile: length 0 returns before the first arr[i++] can run.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    String reverseStringAlt(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumIndexedTryAlt2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchAlt4(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    int sumIndexedLoopAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopAlt3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamAlt3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringAlt2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachAlt3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedTryAlt3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexedLoopAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopAlt4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumIndexedTryAlt4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeCheckAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int len = t.length();
        return ok;
    }

    int sumGuardedAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamAlt4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringAlt3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachAlt4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedTryAlt5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeCheckAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        // Because the whole string is reversed and compared, every char is checked, including an
        // odd middle one, which always matches itself.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int len = t.length();
        return ok;
    }

    int sumGuardedAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Ignores arr entirely; the result is 0 for any input, including null, since arr is never
     * dereferenced.
     */
    int sumPlaceholder1(int[] arr) {
        return 0;
    }

    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    int sumPlaceholder5(int[] arr) {
        return 0;
    }

    int sumPlaceholder6(int[] arr) {
        return 0;
    }

    int sumPlaceholder7(int[] arr) {
        return 0;
    }

    int randomPlaceholder1() {
        // Constant result, identical on every call and independent of any state or argument.
        return 246;
    }

    int randomPlaceholder2() {
        return 204;
    }

    int sumPlaceholder8(int[] arr) {
        return 0;
    }

    int randomPlaceholder3() {
        return 141;
    }
}
