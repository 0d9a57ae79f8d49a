/*
 * Groups standalone routines that sum int arrays, test strings for palindromes, reverse strings,
 * test primality by trial division and return fixed constants. No fields are declared, so the
 * methods share no state and may be called in any order. Most summing variants add every element
 * with wrapping int arithmetic. They differ in which inputs get a fixed answer instead: an empty
 * array, a leading -1, a length that is odd or not a multiple of three, or a thrown exception. The
 * palindrome checks return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class NumberAlgorithms {

    /**
     * Adds each element in index order. The sum wraps on int overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. A null array throws NullPointerException when its length is read.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same summation as sumGuardedA. An empty array skips the loop and returns 0.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeA(String s) {
        // Null and empty text both count as non-palindromes. A single character reaches the final
        // true because i < j fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving inward. For
            // "aba", the pair (0, 2) matches, then i and j both become 1, so the middle character
            // is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only on a non-empty array. A leading -1
        // makes the result 0 whatever follows: {-1, 5} gives 0 and {2, 3} gives 5.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum uses int arithmetic and wraps on overflow, like the loop variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The strict < bound keeps i between 0 and length - 1, so values[i] never goes out of range.
     */
    int sumIndexedA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumIndexedB(int[] values) {
        int s = 0;
        // Pre-increment in the update clause behaves the same as i++ because the expression's
        // value is unused.
        for (int i = 0; i < values.length; ++i) {
            s += values[i];
        }
        return s;
    }

    /**
     * Passing null to the StringBuilder constructor throws NullPointerException. An empty string
     * comes back empty.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The comparison is case-sensitive: "Aa" returns false because 'A' and 'a' are different
     * chars.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int totalValue(int[] values) {
        // Sums only when the length is even and nonzero. {1, 2} gives 3, {1, 2, 3} gives 0 and an
        // empty array gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * The enhanced for loop reads each element once in index order, and empty input returns 0.
     */
    int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results can vary with locale for letters whose
        // lowercase form differs by language.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        // Compares the whole string with its reverse. "Abba" lowercases to "abba", which equals
        // its reverse, so the result is true.
        boolean pal = s.equals(r);
        s.length();
        return pal;
    }

    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean pal = s.equals(r);
        s.length();
        return pal;
    }

    int sumSwitchModuloA(int[] values) {
        int s;
        // Only a length divisible by three yields the element sum, because the return's ternary
        // maps every other remainder to 0. {4, 5, 6} gives 15 and {4, 5} gives 0.
        switch (values.length % 3) {
            case 0:
                s = 0;
                for (int v : values) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return values.length % 3 == 0 ? s : 0;
    }

    int sumSwitchModuloB(int[] values) {
        int s;
        switch (values.length % 3) {
            case 0:
                s = 0;
                for (int v : values) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return values.length % 3 == 0 ? s : 0;
    }

    int sumTryA(int[] values) {
        // The catch turns any Exception from the loop into -999. Iterating a null array throws
        // NullPointerException, so null returns -999 instead of propagating. Overflow throws
        // nothing, so wrapped sums come back normally.
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryB(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopA(int[] values) {
        int s = 0, i = 0;
        // i advances after each addition and the loop stops once i equals the length, so each
        // element is added exactly once.
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                int t = 0;
            }
        }
        return s;
    }

    int sumWhileLoopB(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                int t = 0;
            }
        }
        return s;
    }

    int sumDoWhileA(int[] values) {
        // The early return is required because a do body runs before its condition is tested.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int fixedValueA() {
        // Returns the same literal on every call and reads no input.
        return 773;
    }

    int fixedValueB() {
        return 566;
    }

    boolean isPrimeA(int n) {
        // Values below 2 start as false. The loop never runs for them because Math.sqrt gives NaN
        // for negatives, 0 for 0 and 1 for 1, and 2 <= NaN is false.
        boolean result = n >= 2;
        // Trial division stops at the square root because any factor above it pairs with one at or
        // below it. For n = 9, i tests 2, then 3 divides and returns false. For n = 7, only 2 is
        // tested and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeB(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumStub(int[] values) {
        // Ignores its argument and returns 0, so even a null array yields 0.
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    boolean isPalindromeC(String s) {
        // Same two-pointer check as isPalindromeA. "abba" compares (0, 3) and (1, 2), then stops
        // when i passes j.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before reversing, so "Noon" becomes "noon" and matches its reverse.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean pal = s.equals(r);
        s.length();
        return pal;
    }

    int sumIndexedC(int[] values) {
        int s = 0;
        // The sum starts at 0, so an empty array returns 0 without entering the loop.
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumWhileLoopC(int[] values) {
        int s = 0, i = 0;
        // The loop condition is checked before each read, so an empty array needs no separate
        // guard here, unlike the do-while variants.
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                int t = 0;
            }
        }
        return s;
    }

    int sumDoWhileC(int[] values) {
        // The guard makes the first do iteration safe. For {5}, s becomes 5, i becomes 1 and the
        // condition ends the loop.
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int fixedValueC() {
        return 443;
    }

    boolean isPrimeC(int n) {
        boolean result = n >= 2;
        // Returns false on the first divisor found, so n = 15 stops at i = 3 without testing
        // further.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumTryC(int[] values) {
        // Only exceptions raised inside the try reach the -999 fallback. An empty array returns 0.
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopD(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                int t = 0;
            }
        }
        return s;
    }

    int sumIndexedD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean pal = s.equals(r);
        s.length();
        return pal;
    }

    int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumGuardedC(int[] values) {
        // Adds elements like sumGuardedA, with the same wrapping and null behaviour.
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumTryD(int[] values) {
        // Same fallback behaviour as sumTryA: null input gives -999.
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int fixedValueD() {
        return 528;
    }

    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumTryE(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopE(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                int t = 0;
            }
        }
        return s;
    }

    int sumIndexedE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int fixedValueE() {
        return 179;
    }

    int sumStreamC(int[] values) {
        // A first element of -1 short-circuits to 0 before the stream is built.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEachE(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean pal = s.equals(r);
        s.length();
        return pal;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumDoWhileF(int[] values) {
        // Without this guard the do-while would index an empty array.
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopF(int[] values) {
        int s = 0;
        // The for header has no update clause, so the i++ in the body is what advances the loop.
        // Removing it would make the loop endless on any non-empty array.
        for (int i = 0; i < values.length; ) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                int t = 0;
            }
        }
        return s;
    }

    int sumForEachF(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int fixedValueF() {
        return 321;
    }

    int sumIndexedF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean pal = s.equals(r);
        s.length();
        return pal;
    }

    int sumDoWhileG(int[] values) {
        // For {1, 2, 3}, the body runs three times, adding 1, 2 and 3 for a result of 6.
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopG(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                int t = 0;
            }
        }
        return s;
    }

    int sumStreamE(int[] values) {
        // {0} passes the check because only a first element of exactly -1 blocks the sum, and it
        // returns 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIndexedG(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumGuardedE(int[] values) {
        // A null array throws NullPointerException at the length read instead of returning a
        // value.
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumSwitchModuloC(int[] values) {
        int s;
        // A length of 6 gives remainder 0 and returns the full sum. Lengths 7 and 8 give
        // remainders 1 and 2, and both return 0.
        switch (values.length % 3) {
            case 0:
                s = 0;
                for (int v : values) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return values.length % 3 == 0 ? s : 0;
    }

    int sumStubD(int[] values) {
        // Returns 0 for every input, including null and non-empty arrays.
        return 0;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int sumStubF(int[] values) {
        return 0;
    }
}
