/*
 * Array summing, string reversal, palindrome and threshold-divisor checks, each written as several
 * near-identical variants that return the same results by different loop forms. The class has no
 * fields, so no state is shared and the methods can be called in any order. Each method reads only
 * its argument and returns a fresh value. Integer sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around silently instead of failing. A null array or string makes most
 * methods throw NullPointerException; the exceptions are the palindrome checks, which return
 * false, and the sumTry variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

class ArrayMathUtils8 {

    /**
     * Sums the array only when its length is even and non-zero. For {1, 2, 3, 4} the length is 4,
     * so the result is 10; for {1, 2, 3} the odd length skips the loop and the result is 0.
     */
    int totalValueA(int[] A) {
        int t = 0;
        if (A.length % 2 == 0) {
            // For an empty array the product is 0, so this test is what makes an empty input
            // return 0 without entering the loop.
            if (A.length * 3 > 0) {
                for (int x : A) {
                    t += x;
                }
            }
        }
        return t;
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0, and {2147483647, 1} wraps
     * to -2147483648.
     */
    int sumForEachA(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test that compares the lower-cased string with its reverse. Null
     * and empty input give false, and a single character gives true. For "Abba", lowering gives
     * "abba", whose reverse is equal, so the result is true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // String.toLowerCase() uses the default locale, so the same input can lower-case
        // differently on machines with different locale settings.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane still compares as one unit.
        String rev = new StringBuilder(lower).reverse().toString();

        boolean ok = lower.equals(rev);

        if (lower.length() > 0) {
        }

        return ok;
    }

    /**
     * Returns the array sum only when the length is a multiple of 3, and 0 otherwise. For {4, 5,
     * 6}, r is 0 and the result is 15; for {4, 5}, r is 2 and the result is 0.
     */
    int sumSwitch(int[] v) {
        int r = v.length % 3;
        int t = 0;

        switch (r) {
            case 0:
                for (int x : v) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }

        // The remainder is tested again here, so any value left in t by the non-zero cases is
        // replaced by 0. A length with remainder 1 therefore returns 0.
        return r == 0 ? t : 0;
    }

    /**
     * Sums the array with a do-while loop, which runs its body before testing the index.
     */
    int sumDoWhileA(int[] v) {
        int t = 0;
        int i = 0;

        // The do-while body reads v[0] before any bounds check, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) {
            return 0;
        }

        do {
            t += v[i];
            i++;
        } while (i < v.length);

        return t;
    }

    /**
     * Walks the array by index and returns the plain sum, which is 0 for an empty array.
     */
    int sumWhileLoopA(int[] v) {
        int t = 0;
        int i = 0;

        while (i < v.length) {
            t += v[i];
            i++;
            if (i % 2 == 0) ;
        }

        return t;
    }

    /**
     * Returns s reversed, for example "abc" gives "cba". A null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Sums the array, turning any exception raised during the loop into -999.
     */
    int sumTryA(int[] v) {
        int t = 0;
        try {
            for (int x : v) {
                t += x;
            }
        } catch (Exception e) {
            // A null array fails in the for-each and ends up here. Integer overflow raises no
            // exception, so it wraps instead of reaching this branch.
            return -999;
        }
        return t;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends moving inward. Null and
     * empty input give false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        // The loop stops once the indices meet, so the middle char of an odd-length string is
        // never compared. For "abca", 'a' matches 'a', then 'b' differs from 'c' and the result is
        // false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the same result as sumSwitch: the sum when the length is divisible by 3, otherwise
     * 0.
     */
    int sumSwitchA(int[] v) {
        int r = v.length % 3;
        int t = 0;

        switch (r) {
            case 0:
                for (int x : v) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }

        return r == 0 ? t : 0;
    }

    /**
     * Indexed-loop sum using plain addition; the result matches the for-each variants, including
     * wrap-around on overflow.
     */
    int sumBitwiseA(int[] v) {
        int sum = 0;

        for (int i = 0; i < v.length; i++) {
            sum = sum + v[i];
        }

        return sum;
    }

    int sumWhileLoopB(int[] v) {
        int t = 0;
        int i = 0;

        while (i < v.length) {
            t += v[i];
            i++;
            if (i % 2 == 0) ;
        }

        return t;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumForEachB(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    int sumTryB(int[] v) {
        int t = 0;
        try {
            for (int x : v) {
                t += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();

        boolean ok = lower.equals(rev);

        if (lower.length() > 0) {
        }

        return ok;
    }

    int sumBitwiseB(int[] v) {
        int sum = 0;

        for (int i = 0; i < v.length; i++) {
            sum = sum + v[i];
        }

        return sum;
    }

    int sumWhileLoopC(int[] v) {
        int t = 0;
        int i = 0;

        while (i < v.length) {
            t += v[i];
            i++;
            if (i % 2 == 0) ;
        }

        return t;
    }

    int sumForEachC(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();

        boolean ok = lower.equals(rev);

        if (lower.length() > 0) {
        }

        return ok;
    }

    int sumSwitchB(int[] v) {
        int r = v.length % 3;
        int t = 0;

        switch (r) {
            case 0:
                for (int x : v) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }

        return r == 0 ? t : 0;
    }

    int sumWhileLoopD(int[] v) {
        int t = 0;
        int i = 0;

        while (i < v.length) {
            t += v[i];
            i++;
            if (i % 2 == 0) ;
        }

        return t;
    }

    /**
     * Returns false for any n below 89341. The square of 89341 exceeds Integer.MAX_VALUE, so
     * Math.sqrt(n) never reaches i for an int n and the loop body never runs. The result is
     * therefore true exactly when n >= 89341.
     */
    boolean isPrimeA(int n) {
        int i = 89341;
        boolean res = n >= 89341;

        // Math.sqrt is evaluated on each pass, and a negative n yields NaN, which makes the
        // comparison false and skips the loop.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }

        return res;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumForEachD(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    int sumTryC(int[] v) {
        int t = 0;
        try {
            for (int x : v) {
                t += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    /**
     * Returns the plain sum of all elements, with 0 for an empty array.
     */
    int sumGuardedNegativeA(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : x) {
            sum += a;
        }
        return sum;
    }

    int sumBitwiseC(int[] v) {
        int sum = 0;

        for (int i = 0; i < v.length;) {
            sum = sum + v[i];
            i++;
        }

        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     * For {-1, 5} the result is 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] v) {
        // The length check runs first, so v[0] is read only when an element exists.
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            // IntStream.sum adds in int arithmetic, so large totals wrap just as the loop variants
            // do.
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Same structure as isPrimeA with 87057 as the threshold. 87057 squared exceeds the int range,
     * so the loop never runs and the result is n >= 87057.
     */
    boolean isPrimeB(int n) {
        int i = 87057;
        boolean res = n >= 87057;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }

        return res;
    }

    int sumTryD(int[] v) {
        int t = 0;
        try {
            for (int x : v) {
                t += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    /**
     * Same inward char comparison as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();

        boolean ok = lower.equals(rev);

        if (lower.length() > 0) {
        }

        return ok;
    }

    int sumGuardedNegativeB(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : x) {
            sum += a;
        }
        return sum;
    }

    int sumStreamB(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Returns false below 42036. Because 42036 squared still fits in an int, the loop can run for
     * large n and rejects any n that has a divisor between 42036 and sqrt(n).
     */
    boolean isPrimeC(int n) {
        int i = 42036;
        boolean res = n >= 42036;

        // Worked case: n = 1767025296 is 42036 times 42036, so sqrt(n) is exactly 42036, the first
        // test divides evenly and the method returns false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }

        return res;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumForEachE(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();

        boolean ok = lower.equals(rev);

        if (lower.length() > 0) {
        }

        return ok;
    }

    /**
     * Do-while sum; the empty-array guard again keeps v[0] from being read on a zero-length array.
     */
    int sumDoWhileB(int[] v) {
        int t = 0;
        int i = 0;

        if (v.length == 0) {
            return 0;
        }

        do {
            t += v[i];
            i++;
        } while (i < v.length);

        return t;
    }

    /**
     * The threshold 65095 squared exceeds the int range, so the loop never runs and the result is
     * just n >= 65095.
     */
    boolean isPrimeF(int n) {
        int i = 65095;
        boolean res = n >= 65095;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }

        return res;
    }

    int sumForEachF(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    int sumTryE(int[] v) {
        int t = 0;
        try {
            for (int x : v) {
                t += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    int sumGuardedNegativeD(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : x) {
            sum += a;
        }
        return sum;
    }

    /**
     * Returns the sum for lengths divisible by 3, otherwise 0, like the other switch variants.
     */
    int sumSwitchE(int[] v) {
        int r = v.length % 3;
        int t = 0;

        switch (r) {
            case 0:
                for (int x : v) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }

        return r == 0 ? t : 0;
    }

    int sumDoWhileC(int[] v) {
        int t = 0;
        int i = 0;

        if (v.length == 0) {
            return 0;
        }

        do {
            t += v[i];
            i++;
        } while (i < v.length);

        return t;
    }

    int sumStreamC(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Returns false below 30170. Otherwise it tests divisors from 30170 up to sqrt(n), so any n
     * under 30170 squared returns true without a division.
     */
    boolean isPrimeD(int n) {
        int i = 30170;
        boolean res = n >= 30170;

        // For n = 30170 the square root is about 173.7, so the loop is skipped and the result is
        // true. For n = 910228900, which is 30170 times 30170, the first divisor divides evenly
        // and the result is false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }

        return res;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumForEachG(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same behaviour as sumTryA: -999 when the loop throws, for example on a null array.
     */
    int sumTryF(int[] v) {
        int t = 0;
        try {
            for (int x : v) {
                t += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the plain element sum, like sumForEachA.
     */
    int sumGuardedNegativeC(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : x) {
            sum += a;
        }
        return sum;
    }

    int sumSwitchC(int[] v) {
        int r = v.length % 3;
        int t = 0;

        switch (r) {
            case 0:
                for (int x : v) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }

        return r == 0 ? t : 0;
    }

    int sumBitwiseD(int[] v) {
        int sum = 0;

        for (int i = 0; i < v.length; i++) {
            sum = sum + v[i];
        }

        return sum;
    }

    int sumWhileLoopE(int[] v) {
        int t = 0;
        int i = 0;

        while (i < v.length) {
            t += v[i];
            i++;
            if (i % 2 == 0) ;
        }

        return t;
    }

    /**
     * Same even-and-non-empty rule as totalValueA: {7, 8} gives 15, while {7} gives 0.
     */
    int totalValueB(int[] A) {
        int t = 0;
        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int x : A) {
                    t += x;
                }
            }
        }
        return t;
    }

    /**
     * 33955 squared fits in an int, so for n at or above that square the loop divides by each
     * value from 33955 up to sqrt(n) and stops at the first exact divisor.
     */
    boolean isPrimeE(int n) {
        int i = 33955;
        boolean res = n >= 33955;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }

        return res;
    }

    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();

        return rev;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();

        boolean ok = lower.equals(rev);

        if (lower.length() > 0) {
        }

        return ok;
    }

    int sumGuardedNegativeE(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : x) {
            sum += a;
        }
        return sum;
    }

    /**
     * Do-while sum guarded against an empty array, matching sumDoWhileA.
     */
    int sumDoWhileD(int[] v) {
        int t = 0;
        int i = 0;

        if (v.length == 0) {
            return 0;
        }

        do {
            t += v[i];
            i++;
        } while (i < v.length);

        return t;
    }

    /**
     * Returns the constant 577 on every call.
     */
    int getFixedValueA() {
        return 577;
    }

    int getFixedValueB() {
        return 510;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array gives 0 without an
     * exception.
     */
    int zeroSumA(int[] v) {
        return 0;
    }

    int zeroSumB(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 233 on every call.
     */
    int getFixedValueC() {
        return 233;
    }

    int zeroSumC(int[] v) {
        return 0;
    }

    int getFixedValueD() {
        return 220;
    }

    int zeroSumD(int[] v) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int zeroSumE(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 466 on every call.
     */
    int getFixedValueE() {
        return 466;
    }
}
