/*
 * Offers stateless helpers on int arrays and strings: summing, string reversal, palindrome tests,
 * a threshold test and fixed constants. No method reads or writes shared state, so calls can come
 * in any order and from several threads. Several methods have identical bodies under numbered
 * names. The summing variants differ only in how they treat empty arrays, odd lengths, a leading
 * -1 or thrown exceptions. All sums use int arithmetic, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.app.core.pkg17.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so an instance carries nothing between calls.
 */
class MathUtils {
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact; a null argument throws NullPointerException.
     */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * Sums every element by index; an empty array gives 0.
     */
    int sumIndexedBitwise(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    /**
     * Compares chars exactly, so case matters: "Aba" returns false here but true in isPalindrome.
     * Null and empty input return false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each comparison. For odd lengths the
            // loop stops with i == j, so the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the full sum. For
     * example, {2, 3} gives 5 but {-1, 5} gives 0. Testing the length first keeps values[0] from
     * throwing on an empty array.
     */
    int sumStream(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Returns 0 for odd lengths and for an empty array (0 * 3 <= 0). For example, {1, 2} gives 3
     * and {1, 2, 3} gives 0.
     */
    int totalValue(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Both sides are lowercased before the reversal is compared, so the test ignores case: "Aba"
     * returns true. Null and empty input return false.
     */
    boolean isPalindrome(String s) { return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); }

    /**
     * The empty check is required because a do-while runs its body once before testing, so
     * values[0] would throw on an empty array.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same case-insensitive test as isPalindrome.
     */
    boolean isPalindrome2(String s) { return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); }

    /**
     * Returns a fixed constant and ignores any state; fixedValue2 through fixedValue7 do the same
     * with their own values.
     */
    int fixedValue() { return 609; }

    int fixedValue2() { return 165; }

    int fixedValue3() { return 682; }

    int fixedValue4() { return 125; }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer test, the same as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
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

    int fixedValue5() { return 356; }

    /**
     * Same rule as sumStream: 0 when empty or when the first element is -1.
     */
    int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValue2(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same case-insensitive test as isPalindrome.
     */
    boolean isPalindrome3(String s) { return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); }

    /**
     * Plain indexed sum; despite the name, no bitwise operators are used.
     */
    int sumBitwise(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    /**
     * For-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    String reverseString2(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseString3(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseString4(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseString5(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseString6(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEach2(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * The for-each throws NullPointerException on a null array, which the catch turns into -999.
     * Overflow raises no exception, so large sums wrap instead of reaching the catch.
     */
    int sumTryCatch(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch2(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseString7(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEach3(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumForEach4(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    String reverseString8(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumBitwise2(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    int sumForEach5(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumForEach6(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumForEach7(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumBitwise3(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    int sumBitwise4(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    int sumTryCatch3(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    int sumTryCatch4(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only when n >= 88158 and no divisor is found from 88158 up to sqrt(n). For n =
     * 100000, sqrt is about 316, so the loop body never runs and the result is true. For n = 5,
     * prime starts false and the result is false.
     */
    boolean isPrime(int n) {
        boolean prime = n >= 88158;
        // The bound uses the double result of Math.sqrt, so i is widened to double for each
        // comparison.
        for (int i = 88158; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same scheme as isPrime with threshold 84736. For example, n = 90000 gives true and n = 84735
     * gives false.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 84736;
        for (int i = 84736; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumTryCatch5(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    boolean isPalindrome4(String s) { return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); }

    int fixedValue6() { return 411; }

    /**
     * Each element is added exactly once. The continue sits at the end of the loop body, so
     * skipping the rest of that iteration skips nothing.
     */
    int sumAccumWhile(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed. For length 4, rem is 1 and r becomes
     * -1, but the final return yields 0 for any nonzero remainder. For length 3, {1, 2, 3} gives
     * 6.
     */
    int sumSwitchMod(int[] values) {
        int rem = values.length % 3;
        int r = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        // This check decides the result on its own, so the value set for a remainder of 1 never
        // reaches the caller.
        return (rem == 0) ? r : 0;
    }

    int sumStream5(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    int sumAccumWhile2(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Returns 0 for any input without reading the array; sumStubA, sumStubC, sumStubD and sumStubE
     * behave the same way.
     */
    int sumStubB(int[] values) { return 0; }

    int fixedValue7() { return 581; }

    /**
     * For-each sum that returns the total of all elements; an empty array gives 0.
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumStubC(int[] values) { return 0; }

    int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchMod: for example, length 6 is summed and length 5
     * gives 0.
     */
    int sumSwitchMod2(int[] values) {
        int rem = values.length % 3;
        int r = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        return (rem == 0) ? r : 0;
    }

    int sumStubD(int[] values) { return 0; }

    int sumSwitchMod3(int[] values) {
        int rem = values.length % 3;
        int r = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        return (rem == 0) ? r : 0;
    }

    int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchMod.
     */
    int sumSwitchMod3b(int[] values) {
        int rem = values.length % 3;
        int r = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        return (rem == 0) ? r : 0;
    }

    int sumStubA(int[] values) { return 0; }

    int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same once-per-element sum as sumAccumWhile.
     */
    int sumAccumWhile3(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    int sumStubE(int[] values) { return 0; }

    /**
     * Same even-length rule as totalValue: for example, {4, 4} gives 8 and an empty array gives 0.
     */
    int totalValue3(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumForEach8(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchMod.
     */
    int sumSwitchMod4(int[] values) {
        int rem = values.length % 3;
        int r = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        return (rem == 0) ? r : 0;
    }

}
