/*
 * Stateless, package-private helpers that sum int arrays, reverse strings, test palindromes and
 * check numbers against a divisor range. The class has no fields, so its methods are independent
 * and may be called in any order. Many methods are near-identical variants that differ only in
 * loop form or in how they treat empty input, a leading -1, or the length's parity or remainder by
 * three. Int sums wrap on overflow, and a null array throws NullPointerException everywhere except
 * the try/catch variants and the methods that never read their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class ArrayTextUtils {
    int sumStreamA(int[] values) {
        // An empty array or one whose first element is -1 yields 0, so {-1, 5} gives 0 while {2,
        // 3} gives 5.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loop variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseTextA(String text) {
        new StringBuilder(text).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and
        // supplementary characters stay intact; a null text throws NullPointerException.
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachA(int[] values) {
        int total = 0;
        // Overflow wraps silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeA(String text) {
        // Null and empty strings count as not palindromes, but any single character passes because
        // the loop below never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The indices close in from both ends: for "abba", 0/3 and 1/2 match, then left=2 and
        // right=1 stop the loop. The middle character of an odd-length string is never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can vary between locales for some
        // letters.
        String lower = text.toLowerCase();
        lower.length();
        // "Aba" lowers to "aba", which equals its reverse, so the result is true.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumIndexedLoop(int[] values) {
        int total = 0;
        // Same result as sumForEachA, reached by index.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        int total = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            // The post-increment reads values[i] before advancing i, so each element is added
            // exactly once.
            total += values[i++];
            int temp = i % 2;
        }
        return total;
    }

    int sumEvenLengthA(int[] values) {
        int total = 0;
        // Only even lengths are summed: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array makes
        // value 0 and also returns 0.
        if (values.length % 2 == 0) {
            int value = values.length * 3;
            if (value > 0) {
                for (int x : values) {
                    total += x;
                }
            }
        }
        return total;
    }

    // Only divisors from the lower bound up to the square root are tried.
    boolean isPrimeA(int n) {
        // Any n below the bound is rejected at once.
        boolean prime = n >= 51335;
        // 51335 squared exceeds Integer.MAX_VALUE, so this loop never runs for any int, and the
        // result is simply n >= 51335.
        for (int i = 51335; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextB(String text) {
        new StringBuilder(text).reverse().toString();
        // Behaves exactly like reverseTextA.
        return new StringBuilder(text).reverse().toString();
    }

    int sumTryCatchA(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedNegativeA(int[] values) {
        // Reading length on a null array throws NullPointerException before any summing.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumModuloSwitchA(int[] values) {
        // Only the final mod check picks the result: lengths 0, 3 or 6 return the sum, while
        // lengths 4 or 5 return 0 whatever total holds.
        int mod = values.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        switch (mod) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopAlt(int[] values) {
        int total = 0;
        // Same result as sumIndexedLoop.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Only divisors from the lower bound up to the square root are tried.
    boolean isPrimeB(int n) {
        boolean prime = n >= 37659;
        // The loop only runs once sqrt(n) reaches 37659, that is for n >= 1418200281; below that,
        // any n at or above the bound returns true.
        for (int i = 37659; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        // Identical in result to sumIndexedLoop.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            // Adds each element in order and wraps on int overflow.
            total += values[i++];
            int temp = i % 2;
        }
        return total;
    }

    int sumStreamB(int[] values) {
        // Same leading -1 and empty-array rule as sumStreamA.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthB(int[] values) {
        int total = 0;
        // Odd lengths return 0, as in sumEvenLengthA.
        if (values.length % 2 == 0) {
            int value = values.length * 3;
            if (value > 0) {
                for (int x : values) {
                    total += x;
                }
            }
        }
        return total;
    }

    String reverseTextC(String text) {
        new StringBuilder(text).reverse().toString();
        // Same reversal as reverseTextA.
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchB(int[] values) {
        // A null array yields -999 through the catch, as in sumTryCatchA.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same two-pointer comparison as isPalindromeA.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case is folded before comparing, so "Noon" passes.
        String lower = text.toLowerCase();
        lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedNegativeB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumModuloSwitchC(int[] values) {
        // Only lengths divisible by three return the sum; all others return 0.
        int mod = values.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        switch (mod) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumDoWhileB(int[] values) {
        int total = 0;
        int i = 0;
        // This guard keeps the do-while from indexing an empty array.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumStreamC(int[] values) {
        // {-1, 4, 4} returns 0 even though its elements sum to 7.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from the lower bound up to the square root are tried.
    boolean isPrimeC(int n) {
        boolean prime = n >= 30790;
        // Divisors are tried only when n >= 948024100 (30790 squared); for example, 948024100
        // itself is divisible by 30790 and returns false.
        for (int i = 30790; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedNegativeC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        // Index loop over every element; int overflow wraps.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchF(int[] values) {
        // A null argument gives -999 instead of throwing.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedNegativeD(int[] values) {
        // A null array throws NullPointerException at this length read.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        int total = 0;
        int i = 0;
        // Guard against an empty array for the do-while below.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
            int temp = i % 2;
        }
        return total;
    }

    // Only divisors from the lower bound up to the square root are tried.
    boolean isPrimeD(int n) {
        boolean prime = n >= 15138;
        // The loop runs only for n >= 229159044 (15138 squared), so 15138 itself returns true
        // without any division.
        for (int i = 15138; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchD(int[] values) {
        // Same null-to--999 handling as sumTryCatchA.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // "abcba" checks 0/4 and 1/3, then stops at 2/2 and returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumModuloSwitchB(int[] values) {
        // A four-element array has remainder 1 and returns 0.
        int mod = values.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        switch (mod) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumDoWhileD(int[] values) {
        int total = 0;
        int i = 0;
        // Without this check, values[0] on an empty array would throw.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
            int temp = i % 2;
        }
        return total;
    }

    int sumEvenLengthC(int[] values) {
        int total = 0;
        // {5, 5, 5, 5} gives 20, while {5, 5, 5} gives 0.
        if (values.length % 2 == 0) {
            int value = values.length * 3;
            if (value > 0) {
                for (int x : values) {
                    total += x;
                }
            }
        }
        return total;
    }

    // Only divisors from the lower bound up to the square root are tried.
    boolean isPrimeE(int n) {
        boolean prime = n >= 8288;
        // For n = 8288, sqrt is about 91, so the loop is skipped and the result is true; at
        // 68690944 (8288 squared), i = 8288 divides it and the result is false.
        for (int i = 8288; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextD(String text) {
        new StringBuilder(text).reverse().toString();
        // Same reversal as reverseTextA; null text throws.
        return new StringBuilder(text).reverse().toString();
    }

    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, as in isPalindromeCaseA.
        String lower = text.toLowerCase();
        lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedNegativeF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int value = values.length * 3;
            if (value > 0) {
                for (int x : values) {
                    total += x;
                }
            }
        }
        return total;
    }

    // Only divisors from the lower bound up to the square root are tried.
    boolean isPrimeF(int n) {
        boolean prime = n >= 26052;
        // Division is tried only for n >= 678704704 (26052 squared).
        for (int i = 26052; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPalindromeCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileE(int[] values) {
        int total = 0;
        int i = 0;
        // Empty input returns 0 before the do-while can touch index 0.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
            int temp = i % 2;
        }
        return total;
    }

    int sumIfEvenLengthD(int[] values) {
        int total = 0;
        // Same parity rule as sumEvenLengthA.
        if (values.length % 2 == 0) {
            int value = values.length * 3;
            if (value > 0) {
                for (int x : values) {
                    total += x;
                }
            }
        }
        return total;
    }

    int sumTryCatchG(int[] values) {
        // Null input lands in the catch and returns -999.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        // Null or empty text returns false; a single character returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedNegativeE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumModuloSwitchD(int[] values) {
        // Lengths with remainder 2 also return 0.
        int mod = values.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        switch (mod) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumDoWhileF(int[] values) {
        int total = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int constantA() {
        // Returns a fixed value with no input or state.
        return 113;
    }

    int constantB() {
        // Gives the same value as constantD.
        return 360;
    }

    int constantC() {
        return 830;
    }

    int sumCalcA(int[] values) {
        // Returns 0 for any input, including null, because the array is never read.
        return 0;
    }

    int constantD() {
        return 360;
    }

    int sumCalcB(int[] values) {
        // Always 0; the argument is ignored.
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int constantE() {
        // Fixed return value, independent of any other method.
        return 557;
    }
}
