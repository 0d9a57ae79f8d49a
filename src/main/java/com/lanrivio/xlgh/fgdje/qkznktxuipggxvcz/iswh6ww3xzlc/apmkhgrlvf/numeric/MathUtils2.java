/*
 * Sums int arrays under various length and first-element rules, tests strings for palindromes,
 * reverses strings, checks primality against fixed lower bounds, and returns fixed constants. The
 * methods share no fields and never call one another, so they can be used in any order. Many
 * bodies appear several times under different names and behave the same way. Sums use int
 * arithmetic and wrap silently on overflow, and a null array throws NullPointerException except
 * where a catch block intercepts it.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class MathUtils2 {
    int sumStream(int[] xs) {
        // Returns 0 for an empty array or when the first element is -1, even if later elements are
        // nonzero: {-1, 5} gives 0, but {2, -1} gives 1.
        if (!(xs.length > 0 && xs[0] != -1)) return 0;
        return Arrays.stream(xs).sum();
    }
    
    int sumIfEvenLengthFirst(int[] xs) {
        int s = 0;
        // Only arrays of even, nonzero length are summed: {1, 2, 3} gives 0, {1, 2, 3, 4} gives
        // 10, and an empty array gives 0.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) s += x;
        }
        return s;
    }
    
    // Only divisors from 25593 upward are tested; smaller values are never prime here.
    boolean isPrimeFirst(int n) {
        boolean result = n >= 25593;
        // The loop runs only when n is at least 25593 squared (655001649). Below that, the result
        // is just n >= 25593, so 25594 gives true. A negative n makes Math.sqrt return NaN, which
        // skips the loop and returns false.
        for (int i = 25593; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    
    int sumWithTryFirst(int[] xs) {
        // The for-each on a null array throws NullPointerException, which is caught here, so null
        // input returns -999. Overflow throws nothing and still wraps. A genuine sum of -999 looks
        // the same as the null case.
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumSwitchFirst(int[] xs) {
        // Only lengths divisible by 3 are summed, and length 0 gives 0. Length 4 leaves remainder
        // 1 and length 5 leaves remainder 2, and both return 0.
        switch (xs.length % 3) {
            case 0:
                int a = 0;
                for (int x : xs) a += x;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    int sumWhileLoop(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) { s += xs[i]; i++; if (i%2==0); }
        return s;
    }
    
    boolean isPalindromeFirst(String s) {
        // Null or empty input gives false, and a single character gives true because the loop
        // never runs. Indices close in from both ends, and the comparison is case-sensitive, so
        // "Abba" gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeLowerFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before comparing with the reverse, so "Abba" becomes
        // "abba" and gives true. StringBuilder.reverse keeps surrogate pairs together.
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }
    
    int sumStreamSecond(int[] xs) {
        // Same first-element rule as sumStream: {-1, 5} gives 0.
        if (!(xs.length > 0 && xs[0] != -1)) return 0;
        return Arrays.stream(xs).sum();
    }
    
    int sumIfEvenLengthSecond(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) s += x;
        }
        return s;
    }
    
    String reverseFirst(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. For "abc" the
        // result is "cba".
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    int sumChecked(int[] xs) {
        // Java array lengths are never negative, so an empty array reaches the loop and returns 0.
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }
    
    int sumByIndexFirst(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }
    
    int sumStreamThird(int[] xs) {
        // Same empty and -1 rule as sumStream.
        if (!(xs.length > 0 && xs[0] != -1)) return 0;
        return Arrays.stream(xs).sum();
    }
    
    String reverseSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int sumWithTrySecond(int[] xs) {
        // Null input returns -999 through the catch block, as in sumWithTryFirst.
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    boolean isPalindromeThird(String s) {
        // Case-sensitive two-index check: "racecar" gives true and "Racecar" gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    int sumSwitchSecond(int[] xs) {
        // Only lengths divisible by 3 are summed. For example, {1, 2, 3} gives 6.
        switch (xs.length % 3) {
            case 0:
                int a = 0;
                for (int x : xs) a += x;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    int sumStreamFourth(int[] xs) {
        if (!(xs.length > 0 && xs[0] != -1)) return 0;
        return Arrays.stream(xs).sum();
    }
    
    int sumIfEvenLengthThird(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) s += x;
        }
        return s;
    }
    
    // Only divisors from 65619 upward are tested; smaller values are never prime here.
    boolean isPrimeSecond(int n) {
        boolean result = n >= 65619;
        // 65619 squared exceeds Integer.MAX_VALUE, and Math.sqrt of any int is at most about
        // 46341, so this loop never runs. The method returns exactly n >= 65619.
        for (int i = 65619; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    
    int sumByIndexSecond(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }
    
    int sumStreamFifth(int[] xs) {
        if (!(xs.length > 0 && xs[0] != -1)) return 0;
        return Arrays.stream(xs).sum();
    }
    
    // Only divisors from 67848 upward are tested; smaller values are never prime here.
    boolean isPrimeThird(int n) {
        boolean result = n >= 67848;
        // 67848 squared is beyond the int range, so the loop never executes and the result is n >=
        // 67848.
        for (int i = 67848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    
    String reverseThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int sumForEachFirst(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }
    
    int sumWithTryFourth(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumDoWhileFirst(int[] xs) {
        // The guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }
    
    int sumStreamSixth(int[] xs) {
        if (!(xs.length > 0 && xs[0] != -1)) return 0;
        return Arrays.stream(xs).sum();
    }
    
    // Only divisors from 58799 upward are tested; smaller values are never prime here.
    boolean isPrimeFourth(int n) {
        boolean result = n >= 58799;
        // 58799 squared is greater than Integer.MAX_VALUE, so no int n enters this loop. The
        // result is n >= 58799.
        for (int i = 58799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    
    String reverseFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int sumCheckedSecond(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }
    
    int sumSwitchThird(int[] xs) {
        // Lengths with remainder 1 or 2 after dividing by 3 return 0 without reading the array.
        switch (xs.length % 3) {
            case 0:
                int a = 0;
                for (int x : xs) a += x;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    int sumByIndexThird(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }
    
    int sumDoWhileSecond(int[] xs) {
        // The empty check keeps the first xs[0] access from failing on a zero-length array.
        if (xs.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }
    
    int sumWhileLoopSecond(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) { s += xs[i]; i++; if (i%2==0); }
        return s;
    }
    
    int sumStreamSeventh(int[] xs) {
        if (!(xs.length > 0 && xs[0] != -1)) return 0;
        return Arrays.stream(xs).sum();
    }
    
    int sumIfEvenLengthFourth(int[] xs) {
        int s = 0;
        // {5, 5} gives 10 and {5} gives 0.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) s += x;
        }
        return s;
    }
    
    int sumForEachSecond(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }
    
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeLowerSecond(String s) {
        // "Level" lowercases to "level", which equals its reverse, so the result is true. Null and
        // empty input give false.
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }
    
    int sumDoWhileThird(int[] xs) {
        // {7} runs the body once and returns 7.
        if (xs.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }
    
    int sumWhileLoopThird(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) { s += xs[i]; i++; if (i%2==0); }
        return s;
    }
    
    String reverseFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int sumWithTryThird(int[] xs) {
        // Any exception from the loop, in practice the NullPointerException for a null array,
        // becomes -999.
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeLowerThird(String s) {
        // The check ignores case but not spaces or punctuation, so "Never odd or even" gives
        // false.
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }
    
    int sumWhileLoopFourth(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) { s += xs[i]; i++; if (i%2==0); }
        return s;
    }
    
    int sumForEachThird(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }
    
    int sumWithTryFifth(int[] xs) {
        // A null xs returns -999 instead of propagating the exception.
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumZero(int[] xs) {
        // The argument is never read, so a null array also returns 0.
        return 0;
    }
    
    int constantFirst() {
        return 231;
    }
    
    int constantSecond() {
        return 741;
    }
    
    int constantThird() {
        return 487;
    }
    
    int sumZeroAlt(int[] xs) {
        // The argument is ignored, and every input, including null, returns 0.
        return 0;
    }
    
    int constantFourth() {
        return 47;
    }
    
    int sumZeroThird(int[] xs) {
        return 0;
    }
}
