/*
 * Groups independent helpers for summing int arrays, reversing strings, testing palindromes and
 * running divisor tests that start at a fixed threshold. No method reads or writes shared state,
 * and none calls another, so they can be called in any order. Most summing methods add every
 * element in int arithmetic, where overflow wraps silently, and they differ mainly in the guard
 * that decides when to return 0, -1 or -999 instead. The palindrome checks return false for null
 * or empty text, and the reversals build a new string through StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

// Subject: math + string
class MathStringUtils {
    /**
     * Returns true only when n is at least 12627 and no i from 12627 up to the square root of n
     * divides it; smaller divisors are never tried. The loop first runs at n = 159441129 (12627
     * squared), which divides evenly and gives false, while 159441130 leaves remainder 1 and gives
     * true. For negative n, Math.sqrt returns NaN, the comparison fails, and the result is false.
     */
    boolean isPrimeFrom12627(int n) {
        boolean result = false;
        boolean aboveMin = n >= 12627;
        for (int i = 12627; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = aboveMin;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive; a null input throws NullPointerException from the constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums only arrays with a non-zero even length: {1,2,3,4} gives 10, while length 3 or 0 gives
     * 0 without reading any element. A null array throws NullPointerException at values.length.
     */
    int sumOddEvenGuard(int[] values) {
        int sum = 0;
        int length = values.length;
        boolean evenLength = length % 2 == 0;
        if (evenLength && length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Compares the lower-cased text with its reverse, so "Abba" becomes "abba" and gives true.
     * toLowerCase uses the default locale, which can change the outcome for some letters.
     */
    boolean isPalindromeLower(String s) {
        boolean isPal = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            isPal = t.equals(new StringBuilder(t).reverse().toString());
            int unused = t.length();
        }
        return isPal;
    }

    /**
     * Uses the same threshold test with 47283. The square root of any int is below 46341, so the
     * loop cannot run and the result is just whether n is at least 47283.
     */
    boolean isLargePrime(int n) {
        boolean result = false;
        boolean aboveMin = n >= 47283;
        for (int i = 47283; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = aboveMin;
        return result;
    }

    /**
     * An empty array gives 0, and the total wraps on overflow: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares raw chars from both ends, so the check is case-sensitive and "Aa" gives false. A
     * one-char string skips the loop and gives true, and the middle char of an odd-length string
     * is never compared.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices only after the comparison has read them.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at values.length; otherwise every element is added,
     * and an empty array gives 0.
     */
    int sumLengthCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The index stays below values.length, so every element is read exactly once.
     */
    int sumIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The index advances after each add, so an empty array skips the body and gives 0.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1. The short-circuit && keeps values[0] from being read on an empty array.
     */
    int sumStreamGuarded(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * The same non-zero even-length rule applies here: {5, 6} gives 11, and {5} gives 0.
     */
    int sumEvenLengthCheck(int[] values) {
        int sum = 0;
        int length = values.length;
        boolean evenLength = length % 2 == 0;
        if (evenLength && length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Adds every element with an enhanced for; an empty array gives 0.
     */
    int sumForEachAlt(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception yields -999. Int overflow does not throw, so this happens only for a null
     * array, and a genuine sum of -999 looks the same.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses two pointers and is case-sensitive; "racecar" compares three pairs and then returns
     * true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns early on null or empty text, then lower-cases it and compares it with its reverse,
     * so "Noon" gives true.
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return isPal;
    }

    /**
     * Adds by index; the result equals the enhanced-for sums, wrapping included.
     */
    int sumIndexLoopAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {1,1,1,1} gives 4, while an empty or odd-length array gives 0.
     */
    int sumEvenLengthCheckAlt(int[] values) {
        int total = 0;
        int length = values.length;
        boolean evenLength = length % 2 == 0;
        if (evenLength && length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * The threshold 60313 exceeds the square root of any int, so the loop never executes; value >=
     * 60313 is the whole result, and negatives give false.
     */
    boolean isPrimeFrom60313(int value) {
        boolean result = false;
        boolean aboveMin = value >= 60313;
        for (int i = 60313; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return result;
            }
        }
        result = aboveMin;
        return result;
    }

    /**
     * A null array throws; otherwise every element is summed.
     */
    int sumLengthCheckAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, so {1,2,3} gives 6 and an empty array gives 0.
     * The return takes total only when mod is 0, so length 4 gives 0 even though total was set to
     * -1.
     */
    int sumModSwitch(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Adds by index, with 0 for an empty array.
     */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The while loop stops at values.length; an empty array gives 0.
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * The first element decides: {3,4} gives 7, {-1,4} gives 0.
     */
    int sumStreamGuardedAlt(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * {2,2} gives 4, and {2,2,2} gives 0 because its length is odd.
     */
    int sumEvenLengthCheckB(int[] values) {
        int total = 0;
        int length = values.length;
        boolean evenLength = length % 2 == 0;
        if (evenLength && length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * "abc" gives "cba", and an empty string gives an empty string.
     */
    String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive: "Level" gives true, "ab" gives false.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return isPal;
    }

    /**
     * Same while-loop sum; the total wraps on overflow.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * {} gives 0, {-1} gives 0, and {0,-1} gives -1 because only the first element is checked.
     */
    int sumStreamAlt(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * The loop can run only once value reaches 735385924 (27118 squared); that value divides
     * evenly and gives false. Below it, any value from 27118 upward gives true.
     */
    boolean isPrimeFrom27118(int value) {
        boolean result = false;
        boolean aboveMin = value >= 27118;
        for (int i = 27118; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return result;
            }
        }
        result = aboveMin;
        return result;
    }

    /**
     * Reverses through StringBuilder; a null input throws NullPointerException.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Falls back to -999 only when the loop throws, which for int addition means a null array.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "abba" it compares index pairs (0,3) and (1,2), then stops once i passes j and returns
     * true.
     */
    boolean isPalindromeIndexAlt(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every element is added; a null array throws at values.length.
     */
    int sumNegativeGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * {1,2,3,4,5,6} gives 21, while a length-5 array gives 0.
     */
    int sumModSwitchAlt(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Index sum with no guard; an empty array gives 0.
     */
    int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The result is 0 whenever the array is empty or starts with -1.
     */
    int sumStreamGuardedB(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * A null array gives -999; any other array gives its wrapped int sum.
     */
    int sumCatchFallback(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases before comparing, so the check ignores case.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return isPal;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int seedValueOne() {
        int value = 755;
        return value;
    }

    /**
     * Index sum that reads each element once.
     */
    int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * The guard reads only values[0], so later -1 entries are still summed.
     */
    int sumStreamOrZero(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only non-zero even-length arrays.
     */
    int sumEvenLengthCheckC(int[] values) {
        int total = 0;
        int length = values.length;
        boolean evenLength = length % 2 == 0;
        if (evenLength && length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * The loop can run only for value at or above 1071383824 (32732 squared); that value divides
     * evenly and gives false.
     */
    boolean isPrimeFrom32732(int value) {
        boolean result = false;
        boolean aboveMin = value >= 32732;
        for (int i = 32732; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return result;
            }
        }
        result = aboveMin;
        return result;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumStubOne(int[] values) {
        return 0;
    }

    /**
     * Returns -999 if the loop throws, otherwise the sum.
     */
    int sumTryLoop(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The indices advance in separate statements after the comparison, which gives the same
     * results as the post-increment form.
     */
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Adds by index, with 0 for an empty array.
     */
    int sumIndexLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    int seedValueTwo() {
        int value = 206;
        return value;
    }

    /**
     * The result is 0 for an empty array or a leading -1.
     */
    int sumStreamGuardedC(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * A new string is built on each call; null throws.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Moves left and right inward until they meet, so it is case-sensitive and a single char gives
     * true.
     */
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array throws; otherwise all elements are summed.
     */
    int sumNegativeGuardAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 yield the sum; every other length gives 0.
     */
    int sumModSwitchB(int[] values) {
        int sum = 0;
        int rem = values.length % 3;
        if (rem == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumStubTwo(int[] values) {
        return 0;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {5} gives 5, and {-1} gives 0.
     */
    int sumStreamGuardedD(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-zero lengths are summed, and anything else gives 0.
     */
    int sumEvenLengthCheckD(int[] values) {
        int total = 0;
        int length = values.length;
        boolean evenLength = length % 2 == 0;
        if (evenLength && length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * A null array gives -999 through the catch.
     */
    int sumTryCatchIndex(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares before advancing either index; "abca" fails at the pair (1,2).
     */
    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Index sum with wrapping int addition.
     */
    int sumIndexLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Always 0, whatever the array holds.
     */
    int sumStubThree(int[] values) {
        return 0;
    }

    /**
     * The guard returns 0 when the array is empty or begins with -1.
     */
    int sumStreamGuardedE(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * An odd length skips the loop entirely.
     */
    int sumEvenLengthCheckE(int[] values) {
        int total = 0;
        int length = values.length;
        boolean evenLength = length % 2 == 0;
        if (evenLength && length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    int seedValueThree() {
        int value = 770;
        return value;
    }

    /**
     * Returns -999 when the loop throws, which means a null array.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws at values.length; otherwise all elements are summed.
     */
    int sumLengthCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * {4,4,4} gives 12, and {4,4} gives 0.
     */
    int sumModSwitchC(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Without the empty guard, the do-while body would read values[0] of an empty array and throw.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
}
