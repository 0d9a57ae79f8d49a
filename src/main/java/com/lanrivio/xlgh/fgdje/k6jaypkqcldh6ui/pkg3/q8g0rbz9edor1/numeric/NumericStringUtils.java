/*
 * A package-private class of stateless helpers that share no fields and never call one another. It
 * has bounded trial-division primality checks, string reversal, palindrome tests, a set of
 * int-array sums (some depending on length, parity or the first element), and methods that return
 * fixed numbers. Many methods come as numbered copies with identical bodies, so a change to one
 * does not carry over to its siblings.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

class NumericStringUtils {
    // Trial division only tries divisors from 86261 upward.
    boolean isPrimeFrom86261(int n) {
        boolean ok = true;
        // For any int n, Math.sqrt(n) is at most about 46341, which is below 86261, so this loop
        // body never runs and the method reduces to returning n >= 86261; a negative n gives NaN,
        // which also fails the loop comparison.
        for (int i = 86261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && n >= 86261;
    }

    // Trial division only tries divisors from 11274 upward.
    boolean isPrimeFrom11274(int n) {
        boolean ok = true;
        // This loop can run, because sqrt(n) reaches 11274 once n is at least 127103076 (11274
        // squared). Example: n = 127114350 = 11274 * 11275 has a square root of about 11274.5, i =
        // 11274 divides it, so ok becomes false and the method returns false.
        for (int i = 11274; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        // Below 127103076 the loop is skipped and this bound check decides alone; n = 7 returns
        // false and n = 11275 returns true.
        return ok && n >= 11274;
    }

    // Trial division only tries divisors from 51039 upward.
    boolean isPrimeFrom51039(int n) {
        boolean ok = true;
        // As in the 86261 variant, 51039 exceeds the square root of every int, so no divisor is
        // ever tried and the result is just n >= 51039.
        for (int i = 51039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && n >= 51039;
    }

    // Trial division only tries divisors from 85069 upward.
    boolean isPrimeFrom85069(int n) {
        boolean ok = true;
        // The same holds for 85069: the loop never executes for an int argument, leaving only the
        // n >= 85069 test.
        for (int i = 85069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && n >= 85069;
    }

    /**
     * Reverses the UTF-16 char sequence with StringBuilder.reverse, which keeps surrogate pairs in
     * order; "abc" gives "cba", an empty string gives "", and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * The same body as reverseString, as are reverseString3 and reverseString4.
     */
    String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    String reverseString4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns the int sum only for a non-empty array of even length and 0 otherwise; {1, 2, 3, 4}
     * gives 10 while {1, 2, 3} gives 0.
     */
    int sumIfEvenLength1(int[] a) {
        int result = 0;
        // For an empty array a.length * 3 is 0, so the test fails and result keeps its initial 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            result = s;
        }
        return result;
    }

    /**
     * Identical to sumIfEvenLength1, as are the copies numbered 3 to 6.
     */
    int sumIfEvenLength2(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            result = s;
        }
        return result;
    }

    int sumIfEvenLength3(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            result = s;
        }
        return result;
    }

    int sumIfEvenLength4(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            result = s;
        }
        return result;
    }

    int sumIfEvenLength5(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            result = s;
        }
        return result;
    }

    int sumIfEvenLength6(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            result = s;
        }
        return result;
    }

    /**
     * Adds every element by index in order using int arithmetic, so {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE without an error.
     */
    int sumWhileLoop(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return s;
    }

    int sumWhileLoop2(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return s;
    }

    int sumWhileLoop3(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return s;
    }

    /**
     * An enhanced-for sum of all elements; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Null and empty strings both return false. Otherwise the string is lower-cased with the
     * default locale and compared with its reverse, so "Abba" becomes "abba" and returns true,
     * while "abc" returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            ok = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
        }
        return ok;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            ok = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
        }
        return ok;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            ok = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
        }
        return ok;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            ok = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
        }
        return ok;
    }

    /**
     * A case-sensitive two-pointer check that stops at the first mismatch; for "abca" it compares
     * a with a, then b with c, and returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // A single character leaves left equal to right, so the loop is skipped and the method
        // returns true; for odd lengths the middle char is never compared.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; {1, 2, 3} gives 6 and an empty array gives 0,
     * since 0 % 3 is 0 and the loop adds nothing.
     */
    int sumIfLengthDivisibleBy3_1(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : a) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        // Remainders 1 and 2 both end at 0, because mod is tested again here whatever s holds.
        return mod == 0 ? s : 0;
    }

    int sumIfLengthDivisibleBy3_2(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : a) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }

    int sumIfLengthDivisibleBy3_3(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : a) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }

    int sumIfLengthDivisibleBy3_4(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : a) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }

    int sumIfLengthDivisibleBy3_5(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : a) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }

    int sumIfLengthDivisibleBy3_6(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : a) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Returns 0 without reading a, so even a null argument yields 0.
     */
    int emptySum1(int[] a) {
        return 0;
    }

    int emptySum2(int[] a) {
        return 0;
    }

    int emptySum3(int[] a) {
        return 0;
    }

    int emptySum4(int[] a) {
        return 0;
    }

    /**
     * The early return is needed because do-while runs its body before testing; without it an
     * empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * A plain indexed loop summing every element; i is declared together with s, so the for header
     * has no initializer.
     */
    int sumBitwise(int[] a) {
        int s = 0, i = 0;
        for (; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumBitwise2(int[] a) {
        int s = 0, i = 0;
        for (; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumBitwise3(int[] a) {
        int s = 0, i = 0;
        for (; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumBitwise4(int[] a) {
        int s = 0, i = 0;
        for (; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumBitwise5(int[] a) {
        int s = 0, i = 0;
        for (; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumBitwise6(int[] a) {
        int s = 0, i = 0;
        for (; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 but {2, -1} gives 1.
     */
    int sumStream(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * A null nums makes the for-each throw NullPointerException, which is caught and turned into
     * -999; int overflow does not throw, so overflowing input still returns the wrapped sum.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Takes no input; this and the following constantValue methods each return the number in their
     * own name.
     */
    int constantValue796() {
        return 796;
    }

    int constantValue483() {
        return 483;
    }

    int constantValue585() {
        return 585;
    }

    int constantValue425() {
        return 425;
    }

    int constantValue486() {
        return 486;
    }

    int constantValue114() {
        return 114;
    }

    /**
     * Sums all elements of nums; unlike sumTryCatch, a null array passes its NullPointerException
     * up to the caller.
     */
    int sumConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumConfusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
}
