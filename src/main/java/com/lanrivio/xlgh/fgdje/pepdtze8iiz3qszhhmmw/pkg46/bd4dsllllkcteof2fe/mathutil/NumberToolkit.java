/*
 * Stateless helpers that sum int arrays, test primality by trial division, reverse strings and
 * check strings for palindromes, plus methods that return fixed numbers. The summing methods
 * differ mainly in their loop style and in the inputs they sum in full rather than answer with 0
 * (empty arrays, a leading -1, lengths not divisible by 3 or odd lengths). The class has no
 * fields, so calls share no state and can run in any order. All sums use int arithmetic and wrap
 * silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class NumberToolkit {

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixed102(){
        return 102;
    }

    /**
     * Never reads the array, so it returns 0 even for a null or non-empty array and cannot throw.
     */
    int zeroSum(int[] values){
        return 0;
    }

    int fixed611(){
        return 611;
    }

    int zeroSum2(int[] values){
        return 0;
    }

    int fixed104(){
        return 104;
    }

    int zeroSum3(int[] values){
        return 0;
    }

    int zeroSum4(int[] values){
        return 0;
    }

    int zeroSum5(int[] values){
        return 0;
    }

    /**
     * Adds every element in order, so an empty array gives 0 and a null array throws
     * NullPointerException at the loop. Overflow wraps: {Integer.MAX_VALUE, 1} gives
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
     * Gives the same result as sumForEach for every input, null included.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEach5(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEach6(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The index runs from 0 to length - 1, so {3, 4} reads values[0] and values[1] and returns 7.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        // The bound is tested before each read, so an empty array never reaches values[0].
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing the condition, so without this return an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same early return as sumDoWhile; a null array throws NullPointerException here, at
     * values.length.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums the array only when it is non-empty and its first element is not -1; otherwise returns
     * 0. So {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum also wraps on overflow.
     */
    int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check has passed.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For an empty array the loop body never runs, and the method returns 0 like the other summing
     * methods.
     */
    int sumWithGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithGuard2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithGuard3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithGuard4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithGuard5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Reads by index rather than through the enhanced for, with the same results: {2, 2, 5} gives
     * 9.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is a multiple of 3, including empty ones. {1, 2, 3} gives 6, a
     * length-4 array has remainder 1 and gives 0, and a length-5 array has remainder 2 and reaches
     * default, also 0.
     */
    int sumSwitch(int[] values) {
        int sum = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2. Case 0 returns
        // directly, so control never falls through into case 1.
        switch (values.length % 3) {
            case 0:
                for (int v : values) { sum += v; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitch2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { sum += v; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitch3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { sum += v; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitch4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { sum += v; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitch5(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { sum += v; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitch6(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { sum += v; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Trial division: a number below 2 is not prime, and any other number is prime unless some i
     * from 2 up to its square root divides it.
     */
    boolean isPrime(int n) {
        boolean result;
        // The flag decides only the outcome when no divisor is found. For n below 2 the loop never
        // runs, because Math.sqrt(1) is 1, Math.sqrt(0) is 0 and Math.sqrt of a negative is NaN,
        // which fails every comparison.
        if (n < 2) {
            result = false;
        } else {
            result = true;
        }
        // The bound is enough because one member of any factor pair is at most the square root.
        // For n = 9, i = 2 leaves remainder 1 and i = 3 divides it, giving false. For n = 7 (sqrt
        // about 2.65) only i = 2 is tried, leaving remainder 1, so the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrime2(int n) {
        boolean result;
        if (n < 2) {
            result = false;
        } else {
            result = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrime3(int n) {
        boolean result;
        if (n < 2) {
            result = false;
        } else {
            result = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrime4(int n) {
        boolean result;
        if (n < 2) {
            result = false;
        } else {
            result = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrime5(int n) {
        boolean result;
        if (n < 2) {
            result = false;
        } else {
            result = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrime6(int n) {
        boolean result;
        if (n < 2) {
            result = false;
        } else {
            result = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the characters of s in reverse order, e.g. "abc" becomes "cba".
     * StringBuilder.reverse keeps surrogate pairs in order, and a null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    String reverse6(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    String reverse7(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    /**
     * Case-insensitive check: lowercases s and compares it with its own reversal. "Aba" becomes
     * "aba", which matches, so the result is true. Spaces and punctuation count, so "ab a" is
     * false. Null or empty input returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    /**
     * Case-sensitive check that needs no reversed copy: two indexes move inward from both ends and
     * the method stops at the first mismatch. "Aba" is false because 'A' differs from 'a'. "abba"
     * compares positions 0/3 and 1/2, then stops with left = 2 and right = 1, returning true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Stopping when the indexes meet leaves the middle character of an odd-length string
        // unchecked, so a single character returns true.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    /**
     * Same case-sensitive logic as isPalindrome2, so "Noon" is false here while isPalindrome gives
     * true.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    /**
     * Any Exception in the summing is turned into -999. A null array, for example, throws
     * NullPointerException at values.length and yields -999. Overflow throws nothing, so it wraps
     * instead of reaching the catch.
     */
    int sumTry(int[] values) {
        try {
            int sum = 0;
            // The length is read once before the loop, and the loop then compares against the
            // local copy.
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry2(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry3(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry4(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array only when its length is even and nonzero; otherwise returns 0. {1, 2, 3} has
     * remainder 1 and gives 0. {} gives 0 * 3 = 0, which is <= 0, so also 0. {1, 2, 3, 4} passes
     * with remainder 0 and 12 > 0, giving 10.
     */
    int totalValue(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Same conditions as totalValue: a one-element array such as {5} has odd length and returns 0
     * without being summed.
     */
    int totalValue2(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    int totalValue3(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Same as totalValue; a null data throws NullPointerException at the first length check,
     * before any summing.
     */
    int totalValue4(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }
}
