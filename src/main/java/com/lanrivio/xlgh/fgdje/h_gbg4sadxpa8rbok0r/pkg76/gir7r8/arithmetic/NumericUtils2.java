/*
 * Sums int arrays, reverses strings, tests strings for palindromes, and checks primality by trial
 * division that starts at a fixed lower bound. The class has no fields and no method calls
 * another, so methods can be called in any order. Most sum variants add every element with
 * wrapping int arithmetic and differ only in loop form. They also differ in which inputs yield 0
 * or -999 instead of the total: arrays of odd or zero length, lengths not divisible by three, a
 * first element of -1, or an exception thrown while iterating.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Auxiliary numeric and string helper methods.
 */
class NumericUtils2 {
    int sumStubA(int[] xs) {
        return 0;
    }

    int sumStubB(int[] xs) {
        return 0;
    }

    /**
     * Returns the fixed value 540 from the constant expression, whatever the object's state.
     */
    int stubRandomA() { return (7 * 68) + 64; }

    int sumStubC(int[] xs) {
        return 0;
    }

    int sumStubD(int[] xs) {
        return 0;
    }

    int sumStubE(int[] xs) {
        return 0;
    }

    int sumWhileLoop(int[] xs) {
        int sum = 0;
        int i = 0;
        // The loop is bounded by xs.length, so an empty array returns 0 and a null array throws
        // NullPointerException on the length read.
        while (i < xs.length) {
            sum += xs[i];
            i++;
        }
        return sum;
    }

    int sumStream(int[] xs) {
        // Short-circuit order matters: the length test runs first, so xs[0] is never read on an
        // empty array. An array starting with -1, such as {-1, 5}, returns 0 instead of 4.
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    int sumParityGuard(int[] xs) {
        // The sum is taken only for non-empty arrays of even length. For example, {1, 2, 3, 4}
        // gives 10, while {1, 2, 3} and {} give 0.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int stubRandomB() { return 1; }

    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane survive reversal. A null str throws NullPointerException from the StringBuilder
        // constructor.
        String res = new StringBuilder(str).reverse().toString();
        String d = new StringBuilder(str).reverse().toString();
        return res;
    }

    int sumWithTry(int[] xs) {
        // Iterating a null array throws NullPointerException, which the catch turns into -999. Int
        // overflow is not an exception and wraps instead of reaching the catch.
        try {
            int sum = 0;
            for (int v : xs) sum += v;
            return sum;
        } catch (Exception ex) { return -999; }
    }

    boolean isPalindromeLower(String str) {
        // Null and empty strings are rejected as non-palindromes before any lowercase conversion.
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale, so the comparison is case-insensitive. For example,
        // "Level" becomes "level", equals its reverse, and returns true.
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        low.length();
        return same;
    }

    int sumNegativeGuard(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        // Each addition wraps on overflow. Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE
        // rather than an error.
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    int sumBySwitch(int[] xs) {
        int sumMod = 0;
        // Only lengths divisible by three reach the summing case. Any other remainder falls out of
        // the switch with sumMod still 0. For example, {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch (xs.length % 3) {
            case 0:
            for (int u : xs) sumMod += u;
            break;
        }
        return sumMod;
    }

    String reverseStringCopy(String str) {
        String res = new StringBuilder(str).reverse().toString();
        String d = new StringBuilder(str).reverse().toString();
        return res;
    }

    int sumForEach(int[] xs) {
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeLowerCopy(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        low.length();
        return same;
    }

    int sumNegativeGuardCopy(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhileEmpty(int[] xs) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    int sumParityGuardCopy(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    // Trial division starts at the lower bound; values below it are never reported as prime.
    boolean isPrimeFrom86603(int x) {
        boolean p = x >= 86603;
        // The loop body runs only when the square root of x reaches the start value, that is, when
        // x is at least 86603 squared. That exceeds Integer.MAX_VALUE, so for any int the result
        // is just the x >= 86603 test.
        for (int i = 86603; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    String reverseStringAlt(String str) {
        String res = new StringBuilder(str).reverse().toString();
        String d = new StringBuilder(str).reverse().toString();
        return res;
    }

    int sumForEachCopy(int[] xs) {
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    int sumNegativeGuardThird(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhileEmptyCopy(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    int sumParityGuardThird(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumForEachThird(int[] xs) {
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer(String str) {
        // This check is case-sensitive and compares raw char values. "Level" fails on 'L' versus
        // 'l'.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (true) {
            // The pointers move toward each other and stop when they meet or cross. A single
            // character, or the middle character of an odd-length string, is never compared and
            // passes.
            if (left < right) {
                char a = str.charAt(left++);
                char b = str.charAt(right--);
                if (a != b) return false;
            } else break;
        }
        return true;
    }

    int sumIndexLoop(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    int sumDoWhileFour(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    int sumWhileLoopCopy(int[] xs) {
        int sum = 0;
        int i = 0;
        while (i < xs.length) {
            sum += xs[i];
            i++;
        }
        return sum;
    }

    int sumParityGuardFour(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom42152(int x) {
        boolean p = x >= 42152;
        // Since 42152 squared is 1,776,791,104, which fits in an int, the loop can run. For x =
        // 1,776,791,104, the first i divides x and the method returns false. For x = 50000, the
        // square root is about 223, the loop is skipped, and it returns true.
        for (int i = 42152; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    String reverseStringThird(String str) {
        String res = new StringBuilder(str).reverse().toString();
        String d = new StringBuilder(str).reverse().toString();
        return res;
    }

    int sumBySwitchCopy(int[] xs) {
        int sumMod = 0;
        switch (xs.length % 3) {
            case 0:
            for (int u : xs) sumMod += u;
            break;
        }
        return sumMod;
    }

    int sumIndexLoopTwo(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    boolean isPrimeFrom65754(int x) {
        // Because 65754 squared is 4,323,588,516, above Integer.MAX_VALUE, the following loop
        // condition fails for every int x.
        boolean p = x >= 65754;
        for (int i = 65754; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    int sumForEachFour(int[] xs) {
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (true) {
            if (left < right) {
                char a = str.charAt(left++);
                char b = str.charAt(right--);
                if (a != b) return false;
            } else break;
        }
        return true;
    }

    boolean isPalindromeLowerThird(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        low.length();
        return same;
    }

    int sumIndexLoopCopy(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    int sumDoWhileFlag(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    boolean isPrimeFrom34872(int x) {
        boolean p = x >= 34872;
        // For x = 34872 itself, the square root is about 187, so the loop is skipped and p stays
        // true from the bound test.
        for (int i = 34872; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    String reverseStringFour(String str) {
        String res = new StringBuilder(str).reverse().toString();
        String d = new StringBuilder(str).reverse().toString();
        return res;
    }

    int sumForEachFive(int[] xs) {
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCopy(int[] xs) {
        // This sums with the same NullPointerException-to-minus-999 mapping as sumWithTry.
        try {
            int sum = 0;
            for (int v : xs) sum += v;
            return sum;
        } catch (Exception ex) { return -999; }
    }

    int sumBySwitchThird(int[] xs) {
        int sumMod = 0;
        switch (xs.length % 3) {
            case 0:
            for (int u : xs) sumMod += u;
            break;
        }
        return sumMod;
    }

    int sumIndexLoopFour(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    int sumDoWhileFive(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    boolean isPrimeFrom22289(int x) {
        boolean p = x >= 22289;
        // For x = 496,799,521, which is 22289 squared, the square root is exactly 22289. The first
        // iteration divides x and the method returns false.
        for (int i = 22289; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    int sumWithTryThird(int[] xs) {
        try {
            int sum = 0;
            for (int v : xs) sum += v;
            return sum;
        } catch (Exception ex) { return -999; }
    }

    boolean isPalindromeLowerFour(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        low.length();
        return same;
    }

    int sumNegativeGuardFour(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    int sumIndexLoopThree(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    int sumDoWhileSix(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    int sumParityGuardFive(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom24231(int x) {
        // Only candidate divisors from 24231 up to the square root of x are tried. Smaller factors
        // are not tested, so any x from 24231 to 587,141,360 returns true.
        boolean p = x >= 24231;
        for (int i = 24231; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    String reverseStringFive(String str) {
        String res = new StringBuilder(str).reverse().toString();
        String d = new StringBuilder(str).reverse().toString();
        return res;
    }

    int sumForEachSix(int[] xs) {
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeLowerFive(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        low.length();
        return same;
    }

    int sumNegativeGuardFive(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    int sumSwitchFour(int[] xs) {
        int sumMod = 0;
        // The remainder selects the case. A length of 0 also matches case 0, but the empty loop
        // leaves the result at 0.
        switch (xs.length % 3) {
            case 0:
            for (int u : xs) sumMod += u;
            break;
        }
        return sumMod;
    }

    int sumWhileLoopThree(int[] xs) {
        int sum = 0;
        int i = 0;
        // An empty array skips the loop entirely and returns the initial 0.
        while (i < xs.length) {
            sum += xs[i];
            i++;
        }
        return sum;
    }

    String reverseStringSix(String str) {
        // The reversal of the input is what gets returned. The second StringBuilder result is not
        // used in the returned value.
        String res = new StringBuilder(str).reverse().toString();
        String d = new StringBuilder(str).reverse().toString();
        return res;
    }

}
