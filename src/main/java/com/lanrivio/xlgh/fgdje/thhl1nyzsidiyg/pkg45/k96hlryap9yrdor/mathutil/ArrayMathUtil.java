/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * a bounded divisor test or return fixed values. Each method works only on its arguments and calls
 * no other method here, so no call order matters. Methods that share a name stem have identical
 * bodies, except the isPrime variants, which differ only in their starting divisor, and the
 * randomInt variants, which differ only in the constant they return. Sums use plain int
 * arithmetic, so large totals wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the arguments passed in that call.
 */
class ArrayMathUtil {

    /**
     * Walks idx from 0 to length minus one and adds every element; the parity test after the
     * increment never ends the loop early, so {1, 2, 3} gives 6 and a null array fails on
     * values.length.
     */
    int sumWhileLoopFirst(int[] values) {
        int idx = 0;
        int sum = 0;
        final int len = values.length;
        while (idx < len) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumStreamFirst(int[] values) {
        // The short-circuit && keeps values[0] from being read when the array is empty; t is also
        // false when the first element is exactly -1, so {-1, 4, 4} returns 0 while {3, 4} returns
        // 7.
        final boolean t = values.length > 0 && values[0] != -1;
        if (t) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Any Exception raised while summing, such as the NullPointerException from iterating a null
     * array, becomes -999; int overflow throws nothing, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE instead.
     */
    int sumWithTryCatchFirst(int[] values) {
        int res = 0;
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Null and empty text count as not palindromes, but a single character returns true because
     * the loop never runs.
     */
    boolean isPalindromeFirst(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        // The two indices move toward each other and stop once they meet, so the middle character
        // of an odd length is never compared; comparison is by exact char, so "abA" is false.
        while (lo < hi) {
            char left = text.charAt(lo++);
            char right = text.charAt(hi--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeFirst(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Lowercasing with the default locale before comparing against the reversed copy makes
        // "Abba" true here, unlike the exact-char two-pointer check.
        String lower = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        reversed.reverse();
        final int len = lower.length();
        boolean hit = lower.equals(reversed.toString());
        return hit;
    }

    /**
     * Same summing loop as sumWhileLoopFirst; an empty array skips the body and returns 0.
     */
    int sumWhileLoopSecond(int[] values) {
        int idx = 0;
        int sum = 0;
        final int len = values.length;
        while (idx < len) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumWhenEvenLengthFirst(int[] values) {
        int sum = 0;
        // Only a nonzero even length sums the elements: {1, 2} gives 3, while {1, 2, 3} and {}
        // both give 0 because sum is still 0 in the other branch.
        final boolean evenFlag = values.length % 2 == 0;
        final boolean hasSum = values.length * 3 > 0;
        if (evenFlag && hasSum) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        } else {
            return sum;
        }
    }

    String reverseStringFirst(String text) {
        // The StringBuilder constructor throws NullPointerException for null text; otherwise "abc"
        // becomes "cba", and reverse keeps surrogate pairs in their original order.
        StringBuilder cleaned = new StringBuilder(text);
        StringBuilder reversed = cleaned.reverse();
        final String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumWithTryCatchFirst: -999 only when summing throws, otherwise the wrapped int
     * total.
     */
    int sumWithTryCatchSecond(int[] values) {
        int res = 0;
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same loop as the other sumWhileLoop variants; {5} returns 5 after a single pass.
     */
    int sumWhileLoopThird(int[] values) {
        int idx = 0;
        int sum = 0;
        final int len = values.length;
        while (idx < len) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Behaves like sumStreamFirst; {0, -1} still sums to -1 because only the first element is
     * tested against -1.
     */
    int sumStreamSecond(int[] values) {
        final boolean t = values.length > 0 && values[0] != -1;
        if (t) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumWhenEvenLengthFirst: {4, 4, 4, 4} gives 16 and {4, 4, 4} gives 0.
     */
    int sumWhenEvenLengthSecond(int[] values) {
        int sum = 0;
        final boolean evenFlag = values.length % 2 == 0;
        final boolean hasSum = values.length * 3 > 0;
        if (evenFlag && hasSum) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        } else {
            return sum;
        }
    }

    String reverseStringSecond(String text) {
        StringBuilder cleaned = new StringBuilder(text);
        StringBuilder reversed = cleaned.reverse();
        final String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum with no guards: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachFirst(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchThird(int[] values) {
        int res = 0;
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same two-pointer check as isPalindromeFirst; "racecar" meets at the middle 'e' and returns
     * true.
     */
    boolean isPalindromeSecond(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            char left = text.charAt(lo++);
            char right = text.charAt(hi--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumGuardedFirst(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchFirst(int[] values) {
        int res;
        // The remainder picks the branch: only lengths divisible by 3, including 0, are summed.
        final int mod = values.length % 3;
        switch (mod) {
            case 0:
                res = 0;
                for (int v : values) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        final int flag = mod;
        // Lengths with remainder 1 or 2 return 0 here whatever res holds, so {1, 2, 3} gives 6 and
        // {1, 2, 3, 4} gives 0.
        if (flag == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Rereads values.length on every check, but the array length cannot change, so the result
     * matches the for-each sum.
     */
    int sumIndexedFirst(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    int sumDoWhileFirst(int[] values) {
        // The do-while body runs once before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int sumWhenEvenLengthThird(int[] values) {
        int sum = 0;
        final boolean evenFlag = values.length % 2 == 0;
        final boolean hasSum = values.length * 3 > 0;
        if (evenFlag && hasSum) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        } else {
            return sum;
        }
    }

    boolean isPrimeFirst(int number) {
        final int start = 41990;
        // A number below start gives boundFit false, and its square root is also below start, so
        // the loop is skipped and 100 returns false.
        final boolean boundFit = number >= start;
        // Only divisors from the start bound upward are tried.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        // For numbers of at least 41990, the loop only runs once number reaches 41990 * 41990 =
        // 1,763,160,100, so 50000 skips the loop and returns true.
        return boundFit;
    }

    /**
     * Same reversal as reverseStringFirst; an empty string returns an empty string.
     */
    String reverseStringThird(String text) {
        StringBuilder cleaned = new StringBuilder(text);
        StringBuilder reversed = cleaned.reverse();
        final String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachSecond(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same case-folding check as checkPalindromeFirst; "Noon" lowercases to "noon" and returns
     * true.
     */
    boolean checkPalindromeSecond(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        reversed.reverse();
        final int len = lower.length();
        boolean hit = lower.equals(reversed.toString());
        return hit;
    }

    /**
     * Same remainder rule as sumSwitchFirst; the empty array has remainder 0 and returns 0.
     */
    int sumSwitchSecond(int[] values) {
        int res;
        final int mod = values.length % 3;
        switch (mod) {
            case 0:
                res = 0;
                for (int v : values) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        final int flag = mod;
        if (flag == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhileFirst; {7, -7} returns 0.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int sumWhileLoopFourth(int[] values) {
        int idx = 0;
        int sum = 0;
        final int len = values.length;
        while (idx < len) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * The loop first runs at number = 3397 * 3397 = 11,539,609, which 3397 divides, so that value
     * returns false, while 4000 skips the loop and returns true and 3396 returns false.
     */
    boolean isPrimeSecond(int number) {
        final int start = 3397;
        final boolean boundFit = number >= start;
        // Only divisors from the start bound upward are tried.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return boundFit;
    }

    /**
     * Same reversal as reverseStringFirst; "ab" becomes "ba".
     */
    String reverseStringFourth(String text) {
        StringBuilder cleaned = new StringBuilder(text);
        StringBuilder reversed = cleaned.reverse();
        final String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumWithTryCatchFourth(int[] values) {
        int res = 0;
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same two-pointer check as isPalindromeFirst; "abba" returns true after two comparisons.
     */
    boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            char left = text.charAt(lo++);
            char right = text.charAt(hi--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    int sumWhileLoopFifth(int[] values) {
        int idx = 0;
        int sum = 0;
        final int len = values.length;
        while (idx < len) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same stream sum with the -1 and empty guards as sumStreamFirst.
     */
    int sumStreamThird(int[] values) {
        final boolean t = values.length > 0 && values[0] != -1;
        if (t) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Plain for-each sum; {-3, 3} returns 0.
     */
    int sumForEachThird(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeFourth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            char left = text.charAt(lo++);
            char right = text.charAt(hi--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardedFirst: the sum of all elements, or 0 when the array is empty.
     */
    int sumGuardedSecond(int[] values) {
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
     * Same remainder switch as sumSwitchFirst; {2, 2} has remainder 2 and returns 0.
     */
    int sumSwitchThird(int[] values) {
        int res;
        final int mod = values.length % 3;
        switch (mod) {
            case 0:
                res = 0;
                for (int v : values) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        final int flag = mod;
        if (flag == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Same indexed while loop as sumIndexedFirst.
     */
    int sumIndexedSecond(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    int sumWhenEvenLengthFourth(int[] values) {
        int sum = 0;
        final boolean evenFlag = values.length % 2 == 0;
        final boolean hasSum = values.length * 3 > 0;
        if (evenFlag && hasSum) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        } else {
            return sum;
        }
    }

    /**
     * Same reversal as reverseStringFirst.
     */
    String reverseStringFifth(String text) {
        StringBuilder cleaned = new StringBuilder(text);
        StringBuilder reversed = cleaned.reverse();
        final String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same exception-to-minus-999 sum as sumWithTryCatchFirst.
     */
    int sumWithTryCatchFifth(int[] values) {
        int res = 0;
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeFirst; null returns false before
     * lowercasing.
     */
    boolean checkPalindromeThird(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        reversed.reverse();
        final int len = lower.length();
        boolean hit = lower.equals(reversed.toString());
        return hit;
    }

    int sumSwitchFourth(int[] values) {
        int res;
        final int mod = values.length % 3;
        switch (mod) {
            case 0:
                res = 0;
                for (int v : values) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        final int flag = mod;
        if (flag == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Same as sumStreamFirst; {} returns 0 without creating a stream.
     */
    int sumStreamFourth(int[] values) {
        final boolean t = values.length > 0 && values[0] != -1;
        if (t) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule; {1, -1} returns 0 through the summing branch.
     */
    int sumWhenEvenLengthFifth(int[] values) {
        int sum = 0;
        final boolean evenFlag = values.length % 2 == 0;
        final boolean hasSum = values.length * 3 > 0;
        if (evenFlag && hasSum) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        } else {
            return sum;
        }
    }

    int sumForEachFourth(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchFirst; an empty array returns 0 from inside the try.
     */
    int sumWithTryCatchSixth(int[] values) {
        int res = 0;
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumGuardedThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumStreamFifth(int[] values) {
        final boolean t = values.length > 0 && values[0] != -1;
        if (t) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumWhenEvenLengthSixth(int[] values) {
        int sum = 0;
        final boolean evenFlag = values.length % 2 == 0;
        final boolean hasSum = values.length * 3 > 0;
        if (evenFlag && hasSum) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        } else {
            return sum;
        }
    }

    /**
     * With start 34917 the loop first runs at number = 34917 * 34917 = 1,219,196,889; i stays
     * below the int square-root ceiling of about 46341, so i++ cannot overflow.
     */
    boolean isPrimeThird(int number) {
        final int start = 34917;
        final boolean boundFit = number >= start;
        // Only divisors from the start bound upward are tried.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return boundFit;
    }

    /**
     * Same StringBuilder reversal as reverseStringFirst.
     */
    String reverseStringSixth(String text) {
        StringBuilder cleaned = new StringBuilder(text);
        StringBuilder reversed = cleaned.reverse();
        final String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachFifth(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same case-insensitive palindrome check as checkPalindromeFirst.
     */
    boolean checkPalindromeFourth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        reversed.reverse();
        final int len = lower.length();
        boolean hit = lower.equals(reversed.toString());
        return hit;
    }

    int sumStreamSixth(int[] values) {
        final boolean t = values.length > 0 && values[0] != -1;
        if (t) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumWhenEvenLengthSeventh(int[] values) {
        int sum = 0;
        final boolean evenFlag = values.length % 2 == 0;
        final boolean hasSum = values.length * 3 > 0;
        if (evenFlag && hasSum) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        } else {
            return sum;
        }
    }

    String reverseStringSeventh(String text) {
        StringBuilder cleaned = new StringBuilder(text);
        StringBuilder reversed = cleaned.reverse();
        final String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same plain sum as sumGuardedFirst.
     */
    int sumGuardedFourth(int[] values) {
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
     * Same remainder switch as sumSwitchFirst; {9, 9, 9} gives 27.
     */
    int sumSwitchFifth(int[] values) {
        int res;
        final int mod = values.length % 3;
        switch (mod) {
            case 0:
                res = 0;
                for (int v : values) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        final int flag = mod;
        if (flag == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Returns the same fixed value on every call and uses no random source.
     */
    int randomIntFirst() {
        return 169;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumCalcFirst(int[] values) {
        return 0;
    }

    int sumCalcSecond(int[] values) {
        return 0;
    }

    int sumCalcThird(int[] values) {
        return 0;
    }

    /**
     * Fixed return value, identical on every call.
     */
    int randomIntSecond() {
        return 386;
    }

    int randomIntThird() {
        return 13;
    }

    /**
     * Returns 0 without touching values.
     */
    int sumCalcFourth(int[] values) {
        return 0;
    }

    int sumCalcFifth(int[] values) {
        return 0;
    }

    int randomIntFourth() {
        return 753;
    }

    int randomIntFifth() {
        return 546;
    }

    int sumCalcSixth(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every argument; the array is never read.
     */
    int sumCalcSeventh(int[] values) {
        return 0;
    }
}
