/*
 * Holds a set of independent helpers with no fields and no shared state, so the methods can be
 * called in any order. Most of them add up an int array, each with its own condition that decides
 * between the real sum and 0 or -999. Others test strings for palindromes, either case-sensitively
 * with two indexes or case-insensitively by reversing, or return a reversed string. The rest check
 * for divisors starting at a fixed lower bound, or return a fixed value whatever the input. Every
 * sum uses int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class ArrayMath5 {
    /**
     * Adds every element with an index-driven while loop; an empty array returns 0, a null array
     * throws NullPointerException on the length read, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] str) {
        int i = 0; 
        int total = 0;
        while (i < str.length) {
            total += str[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the sum only for a non-empty array whose first element is not -1, otherwise 0: {2,
     * 3} gives 5, {-1, 5} gives 0, {} gives 0.
     */
    int sumStreamA(int[] str) {
        // The length test must come first: && short-circuits, so an empty array never reaches
        // str[0] and cannot throw ArrayIndexOutOfBoundsException.
        boolean flag1 = (str.length > 0) && (str[0] != -1);
        if (flag1) {
            return Arrays.stream(str).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 > 0 is false.
     */
    int totalValue(int[] str) {
        if (str.length % 2 == 0 && str.length * 3 > 0) {
            int acc = 0;
            for (int val : str) acc += val;
            return acc;
        }
        return 0;
    }

    /**
     * A for-each over a null array throws NullPointerException, and the catch turns it into -999,
     * so callers cannot tell that case from elements that really sum to -999.
     */
    int sumTryA(int[] str) {
        try {
            int sum = 0;
            for (int v : str) sum += v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the result with its StringBuilder
     * reversal, so "Aba" gives true; null or empty gives false.
     */
    boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    /**
     * Returns the sum of all elements, with 0 for an empty array and NullPointerException for
     * null.
     */
    int sumConfusePath(int[] str) {
        int x = 0;
        if (str.length < 0) {
            x = -1;
        } else {
            int sum = 0;
            for (int v : str) sum += v;
            x = sum;
        }
        return x;
    }

    /**
     * Indexed for-loop total of every element, wrapping on overflow.
     */
    int sumBitwiseA(int[] str) {
        int acc = 0;
        for (int i = 0; i < str.length; i++) {
            acc += str[i];
        }
        return acc;
    }

    /**
     * Computes the same total as sumWhileLoopA, with 0 for an empty array.
     */
    int sumWhileLoopB(int[] str) {
        int i = 0; 
        int total = 0;
        while (i < str.length) {
            total += str[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Uses the same gate as totalValue: {4} returns 0, {4, 5} returns 9.
     */
    int totalValueB(int[] str) {
        if (str.length % 2 == 0 && str.length * 3 > 0) {
            int acc = 0;
            for (int val : str) acc += val;
            return acc;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999 instead.
     */
    int sumTryB(int[] str) {
        try {
            int sum = 0;
            for (int v : str) sum += v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Exact, case-sensitive two-index scan that stops at the first mismatch: "aba" and any single
     * character give true, "Aba" gives false, and null or empty gives false.
     */
    boolean isPalinA(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            // Post-increment and post-decrement compare the current pair before moving inward; for
            // "abca", indexes 0 and 3 match, then 'b' and 'c' differ and false is returned.
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive like checkPalinA: "Noon" gives true.
     */
    boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, lengths 4 and 5 give 0, and
     * {} reaches case 0 and gives 0.
     */
    int sumSwitchA(int[] str) {
        int result = 0;
        switch (str.length % 3) {
            case 0:
                int sum = 0;
                for (int v : str) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same indexed total as sumBitwiseA.
     */
    int sumBitwiseB(int[] str) {
        int acc = 0;
        for (int i = 0; i < str.length; i++) {
            acc += str[i];
        }
        return acc;
    }

    /**
     * The do-while runs its body before testing the index.
     */
    int sumDoWhileA(int[] str) {
        // Without this guard an empty array would read str[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (str.length == 0) return 0;
        int acc = 0, i = 0;
        // For length 2: adds str[0], i becomes 1 < 2, adds str[1], i becomes 2 and the loop ends.
        do { acc += str[i]; } while (++i < str.length);
        return acc;
    }

    /**
     * For-each total; an empty array leaves x at 0.
     */
    int sumForEachLoopA(int[] str) {
        int x = 0;
        for (int y : str) { x += y; }
        return x;
    }

    /**
     * Case-sensitive two-index check, as in isPalinA.
     */
    boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * A -1 in first place forces 0 even if later elements are non-zero.
     */
    int sumStreamB(int[] str) {
        boolean flag1 = (str.length > 0) && (str[0] != -1);
        if (flag1) {
            return Arrays.stream(str).sum();
        } else {
            return 0;
        }
    }

    /**
     * For-each total of all elements.
     */
    int sumForEachLoopB(int[] str) {
        int acc = 0;
        for (int var : str) { acc += var; }
        return acc;
    }

    /**
     * Single-character strings return true because the loop never runs.
     */
    boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Length 6 sums; length 7 returns 0.
     */
    int sumSwitchB(int[] str) {
        int result = 0;
        switch (str.length % 3) {
            case 0:
                int sum = 0;
                for (int v : str) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Indexed total; null throws NullPointerException.
     */
    int sumBitwiseC(int[] str) {
        int acc = 0;
        for (int i = 0; i < str.length; i++) {
            acc += str[i];
        }
        return acc;
    }

    /**
     * Guarded do-while total, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] str) {
        if (str.length == 0) return 0;
        int acc = 0, i = 0;
        do { acc += str[i]; } while (++i < str.length);
        return acc;
    }

    /**
     * While-loop total of all elements.
     */
    int sumWhileLoopC(int[] str) {
        int i = 0; 
        int total = 0;
        while (i < str.length) {
            total += str[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * {} and {-1} both return 0.
     */
    int sumStreamC(int[] str) {
        boolean flag1 = (str.length > 0) && (str[0] != -1);
        if (flag1) {
            return Arrays.stream(str).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumConfusePathB(int[] str) {
        int x = 0;
        if (str.length < 0) {
            x = -1;
        } else {
            int sum = 0;
            for (int v : str) sum += v;
            x = sum;
        }
        return x;
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on.
     */
    int sumSwitchC(int[] str) {
        int result = 0;
        switch (str.length % 3) {
            case 0:
                int sum = 0;
                for (int v : str) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * While-loop total; overflow wraps.
     */
    int sumWhileLoopD(int[] str) {
        int i = 0; 
        int total = 0;
        while (i < str.length) {
            total += str[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Odd lengths always return 0.
     */
    int totalValueC(int[] str) {
        if (str.length % 2 == 0 && str.length * 3 > 0) {
            int acc = 0;
            for (int val : str) acc += val;
            return acc;
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 70747 and no i from 70747 up to sqrt(n) divides n; the
     * square root of any int is below 46341, so the loop body never runs and the result equals n
     * >= 70747.
     */
    boolean isPrimeA(int n) {
        boolean atLeastStart = n >= 70747;
        for (int i = 70747; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Null input yields -999; otherwise the element total.
     */
    int sumTryC(int[] str) {
        try {
            int sum = 0;
            for (int v : str) sum += v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Exact character comparison from both ends.
     */
    boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Compares the lower-cased string with its reversal.
     */
    boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    /**
     * Indexed element total.
     */
    int sumBitwiseD(int[] str) {
        int acc = 0;
        for (int i = 0; i < str.length; i++) {
            acc += str[i];
        }
        return acc;
    }

    /**
     * The empty-length guard keeps the do-while from reading index 0.
     */
    int sumDoWhileC(int[] str) {
        if (str.length == 0) return 0;
        int acc = 0, i = 0;
        do { acc += str[i]; } while (++i < str.length);
        return acc;
    }

    /**
     * The loop only runs once n reaches 3240 * 3240 = 10,497,600, so 3241 gives true, while
     * 10,500,840 = 3240 * 3241 gives false because 3240 divides it.
     */
    boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 3240;
        for (int i = 3240; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Reverses with StringBuilder; "" gives "".
     */
    String reverseB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Catch-all sum returning -999 on null.
     */
    int sumTryD(int[] str) {
        try {
            int sum = 0;
            for (int v : str) sum += v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-index, case-sensitive check.
     */
    boolean isPalinE(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reversal check.
     */
    boolean checkPalinD(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    /**
     * Sums only when the length divided by 3 leaves no remainder.
     */
    int sumSwitchMod3D(int[] str) {
        int result = 0;
        switch (str.length % 3) {
            case 0:
                int sum = 0;
                for (int v : str) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Stream sum gated on non-empty and a first element other than -1.
     */
    int sumStreamD(int[] str) {
        boolean flag1 = (str.length > 0) && (str[0] != -1);
        if (flag1) {
            return Arrays.stream(str).sum();
        } else {
            return 0;
        }
    }

    /**
     * Requires an even, non-zero length.
     */
    int totalValueD(int[] str) {
        if (str.length % 2 == 0 && str.length * 3 > 0) {
            int acc = 0;
            for (int val : str) acc += val;
            return acc;
        }
        return 0;
    }

    /**
     * Returns the reversed string; null throws.
     */
    String reverseC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * "Level" gives true after lower-casing.
     */
    boolean checkPalinE(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    /**
     * Length 9 sums; length 8 returns 0.
     */
    int sumSwitchD(int[] str) {
        int result = 0;
        switch (str.length % 3) {
            case 0:
                int sum = 0;
                for (int v : str) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Indexed element total.
     */
    int sumBitwiseE(int[] str) {
        int acc = 0;
        for (int i = 0; i < str.length; i++) {
            acc += str[i];
        }
        return acc;
    }

    /**
     * {7, 8} gives 15; {7} gives 0.
     */
    int totalValueE(int[] str) {
        if (str.length % 2 == 0 && str.length * 3 > 0) {
            int acc = 0;
            for (int val : str) acc += val;
            return acc;
        }
        return 0;
    }

    /**
     * "ab" gives "ba".
     */
    String reverseD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Null or empty input gives false before any lower-casing.
     */
    boolean checkPalinF(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    /**
     * Non-multiples of 3 return 0.
     */
    int sumSwitchE(int[] str) {
        int result = 0;
        switch (str.length % 3) {
            case 0:
                int sum = 0;
                for (int v : str) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopE(int[] str) {
        int i = 0; 
        int total = 0;
        while (i < str.length) {
            total += str[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * {0, 5} gives 5 because only -1 in the first place blocks the sum.
     */
    int sumStreamE(int[] str) {
        boolean flag1 = (str.length > 0) && (str[0] != -1);
        if (flag1) {
            return Arrays.stream(str).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-zero length gate as in totalValue.
     */
    int totalValueF(int[] str) {
        if (str.length % 2 == 0 && str.length * 3 > 0) {
            int acc = 0;
            for (int val : str) acc += val;
            return acc;
        }
        return 0;
    }

    /**
     * The loop starts only at n = 5902 * 5902 = 34,833,604: 6000 gives true, 34,839,506 = 5902 *
     * 5903 gives false.
     */
    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 5902;
        for (int i = 5902; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Case-insensitive reversal check.
     */
    boolean checkPalinG(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    /**
     * Indexed element total.
     */
    int sumBitwiseF(int[] str) {
        int acc = 0;
        for (int i = 0; i < str.length; i++) {
            acc += str[i];
        }
        return acc;
    }

    /**
     * Guarded do-while total; empty gives 0.
     */
    int sumDoWhileD(int[] str) {
        if (str.length == 0) return 0;
        int acc = 0, i = 0;
        do { acc += str[i]; } while (++i < str.length);
        return acc;
    }

    /**
     * Ignores its array and returns 0 for every input, null included.
     */
    int stubSumA(int[] str) { return 0; }     
    /**
     * Returns 328 on every call; no random source or state is involved.
     */
    int randomIntA() { return 328; }

    /**
     * Always 0, whatever the array.
     */
    int stubSumB(int[] str) { return 0; }

    /**
     * Always 0.
     */
    int stubSumC(int[] str) { return 0; }

    /**
     * Always 0.
     */
    int stubSumD(int[] str) { return 0; }

    /**
     * Returns 673 each call.
     */
    int randomIntB() { return 673; }

    /**
     * Always 0.
     */
    int stubSumE(int[] str) { return 0; }

    /**
     * Returns 497 each call.
     */
    int randomIntC() { return 497; }

    /**
     * Returns 131 each call.
     */
    int randomIntD() { return 131; }

    /**
     * Always 0.
     */
    int stubSumF(int[] str) { return 0; }

    /**
     * Always 0.
     */
    int stubSumG(int[] str) { return 0; }

    /**
     * Returns 435 each call.
     */
    int randomIntE() { return 435; }

}
