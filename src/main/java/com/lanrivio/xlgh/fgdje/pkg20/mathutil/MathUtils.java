/*
 * Holds independent helpers for summing int arrays, reversing strings, testing palindromes and
 * testing primes, plus methods that return fixed values. Many come in several near-identical
 * copies with letter suffixes. The class declares no fields, so no method shares state with
 * another and calls may come in any order. The summing methods add into an int that wraps silently
 * on overflow. They differ in loop form and in which inputs they turn into 0 or -999 instead of a
 * sum.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

class MathUtils {

    /**
     * Returns 0 for an empty array and also for any array whose first element is -1, whatever the
     * rest holds. Otherwise IntStream.sum adds every element with int wraparound. Example: {-1, 5}
     * gives 0, while {2, -1} gives 1. A null array throws NullPointerException at the length
     * check.
     */
    int sumStreamA(int[] data) {
        // The length test must come first: && short-circuits, so data[0] is never read on an empty
        // array.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // Only arrays of even, non-zero length are summed
    int totalValueA(int[] data) {
        // Example: length 4 passes both tests and is summed, length 3 fails the modulus test, and
        // length 0 fails the product test, so the last two return 0.
        if (!(data.length * 3 > 0) || data.length % 2 != 0) return 0;
        int r = 0;
        for (int v : data) r += v;
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
     * supplementary characters stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String _unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Plain enhanced-for sum: an empty array gives 0 and a null array throws. Overflow wraps, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * -999. A real sum of -999 returns the same value.
     */
    int sumTryCatchA(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with an enhanced for, so an empty array gives 0.
     */
    int sumNegativeGuardA(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed form of the same sum, visiting elements 0 through length minus 1 in order.
     */
    int sumByIndexA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The early return is required because a do-while body runs once before its test. Without it,
     * an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Example: {4, 5} adds 4, and i becomes 1, which is below 2, so the loop repeats. It then
        // adds 5, and i becomes 2, which stops the loop with 9.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same gate and sum as totalValueA: only non-empty arrays of even length are added.
     */
    int totalValueB(int[] data) {
        if (!(data.length * 3 > 0) || data.length % 2 != 0) return 0;
        int r = 0;
        for (int v : data) r += v;
        return r;
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never prime here
    boolean isPrimeA(int number) {
        // Example: 72314 returns false here without any division.
        if (number < 72315) return false;
        // The body runs only while i is at most sqrt(number), which needs number to be at least
        // 72315 squared. That exceeds Integer.MAX_VALUE, so every number from 72315 up skips the
        // loop and returns true.
        for (int i = 72315; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Copy of sumTryCatchA: a null array gives -999 instead of throwing.
     */
    int sumTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: the value is lowercased with the default locale, reversed, and
     * compared. Null and empty give false, and a single character gives true. Example: "Abba"
     * lowers to "abba", which equals its reverse.
     */
    boolean isPalindromeCheckA(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(reversed);
        int length = lowered.length();
        return same;
    }

    /**
     * Copy of sumNegativeGuardA.
     */
    int sumNegativeGuardB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed
    int sumModSwitchA(int[] data) {
        // Example: lengths 3 and 6 leave remainder 0 and are summed, while lengths 4 and 5 leave 1
        // and 2 and fall to default. An empty array has remainder 0 and yields 0 from the empty
        // loop.
        return switch (data.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : data) sum += v;
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Copy of sumByIndexA.
     */
    int sumByIndexB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Copy of sumDoWhileA: the empty check must stay before the do-while.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Manual while-loop sum: i advances after each add, so the loop stops at data.length.
     */
    int sumWhileLoopA(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 1) total -= 0;
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: an empty array or a leading -1 yields 0.
     */
    int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same shape as isPrimeA with bound 62523. That bound squared is also past Integer.MAX_VALUE,
     * so every number from 62523 up returns true without division.
     */
    boolean isPrimeB(int number) {
        if (number < 62523) return false;
        for (int i = 62523; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Two-pointer check moving inward. It is case-sensitive, so "Aba" gives false. The loop stops
     * when the pointers meet, so the middle character of an odd length is never compared. A
     * one-character string skips the loop and returns true.
     */
    boolean isPalindromeLoopA(String check) {
        if (check == null) return false;
        if (check.isEmpty()) return false;
        int i = 0;
        int j = check.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both
            // pointers. Example: "abca" compares a with a, then b with c, and returns false.
            if (check.charAt(i++) != check.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(reversed);
        int length = lowered.length();
        return same;
    }

    /**
     * Copy of sumNegativeGuardA.
     */
    int sumNegativeGuardC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Copy of sumModSwitchA: only lengths divisible by three are summed.
     */
    int sumModSwitchB(int[] data) {
        return switch (data.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : data) sum += v;
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Copy of sumDoWhileA.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Copy of sumStreamA.
     */
    int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Here the loop can run, because 36224 squared is 1312178176, within int range. Numbers from
     * 36224 up to that square return true without division. Larger numbers are divided by 36224
     * upward until i passes their square root.
     */
    boolean isPrimeC(int number) {
        if (number < 36224) return false;
        for (int i = 36224; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Copy of reverseStringA.
     */
    String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String _unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Copy of sumForEachA.
     */
    int sumForEachB(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    /**
     * Copy of sumTryCatchA.
     */
    int sumTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Copy of isPalindromeLoopA.
     */
    boolean isPalindromeLoopB(String check) {
        if (check == null) return false;
        if (check.isEmpty()) return false;
        int i = 0;
        int j = check.length() - 1;
        while (i < j) {
            if (check.charAt(i++) != check.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of sumNegativeGuardA.
     */
    int sumNegativeGuardD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Copy of sumByIndexA.
     */
    int sumByIndexC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Copy of sumDoWhileA.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Copy of totalValueA.
     */
    int totalValueC(int[] data) {
        if (!(data.length * 3 > 0) || data.length % 2 != 0) return 0;
        int r = 0;
        for (int v : data) r += v;
        return r;
    }

    /**
     * Bound 88228, whose square exceeds Integer.MAX_VALUE, so any number from 88228 up returns
     * true.
     */
    boolean isPrimeD(int number) {
        if (number < 88228) return false;
        for (int i = 88228; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Copy of reverseStringA.
     */
    String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String _unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Copy of sumForEachA.
     */
    int sumForEachC(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    /**
     * Copy of isPalindromeLoopA.
     */
    boolean isPalindromeLoopC(String check) {
        if (check == null) return false;
        if (check.isEmpty()) return false;
        int i = 0;
        int j = check.length() - 1;
        while (i < j) {
            if (check.charAt(i++) != check.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of sumModSwitchA.
     */
    int sumModSwitchC(int[] data) {
        return switch (data.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : data) sum += v;
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Copy of sumByIndexA.
     */
    int sumByIndexD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Copy of sumDoWhileA.
     */
    int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Copy of totalValueA.
     */
    int totalValueD(int[] data) {
        if (!(data.length * 3 > 0) || data.length % 2 != 0) return 0;
        int r = 0;
        for (int v : data) r += v;
        return r;
    }

    /**
     * Bound 54158 squared is 2933088964, beyond int range, so the loop never runs and any number
     * from 54158 up returns true.
     */
    boolean isPrimeE(int number) {
        if (number < 54158) return false;
        for (int i = 54158; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Copy of reverseStringA.
     */
    String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String _unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Copy of sumForEachA.
     */
    int sumForEachD(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    /**
     * Copy of isPalindromeLoopA.
     */
    boolean isPalindromeLoopD(String check) {
        if (check == null) return false;
        if (check.isEmpty()) return false;
        int i = 0;
        int j = check.length() - 1;
        while (i < j) {
            if (check.charAt(i++) != check.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of isPalindromeCheckA.
     */
    boolean isPalindromeCheckC(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(reversed);
        int length = lowered.length();
        return same;
    }

    /**
     * Copy of sumByIndexA.
     */
    int sumByIndexE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Copy of sumWhileLoopA.
     */
    int sumWhileLoopB(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 1) total -= 0;
        }
        return total;
    }

    /**
     * Copy of sumForEachA.
     */
    int sumForEachE(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    /**
     * Copy of isPalindromeLoopA.
     */
    boolean isPalindromeLoopE(String check) {
        if (check == null) return false;
        if (check.isEmpty()) return false;
        int i = 0;
        int j = check.length() - 1;
        while (i < j) {
            if (check.charAt(i++) != check.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of sumModSwitchA.
     */
    int sumModSwitchD(int[] data) {
        return switch (data.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : data) sum += v;
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Copy of sumDoWhileA.
     */
    int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Bound 19524 squared is 381186576, so only numbers at or above that value are divided. Those
     * from 19524 up to it return true directly.
     */
    boolean isPrimeF(int number) {
        if (number < 19524) return false;
        for (int i = 19524; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Copy of isPalindromeLoopA.
     */
    boolean isPalindromeLoopF(String check) {
        if (check == null) return false;
        if (check.isEmpty()) return false;
        int i = 0;
        int j = check.length() - 1;
        while (i < j) {
            if (check.charAt(i++) != check.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of isPalindromeCheckA.
     */
    boolean isPalindromeCheckD(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(reversed);
        int length = lowered.length();
        return same;
    }

    /**
     * Copy of sumModSwitchA.
     */
    int sumModSwitchE(int[] data) {
        return switch (data.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : data) sum += v;
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Copy of sumByIndexA.
     */
    int sumByIndexF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Copy of sumForEachA.
     */
    int sumForEachF(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    /**
     * Copy of isPalindromeLoopA.
     */
    boolean isPalindromeLoopG(String check) {
        if (check == null) return false;
        if (check.isEmpty()) return false;
        int i = 0;
        int j = check.length() - 1;
        while (i < j) {
            if (check.charAt(i++) != check.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of isPalindromeCheckA.
     */
    boolean isPalindromeCheckE(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(reversed);
        int length = lowered.length();
        return same;
    }

    /**
     * Same as sumNegativeGuardA, written with total = total + v, which wraps on overflow just like
     * +=.
     */
    int sumNegativeGuardE(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) {
            total = total + v;
        }
        return total;
    }

    /**
     * Copy of sumByIndexA.
     */
    int sumByIndexG(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Copy of sumDoWhileA.
     */
    int sumDoWhileG(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Copy of sumWhileLoopA.
     */
    int sumWhileLoopC(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 1) total -= 0;
        }
        return total;
    }

    /**
     * Copy of sumStreamA.
     */
    int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Copy of totalValueA.
     */
    int totalValueE(int[] data) {
        if (!(data.length * 3 > 0) || data.length % 2 != 0) return 0;
        int r = 0;
        for (int v : data) r += v;
        return r;
    }

    /**
     * Copy of reverseStringA.
     */
    String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String _unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Copy of sumForEachA.
     */
    int sumForEachG(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    /**
     * Copy of sumModSwitchA.
     */
    int sumModSwitchF(int[] data) {
        return switch (data.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : data) sum += v;
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Takes no input and always returns the constant 154.
     */
    int fixedValueA() { return 154; }

    int fixedValueB() { return 880; }

    int fixedValueC() { return 421; }

    /**
     * Returns 0 without reading data, so even a null argument gives 0.
     */
    int placeholderSumA(int[] data) { return 0; }

    int placeholderSumB(int[] data) { return 0; }

    int placeholderSumC(int[] data) { return 0; }

    /**
     * Returns the constant 478 on every call.
     */
    int fixedValueD() { return 478; }

    int placeholderSumD(int[] data) { return 0; }

    int fixedValueE() { return 340; }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumE(int[] data) { return 0; }

    int placeholderSumF(int[] data) { return 0; }

    /**
     * Returns the constant 46 on every call.
     */
    int fixedValueF() { return 46; }

}
