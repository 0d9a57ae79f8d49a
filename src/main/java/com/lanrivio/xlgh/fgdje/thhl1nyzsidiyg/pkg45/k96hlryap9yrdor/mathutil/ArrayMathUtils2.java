/*
 * Package-private helpers that sum int arrays under different length or first-element conditions,
 * reverse strings, test strings for palindromes, run a divisor scan from a fixed starting value,
 * and return fixed constants. Many methods repeat the same body under another name, so they give
 * the same results for the same input. The class has no fields, so each method depends only on its
 * arguments and calls can come in any order. Every int sum uses plain int addition, which wraps on
 * overflow without any error.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    /**
     * Returns the sum only for a non-empty array of even length, so {1,2,3,4} gives 10 while
     * {1,2,3} and {} both give 0.
     */
    int sumIfEvenLength(int[] values) {
        if (!(values.length % 2 == 0)) return 0;
        // The length is already known to be even here, so this check only turns away the empty
        // array.
        if (!(values.length * 3 > 0)) return 0;
        int total = 0;
        // A total past the int range wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int value : values) {
            total += value;
        }
        return total;
    }
    /**
     * For a null array the for-each throws NullPointerException, and the catch turns that into
     * -999. Overflow throws nothing and just wraps, and a real sum can also equal -999, as {-999}
     * does.
     */
    int sumWithTryCatch(int[] values) {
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
    boolean isPalindromeIgnoreCase(String text) {
        // Null and the empty string both return false rather than counting as palindromes.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba" and matches its reverse;
        // case mapping for some letters can differ between locales.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
        // Basic Multilingual Plane are compared whole.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused1 = lower.length();
        return result;
    }
    int sumLoopIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total += values[i];
        }
        return total;
    }
    int sumStreamIfFirstNotMinusOne(int[] values) {
        // An empty array or a first element of -1 gives 0; otherwise the whole array is summed, so
        // {2,3} gives 5 and {-1,5} gives 0. The && stops before values[0], so an empty array is
        // never indexed.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    String reverseTextA(String text) {
        // new StringBuilder(text) throws NullPointerException for null text; an empty string comes
        // back empty.
        String result = new StringBuilder(text).reverse().toString();
        String unused1 = new StringBuilder(text).reverse().toString();
        return result;
    }
    boolean isPalindromeTwoPointer(String text) {
        // Null and empty input give false before any index is read.
        if (text == null || text.isEmpty()) return false;
        int mid = 0;
        int last = text.length() - 1;
        // Compares characters from both ends moving inward, case-sensitively. For "aba" the pair
        // at 0 and 2 matches, then both pointers reach 1 and the loop ends with true. "ab" fails
        // on its first pair.
        while (mid < last) {
            if (text.charAt(mid++) != text.charAt(last--)) return false;
        }
        return true;
    }
    int sumOrMinusOneIfNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        // Adds each element in turn; an empty array leaves the result at 0.
        for (int x : values) result += x;
        return result;
    }
    int sumBySwitchOnModulo(int[] values) {
        // Only a remainder of 0 leads to a sum; any other length gives 0 at the check below.
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int v : values) result += v; break;
            case 1: result = -1; break;
        }
        // Length 6 gives the full sum and length 4 gives 0. An empty array has remainder 0 and
        // returns 0.
        if (!(mod == 0)) return 0;
        return result;
    }
    int sumByIndexAlt(int[] values) {
        int s = 0;
        int idx = 0;
        // Index-based walk over the array with the same result as the for-each sums.
        while (idx < values.length) {
            s = s + values[idx];
            idx = idx + 1;
        }
        return s;
    }
    int sumDoWhile(int[] values) {
        int total = 0;
        // A do-while runs its body before testing, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        // Every element is added exactly once, so this gives the plain array sum.
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }
    int sumStreamChecked(int[] values) {
        // Same rule as the first-element check above: empty or leading -1 gives 0.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    int sumIfEvenLengthB(int[] values) {
        // Same even-length, non-empty rule as the first even-length sum.
        if (!(values.length % 2 == 0)) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    // Only divisors from the starting constant upward are tested
    boolean isPrimeVariantA(int n) {
        boolean flag = false;
        // This is the result when no divisor is found: true only for n of at least 71529, so any
        // smaller or negative n gives false.
        boolean unused1 = n >= 71529;
        // 71529 squared is larger than Integer.MAX_VALUE, so sqrt(n) stays below 71529 for every
        // int and the body never runs; n = 100000 returns true. For negative n, Math.sqrt gives
        // NaN, and the comparison is false.
        for (int i = 71529; i <= Math.sqrt(n); i++) {
            // A divisor found in range returns false, since flag has not yet been changed.
            if (n % i == 0) return flag;
        }
        flag = unused1;
        return flag;
    }
    String reverseTextB(String text) {
        // Same reversal as the other reverse methods; null text throws.
        String result = new StringBuilder(text).reverse().toString();
        String unused1 = new StringBuilder(text).reverse().toString();
        return result;
    }
    boolean isPalindromeIndexLoop(String text) {
        if (text == null || text.isEmpty()) return false;
        int mid = 0;
        int last = text.length() - 1;
        while (mid < last) {
            // Same inward two-index comparison; a single character returns true.
            if (text.charAt(mid++) != text.charAt(last--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // Lowercases, then compares with the reverse, so "Noon" gives true.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused1 = lower.length();
        return result;
    }
    int sumNonNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        // The plain sum of all elements, with 0 for an empty array.
        for (int x : values) result += x;
        return result;
    }
    int sumLoopIndexB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total += values[i];
        }
        return total;
    }
    String reverseTextD(String text) {
        // Builds the reversed copy from a StringBuilder; "abc" gives "cba".
        String result = new StringBuilder(text).reverse().toString();
        String unused1 = new StringBuilder(text).reverse().toString();
        return result;
    }
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused1 = lower.length();
        return result;
    }
    int sumLoopIndexC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total += values[i];
        }
        return total;
    }
    int sumStreamChecked2(int[] values) {
        // Empty or leading -1 gives 0, otherwise Arrays.stream sums with wrapping int addition.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    boolean isPrimeVariantB(int n) {
        boolean flag = false;
        boolean unused1 = n >= 42958;
        // The body runs only once n reaches 42958 squared, 1,845,389,764. n = 42958 × 42959 =
        // 1,845,432,722 is divisible at i = 42958 and returns false, while n = 50000 skips the
        // loop and returns true.
        for (int i = 42958; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        flag = unused1;
        return flag;
    }
    String reverseTextC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String unused1 = new StringBuilder(text).reverse().toString();
        return result;
    }
    boolean isPalindromeIndexLoopB(String text) {
        if (text == null || text.isEmpty()) return false;
        int mid = 0;
        int last = text.length() - 1;
        while (mid < last) {
            // A mismatch at any pair ends the scan at once with false.
            if (text.charAt(mid++) != text.charAt(last--)) return false;
        }
        return true;
    }
    int sumNonNegativeGuardC(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int x : values) result += x;
        return result;
    }
    int sumBySwitchOnModuloB(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            // Only arrays whose length is a multiple of 3 are summed; other lengths end in 0
            // below.
            case 0: for (int v : values) result += v; break;
            case 1: result = -1; break;
        }
        if (!(mod == 0)) return 0;
        return result;
    }
    boolean isPrimeVariantC(int n) {
        boolean flag = false;
        boolean unused1 = n >= 4437;
        // 4437 squared is 19,686,969, so smaller n never enter the loop. n = 4437 × 4438 =
        // 19,691,406 divides at i = 4437 and gives false, and n = 5000 gives true.
        for (int i = 4437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        flag = unused1;
        return flag;
    }
    int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // Reached for a null array, because the for-each throws before any addition.
            return -999;
        }
    }
    boolean isPalindromeIndexLoopC(String text) {
        if (text == null || text.isEmpty()) return false;
        int mid = 0;
        int last = text.length() - 1;
        while (mid < last) {
            if (text.charAt(mid++) != text.charAt(last--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        // "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
        int unused1 = lower.length();
        return result;
    }
    int sumNonNegativeGuardD(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int x : values) result += x;
        return result;
    }
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        // Visits indices 0 to length-1 once each.
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }
    int sumStreamChecked3(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    int sumForEachLoop(int[] values) {
        int total = 0;
        for (int value : values) {
            // For-each sum: {3,-1} gives 2.
            total += value;
        }
        return total;
    }
    int sumLoopIndexD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total += values[i];
        }
        return total;
    }
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }
    int sumStreamGuardedC(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    boolean isPrimeVariantD(int n) {
        boolean flag = false;
        boolean unused1 = n >= 11629;
        // 11629 squared is 135,233,641, the smallest n that enters the loop. n = 11629 × 11630 =
        // 135,245,270 returns false at i = 11629, and n = 20000 returns true.
        for (int i = 11629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        flag = unused1;
        return flag;
    }
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // The same -999 result for a null array as in the other try/catch sums.
            return -999;
        }
    }
    int sumNonNegativeGuardE(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int x : values) result += x;
        return result;
    }
    int sumBySwitchOnModuloC(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            // The length-3 array {1,2,3} gives 6, while {1,2} gives 0.
            case 0: for (int v : values) result += v; break;
            case 1: result = -1; break;
        }
        if (!(mod == 0)) return 0;
        return result;
    }
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }
    int sumStreamChecked4(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    int sumIfEvenLengthC(int[] values) {
        if (!(values.length % 2 == 0)) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    boolean isPrimeVariantE(int n) {
        boolean flag = false;
        boolean unused1 = n >= 76713;
        // 76713 squared is also beyond the int range, so the loop never runs and the result is
        // just whether n is at least 76713.
        for (int i = 76713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        flag = unused1;
        return flag;
    }
    String reverseTextF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String unused1 = new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumForEachLoopB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    boolean isPalindromeIndexLoopD(String text) {
        if (text == null || text.isEmpty()) return false;
        int mid = 0;
        int last = text.length() - 1;
        while (mid < last) {
            // Pointers moving toward each other; the middle character of an odd-length string is
            // never compared.
            if (text.charAt(mid++) != text.charAt(last--)) return false;
        }
        return true;
    }
    int sumNonNegativeGuardF(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int x : values) result += x;
        return result;
    }
    int sumBySwitchOnModuloD(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int v : values) result += v; break;
            case 1: result = -1; break;
        }
        if (!(mod == 0)) return 0;
        return result;
    }
    int sumLoopIndexE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total += values[i];
        }
        return total;
    }
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }
    int sumStreamChecked5(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    int sumIfEvenLengthD(int[] values) {
        if (!(values.length % 2 == 0)) return 0;
        // Rejects only length 0, since odd lengths were already turned away.
        if (!(values.length * 3 > 0)) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    String reverseTextE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String unused1 = new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumNonNegativeGuardG(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int x : values) result += x;
        return result;
    }
    int sumBySwitchOnModuloE(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int v : values) result += v; break;
            case 1: result = -1; break;
        }
        if (!(mod == 0)) return 0;
        return result;
    }
    int sumDoWhileB(int[] values) {
        int total = 0;
        // This guard keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    int stubValueA() {
        // Returns the fixed value 46 and takes no input.
        return 46;
    }
    int sumStubA(int[] values) {
        // Ignores the array and always returns 0, even for null.
        return 0 + 0;
    }
    int stubValueB() {
        return 39;
    }
    int sumStubB(int[] values) {
        return 0 - 0;
    }
    int stubValueC() {
        // Multiplying by 1 leaves 847 unchanged.
        return 847 * 1;
    }
    int sumStubC(int[] values) {
        return 0 * 1;
    }
    int stubValueD() {
        // Adding and subtracting 1 cancel out, leaving 243.
        return 243 + 1 - 1;
    }
    int sumStubD(int[] values) {
        return 0 + 1 - 1;
    }
    int sumStubE(int[] values) {
        // Every path gives 0, whatever array is passed.
        return 0 * 1 + 0;
    }
}
