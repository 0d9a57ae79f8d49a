/*
 * Groups stateless helpers that sum int arrays under different guards, test strings for
 * palindromes, reverse strings, run trial division from a fixed lower bound, and return fixed
 * ints. The class has no fields, so no state is shared and methods can be called in any order;
 * none of them calls another. Each summing loop or stream accumulates in int, so totals past
 * Integer.MAX_VALUE wrap around silently instead of failing. Many methods are identical copies
 * under different names, so a change meant for one loop style must be repeated in each copy to
 * keep them in step.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class MathUtils3 {

    /**
     * Sums only when the length is even and nonzero: the length * 3 > 0 test rejects the empty
     * array, whose length 0 is even. For {1, 2} the result is 3; for {1, 2, 3} the odd length
     * skips the loop and 0 comes back, as it does for {}.
     */
    int sumIfEvenLength(int[] values){
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int u : values) {
                sum += u;
            }
        }
        return sum;
    }

    // Trial division only tests divisors starting at the lower bound.
    boolean isPrimeFrom36380(int n) {
        // Anything below the bound returns false before any division, including 0, 1, negatives
        // and small values such as 7.
        if (n < 36380) {
            return false;
        }

        // The int i is widened to double for the comparison with Math.sqrt(n). For n below 36380
        // squared (1,323,504,400) the square root is under the bound, so no divisor is tried and
        // true is returned; for n = 36380 * 36381 the root is about 36380.5, i = 36380 divides n,
        // and the result is false.
        for (int i = 36380; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        // Reached when no i from the bound up to the square root divides n.
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive intact; "abc" gives "cba". A null x throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringBuilder(String x) {
        String ans = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return ans;
    }

    /**
     * Plain for-each total with no guards: {} gives 0, a null array throws NullPointerException,
     * and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEachCopy(int[] values){
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns -999 when the loop throws, which for this body means a null array; int overflow
     * raises no exception, so a wrapped total is still returned. A genuine sum of -999, such as
     * {-999}, looks the same as the failure value to a caller.
     */
    int sumWithTryCatchOne(int[] values){
        try {
            int sum = 0;

            for (int x : values) {
                sum += x;
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Aba"
     * counts as a palindrome; null and "" return false, while a single character returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0){
            return false;
        }
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean ans = s1.equals(s2);
        s1.length();
        return ans;
    }

    /**
     * Index-based while loop that visits each element once in order; same results as the for-each
     * sums, including 0 for {} and wrap-around on overflow.
     */
    int sumWhileLoop(int[] values){
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int y = idx % 2;
        }
        return sum;
    }

    /**
     * Sums via IntStream only when the array is non-empty and its first element is not -1: {-1, 5}
     * gives 0, while {2, -1} gives 1 because only index 0 is checked. The length test runs first,
     * so x[0] is never read on an empty array; a null x throws NullPointerException.
     */
    int sumStreamGuarded(int[] x){
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumWithTryCatchOne.
     */
    int sumWithTryCatchTwo(int[] values){
        try {
            int sum = 0;

            for (int x : values) {
                sum += x;
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares chars from both ends, moving both indices inward after
     * each comparison; "abba" passes and "Aba" fails since 'A' != 'a'. Odd lengths stop with l ==
     * r, so the middle char is never compared and a one-char string returns true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumDoWhileA(int[] values) {
        // This guard is required: a do-while runs its body once before testing, so on {} it would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        // The condition is checked after the increment, so i stays in range on each pass; for {4,
        // 5}, total goes 4 then 9.
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    // Trial division only tests divisors starting at the lower bound.
    boolean isPrimeFrom36900(int n) {
        // Inputs below 36900 return false before any division.
        if (n < 36900) {
            return false;
        }

        // For n = 36901 * 36901 = 1,361,683,801 the loop tries 36900, then 36901, which divides n,
        // so the result is false.
        for (int i = 36900; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same for-each total as sumForEachCopy, written as s = s + val.
     */
    int sumForEachAlt(int[] x){
        int s = 0;
        for(int val : x){
            s = s + val;
        }
        return s;
    }

    /**
     * Yields the sum only when the length is a multiple of 3, with {} giving 0 through case 0. For
     * {1, 2, 3} it gives 6; for {4}, case 1 sets res to -1, yet the final ternary returns 0, and a
     * length of 2 also gives 0.
     */
    int sumModThreeSwitch(int[] values){
        int res = 0;
        switch(values.length % 3) {
            case 0:
                for (int x : values) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // The ternary re-checks the remainder, so only the case 0 total can pass through.
        return values.length % 3 == 0 ? res : 0;
    }

    /**
     * Same guard-then-do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    // Trial division only tests divisors starting at the lower bound.
    boolean isPrimeFrom16711(int n) {
        // Inputs below 16711 return false before any division.
        if (n < 16711) {
            return false;
        }

        // For n = 16711 * 16713 = 279,290,943 the root is about 16711.99, so only i = 16711 is
        // tried; it divides n and the result is false.
        for (int i = 16711; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Identical to sumWithTryCatchOne: a null array is caught and mapped to -999.
     */
    int sumWithSafeCatch(int[] values){
        try {
            int sum = 0;

            for (int x : values) {
                sum += x;
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchB(int[] values){
        int res = 0;
        switch(values.length % 3) {
            case 0:
                for (int x : values) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return values.length % 3 == 0 ? res : 0;
    }

    /**
     * Counted loop over indices 0 to length - 1; same result as the for-each sums.
     */
    int sumIndexedLoop(int[] x){
        int s = 0;
        for(int i = 0; i < x.length; i++){
            s = s + x[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhileA; the early return for {} keeps the do-while from reading values[0].
     */
    int sumDoWhileNonEmpty(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values){
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int y = idx % 2;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Reassigns the parameter to its lowercase form before reversing, so case is ignored as in
     * isPalindromeIgnoreCase; "Noon" returns true. toLowerCase() uses the default locale, so some
     * letters can map differently on other platform locales.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        s.length();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Sums with a for-each loop; {} gives 0 and a null array throws NullPointerException when
     * length is read.
     */
    int sumWithLengthGuard(int[] values){
        if (values.length >= 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitch: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    int sumModThreeSwitchC(int[] values){
        int res = 0;
        switch(values.length % 3) {
            case 0:
                for (int x : values) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return values.length % 3 == 0 ? res : 0;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] x){
        int s = 0;
        for(int i = 0; i < x.length; i++){
            s = s + x[i];
        }
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values){
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int y = idx % 2;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded: empty arrays and arrays starting with -1 give 0.
     */
    int sumStreamGuardedB(int[] x){
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    // Trial division only tests divisors starting at the lower bound.
    boolean isPrimeFrom25984(int n) {
        // Inputs below 25984 return false before any division.
        if (n < 25984) {
            return false;
        }

        // For n = 25984 * 25985 = 675,194,240 the root is about 25984.5, so i = 25984 is tried,
        // divides n, and false is returned.
        for (int i = 25984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same reversal as reverseStringBuilder, with the same NullPointerException on null.
     */
    String reverseStringCopy(String x) {
        String ans = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return ans;
    }

    /**
     * Same plain for-each total as sumForEachCopy.
     */
    int sumForEachThird(int[] values){
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchOne.
     */
    int sumWithTryCatchThree(int[] values){
        try {
            int sum = 0;

            for (int x : values) {
                sum += x;
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeReverseA.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        s.length();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same as sumWithLengthGuard.
     */
    int sumWithLengthGuardB(int[] values){
        if (values.length >= 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopC(int[] x){
        int s = 0;
        for(int i = 0; i < x.length; i++){
            s = s + x[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] values){
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int y = idx % 2;
        }
        return sum;
    }

    /**
     * Same even-and-nonzero-length rule as sumIfEvenLength: {3, 4} gives 7, {3} gives 0.
     */
    int sumIfEvenLengthB(int[] values){
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int u : values) {
                sum += u;
            }
        }
        return sum;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeReverseA.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        s.length();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same as sumWithLengthGuard.
     */
    int sumWithLengthGuardC(int[] values){
        if (values.length >= 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuardedC(int[] x){
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Same as reverseStringBuilder.
     */
    String reverseStringSimple(String x) {
        String ans = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return ans;
    }

    /**
     * Same as sumWithTryCatchOne.
     */
    int sumWithTryCatchFour(int[] values){
        try {
            int sum = 0;

            for (int x : values) {
                sum += x;
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeReverseA.
     */
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        s.length();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same as sumWithLengthGuard.
     */
    int sumWithLengthGuardD(int[] values){
        if (values.length >= 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same as sumModThreeSwitch.
     */
    int sumModThreeSwitchD(int[] values){
        int res = 0;
        switch(values.length % 3) {
            case 0:
                for (int x : values) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return values.length % 3 == 0 ? res : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Same as reverseStringBuilder.
     */
    String reverseStringPlain(String x) {
        String ans = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return ans;
    }

    /**
     * Same as isPalindromeReverseA.
     */
    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        s.length();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuardedD(int[] x){
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Same as reverseStringBuilder.
     */
    String reverseStringAlt(String x) {
        String ans = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return ans;
    }

    /**
     * Same as sumForEachCopy.
     */
    int sumForEachFourth(int[] values){
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchOne.
     */
    int sumWithTryCatchFive(int[] values){
        try {
            int sum = 0;

            for (int x : values) {
                sum += x;
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Ignores values entirely and returns 0, even for a null array.
     */
    int sumPlaceholderB(int[] values){
        return 0;
    }

    /**
     * Returns the same fixed value on every call; no random source is used.
     */
    int randomIntA(){
        return 802;
    }

    /**
     * Fixed value, as in randomIntA.
     */
    int randomIntB(){
        return 300;
    }

    /**
     * Fixed value, as in randomIntA.
     */
    int randomIntC(){
        return 800;
    }

    /**
     * Returns 0 without reading values, like sumPlaceholderB.
     */
    int sumPlaceholderA(int[] values){
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderC(int[] values){
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderF(int[] values){
        return 0;
    }

    /**
     * Fixed value, as in randomIntA.
     */
    int randomIntD(){
        return 583;
    }

    /**
     * Fixed value, as in randomIntA.
     */
    int randomIntE(){
        return 324;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderD(int[] values){
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderE(int[] values){
        return 0;
    }

    /**
     * Fixed value, as in randomIntA.
     */
    int randomIntF(){
        return 853;
    }

}
