/*
 * Groups many small, independent helpers in one package-private class. Several variants sum an int
 * array, some only when the array length or its first element meets a condition. Others scan for a
 * divisor from a fixed starting value, reverse a String, test palindromes, or return fixed
 * constants. The methods share no fields and never call one another, so each result depends only
 * on its argument and calls may come in any order. Every int sum wraps silently on overflow, and a
 * null array or string throws NullPointerException except where a null check or catch block is
 * shown.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

class NumericSamples {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; e.g.
     * {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStreamA(int[] values) {
        // The short-circuit && keeps values[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Tries divisors from 57758 up to the square root of n and returns false at the first one that
     * divides n; if none does, the result is whether n is at least 57758.
     */
    boolean isPrimeA(int n) {
        boolean ok = n >= 57758;
        // The square root is a double, so i is widened for the comparison; for n = 60000 the root
        // is about 245, the loop is skipped, and the result comes from ok alone, here true.
        for (int i = 57758; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together, as StringBuilder.reverse
     * does; a null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Adds every element; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumLoopA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the sum of all elements, or 0 for an empty array.
     */
    int guardedSumA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 for every other length; e.g. {1,
     * 2, 3} gives 6 but {1, 2, 3, 4} gives 0.
     */
    int sumSwitchA(int[] values) {
        // An array length is never negative, so m is 0, 1 or 2, and default covers the value 2.
        int m = values.length % 3;
        int sum = 0;

        switch (m) {
            case 1:
                return sum;
            case 0:
                for (int v : values) sum += v;
                return sum;
            default:
                return sum;
        }
    }

    /**
     * Sums with a do-while loop; an empty array gives 0.
     */
    int sumDoWhileA(int[] values) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read values[0] and throw.
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            // The post-increment reads the current slot and then advances, so the test ends the
            // loop right after the last index.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Applies the same gate as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length; {4, 5} gives 9, while {1, 2, 3} and {} give 0.
     */
    int totalEvenA(int[] values) {
        int total = 0;
        // The second test excludes length 0, which the even-length test alone would admit.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Uses the same divisor scan as isPrimeA, starting at 50737; any n below 50737 skips the loop
     * and returns false.
     */
    boolean isPrimeB(int n) {
        boolean ok = n >= 50737;
        for (int i = 50737; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns the reversed copy built on the first line.
     */
    String reverseB(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Any exception thrown while summing, such as NullPointerException for a null array, becomes
     * the value -999; overflow does not throw, so it wraps instead.
     */
    int sumTryA(int[] values) {
        try {
            int sum = 0;
            // n holds the length read once, and i stays below it, so every index is in range.
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain sum, or 0 for an empty array.
     */
    int guardedSumB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only lengths divisible by 3; an empty array falls into case 0 and gives 0.
     */
    int sumSwitchB(int[] values) {
        int m = values.length % 3;
        int sum = 0;

        switch (m) {
            case 1:
                return sum;
            case 0:
                for (int v : values) sum += v;
                return sum;
            default:
                return sum;
        }
    }

    /**
     * Sums only non-empty, even-length arrays, otherwise 0.
     */
    int totalEvenB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Adds every element with an enhanced for loop.
     */
    int sumLoopB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 in place of any exception thrown while summing.
     */
    int sumTryB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; null
     * and "" give false, one character gives true, and case matters, so "abA" is false.
     */
    boolean isPalinA(String input) {
        if (input == null || input.isEmpty()) return false;
        // The condition i < j leaves the middle character of an odd-length string unchecked, since
        // it always matches itself.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse, so "Aba"
     * gives true; null and "" give false.
     */
    boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return pal;
    }

    /**
     * A do-while sum guarded against the empty array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Gives 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the sum of all elements.
     */
    int guardedSumC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Gives a nonzero sum only when the length is a multiple of 3.
     */
    int sumSwitchC(int[] values) {
        int m = values.length % 3;
        int sum = 0;

        switch (m) {
            case 1:
                return sum;
            case 0:
                for (int v : values) sum += v;
                return sum;
            default:
                return sum;
        }
    }

    /**
     * Adds each element with an indexed loop and wraps on overflow like the other sums.
     */
    int bitwiseSumA(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Guards the empty case before the do-while reads values[0].
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums arrays of even, non-zero length; {7} gives 0.
     */
    int totalEvenC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Enhanced-for sum; 0 for an empty array.
     */
    int sumLoopC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the sum, or -999 if summing throws.
     */
    int sumTryC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test; null and "" give false.
     */
    boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return pal;
    }

    /**
     * Returns the sum of all elements.
     */
    int guardedSumF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 0 unless the length is divisible by 3; {5, 5, 5} gives 15.
     */
    int sumSwitchE(int[] values) {
        int m = values.length % 3;
        int sum = 0;

        switch (m) {
            case 1:
                return sum;
            case 0:
                for (int v : values) sum += v;
                return sum;
            default:
                return sum;
        }
    }

    /**
     * Indexed-loop sum of every element.
     */
    int bitwiseSumD(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * A do-while sum; the early return covers the empty array.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * A while-loop sum where i advances after each addition, so the loop ends once i reaches the
     * length.
     */
    int accumLoopC(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int k = i % 2;
        }
        return sum;
    }

    /**
     * Sums only non-empty, even-length arrays.
     */
    int totalEvenH(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Scans divisors from 2154 up to the square root of n; for n = 4641870 (2154 times 2155) the
     * root is just above 2154, i = 2154 divides n, and the result is false.
     */
    boolean isPrimeC(int n) {
        boolean ok = n >= 2154;
        for (int i = 2154; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Builds and returns a reversed copy of input.
     */
    String reverseC(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Lower-cases, then compares with the reverse; "Noon" gives true.
     */
    boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return pal;
    }

    /**
     * Returns the plain sum.
     */
    int guardedSumD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * A while-loop sum over every index.
     */
    int accumLoopA(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int k = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for odd or zero lengths; {1, 2, 3, 4} gives 10.
     */
    int totalEvenD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Any exception during the sum yields -999.
     */
    int sumTryIndex(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length modulo 3 is 0.
     */
    int sumSwitchD(int[] values) {
        int m = values.length % 3;
        int sum = 0;

        switch (m) {
            case 1:
                return sum;
            case 0:
                for (int v : values) sum += v;
                return sum;
            default:
                return sum;
        }
    }

    /**
     * Adds elements by index with wrapping int arithmetic.
     */
    int bitwiseSumB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * A do-while sum with an empty-array guard.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums arrays of even, non-zero length.
     */
    int totalEvenE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Scans divisors from 43074; any n below 43074 skips the loop and gives false.
     */
    boolean isPrimeD(int n) {
        boolean ok = n >= 43074;
        for (int i = 43074; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns input reversed by StringBuilder.
     */
    String reverseD(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Returns the sum, or -999 when summing throws.
     */
    int sumTryD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome test; null and "" give false.
     */
    boolean isPalinB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Gives a nonzero sum only for lengths divisible by 3; length 2 gives 0 via default.
     */
    int sumSwitchPick(int[] values) {
        int m = values.length % 3;
        int sum = 0;

        switch (m) {
            case 1:
                return sum;
            case 0:
                for (int v : values) sum += v;
                return sum;
            default:
                return sum;
        }
    }

    /**
     * A do-while sum; an empty array returns 0 before the loop.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums with a while loop advancing i after each addition.
     */
    int accumLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int k = i % 2;
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or a leading -1; {-2, 3} still sums to 1.
     */
    int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums non-empty, even-length arrays only.
     */
    int totalEvenF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Scans divisors from 81678 up to the square root of n, otherwise returning whether n is at
     * least 81678.
     */
    boolean isPrimeE(int n) {
        boolean ok = n >= 81678;
        for (int i = 81678; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Enhanced-for sum of all elements.
     */
    int sumLoopE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 if summing throws, otherwise the sum.
     */
    int sumTryLoop(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks mirrored characters pairwise from both ends, case-sensitively.
     */
    boolean isPalinC(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length modulo 3 is 0; {9} gives 0.
     */
    int sumSwitchTwo(int[] values) {
        int m = values.length % 3;
        int sum = 0;

        switch (m) {
            case 1:
                return sum;
            case 0:
                for (int v : values) sum += v;
                return sum;
            default:
                return sum;
        }
    }

    /**
     * Indexed sum, 0 for an empty array.
     */
    int bitwiseSumC(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Returns 0 when the first element is -1 or the array is empty.
     */
    int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums even-length, non-empty arrays; an odd length gives 0.
     */
    int totalEvenG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Scans divisors from 32867; below that value the loop is skipped and the result is false.
     */
    boolean isPrimeF(int n) {
        boolean ok = n >= 32867;
        for (int i = 32867; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns the reversed string from the first builder.
     */
    String reverseE(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Turns any exception thrown while summing into -999.
     */
    int sumTryE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases before comparing with the reverse, so letter case is ignored.
     */
    boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return pal;
    }

    /**
     * Returns the sum of all elements.
     */
    int guardedSumE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int sampleIntA() {
        return 454;
    }

    int sampleIntB() {
        return 775;
    }

    int sampleIntC() {
        return 690;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int stubSumCalcA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int stubSumCalcB(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int sampleIntD() {
        return 484;
    }

    int sampleIntE() {
        return 218;
    }

    int sampleIntF() {
        return 494;
    }

    int sampleIntG() {
        return 544;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int stubSumCalcC(int[] values) {
        return 0;
    }
}
