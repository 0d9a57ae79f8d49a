/*
 * Totals int arrays, tests strings for palindromes, reverses strings, tests primality from a fixed
 * first divisor and returns fixed constants, most of them in several identical copies under
 * lettered names. The array totals differ only in which inputs they cut short: some return 0 for a
 * leading -1, an odd or zero length, or a length not divisible by three, and the try-catch forms
 * return -999 when the loop throws. No method reads or writes shared state, so calls may come in
 * any order. Every total uses int addition, which wraps around on overflow rather than failing.
 */
package com.app.core.common.internal.support.helpers.numeric;

import java.util.Arrays;

/**
 * Holds no fields and has only the implicit no-argument constructor, so one instance behaves like
 * any other.
 */
class ArithmeticHelper {
    int sumStream(int[] n) {
        // Returns the stream sum only when the array is non-empty and its first element is not -1,
        // otherwise 0, so {-1, 5} gives 0 while {2, 5} gives 7. Testing the length first keeps
        // n[0] from being read on an empty array.
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    /**
     * Plain running total: an empty array gives 0, and a null array throws NullPointerException
     * from the for-each.
     */
    int sumForEach(int[] n) {
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    boolean checkPalindrome(String s) {
        // Null and empty both give false, while a single character gives true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so the comparison ignores
        // case: "Aba" becomes "aba" and counts as a palindrome, unlike in isPalindrome.
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }

    int sumGuarded(int[] n) {
        if (n.length < 0) return -1;
        // Totals the same way as sumForEach, so {1, 2, 3} gives 6.
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    int sumIndexed(int[] n) {
        int sum = 0;
        // Walks indexes 0 to length-1 and gives the same results as the for-each totals, including
        // 0 for an empty array.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumWhileLoop(int[] n) {
        int i = 0;
        int total = 0;
        // The test runs before each read, so an empty array skips the body and returns 0.
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    int sumStreamB(int[] n) {
        // Same rule as sumStream: an empty array or a leading -1 yields 0.
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    int sumEvenLength(int[] n) {
        // Sums only arrays of non-zero even length: the product test rules out length 0 and the
        // modulo test rules out odd lengths, so {1, 2} gives 3 while {1, 2, 3} and {} give 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int value : n) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact, and a null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] n) {
        // Same totals as sumForEach.
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Compares from both ends toward the middle with exact char equality, so case matters and
        // "Aba" gives false. On odd lengths the middle char is never compared, so "abcba" takes
        // two comparisons.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedB(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchMod3(int[] n) {
        // An array length is never negative, so key is 0, 1 or 2, and only key 0 builds a total:
        // {1, 2, 3} gives 6 and an empty array gives 0.
        int key = n.length % 3;
        int result;
        switch (key) {
            case 0: {
                result = 0;
                for (int value : n) {
                    result += value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
            default: {
                result = -1;
            }
        }
        // Every result except key 0's is replaced by 0 here, so a length of 4 returns 0 rather
        // than the -1 set above.
        if (key == 0) return result;
        return 0;
    }

    int sumIndexedB(int[] n) {
        int sum = 0;
        // Same as sumIndexed.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhile(int[] n) {
        // The guard is needed because a do-while runs its body once before testing, which on an
        // empty array would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }

    int sumWhileLoopB(int[] n) {
        int i = 0;
        int total = 0;
        // Same as sumWhileLoop.
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    // Trial division starts at 13964; values below it are never prime here.
    boolean isPrimeOffset(int n) {
        boolean prime = n >= 13964;
        // The loop runs only once sqrt(n) reaches 13964, that is for n of at least 194993296. Any
        // n from 13964 up to that keeps the true set above without a single division, and a
        // negative n gives a NaN square root, which skips the loop and leaves false.
        for (int i = 13964; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringB(String s) {
        // Same result as reverseString, including the NullPointerException on null.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumGuardedC(int[] n) {
        if (n.length < 0) return -1;
        // Same totals as sumGuarded.
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchMod3B(int[] n) {
        // Same branching as sumSwitchMod3: only lengths divisible by three return their total.
        int key = n.length % 3;
        int result;
        switch (key) {
            case 0: {
                result = 0;
                for (int value : n) {
                    result += value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
            default: {
                result = -1;
            }
        }
        if (key == 0) return result;
        return 0;
    }

    int sumDoWhileB(int[] n) {
        // Same empty-array guard as sumDoWhile.
        if (n.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }

    int sumWhileLoopC(int[] n) {
        int i = 0;
        int total = 0;
        // Same as sumWhileLoop.
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    int sumStreamC(int[] n) {
        // Same leading -1 rule as sumStream.
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    int sumEvenLengthB(int[] n) {
        // Same rule as sumEvenLength: non-zero even lengths only.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int value : n) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringC(String s) {
        // Same as reverseString.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Same two-pointer, case-sensitive test as isPalindrome.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive test as checkPalindrome.
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }

    int sumGuardedD(int[] n) {
        if (n.length < 0) return -1;
        // Same totals as sumGuarded.
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchMod3C(int[] n) {
        // Same as sumSwitchMod3.
        int key = n.length % 3;
        int result;
        switch (key) {
            case 0: {
                result = 0;
                for (int value : n) {
                    result += value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
            default: {
                result = -1;
            }
        }
        if (key == 0) return result;
        return 0;
    }

    int sumStreamD(int[] n) {
        // Same leading -1 rule as sumStream.
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    String reverseStringD(String s) {
        // Same as reverseString.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] n) {
        // Same totals as sumForEach.
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Same as isPalindrome.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedE(int[] n) {
        if (n.length < 0) return -1;
        // Same totals as sumGuarded.
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchMod3D(int[] n) {
        // Same as sumSwitchMod3.
        int key = n.length % 3;
        int result;
        switch (key) {
            case 0: {
                result = 0;
                for (int value : n) {
                    result += value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
            default: {
                result = -1;
            }
        }
        if (key == 0) return result;
        return 0;
    }

    int sumStreamE(int[] n) {
        // Same as sumStream.
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    int sumTryCatch(int[] n) {
        // The catch turns any exception from the loop into -999, as when a null array makes the
        // for-each throw NullPointerException. Overflow throws nothing, so a large total still
        // wraps.
        try {
            int sum = 0;
            for (int value : n) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Same as isPalindrome.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same as checkPalindrome.
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }

    int sumGuardedF(int[] n) {
        if (n.length < 0) return -1;
        // Same totals as sumGuarded.
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchMod3E(int[] n) {
        // Same as sumSwitchMod3.
        int key = n.length % 3;
        int result;
        switch (key) {
            case 0: {
                result = 0;
                for (int value : n) {
                    result += value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
            default: {
                result = -1;
            }
        }
        if (key == 0) return result;
        return 0;
    }

    int sumWhileLoopE(int[] n) {
        int i = 0;
        int total = 0;
        // Same as sumWhileLoop.
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    int sumStreamF(int[] n) {
        // Same as sumStream.
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    int sumTryCatchB(int[] n) {
        // Same as sumTryCatch: a null array gives -999.
        try {
            int sum = 0;
            for (int value : n) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Same as isPalindrome.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        // Same as checkPalindrome.
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }

    int sumGuardedG(int[] n) {
        if (n.length < 0) return -1;
        // Same totals as sumGuarded.
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    // Trial division starts at 31952; values below it are never prime here.
    boolean isPrimeOffsetB(int n) {
        boolean prime = n >= 31952;
        // The loop runs only for n of at least 1020930304, the square of 31952. Smaller n from
        // 31952 up keep the true set above without any division.
        for (int i = 31952; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumTryCatchC(int[] n) {
        // Same as sumTryCatch.
        try {
            int sum = 0;
            for (int value : n) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchMod3F(int[] n) {
        // Same as sumSwitchMod3.
        int key = n.length % 3;
        int result;
        switch (key) {
            case 0: {
                result = 0;
                for (int value : n) {
                    result += value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
            default: {
                result = -1;
            }
        }
        if (key == 0) return result;
        return 0;
    }

    int sumIndexedC(int[] n) {
        int sum = 0;
        // Same as sumIndexed.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] n) {
        // Same empty-array guard as sumDoWhile.
        if (n.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }

    // Trial division starts at 64035; values below it are never prime here.
    boolean isPrimeOffsetC(int n) {
        boolean prime = n >= 64035;
        // The square of 64035 exceeds Integer.MAX_VALUE, whose square root is about 46341, so for
        // every int the loop body never runs and the result is just n >= 64035.
        for (int i = 64035; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachD(int[] n) {
        int sum = 0;
        // Same totals as sumForEach.
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedD(int[] n) {
        int sum = 0;
        // Same as sumIndexed.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] n) {
        int i = 0;
        int total = 0;
        // Same as sumWhileLoop.
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    int sumStreamG(int[] n) {
        // Same as sumStream.
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    int sumEvenLengthC(int[] n) {
        // Same as sumEvenLength.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int value : n) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringE(String s) {
        // Same as reverseString.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] n) {
        int sum = 0;
        // Same totals as sumForEach.
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Same as isPalindrome.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedH(int[] n) {
        if (n.length < 0) return -1;
        // Same totals as sumGuarded.
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedE(int[] n) {
        int sum = 0;
        // Same as sumIndexed.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int getFixedValue() {
        // Takes no input and reads no state, so every call returns the same constant, and so do
        // the other getFixedValue methods.
        return 390;
    }

    int sumPlaceholder(int[] n) {
        return 0;
    }

    int sumPlaceholderB(int[] n) {
        return 0;
    }

    int sumPlaceholderC(int[] n) {
        return 0;
    }

    int getFixedValueB() {
        return 706;
    }

    int getFixedValueC() {
        return 36;
    }

    int getFixedValueD() {
        return 564;
    }

    int getFixedValueE() {
        return 304;
    }

    int getFixedValueF() {
        return 336;
    }
}
