/*
 * Holds independent, stateless helpers over int arrays and strings: several ways of summing an
 * array (some return 0 or -999 instead of the plain sum, depending on length, first element or a
 * caught exception), string reversal, palindrome tests (exact or after lowercasing),
 * threshold-based prime-style tests, and methods that return fixed constants. The class has no
 * fields, so calls share no state and may run in any order. No method calls another, so each can
 * be changed on its own, though many bodies are identical under different names.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class MathStringChecks {

    /**
     * Builds the reversal with StringBuilder: "abc" becomes "cba", an empty string stays empty,
     * and a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds into an int, so the total wraps on overflow: {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException in
     * the for-each loop.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Returns -999 if summing fails, e.g. for a null array
    int sumTryCatch(int[] arr) {
        int res;
        try {
            // res is assigned inside the try, and the catch also assigns it, so it is set on both
            // paths before the return. A null arr fails on arr.length and lands in the catch.
            // Integer overflow raises no exception, so a wrapped total is returned rather than
            // -999.
            res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeCharScan(String s) {
        // Null and empty input both return false, while a single character returns true because
        // the loop condition i < j fails at once.
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and compare exact chars, so case matters: for
        // "abca", a matches a, then b against c returns false; "Aa" is also false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing the string to its own reversal, so
        // "Abba" becomes "abba" and returns true.
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumWhenLengthModThree(int[] arr) {
        // A null arr throws here. The remainder picks the branch: length 6 gives 0 and the
        // elements are summed; length 4 gives 1 and sets s to -1, yet the final ternary tests mod
        // again and returns 0.
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : arr) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int sumWhileCounter(int[] a) {
        int i = 0, s = 0;
        // i runs from 0 to a.length - 1, so an empty array skips the body and returns 0.
        while (i < a.length) { s += a[i]; i++; int t = i % 2; }
        return s;
    }

    // Only divisors from 89320 upwards are tested
    boolean isPrimeFrom89320(int n) {
        // Math.sqrt of any int is at most about 46341, so the loop bound never reaches 89320 and
        // the result is just this comparison: 89320 returns true and 89319 returns false.
        boolean ok = n >= 89320;
        for (int i = 89320; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeCharScan2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    int sumWhenLengthModThree2(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : arr) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexLoop(int[] arr) {
        int s = 0;
        // The index loop reads arr.length first, so a null arr throws before any addition.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileCounter2(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int t = i % 2; }
        return s;
    }

    int sumStream(int[] a) {
        // The stream sum runs only when the array is non-empty and its first element is not -1:
        // {2, -1} gives 1 and {-1, 5} gives 0. Testing the length first keeps a[0] from throwing
        // on an empty array.
        boolean cond = (a.length > 0 && a[0] != -1);
        return cond ? Arrays.stream(a).sum() : 0;
    }

    // Only divisors from 87218 upwards are tested
    boolean isPrimeFrom87218(int n) {
        // As with the other thresholds above 46341, no int n reaches the loop, so only n >= 87218
        // decides the result.
        boolean ok = n >= 87218;
        for (int i = 87218; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatch2(int[] arr) {
        int res;
        try {
            res = 0;
            // Example: {1, 2, 3} returns 6, and a null array returns -999.
            for (int i = 0; i < arr.length; i++) res += arr[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Sums every element with for-each; an empty array returns 0.
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileCounter3(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int t = i % 2; }
        return s;
    }

    int sumStream2(int[] a) {
        // The check looks only at the first element, so {0, -1} passes and returns -1.
        boolean cond = (a.length > 0 && a[0] != -1);
        return cond ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthOnly(int[] arr) {
        int s = 0;
        // Only an even length enters the sum: {1, 2} returns 3, {1, 2, 3} returns 0, and an empty
        // array returns the initial 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    // Only divisors from 2144 upwards are tested
    boolean isPrimeFrom2144(int n) {
        boolean ok = n >= 2144;
        // Here the bound can reach the threshold: sqrt(n) >= 2144 once n >= 4596736. Every n from
        // 2144 to 4596735 returns true without entering the loop; 4596736, which is 2144 squared,
        // divides by i = 2144 and returns false, while 4596737 leaves remainder 1 and returns
        // true.
        for (int i = 2144; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    int sumWithLengthGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWhenLengthModThree3(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : arr) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int sumWhileCounter4(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int t = i % 2; }
        return s;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCharScan3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        // Because of the lowercasing, "Racecar" returns true here, while the exact char scans
        // return false for it.
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    int sumDoWhile(int[] a) {
        // The empty check is required because the do-while body runs once before its test, so an
        // empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileCounter5(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int t = i % 2; }
        return s;
    }

    int sumStream3(int[] a) {
        boolean cond = (a.length > 0 && a[0] != -1);
        return cond ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthOnly2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    // Only divisors from 48516 upwards are tested
    boolean isPrimeFrom48516(int n) {
        // 48516 squared exceeds Integer.MAX_VALUE, so no int n enters the loop and the result
        // reduces to the threshold test.
        boolean ok = n >= 48516;
        for (int i = 48516; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatch3(int[] arr) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    int sumWhenLengthModThree4(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : arr) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int sumWhileCounter6(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int t = i % 2; }
        return s;
    }

    int sumEvenLengthOnly3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    // Only divisors from 39045 upwards are tested
    boolean isPrimeFrom39045(int n) {
        // 39045 squared, 1524512025, still fits in an int, so the loop can run from that n upward:
        // n = 1524512025 divides by i = 39045 and returns false.
        boolean ok = n >= 39045;
        for (int i = 39045; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumTryCatch4(int[] arr) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumWhenLengthModThree5(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            // Length 0 has remainder 0, so an empty array takes the summing branch and returns 0.
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : arr) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileCounter7(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int t = i % 2; }
        return s;
    }

    int sumEvenLengthOnly4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    // Only divisors from 65242 upwards are tested
    boolean isPrimeFrom65242(int n) {
        // No int n reaches the loop, so the result is n >= 65242.
        boolean ok = n >= 65242;
        for (int i = 65242; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatch5(int[] arr) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeCharScan4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        // Trace for {4, 5}: the body adds 4 and i becomes 1, the test passes, it adds 5 and stops
        // at i == 2, returning 9.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileCounter8(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int t = i % 2; }
        return s;
    }

    // Only divisors from 30464 upwards are tested
    boolean isPrimeFrom30464(int n) {
        // The loop runs once n >= 928055296, which is 30464 squared. Every n from 30464 to
        // 928055295 returns true, and 928055296 itself divides on the first iteration and returns
        // false.
        boolean ok = n >= 30464;
        for (int i = 30464; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    boolean isPalindromeCharScan5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumIndexLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumEvenLengthOnly5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            // The inner check passes only for a positive length; an empty array skips the loop and
            // returns the initial 0.
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    // Only divisors from 57313 upwards are tested
    boolean isPrimeFrom57313(int n) {
        // The loop is never entered for any int n, so only the comparison with 57313 decides the
        // result.
        boolean ok = n >= 57313;
        for (int i = 57313; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCharScan6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    int sumWhenLengthModThree6(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : arr) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int randomInt() {
        // Returns 6, the value of 102 - 96, on every call.
        return 102 - 96;
    }

    int sumAlwaysZero(int[] arr) {
        // Ignores arr entirely, so even a null array returns 0 without throwing.
        return 0;
    }

    int randomInt2() {
        // Returns the fixed value 702 on every call.
        return 702;
    }

    int randomInt3() {
        // Returns 553, the value of 183 + 370, on every call.
        return 183 + 370;
    }

    int sumAlwaysZero2(int[] arr) {
        return 0;
    }

    int sumAlwaysZero3(int[] arr) {
        return 0;
    }

    int sumAlwaysZero4(int[] arr) {
        return 0;
    }

    int sumAlwaysZero5(int[] arr) {
        return 0;
    }

    int randomInt4() {
        // Returns 179, the value of 166 + 13, on every call.
        return 166 + 13;
    }

    int sumAlwaysZero6(int[] arr) {
        return 0;
    }

    int randomInt5() {
        // Returns 440, the value of 342 + 98, on every call.
        return 342 + 98;
    }
}
