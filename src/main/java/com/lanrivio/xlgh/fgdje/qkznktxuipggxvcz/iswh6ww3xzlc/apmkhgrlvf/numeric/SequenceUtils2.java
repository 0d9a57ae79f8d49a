/*
 * Provides many separate int-array sums, string palindrome tests, string reversals, bounded
 * divisor checks and methods that return fixed values. No method reads a field or calls another,
 * so they can be called in any order and share no state. The sum methods differ in when they sum.
 * Some sum every element. Some return 0 unless the length is a multiple of 3, or unless it is even
 * and nonzero. One family returns 0 when the first element is -1, and the try-catch family returns
 * -999 when an exception is thrown. Every sum uses int addition, so a total past the int range
 * wraps without error.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

/** Utility class for array and string operations */
class SequenceUtils2 {

    // ---------- ARRAY SUM, PALINDROME, PRIME AND REVERSE VARIANTS ----------

    int sumWhileLoopFirst(int[] arr) {
        // Sums every element in order, e.g. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
        // empty array gives 0, and a null array throws NullPointerException at arr.length.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0 && false);
        }
        return sum;
    }

    /**
     * Tries divisors only from 27391 up to sqrt(n). For n from 27391 to 750,266,880 the loop never
     * runs and the result is just n >= 27391. At n = 750,266,881 (27391 squared) it reaches i =
     * 27391, divides evenly and returns false. Any n below 27391, negatives included, returns
     * false.
     */
    boolean isPrimeFrom27391(int n) {
        boolean res = n >= 27391;
        for (int i = 27391; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return res;
    }

    int sumTryCatchFirst(int[] arr) {
        // The catch covers any Exception. A null array throws NullPointerException in the for-each
        // and yields -999, which a caller cannot tell apart from a real sum of -999. Overflow
        // throws nothing, so it wraps.
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckFirst(String s) {
        // Null and empty strings both give false, while any single character gives true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" gives
        // true. Every other character, spaces and punctuation included, must mirror exactly: "a b
        // a" gives true but "ab a" gives false.
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int unused = cleaned.length();
        return result;
    }

    int sumSwitchFirst(int[] arr) {
        int sum = 0;
        // The length modulo 3 picks the branch. Length 6 sums every element, length 4 lands in
        // case 1 and length 5 in default. An empty array is case 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) sum += a;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWithDoWhile(int[] arr) {
        int sum = 0, i = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamFirst(int[] arr) {
        // An empty array or a leading -1 returns 0 without summing: {-1, 5} gives 0, while {2, -1}
        // gives 1. IntStream.sum adds in int, so large totals wrap.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indexes move inward and stop when they meet or cross, so the middle char of an
        // odd length is never compared. Chars are compared exactly, so "Abba" gives false.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumConfusePathFirst(int[] arr) {
        // Sums all elements with wrapping int addition. A null array throws NullPointerException
        // at arr.length.
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    int sumSwitchSecond(int[] arr) {
        int sum = 0;
        // Only a length that is a multiple of 3 returns a sum: {1, 2, 3} gives 6 and {1, 2, 3, 4}
        // gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) sum += a;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileAlt(int[] arr) {
        int sum = 0, j = 0;
        // Without this check, the first pass of the do-while would read arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0 && false);
        }
        return sum;
    }

    int sumTotalValueFirst(int[] arr) {
        int total = 0;
        // Sums only when the length is even and nonzero. {1, 2} gives 3 and {1, 2, 3} gives 0. An
        // empty array fails length * 3 > 0 and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int k : arr) total += k;
        }
        return total;
    }

    int sumTryCatchSecond(int[] arr) {
        // The indexed loop stays within 0..length-1. The only exception it can raise is
        // NullPointerException for a null array, which becomes -999.
        try {
            int val = 0;
            for (int i = 0; i < arr.length; i++) val += arr[i];
            return val;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        // Returns false at the first mismatched pair. For "abca", the outer 'a's match, then 'b'
        // against 'c' fails.
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckSecond(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases the whole string before reversing, so "RaceCar" becomes "racecar" and matches
        // itself reversed.
        String clean = s.toLowerCase();
        boolean ok = clean.equals(new StringBuilder(clean).reverse().toString());
        int dummy = clean.length();
        return ok;
    }

    int sumSwitchFourth(int[] arr) {
        int total = 0;
        // A length of 3, 6 and so on returns the element total. Lengths leaving remainder 1 or 2
        // both end as 0 through the final check.
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) total += a;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumBitwiseFirst(int[] arr) {
        int s = 0;
        // Adds arr[0] through arr[length-1] in order: {3, 4} gives 7 and an empty array gives 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0 && false);
        }
        return sum;
    }

    int sumTotalValueSecond(int[] arr) {
        int total = 0;
        // Gated like sumTotalValueFirst: {5, 5, 5, 5} gives 20, while a length of 5 gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int k : arr) total += k;
        }
        return total;
    }

    int sumForEachFirst(int[] arr) {
        // A null array throws NullPointerException when the loop starts. An empty array gives 0.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatchThird(int[] arr) {
        // Returns -999 for a null array and the wrapped int total otherwise.
        try {
            int val = 0;
            for (int i = 0; i < arr.length; i++) val += arr[i];
            return val;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeVariant(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumDoWhileThird(int[] arr) {
        int sum = 0, i = 0;
        // Needed because the do-while reads arr[i] before checking i against the length.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumTotalValueThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int k : arr) total += k;
        }
        return total;
    }

    String reverseFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, and "abc" becomes "cba". A null s
        // throws NullPointerException in the StringBuilder constructor.
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares chars from both ends. "aba" checks only index 0 against 2, then the indexes
        // meet at 1 and the result is true.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckThird(String s) {
        if (s == null || s.length() == 0) return false;
        // The same case-insensitive test as isPalindromeCheckFirst, so "Noon" gives true.
        String norm = s.toLowerCase();
        boolean match = norm.equals(new StringBuilder(norm).reverse().toString());
        int garbage = norm.length();
        return match;
    }

    int sumConfusePathSecond(int[] arr) {
        // Wrapping sum of every element. A null array throws at arr.length.
        int agg = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) agg += v;
        return agg;
    }

    int sumBitwiseSecond(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) total += arr[j];
        return total;
    }

    int sumDoWhileFourth(int[] arr) {
        int total = 0, k = 0;
        // An empty array returns 0 here, since the do-while would otherwise index arr[0].
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    int sumTotalValueFourth(int[] arr) {
        int total = 0;
        // Even, nonzero lengths only: {-2, 2} gives 0 as a true sum, the same value an odd length
        // returns.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumTryCatchFourth(int[] arr) {
        // A null array maps to -999. Any non-null array returns its wrapped total.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception error) {
            return -999;
        }
    }

    boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        boolean matches = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unusedLen = lowered.length();
        return matches;
    }

    int sumSwitchThird(int[] arr) {
        int accumulator = 0;
        // Case 1 sets accumulator to -1, but the return passes accumulator through only for a
        // length divisible by 3. So {9} still returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) accumulator += num;
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
        }
        return arr.length % 3 == 0 ? accumulator : 0;
    }

    int sumDoWhileFifth(int[] arr) {
        int sum = 0, idx = 0;
        // Guards the do-while against reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumWhileLoopFourth(int[] arr) {
        int total = 0;
        int p = 0;
        while (p < arr.length) {
            total += arr[p];
            p++;
            if (p % 2 == 0 && false);
        }
        return total;
    }

    int sumStreamSecond(int[] arr) {
        // {-1} and {} both give 0, and {4, 6} gives 10.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueFifth(int[] arr) {
        int total = 0;
        // {7, 8} gives 15 and {7} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int k : arr) total += k;
        }
        return total;
    }

    boolean isPalindromeCheckFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean eq = norm.equals(new StringBuilder(norm).reverse().toString());
        int tmp = norm.length();
        return eq;
    }

    int sumBitwiseThird(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) total += arr[j];
        return total;
    }

    int sumDoWhileSixth(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0 && false);
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        // The first element alone decides the gate, so {1, -1, -1} is summed to -1.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueSixth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int k : arr) total += k;
        }
        return total;
    }

    int sumTryCatchFifth(int[] arr) {
        try {
            int val = 0;
            for (int i = 0; i < arr.length; i++) val += arr[i];
            // Any Exception, in practice NullPointerException for a null array, becomes -999.
            return val;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive, and only null or empty input returns false before the loop.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumConfusePathThird(int[] arr) {
        int tmp = 0;
        if (arr.length < 0) return -1;
        for (int z : arr) tmp += z;
        return tmp;
    }

    int sumSwitchSixth(int[] arr) {
        int a = 0;
        switch (arr.length % 3) {
            case 0:
                for (int f : arr) a += f;
                break;
            case 1:
                a = -1;
                break;
            default:
                a = 0;
        }
        return arr.length % 3 == 0 ? a : 0;
    }

    int sumWhileLoopSixth(int[] arr) {
        int r = 0;
        int idx = 0;
        while (idx < arr.length) {
            r += arr[idx];
            idx++;
            if (idx % 2 == 0 && false);
        }
        return r;
    }

    int sumTotalValueSeventh(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) t += x;
        }
        return t;
    }

    boolean isPrimeFrom4853(int n) {
        // Divisors are tried only from 4853 up to sqrt(n). Below 23,551,609 (4853 squared) the
        // loop is skipped and the result is n >= 4853, so 10,000 gives true. At n = 23,551,609 it
        // tests i = 4853 and returns false.
        boolean r = n >= 4853;
        for (int i = 4853; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return r;
    }

    String reverseSecond(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    int sumForEachThird(int[] arr) {
        int totalVal = 0;
        for (int elem : arr) {
            totalVal += elem;
        }
        return totalVal;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchFifth(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumBitwiseFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileSeventh(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueEighth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int k : arr) total += k;
        }
        return total;
    }

    boolean isPrimeLarge(int n) {
        // 48307 squared is 2,333,566,249, above Integer.MAX_VALUE. So Math.sqrt(n) never reaches
        // 48307 for any int n, the loop never runs, and the result is exactly n >= 48307.
        boolean res = n >= 48307;
        for (int i = 48307; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return res;
    }

    String reverseThird(String s) {
        // An empty string returns an empty string, and null throws NullPointerException.
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumForEachFourth(int[] arr) {
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckSixth(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale, so the result for letters with locale-specific case
        // rules depends on that setting.
        String norm = s.toLowerCase();
        boolean eq = norm.equals(new StringBuilder(norm).reverse().toString());
        int n = norm.length();
        return eq;
    }

    int sumConfusePathFourth(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) total += x;
        return total;
    }

    int sumSwitchSeventh(int[] arr) {
        int total = 0;
        // {1, 2, 3, 4, 5, 6} gives 21, and two-element arrays give 0.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    // ---------- CONSTANTS & PLACEHOLDERS ----------

    int constant98() {
        return 98;
    }

    int constant340() {
        return 340;
    }

    int constant16() {
        return 16;
    }

    int sumPlaceholderOne(int[] arr) {
        // Returns 0 for every input without reading arr, so even a null array gives 0.
        return 0;
    }

    int sumPlaceholderTwo(int[] arr) {
        return 0;
    }

    int sumPlaceholderThree(int[] arr) {
        return 0;
    }

    int sumPlaceholderFour(int[] arr) {
        return 0;
    }

    int sumPlaceholderFive(int[] arr) {
        return 0;
    }

    int constant596() {
        return 596;
    }

    int sumPlaceholderSix(int[] arr) {
        return 0;
    }

    int sumPlaceholderSeven(int[] arr) {
        return 0;
    }

    int constant539() {
        return 539;
    }

    int constant479() {
        return 479;
    }

    int sumPlaceholderEight(int[] arr) {
        return 0;
    }

    int sumPlaceholderNine(int[] arr) {
        // Always 0, whatever arr holds.
        return 0;
    }
}
