/*
 * Sums int arrays and tests strings in many near-identical variants, each method working only on
 * its own argument, with no fields, no shared state and no required call order. The array sums add
 * with plain int arithmetic, so totals past the int range wrap silently. Some variants return the
 * sum only when the array's length or first element passes a check, and return 0 otherwise. One
 * family turns any exception during the loop into -999. Palindrome checks either walk two indices
 * inward or compare a lowercased copy with its reverse, next to a prime test, a string reverser
 * and methods that return fixed values.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

class ArrayMathUtils {

    /**
     * Returns the sum only for a non-empty array of even length; otherwise it returns 0, e.g.
     * {1,2,3,4} gives 10 while {1,2,3} gives 0.
     */
    int sumIfEvenLength(int[] values) {
        int total = 0;
        // For an empty array the length is even, but 0 * 3 is not above 0, so the loop is skipped
        // and 0 is returned.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Adds every element left to right; an empty array gives 0 and a null array throws a
     * NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) { total = total + v; }
        return total;
    }

    /**
     * Sums with an index loop, but any exception raised inside the try replaces the total with
     * -999.
     */
    int sumWithCatch(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            // A null array fails on values.length inside the try, so the NullPointerException is
            // caught here and the method returns -999 instead of throwing.
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive check that compares chars from both ends; null or empty input gives false,
     * and a one-char string gives true because the loop never runs.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        // The indices move toward each other after each comparison, e.g. "abca" matches a==a, then
        // b against c fails and returns false; for odd lengths the middle char is never compared.
        while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
        return true;
    }

    /**
     * Returns the plain sum of the elements, and 0 for an empty array.
     */
    int sumGuarded(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) total += v;
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Same total as an index loop, built with do-while.
     */
    int sumDoWhile(int[] values) {
        int total = 0;
        // A do-while body runs once before its test, so without this return an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums every element with a while loop; the counter ends equal to the array length.
     */
    int sumWhileLoop1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, e.g. {-1,5} gives 0 but {2,-1}
     * gives 1.
     */
    int sumStreamGuarded(int[] values) {
        // The length test must come first: the && short-circuits, so values[0] is never read on an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumIfEvenLength: an even, non-zero length yields the sum, e.g. {5,5} gives 10.
     */
    int sumIfEvenLength2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Plain left-to-right sum; an empty array gives 0.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) { total = total + v; }
        return total;
    }

    /**
     * Maps any exception in the loop, such as a null array, to -999.
     */
    int sumWithCatch2(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-index palindrome check with exact char matching, so "Aa" gives false.
     */
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
        return true;
    }

    /**
     * Case-insensitive palindrome check: the input is lowercased before it is compared with its
     * reverse.
     */
    boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale, so results for some letters can vary with the JVM's
        // locale setting.
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string of supplementary
        // characters reverses by code point, e.g. "Abba" becomes "abba", which equals its reverse,
        // giving true.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) ^ (s.length() > Integer.MAX_VALUE);
    }

    int sumSwitchOnModulo3(int[] values) {
        int total = 0;
        // Length mod 3 is 0, 1 or 2 here because array lengths are never negative; only the 0
        // branch reaches the loop, e.g. {1,2,3} gives 6.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by 3 yield the sum; every other case gives 0.
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums with a while loop, the same result as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (!(i % 2 != 0)) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1, else the stream sum of all elements.
     */
    int sumStreamGuarded2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length gives the sum; {7} gives 0 because its length is odd.
     */
    int sumIfEvenLength3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Returns true only for primes of at least 2; 0, 1 and every negative n give false.
     */
    boolean isPrime(int n) {
        // Divisors from 2 up to the square root are tested.
        boolean res = n >= 2;
        // For n below 4 the bound is under 2, so the loop is skipped; for negative n Math.sqrt
        // yields NaN and the test fails at once. Example: n=9 stops at i=3, giving false; n=7
        // tries only i=2, giving true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Returns the string with its characters in reverse order, e.g. "abc" gives "cba"; a null
     * argument makes the StringBuilder constructor throw a NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-insensitive reverse comparison; "Noon" gives true and "" gives false.
     */
    boolean isPalindromeReverse2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) ^ (s.length() > Integer.MAX_VALUE);
    }

    /**
     * Sums only when the length is a multiple of 3, e.g. {2,2,2} gives 6 and {1,2} gives 0.
     */
    int sumSwitchOnModulo2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by 3 yield the sum; every other case gives 0.
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Do-while sum guarded for the empty case, which returns 0 before any element is read.
     */
    int sumDoWhile2(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * A first element of -1 forces 0 whatever follows, e.g. {-1,10,20} gives 0.
     */
    int sumStreamGuarded3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sum for even, non-zero lengths only, else 0.
     */
    int sumIfEvenLength4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Reverses by char order through StringBuilder; "xy" gives "yx".
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Exact-match inward walk; "racecar" gives true and "Racecar" gives false.
     */
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
        return true;
    }

    /**
     * Lowercases before comparing, so "Racecar" gives true here.
     */
    boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) ^ (s.length() > Integer.MAX_VALUE);
    }

    /**
     * Reads values[0] only after the empty check has passed.
     */
    int sumDoWhile3(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop sum; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Empty arrays and a leading -1 both short-circuit to 0.
     */
    int sumStreamGuarded4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {1,2,3,4,5,6} gives 21; an empty or odd-length array gives 0.
     */
    int sumIfEvenLength5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Null and empty strings return false before any index is computed.
     */
    boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
        return true;
    }

    /**
     * Case-folded palindrome test; null returns false instead of throwing.
     */
    boolean isPalindromeReverse4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) ^ (s.length() > Integer.MAX_VALUE);
    }

    /**
     * Plain sum of every element; the total wraps past the int range.
     */
    int sumGuarded2(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) total += v;
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Only a length divisible by 3 reaches the summing branch.
     */
    int sumSwitchOnModulo3a(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by 3 yield the sum; every other case gives 0.
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Delegates to IntStream.sum once the length and first-element checks pass.
     */
    int sumStreamGuarded5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns -999 when the loop throws, for example on a null array.
     */
    int sumWithCatch3(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Char-by-char inward comparison, case-sensitive.
     */
    boolean isPalindromeChars5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
        return true;
    }

    /**
     * Sum of all elements, 0 when the array is empty.
     */
    int sumGuarded3(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) total += v;
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Length 6 gives the sum; lengths 4 and 5 give 0.
     */
    int sumSwitchOnModulo4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by 3 yield the sum; every other case gives 0.
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Classic index loop over all elements; this is the unconditional sum.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same result as the other while-loop sums.
     */
    int sumWhileLoop5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * An empty array gives 0 since 0 * 3 is not positive.
     */
    int sumIfEvenLength6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same test as isPrime: 15 fails at i=3, and 2 and 3 pass because the loop body never runs.
     */
    boolean isPrime2(int n) {
        // Divisors from 2 up to the square root are tested.
        boolean res = n >= 2;
        // The bound is recomputed with Math.sqrt on every pass; only divisors up to the root are
        // needed, since any larger factor pairs with a smaller one.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Returns the reversed string; an empty string returns an empty string.
     */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Unconditional for-each sum.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) { total = total + v; }
        return total;
    }

    /**
     * Catches any Exception from the loop and returns -999 in its place.
     */
    int sumWithCatch4(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamGuarded6(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverse through StringBuilder, e.g. "ab" gives "ba".
     */
    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum; {3,-3} gives 0.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) { total = total + v; }
        return total;
    }

    /**
     * Single-character strings are palindromes here, because i < j fails at once.
     */
    boolean isPalindromeChars6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
        return true;
    }

    /**
     * Returns the element total, 0 for an empty array.
     */
    int sumGuarded4(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) total += v;
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Example: {4,5,6} gives 15, while {4,5,6,7} gives 0.
     */
    int sumSwitchOnModulo5(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by 3 yield the sum; every other case gives 0.
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-loop sum of every element.
     */
    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty guard returns 0 before the do-while could read index 0.
     */
    int sumDoWhile4(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop sum; the counter stops at values.length.
     */
    int sumWhileLoop7(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Odd lengths and the empty array return 0.
     */
    int sumIfEvenLength7(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Any exception in the loop, such as a NullPointerException on a null array, yields -999.
     */
    int sumWithCatch5(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercased copy compared with its reverse; "Level" gives true.
     */
    boolean isPalindromeReverse5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) ^ (s.length() > Integer.MAX_VALUE);
    }

    /**
     * Total of all elements.
     */
    int sumGuarded5(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) total += v;
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Sums every element by index.
     */
    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum with the empty case handled up front.
     */
    int sumDoWhile5(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums all elements in order.
     */
    int sumWhileLoop6(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or values[0] is -1, otherwise the stream sum.
     */
    int sumStreamGuarded7(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length gives the sum; {1,1} gives 2.
     */
    int sumIfEvenLength8(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Char-order reversal of s.
     */
    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) { total = total + v; }
        return total;
    }

    /**
     * Plain total; empty input gives 0.
     */
    int sumGuarded6(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) total += v;
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Empty input returns 0 before the do-while starts.
     */
    int sumDoWhile6(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores its argument, even null, and always returns 0.
     */
    int stubSum(int[] v) {
        return 0;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int randomIntA() {
        return 768;
    }

    /**
     * Always returns 0 without reading v.
     */
    int stubSum2(int[] v) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int stubSum3(int[] v) {
        return 0;
    }

    /**
     * Constant result, identical on every call.
     */
    int randomIntB() {
        return 316;
    }

    /**
     * Returns a fixed constant and has no other effect.
     */
    int randomIntC() {
        return 92;
    }

    /**
     * Returns 0 and never touches v.
     */
    int stubSum4(int[] v) {
        return 0;
    }
}
