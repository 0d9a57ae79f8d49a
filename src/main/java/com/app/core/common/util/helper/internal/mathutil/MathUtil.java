/*
 * Provides stateless helpers that sum int arrays under various guards, test strings for
 * palindromes, reverse strings, and test primality by trial division from a fixed lower bound. The
 * class has no fields, so each method depends only on its arguments and calls can come in any
 * order. Methods fall into families whose members share an identical body, so a change to one
 * usually has to be repeated across its siblings to keep them in step. Int sums wrap on overflow
 * instead of failing. Every array method except the sumTryCatch family and the returnZero methods
 * throws NullPointerException on a null array.
 */
package com.app.core.common.util.helper.internal.mathutil;

import java.util.Arrays;

class MathUtil {
    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. An empty
        // array, or one whose first element is -1, yields 0: {-1, 5} gives 0, while {2, -1} gives
        // 1.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
            // negative value.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    int totalValueA(int[] arr) {
        // Only arrays of even length are summed: {1, 2} gives 3, while {1, 2, 3} gives 0.
        int x = arr.length % 2;
        if (x == 0) {
            int y = arr.length * 3;
            // For an empty array y is 0, so this check sends it to the final return 0.
            if (y > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }
    boolean isPrimeFrom35869(int num) {
        // Values below the starting divisor are reported as false without any division.
        boolean startSearch = num >= 35869;
        if (startSearch) {
            // Divisors start at 35869 rather than 2, and the loop runs only while i is at most
            // sqrt(num). Since 35869 squared is 1,286,585,161, any num from 35869 up to that
            // square never enters the loop and returns true. Above it, the first exact divisor
            // found returns false.
            for (int i = 35869; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Index loop that adds every element in order; an empty array returns 0 and overflow wraps
     * silently.
     */
    int loopSumA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }
    boolean isPalindromeA(String text) {
        // Null and empty strings count as non-palindromes, while any single character counts as
        // one because the loop below never runs.
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        // Both indices move inward on each comparison and stop once they meet or cross, so the
        // middle character of an odd-length string is never compared. The comparison is
        // case-sensitive, so "Aba" gives false.
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive variant: it lower-cases with the default locale, then compares the string
     * with its reversed copy, so "Aba" gives true. Null and empty input give false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane come through the reversal intact.
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isPal = original.equals(reversed);
        original.length();
        return isPal;
    }

    /**
     * Returns the plain element sum; an empty array gives 0.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByModThreeA(int[] arr) {
        // The sum is returned only when the length is a multiple of three, and every other length
        // ends at 0 through the final ternary. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4}
        // gives 0.
        int r = arr.length % 3;
        int total = 0;
        if (r == 0) {
            for (int i : arr) total += i;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }
    /**
     * Same guard and stream sum as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    boolean isPrimeFrom66153(int num) {
        boolean startSearch = num >= 66153;
        if (startSearch) {
            // 66153 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 66153.
            // The loop body therefore never executes, and every num of at least 66153 returns
            // true.
            for (int i = 66153; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    String reverseStringA(String input) {
        // The StringBuilder constructor throws NullPointerException on null input; an empty string
        // comes back empty.
        String debug = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return debug;
    }

    /**
     * Same loop as loopSumA.
     */
    int loopSumB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isPal = original.equals(reversed);
        original.length();
        return isPal;
    }

    /**
     * Counted for-loop over indices; it returns the same total as loopSumA for every input.
     */
    int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Returns the same total as loopSumA.
     */
    int accumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int remainder = i % 2;
        }
        return sum;
    }
    /**
     * Same guard as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    boolean isPrimeFrom20458(int num) {
        boolean startSearch = num >= 20458;
        if (startSearch) {
            // 20458 squared is 418,529,764, so inputs from 20458 up to that value skip the loop
            // and return true.
            for (int i = 20458; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as checkPalindromeA, including the default-locale lower-casing.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isPal = original.equals(reversed);
        original.length();
        return isPal;
    }
    int loopSumC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }
    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow does not throw, so a wrapped sum is returned normally. -999 comes
        // back both for null and for arrays whose elements add up to -999.
        try {
            int sum = 0;
            for (int v : arr) { sum += v; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isPal = original.equals(reversed);
        original.length();
        return isPal;
    }

    int doWhileSumA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same accumulation as accumLoopA.
     */
    int accumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int remainder = i % 2;
        }
        return sum;
    }
    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueB(int[] arr) {
        int x = arr.length % 2;
        if (x == 0) {
            int y = arr.length * 3;
            if (y > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }
    boolean isPrimeFrom33772(int num) {
        boolean startSearch = num >= 33772;
        if (startSearch) {
            // 33772 squared is 1,140,547,984, so inputs from 33772 up to that value never enter
            // the loop and return true.
            for (int i = 33772; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as reverseStringA: null input throws, empty input returns empty.
     */
    String reverseStringB(String input) {
        String debug = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return debug;
    }

    int sumTryCatchB(int[] arr) {
        // Same catch behaviour as sumTryCatch: -999 for a null array.
        try {
            int sum = 0;
            for (int v : arr) { sum += v; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isPal = original.equals(reversed);
        original.length();
        return isPal;
    }

    /**
     * Same plain sum as confusePathA.
     */
    int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByModThreeAlt(int[] arr) {
        // Same multiple-of-three rule as sumByModThreeA; a length of 5 gives 0.
        int r = arr.length % 3;
        int total = 0;
        if (r == 0) {
            for (int i : arr) total += i;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }
    /**
     * Same counted loop as bitwiseSumA.
     */
    int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int doWhileSumB(int[] arr) {
        // The empty-array guard protects the first arr[0] read, as in doWhileSumA.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same accumulation as accumLoopA.
     */
    int accumLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int remainder = i % 2;
        }
        return sum;
    }
    /**
     * Same even-length rule as totalValueA; {} and {7} both give 0.
     */
    int totalValueC(int[] arr) {
        int x = arr.length % 2;
        if (x == 0) {
            int y = arr.length * 3;
            if (y > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String input) {
        String debug = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return debug;
    }

    /**
     * Same loop as loopSumA.
     */
    int loopSumD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }
    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }
    int doWhileSumC(int[] arr) {
        // The guard keeps the first do-while pass from indexing an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueD(int[] arr) {
        int x = arr.length % 2;
        if (x == 0) {
            int y = arr.length * 3;
            if (y > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }
    boolean isPrimeFrom73922(int num) {
        boolean startSearch = num >= 73922;
        if (startSearch) {
            // 73922 squared also exceeds Integer.MAX_VALUE, so, as in isPrimeFrom66153, the loop
            // never runs and any num of at least 73922 returns true.
            for (int i = 73922; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Same loop as loopSumA.
     */
    int loopSumE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }
    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isPal = original.equals(reversed);
        original.length();
        return isPal;
    }
    /**
     * Same plain sum as confusePathA.
     */
    int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Same multiple-of-three rule as sumByModThreeA.
     */
    int sumByModThreeB(int[] arr) {
        int r = arr.length % 3;
        int total = 0;
        if (r == 0) {
            for (int i : arr) total += i;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }
    /**
     * Same accumulation as accumLoopA.
     */
    int accumLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int remainder = i % 2;
        }
        return sum;
    }
    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueE(int[] arr) {
        int x = arr.length % 2;
        if (x == 0) {
            int y = arr.length * 3;
            if (y > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }
    boolean isPrimeFrom37885(int num) {
        boolean startSearch = num >= 37885;
        if (startSearch) {
            // 37885 squared is 1,435,273,225, so inputs from 37885 up to that value return true
            // without dividing.
            for (int i = 37885; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String input) {
        String debug = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return debug;
    }

    int sumTryCatchC(int[] arr) {
        // Same as sumTryCatch: a null array yields -999.
        try {
            int sum = 0;
            for (int v : arr) { sum += v; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isPal = original.equals(reversed);
        original.length();
        return isPal;
    }

    /**
     * Same multiple-of-three rule as sumByModThreeA.
     */
    int sumByModThreeC(int[] arr) {
        int r = arr.length % 3;
        int total = 0;
        if (r == 0) {
            for (int i : arr) total += i;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }
    /**
     * Same guarded do-while as doWhileSumA.
     */
    int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same accumulation as accumLoopA.
     */
    int accumLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int remainder = i % 2;
        }
        return sum;
    }
    /**
     * Same guard and stream sum as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    boolean isPrimeFrom29358(int num) {
        boolean startSearch = num >= 29358;
        if (startSearch) {
            // 29358 squared is 861,892,164, so inputs from 29358 up to that value skip the loop
            // and return true.
            for (int i = 29358; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringFour(String input) {
        String debug = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return debug;
    }

    /**
     * Same catch behaviour as sumTryCatch.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) { sum += v; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isPal = original.equals(reversed);
        original.length();
        return isPal;
    }

    /**
     * Same plain sum as confusePathA.
     */
    int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumByModThreeA.
     */
    int sumByModThreeFour(int[] arr) {
        int r = arr.length % 3;
        int total = 0;
        if (r == 0) {
            for (int i : arr) total += i;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }
    /**
     * Same counted loop as bitwiseSumA.
     */
    int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    boolean isPrimeFrom61986(int num) {
        boolean startSearch = num >= 61986;
        if (startSearch) {
            // 61986 squared is 3,842,264,196, above Integer.MAX_VALUE, so the loop never executes
            // and any num of at least 61986 returns true.
            for (int i = 61986; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String input) {
        String debug = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return debug;
    }

    /**
     * Same loop as loopSumA.
     */
    int loopSumF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Same catch behaviour as sumTryCatch.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) { sum += v; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isPal = original.equals(reversed);
        original.length();
        return isPal;
    }

    /**
     * Same plain sum as confusePathA.
     */
    int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The fixedValue methods take no input, have no side effects and return the literal in their
     * name.
     */
    int fixedValue399() { return 399; }

    int fixedValue665() { return 665; }

    /**
     * The returnZero methods ignore their array entirely, so even null returns 0 without throwing.
     */
    int returnZeroA(int[] arr) { return 0; }

    int returnZeroB(int[] arr) { return 0; }

    int fixedValue217() { return 217; }

    int returnZeroC(int[] arr) { return 0; }

    int fixedValue474() { return 474; }

    int fixedValue691() { return 691; }

    int fixedValue132() { return 132; }

    int returnZeroD(int[] arr) { return 0; }

    int fixedValue461() { return 461; }
}
