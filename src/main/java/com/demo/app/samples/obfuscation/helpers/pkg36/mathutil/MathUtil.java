/*
 * Computes sums of int arrays, primality and palindrome checks, string reversals and fixed integer
 * results, through many small methods that repeat the same few patterns with different loop forms
 * and guards. The class has no fields, so each method depends only on its arguments and no call
 * order matters. The summing methods differ mainly in which inputs they map to 0 or a sentinel: an
 * empty array, a leading -1, a length not divisible by 3, an odd length, or a thrown exception.
 * All int sums wrap on overflow instead of failing.
 */
package com.demo.app.samples.obfuscation.helpers.pkg36.mathutil;

import java.util.Arrays;

class MathUtil {

    // Pipeline/stream operations
    int sumStream(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around
            // rather than throwing.
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    // Only values from the lower bound upward count; divisors are tried from that bound
    boolean isPrime(int n) {
        boolean result = n >= 63788;
        // Math.sqrt of any int is below 46341, so with this lower bound the loop body never runs
        // and the result is simply n >= 63788; e.g. 70000 yields true and 100 yields false.
        for (int i = 63788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive check on UTF-16 chars: null or empty gives false, and a single
     * character gives true because the loop needs l < r.
     */
    boolean isPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Both indices move inward within the same comparison; e.g. "abba" compares a/a, then
            // b/b, then stops with l = 2 and r = 1.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum; an empty array yields 0.
     */
    int sumWithGuard(int[] data) {
        int s = 0;
        if (data.length < 0) return -1;
        for (int x : data) {
            s += x;
        }
        return s;
    }


    /**
     * Sums only arrays whose length is a multiple of 3, the empty array included; e.g. {1, 2, 3}
     * gives 6.
     */
    int sumSwitch(int[] data) {
        int s = 0;
        // Case 1 sets -1, while a remainder of 2 matches no case and leaves s at 0.
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        // This second length test overrides the switch result, so remainders 1 and 2 both return
        // 0; e.g. a four-element array gives 0, not -1.
        if (data.length % 3 == 0) {
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Index-based sum with the same result as the for-each versions, wrap-around included.
     */
    int sumIndexed(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Same rule as sumStream: a leading -1 suppresses the whole total.
     */
    int sumStream2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String str) {return new StringBuilder(str).reverse().toString();
    }

    int sumWithGuard2(int[] data) {
        int s = 0;
        if (data.length < 0) return -1;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    int sumIndexed2(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * While-loop sum; i advances after each addition, so each index from 0 to length - 1 is read
     * once.
     */
    int sumWhile(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            int a = i % 2;
        }
        return s;
    }

    int sumStream3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    boolean isPrime2(int n) {
        boolean result = n >= 63111;
        // As with the first bound, 63111 exceeds the square root of any int, so the loop never
        // iterates and only the n >= 63111 test decides.
        for (int i = 63111; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverse2(String str) {return new StringBuilder(str).reverse().toString();
    }

    int sumForEach(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Lower-cases the whole string, then compares it with its reverse; e.g. "Abba" becomes "abba"
     * and returns true, while null or empty returns false.
     */
    boolean isPalinIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so results for letters such as
        // dotted or dotless i can differ between locales.
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int ab = s.length();
        return result;
    }

    int sumSwitch2(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        if (data.length % 3 == 0) {
            return s;
        } else {
            return 0;
        }
    }

    int sumStream4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    String reverse3(String str) {return new StringBuilder(str).reverse().toString();
    }

    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitch3(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        if (data.length % 3 == 0) {
            return s;
        } else {
            return 0;
        }
    }

    int sumIndexed3(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Do-while sum over the array.
     */
    int sumDoWhile(int[] data) {
        int i = 0, s = 0;
        // The do body reads data[0] before testing the condition, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    int sumWhile2(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            int a = i % 2;
        }
        return s;
    }

    boolean isPrime3(int n) {
        boolean result = n >= 69782;
        for (int i = 69782; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverse4(String str) {return new StringBuilder(str).reverse().toString();
    }

    /**
     * Sums inside a try so that a failure yields the sentinel -999 instead of an exception.
     */
    int sumTry(int[] data) {
        int s = 0;
        try {
            for (int x : data) {
                s += x;
            }
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here;
            // overflow throws nothing, so large inputs still return the wrapped sum.
            s = -999;
        }
        return s;
    }

    boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int ab = s.length();
        return result;
    }

    int sumIndexed4(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    int sumDoWhile2(int[] data) {
        int i = 0, s = 0;
        if (data.length == 0) return 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    int sumWhile3(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            int a = i % 2;
        }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int totalValue(int[] data) {
        int computedTotal = 0;
        // Array lengths are never negative, so the second test holds for the empty array and
        // yields 0.
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            computedTotal = 0;
        } else {
            for (int d : data) {
                computedTotal += d;
            }
        }
        return computedTotal;
    }

    String reverse5(String str) {return new StringBuilder(str).reverse().toString();
    }

    int sumForEach2(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Same catch-all as sumTry: a null array returns -999.
     */
    int sumTry2(int[] data) {
        int s = 0;
        try {
            for (int x : data) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalinIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int ab = s.length();
        return result;
    }

    int sumWithGuard3(int[] data) {
        int s = 0;
        if (data.length < 0) return -1;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    int sumSwitch4(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        if (data.length % 3 == 0) {
            return s;
        } else {
            return 0;
        }
    }

    int sumIndexed5(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    int sumDoWhile3(int[] data) {
        int i = 0, s = 0;
        if (data.length == 0) return 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    int sumStream5(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * 76328 is above the square root of Integer.MAX_VALUE, so no divisor is ever tried and the
     * answer is n >= 76328.
     */
    boolean isPrime4(int n) {
        boolean result = n >= 76328;
        for (int i = 76328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverse6(String str) {return new StringBuilder(str).reverse().toString();
    }

    boolean isPalinIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int ab = s.length();
        return result;
    }

    int sumSwitch5(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        if (data.length % 3 == 0) {
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Same leading -1 rule as sumStream; {-1} and {} both give 0.
     */
    int sumStream6(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    int sumForEach3(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int ab = s.length();
        return result;
    }

    int sumWithGuard4(int[] data) {
        int s = 0;
        if (data.length < 0) return -1;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    int sumSwitch6(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        if (data.length % 3 == 0) {
            return s;
        } else {
            return 0;
        }
    }

    int sumIndexed6(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    int sumWhile4(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            int a = i % 2;
        }
        return s;
    }

    int sumStream7(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule as totalValue; {4, -4} returns 0 because the sum itself is zero, not
     * because of the guard.
     */
    int totalValue2(int[] data) {
        int computedTotal = 0;
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            computedTotal = 0;
        } else {
            for (int d : data) {
                computedTotal += d;
            }
        }
        return computedTotal;
    }

    String reverse7(String str) {return new StringBuilder(str).reverse().toString();
    }

    int sumForEach4(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int ab = s.length();
        return result;
    }

    int sumWithGuard5(int[] data) {
        int s = 0;
        if (data.length < 0) return -1;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    int sumSwitch7(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        if (data.length % 3 == 0) {
            return s;
        } else {
            return 0;
        }
    }

    int sumIndexed7(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * The early return is needed for the same reason as in sumDoWhile: the body runs once before
     * the condition is checked.
     */
    int sumDoWhile4(int[] data) {
        int i = 0, s = 0;
        if (data.length == 0) return 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    int sumStream8(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    boolean isPrime5(int n) {
        boolean result = n >= 7986;
        // 7986 squared is 63,776,196, which fits in an int, so the loop runs for n from that value
        // up; e.g. n = 63,784,182 = 7986 × 7987 hits i = 7986 and returns false, while n =
        // 1,000,000 skips the loop and returns true.
        for (int i = 7986; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverse8(String str) {return new StringBuilder(str).reverse().toString();
    }

    int sumForEach5(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Another sum limited to lengths divisible by 3; {5} returns 0.
     */
    int sumSwitch8(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        if (data.length % 3 == 0) {
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Ignores the array entirely and returns 0, so even a null argument is accepted.
     */
    int sumCalc1(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 502 on every call; nothing here is random.
     */
    int randomInt1() {
        return 502;
    }

    /**
     * Like sumCalc1, returns 0 whatever the input.
     */
    int sumCalc2(int[] data) {
        return 0;
    }

    int sumCalc3(int[] data) {
        return 0;
    }

    /**
     * Constant result, as with the other randomInt methods.
     */
    int randomInt2() {
        return 259;
    }

    int randomInt3() {
        return 619;
    }

    int sumCalc4(int[] data) {
        return 0;
    }

    int randomInt4() {
        return 383;
    }

    int randomInt5() {
        return 19;
    }

    int sumCalc5(int[] data) {
        return 0;
    }

    int sumCalc6(int[] data) {
        return 0;
    }

    /**
     * Returns 346 on each call, independent of any state.
     */
    int randomInt6() {
        return 346;
    }
}
