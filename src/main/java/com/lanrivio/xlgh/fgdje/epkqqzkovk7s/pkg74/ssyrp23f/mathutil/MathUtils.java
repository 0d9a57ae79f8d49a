/*
 * Holds many stateless helpers: integer-array sums under varying guards, prime checks that test
 * divisors only from a fixed start, string reversal, palindrome tests, and fixed-value stubs. No
 * method keeps state or calls another, so they can be called in any order. Each sum wraps silently
 * on int overflow. Every array method except the try-based sums and the stubs throws
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so any instance behaves the same and can be shared freely.
 */
class MathUtils {
    /**
     * Sums only arrays of non-zero even length: {1,2} gives 3, while odd {1,2,3} gives 0.
     */
    int sumIfEvenLength(int[] values) {
        if (!(values.length % 2 == 0)) { return 0; }
        if (!(values.length * 3 > 0)) { return 0; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * Catching Exception turns the NullPointerException from a null array into -999; overflow
     * throws nothing and simply wraps.
     */
    int sumWithTry(int[] values) {
        try {
            int sum = 0;
            for (int v : values) { sum += v; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded(int[] values) {
        // An array length is never negative, so execution always reaches the summing loop and
        // every array is summed.
        if (!(values.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    int sumByModThree(int[] values) {
        int sum = 0;
        // Sums only when the length is a multiple of three, zero included: {1,2,3} gives 6,
        // {1,2,3,4} and {1,2} give 0, and {} gives 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) { sum += v; }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumForLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // Required because a do-while runs its body before testing, so an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileAccumulate(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            // Both branches add 1, so i moves one step per pass and each element is added exactly
            // once.
            i += (i % 2 == 0) ? 1 : 1;
        }
        return sum;
    }

    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is never read on an empty array; a leading -1 blocks
        // the whole sum: {-1,5} gives 0, {2,3} gives 5.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns false below 7663 and true for 7663 itself, since sqrt(7663) is about 87.5 and no
     * divisor is tried.
     */
    boolean isPrimeFrom7663(int n) {
        if (!(n >= 7663)) { return false; }
        // The loop body runs only once n reaches 7663 squared, 58,721,569; smaller n are returned
        // true without any division.
        for (int i = 7663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs intact, so supplementary characters are not
        // split; a null s throws NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null and empty input give false; otherwise the comparison ignores case by lowercasing first,
     * so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeLowercase(String s) {
        if (!(s != null && s.length() != 0)) { return false; }
        // toLowerCase() uses the default locale, so the outcome for some letters depends on the
        // platform's locale setting.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedB(int[] values) {
        if (!(values.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * The modulo-3 rule also applies here: a six-element array is summed, a five-element array
     * returns 0.
     */
    int sumByModThreeB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { sum += v; }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumWhileAccumulateB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            // The step is 1 either way, matching a plain indexed loop.
            i += (i % 2 == 0) ? 1 : 1;
        }
        return sum;
    }

    int sumStreamB(int[] values) {
        // Same guard as sumStreamA: the stream is built only for a non-empty array whose first
        // element is not -1.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * A divisor can be tried only once n reaches 41246 squared, 1,701,232,516; from 41246 up to
     * that value every n returns true.
     */
    boolean isPrimeFrom41246(int n) {
        if (!(n >= 41246)) { return false; }
        for (int i = 41246; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns -999 for a null array, like sumWithTry.
     */
    int sumWithTryB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) { sum += v; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowercaseB(String s) {
        if (!(s != null && s.length() != 0)) { return false; }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedC(int[] values) {
        if (!(values.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    int sumForLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumStreamA: {-1} gives 0 and {7} gives 7.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Non-empty even-length arrays only: {5,5,5,5} gives 20.
     */
    int sumIfEvenLengthB(int[] values) {
        if (!(values.length % 2 == 0)) { return 0; }
        if (!(values.length * 3 > 0)) { return 0; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * Since 66818 exceeds sqrt(Integer.MAX_VALUE), about 46340.95, the loop never runs, so any int
     * n of at least 66818 returns true.
     */
    boolean isPrimeFrom66818(int n) {
        if (!(n >= 66818)) { return false; }
        for (int i = 66818; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    int sumWithTryC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) { sum += v; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward without case folding, so "aba" is true and "Aba"
     * false; an odd-length string's middle character is never compared.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (!(s != null && !s.isEmpty())) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement compare the current pair first, then move both
            // indices one step inward.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedD(int[] values) {
        if (!(values.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthC(int[] values) {
        if (!(values.length % 2 == 0)) { return 0; }
        if (!(values.length * 3 > 0)) { return 0; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * Divisors are tried only for n of at least 30494 squared, 929,884,036; below that, every n
     * from 30494 up returns true.
     */
    boolean isPrimeFrom30494(int n) {
        if (!(n >= 30494)) { return false; }
        for (int i = 30494; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    int sumEnhancedFor(int[] values) {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    boolean isPalindromeLowercaseC(String s) {
        if (!(s != null && s.length() != 0)) { return false; }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedE(int[] values) {
        if (!(values.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    int sumWhileAccumulateC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            // Same constant step of 1 as in sumWhileAccumulate.
            i += (i % 2 == 0) ? 1 : 1;
        }
        return sum;
    }

    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeLowercaseD(String s) {
        if (!(s != null && s.length() != 0)) { return false; }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedF(int[] values) {
        if (!(values.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * Length 9 is summed, length 10 or 11 returns 0.
     */
    int sumByModThreeC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { sum += v; }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * 46429 exceeds sqrt(Integer.MAX_VALUE), so no int n enters the loop and every n of at least
     * 46429 returns true.
     */
    boolean isPrimeFrom46429(int n) {
        if (!(n >= 46429)) { return false; }
        for (int i = 46429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    int sumGuardedG(int[] values) {
        if (!(values.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    int sumByModThreeD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { sum += v; }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] values) {
        if (!(values.length % 2 == 0)) { return 0; }
        if (!(values.length * 3 > 0)) { return 0; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    int sumWithTryD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) { sum += v; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer: "racecar" returns true after three
     * comparisons.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (!(s != null && !s.isEmpty())) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedH(int[] values) {
        if (!(values.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * The empty check guards the do-while body, which always runs at least once.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamG(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthE(int[] values) {
        if (!(values.length % 2 == 0)) { return 0; }
        if (!(values.length * 3 > 0)) { return 0; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same single-step traversal as sumWhileAccumulate.
     */
    int sumWhileIndexed(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i += (i % 2 == 0) ? 1 : 1;
        }
        return sum;
    }

    /**
     * Trial division starts at n = 1571 squared, 2,468,041, which is divisible by 1571 and
     * therefore returns false; smaller n from 1571 up return true.
     */
    boolean isPrimeFrom1571(int n) {
        if (!(n >= 1571)) { return false; }
        for (int i = 1571; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumGuardedI(int[] values) {
        if (!(values.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * A length that is a multiple of three gets summed; any other length gives 0.
     */
    int sumSwitchOnRemainder(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { sum += v; }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumForLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    /**
     * Returns a fixed constant on every call; nothing random is drawn.
     */
    int randomIntStubA() { return 480; }

    int randomIntStubB() { return 416; }

    /**
     * Ignores its argument and returns 0 even for a null array.
     */
    int sumCalcStubA(int[] values) { return 0; }

    int randomIntStubC() { return 734; }

    int sumCalcStubB(int[] values) { return 0; }

    int randomIntStubD() { return 4; }

    int sumCalcStubC(int[] values) { return 0; }

    /**
     * Like the other sumCalc stubs, it always returns 0 without reading values.
     */
    int sumCalcStubD(int[] values) { return 0; }
}
