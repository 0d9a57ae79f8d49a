/*
 * Collects independent helpers over int arrays and strings: element sums under various guards and
 * loop shapes, string reversal, palindrome checks, divisor tests that only try divisors from a
 * fixed start, and methods that return a constant. No method reads or writes shared state, so
 * calls can come in any order and each result depends only on its argument. The sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around rather than failing. A null array
 * throws NullPointerException except where a try block catches it or the method never touches its
 * argument.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and its methods can be called from any thread
 * without coordination.
 */
class ArrayMathUtils5 {
    /**
     * Adds every element from index 0 upward; an empty array gives 0 and {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Reverses the char order through StringBuilder, so "abc" becomes "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sums with a for-each loop; the result matches the index-based sums for the same array.
     */
    int sumForEachAlt(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a caller cannot tell that from an array that really sums to -999, such as {-1000, 1}.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int sum=0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indexes walk inward from both ends and stop at the first mismatch; null or empty returns
     * false, and one char returns true because the loop never runs. For "abca" the a's match, then
     * b against c returns false; the match is case-sensitive.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds elements by index; {4, -4, 7} gives 7.
     */
    int sumBitwiseLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileAlt(int[] a) {
        // The guard is needed because a do-while runs its body once before testing, so on an empty
        // array a[0] would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    int sumWhileAlt(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamGuarded(int[] a) {
        // The length test comes first so a[0] is never read on an empty array; a leading -1
        // returns 0 for the whole array, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with a reversed copy, so "Abba"
     * becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Sums every element with a for-each; an empty array gives 0.
     */
    int sumConfusePath(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumByLengthModThree(int[] a) {
        // The remainder chooses the case: length 3 gives 0, length 4 gives 1, length 5 gives 2.
        int mod = a.length % 3;
        int sum = 0;
        // For {1, 2, 3} mod is 0 and the loop gives 6; for {1, 2, 3, 4} case 1 runs, yet the
        // return expression still yields 0; an empty array has mod 0 and returns 0.
        switch (mod) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Plain indexed sum; {2, 3} gives 5.
     */
    int sumIndexedForLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileIndexed(int[] a) {
        // Same guard as sumDoWhileAlt, since the do body reads a[0] before any test.
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumEvenLengthGuard(int[] a) {
        int sum = 0;
        // Sums only for an even, nonzero length, because a length of 0 makes the product 0; {1, 2}
        // gives 3, while {1, 2, 3} and {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    boolean isPrimeFrom83389(int n) {
        // Starts from n >= 83389, then clears the flag on the first i from 83389 up to sqrt(n)
        // that divides n. Since 83389 squared is past Integer.MAX_VALUE, the loop never runs for
        // an int n, so the result equals n >= 83389; a negative n gives NaN from sqrt and also
        // skips the loop.
        boolean prime = n >= 83389;
        for (int i = 83389; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Returns s reversed, the same result as reverseString; "ab" gives "ba".
     */
    String reverseStringAlt(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Same catch rule as sumWithTryCatch: a null array returns -999.
     */
    int sumTryCatchAlt(int[] a) {
        try {
            int total = 0;
            for (int k = 0; k < a.length; k++) total += a[k];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j move toward each other until they meet or cross; for "racecar" they meet at
        // index 3 and the method returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumConfusePathAlt(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int e : a) total += e;
        return total;
    }

    /**
     * Same rule as sumByLengthModThree: only a length of 0, 3, 6 and so on returns a sum, and any
     * other length returns 0.
     */
    int sumModThreeSwitch(int[] a) {
        int mod = a.length % 3;
        int total = 0;
        switch (mod) {
            case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumBitwiseIndexed(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    int sumDoWhileAlt2(int[] a) {
        // The guard keeps the do body from reading a[0] on an empty array.
        if (a.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += a[idx++]; } while (idx < a.length);
        return total;
    }

    /**
     * Same sum as sumWhileLoop, one index step per element.
     */
    int sumWhileAlt2(int[] a) {
        int total = 0, idx = 0;
        while (idx < a.length) {
            total += a[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumEvenLengthAlt(int[] a) {
        int total = 0;
        // Even, nonzero length only; {5, 5, 5, 5} gives 20.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    String reverseStringAlt2(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return temp;
    }

    int sumStreamAlt(int[] a) {
        // A leading -1 or an empty array returns 0; otherwise the stream sum.
        boolean hasElements = a.length > 0 && a[0] != -1;
        return hasElements ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthAlt2(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    boolean isPrimeFrom23570(int n) {
        // Here the loop can run, because 23570 squared is 555,544,900, which fits in an int. That
        // n is below the start's square root bound only at equality, so i = 23570 divides it and
        // the method returns false; any n from 23570 below that value returns true without
        // entering the loop.
        boolean prime = n >= 23570;
        for (int i = 23570; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachAlt2(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    int sumConfusePathAlt2(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    int sumDoWhileAlt3(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += a[idx++]; } while (idx < a.length);
        return total;
    }

    int sumEvenLengthAlt3(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    boolean isPrimeFrom80974(int n) {
        // 80974 squared is past Integer.MAX_VALUE, so for every int n the result is n >= 80974.
        boolean prime = n >= 80974;
        for (int i = 80974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringAlt3(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return temp;
    }

    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        // Same as isPalindromeIgnoreCase: "Noon" lowercases to "noon" and returns true.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Length 6 sums, lengths 7 and 8 return 0.
     */
    int sumModThreeSwitchAlt(int[] a) {
        int mod = a.length % 3;
        int total = 0;
        switch (mod) {
            case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumBitwiseAlt(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    int sumDoWhileGuard(int[] a) {
        // The empty-array guard protects the first a[idx] read in the do body.
        if (a.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += a[idx++]; } while (idx < a.length);
        return total;
    }

    int sumWhileAlt3(int[] a) {
        int total = 0, idx = 0;
        while (idx < a.length) {
            total += a[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamAlt2(int[] a) {
        boolean hasElements = a.length > 0 && a[0] != -1;
        return hasElements ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom40148(int n) {
        // 40148 squared is 1,611,861,904, so only n at or above that value enters the loop;
        // 1,611,861,904 itself is divisible by 40148 and returns false.
        boolean prime = n >= 40148;
        for (int i = 40148; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringAlt4(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * A null array is caught and returns -999; any other array returns its wrapped int sum.
     */
    int sumTryCatchAlt2(int[] a) {
        try {
            int total = 0;
            for (int k = 0; k < a.length; k++) total += a[k];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    int sumBitwiseAlt2(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    int sumDoWhileAlt4(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += a[idx++]; } while (idx < a.length);
        return total;
    }

    int sumStreamAlt3(int[] a) {
        boolean hasElements = a.length > 0 && a[0] != -1;
        return hasElements ? Arrays.stream(a).sum() : 0;
    }

    int sumForEachBasic(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check by comparing with the reversed lowercase copy; "Ab" returns false.
     */
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    int sumConfusePathAlt3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumDoWhileAlt5(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    int sumWhileAlt4(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamAlt4(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom74463(int n) {
        // 74463 squared is past Integer.MAX_VALUE, so the result is n >= 74463 for every int n.
        boolean prime = n >= 74463;
        for (int i = 74463; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringAlt5(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return temp;
    }

    int sumForEachAlt3(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    int sumConfusePathAlt4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * {1, 2, 3, 4, 5, 6} returns 21; {1, 2} has mod 2 and returns 0.
     */
    int sumModThreeSwitchAlt2(int[] a) {
        int mod = a.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumBitwiseAlt3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumEvenLengthAlt4(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    boolean isPrimeFrom1751(int n) {
        // 1751 squared is 3,066,001, so n from 1751 below that returns true at once; 3,066,001
        // enters the loop, 1751 divides it, and the result is false.
        boolean prime = n >= 1751;
        for (int i = 1751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachAlt4(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    /**
     * Null input returns -999 through the catch; {} returns 0.
     */
    int sumTryCatchAlt3(int[] a) {
        try {
            int total = 0;
            for (int k = 0; k < a.length; k++) total += a[k];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    int sumConfusePathAlt5(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    /**
     * The guard avoids the do body reading a[0] on an empty array; {9} gives 9.
     */
    int sumDoWhileAlt6(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += a[idx++]; } while (idx < a.length);
        return total;
    }

    /**
     * Ignores all state and always returns 589.
     */
    int fixedValue589() { return 589; }

    int fixedValue812() { return 812; }

    /**
     * Never reads a, so it returns 0 for any array, including null.
     */
    int sumStub1(int[] a) { return 0; }

    int sumStub2(int[] a) { return 0; }

    int fixedValue153() { return 153; }

    int fixedValue587() { return 587; }

    int sumStub3(int[] a) { return 0; }

    int sumStub4(int[] a) { return 0; }

    int fixedValue744() { return 744; }

    int sumStub5(int[] a) { return 0; }

    /**
     * Always returns 418.
     */
    int fixedValue418() { return 418; }

    int fixedValue38() { return 38; }

    /**
     * Returns 0 without touching a, so a null array does not throw here.
     */
    int sumStub6(int[] a) { return 0; }

    int sumStub7(int[] a) { return 0; }

    /**
     * Always returns 236.
     */
    int fixedValue236() { return 236; }
}
