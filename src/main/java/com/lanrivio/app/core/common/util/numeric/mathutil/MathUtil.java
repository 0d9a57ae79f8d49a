/*
 * Sums int arrays in several loop forms, tests strings for palindromes, reverses strings, tests n
 * for divisors from a fixed lower bound, and returns constants. The class has no fields, and each
 * method reads only its argument or literals, so no state is shared and calls may come in any
 * order. The summing methods add in int arithmetic, which wraps silently on overflow. They differ
 * in how they treat an empty, null or wrongly sized array. The string methods compare or reverse
 * UTF-16 text through String and StringBuilder.
 */
package com.lanrivio.app.core.common.util.numeric.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Walks indexes 0 to length-1, adding each element. An empty array gives 0, and a null array
     * throws NullPointerException at values.length. Example: {2, 3, 4} gives 9.
     */
    int accumulateWhile(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Gives the same sum as the while form, but needs its own empty check because a do-while runs
     * its body once before testing the condition.
     */
    int sumDoWhileNonEmpty(int[] values) {
        int sum = 0;
        int i = 0;
        // Without this guard an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums only when the array has a nonzero even length; otherwise it returns 0. Example: {1, 2,
     * 3} fails the parity test and gives 0, while {1, 2, 3, 4} gives 10.
     */
    int sumIfEvenLength(int[] values) {
        int sum = 0;
        // For an empty array the parity test holds but 0 * 3 > 0 does not, so the loop is skipped
        // and 0 is returned.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Counted index loop with the same result as accumulateWhile, including 0 for an empty array.
     */
    int sumIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * For-each sum of every element. A null array throws NullPointerException when the loop
     * starts.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums like sumForEach, but turns any exception from the loop into the sentinel -999.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only when n is at least 59112 and no i from 59112 up to the square root of n
     * divides n.
     */
    boolean isPrimeFrom59112(int n) {
        boolean prime = n >= 59112;
        // Math.sqrt of the largest int is about 46341, below 59112, so for any int n this body
        // never runs and the result equals n >= 59112.
        for (int i = 59112; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Lower-cases s with the default locale, then compares it with its reverse. Null or empty
     * input returns false. Example: "Abba" becomes "abba", which reads the same backwards, so the
     * result is true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Reverses s through StringBuilder, so "abc" gives "cba". A null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String r;
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums every element. An empty array gives 0, and a null array throws NullPointerException at
     * the length check.
     */
    int sumGuardedLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, including 0; any other length returns 0.
     */
    int sumModThreeThird(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = -1;
        } else {
            for (int x : values) {
                sum += x;
            }
        }
        // Example: length 4 gives mod 1 and so 0, while {1, 2, 3} gives mod 0 and returns 6.
        return mod == 0 ? sum : 0;
    }

    /**
     * Same bounded divisor test starting at 62688. That start also exceeds the square root of any
     * int, so the result is n >= 62688.
     */
    boolean isPrimeFrom62688(int n) {
        boolean prime = n >= 62688;
        for (int i = 62688; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Moves two indexes inward from both ends and returns false at the first mismatch, comparing
     * case-sensitively. Null or empty input gives false. Example: for "abca" the outer a's match,
     * then b differs from c, so the result is false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indexes meet or cross. The middle char of an odd-length string
        // is never compared, and a one-char string returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum with the same behaviour as sumForEach.
     */
    int sumForEachF(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Multiple-of-three sum with the same rule as sumModThreeThird.
     */
    int sumModThreeSecond(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = -1;
        } else {
            for (int x : values) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Bounded divisor test from 86420, above the square root of any int, so it returns n >= 86420.
     */
    boolean isPrimeFrom86420(int n) {
        boolean prime = n >= 86420;
        for (int i = 86420; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-folding palindrome check with the same behaviour as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * StringBuilder reversal with the same behaviour as reverseString.
     */
    String reverseStringE(String s) {
        String r;
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums only for nonzero even lengths, like sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * While-loop sum with the same behaviour as accumulateWhile.
     */
    int accumulateWhileC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Sum that maps a thrown exception, such as a null array, to -999.
     */
    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Divisor test from 41362. Since 41362 squared is 1,710,815,044, the loop runs only for n at
     * least that large. Below it, any n >= 41362 returns true. Example: n = 1,710,815,044 is
     * divisible by i = 41362 and gives false.
     */
    boolean isPrimeFrom41362(int n) {
        boolean prime = n >= 41362;
        for (int i = 41362; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Two-index palindrome check with the same behaviour as isPalindromeChars.
     */
    boolean isPalindromeCharsB(String s) {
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
     * For-each sum, as in sumForEach.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Plain sum, as in sumGuardedLength.
     */
    int sumGuardedLengthB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Multiple-of-three sum; other lengths return 0.
     */
    int sumModThreeFirst(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = -1;
        } else {
            for (int x : values) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Multiple-of-three sum; other lengths return 0.
     */
    int sumModThreeFourth(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = -1;
        } else {
            for (int x : values) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Divisor test from 9835. The loop runs only once n reaches 9835 squared, which is 96,727,225.
     * For n = 96,727,225, i = 9835 divides it and the result is false, while any n from 9835 to
     * 96,727,224 returns true.
     */
    boolean isPrimeFrom9835(int n) {
        boolean prime = n >= 9835;
        for (int i = 9835; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Multiple-of-three sum; other lengths return 0.
     */
    int sumModThreeFifth(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = -1;
        } else {
            for (int x : values) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Two-index palindrome check, as in isPalindromeChars.
     */
    boolean isPalindromeCharsC(String s) {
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
     * Do-while sum guarded against an empty array, as in sumDoWhileNonEmpty.
     */
    int sumDoWhileNonEmptyB(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Counted index loop sum.
     */
    int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Plain sum, as in sumGuardedLength.
     */
    int sumGuardedLengthC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only for nonzero even lengths.
     */
    int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Bounded divisor test from 50880, above the square root of any int, so it returns n >= 50880.
     */
    boolean isPrimeFrom50880(int n) {
        boolean prime = n >= 50880;
        for (int i = 50880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each sum.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-folding palindrome check, as in isPalindromeLower.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Sum that returns -999 when the loop throws.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseStringB(String s) {
        String r;
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before values[0] is read.
     */
    int sumDoWhileNonEmptyC(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Divisor test from 27520. The loop runs only for n of at least 757,350,400, which is 27520
     * squared, and that value itself gives false. Any smaller n >= 27520 returns true.
     */
    boolean isPrimeFrom27520(int n) {
        boolean prime = n >= 27520;
        for (int i = 27520; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Multiple-of-three sum; other lengths return 0.
     */
    int sumModThreeNinth(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = -1;
        } else {
            for (int x : values) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Two-index case-sensitive palindrome check.
     */
    boolean isPalindromeCharsD(String s) {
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
     * Sums only for nonzero even lengths.
     */
    int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * StringBuilder reversal, as in reverseString.
     */
    String reverseStringC(String s) {
        String r;
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-folding palindrome check.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Multiple-of-three sum; other lengths return 0.
     */
    int sumModThreeSixth(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = -1;
        } else {
            for (int x : values) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileNonEmptyD(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Bounded divisor test from 52451, above the square root of any int, so it returns n >= 52451.
     */
    boolean isPrimeFrom52451(int n) {
        boolean prime = n >= 52451;
        for (int i = 52451; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Counted index loop sum.
     */
    int sumIndexLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Multiple-of-three sum; other lengths return 0.
     */
    int sumModThreeSeventh(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = -1;
        } else {
            for (int x : values) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * While-loop sum.
     */
    int accumulateWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Sum that returns -999 when the loop throws.
     */
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Multiple-of-three sum; other lengths return 0.
     */
    int sumModThreeEighth(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = -1;
        } else {
            for (int x : values) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Counted index loop sum, the same as sumIndexLoop.
     */
    int sumPlainLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileNonEmptyE(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the int
     * stream sum, which also wraps on overflow. Example: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream(int[] values) {
        // The length test runs first, so values[0] is never read on an empty array.
        boolean pos = values.length > 0 && values[0] != -1;
        return pos ? Arrays.stream(values).sum() : 0;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringD(String s) {
        String r;
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums only for nonzero even lengths.
     */
    int sumIfEvenLengthE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Case-folding palindrome check.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Plain sum, as in sumGuardedLength.
     */
    int sumGuardedLengthD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * The hex literal 0x2EC equals 748 in decimal.
     */
    int fixedInt748() {
        return 0x2EC;
    }

    int fixedInt183() {
        return 183;
    }

    int fixedInt384() {
        return 384;
    }

    /**
     * The hex literal 0x28E equals 654 in decimal.
     */
    int fixedInt654() {
        return 0x28E;
    }

    int fixedInt456() {
        return 456;
    }

    /**
     * The hex literal 0x328 equals 808 in decimal.
     */
    int fixedInt808() {
        return 0x328;
    }

    /**
     * Ignores values and returns 0. The argument is never read, so even null does not throw.
     */
    int stubSumZeroA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int stubSumZeroB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int stubSumZeroC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int stubSumZeroD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int stubSumZeroE(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int stubSumZeroF(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int stubSumZeroG(int[] values) {
        return 0;
    }
}
