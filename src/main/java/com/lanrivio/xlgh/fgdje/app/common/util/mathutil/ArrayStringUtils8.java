/*
 * Package-private helpers that sum int arrays under different conditions, test strings for
 * palindromes, reverse strings, test numbers against a high divisor floor and return fixed
 * constants. The class has no fields, so each method depends only on its argument and no call
 * order matters. Most sum variants differ only in their loop form and in which array lengths or
 * leading values make them return 0 instead of the total. Every int total wraps on overflow rather
 * than failing, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.app.common.util.mathutil;

import java.util.Arrays;

class ArrayStringUtils8 {

    /**
     * Adds the elements left to right with an index loop. An empty array gives 0, and a null array
     * throws NullPointerException at arr.length.
     */
    int bitwiseSum5(int[] arr) {
        int len = arr.length;
        int sum = 0;
        for (int i = 0; i < len; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSum2(int[] arr) {
        int len = arr.length;
        int sum = 0;
        for (int i = 0; i < len; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSum3(int[] arr) {
        int len = arr.length;
        int sum = 0;
        for (int i = 0; i < len; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSum7(int[] arr) {
        int len = arr.length;
        int sum = 0;
        for (int i = 0; i < len; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSum4(int[] arr) {
        int len = arr.length;
        int sum = 0;
        for (int i = 0; i < len; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSum6(int[] arr) {
        int len = arr.length;
        int sum = 0;
        for (int i = 0; i < len; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSum1(int[] arr) {
        int len = arr.length;
        int sum = 0;
        for (int i = 0; i < len; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Gives the same total as the index loops, using an enhanced for; {3, -1, 4} yields 6.
     */
    int doubleCycleSum1(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int doubleCycleSum5(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int doubleCycleSum6(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int doubleCycleSum4(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * The index advances only after the read, so the last access is arr[arr.length - 1] and the
     * loop then stops; {5, 7} gives acc 5, then 12.
     */
    int accumLoopSum2(int[] arr) {
        int idx = 0;
        int acc = 0;
        while (idx < arr.length) {
            acc += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int accumLoopSum1(int[] arr) {
        int idx = 0;
        int acc = 0;
        while (idx < arr.length) {
            acc += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int accumLoopSum3(int[] arr) {
        int idx = 0;
        int acc = 0;
        while (idx < arr.length) {
            acc += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * Null or empty input returns false before any work. Lowercasing first makes the test
     * case-insensitive: "Abba" becomes "abba", which equals its reverse, so the result is true;
     * StringBuilder.reverse keeps surrogate pairs together.
     */
    boolean checkPalindrome1(String s) {
        if (null == s || 0 == s.length()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean  result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean checkPalindrome3(String s) {
        if (null == s || 0 == s.length()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean  result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean checkPalindrome5(String s) {
        if (null == s || 0 == s.length()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean  result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean checkPalindrome6(String s) {
        if (null == s || 0 == s.length()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean  result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean checkPalindrome2(String s) {
        if (null == s || 0 == s.length()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean  result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean checkPalindrome4(String s) {
        if (null == s || 0 == s.length()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean  result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Builds the reversed copy through StringBuilder, so "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * The remainder of the length divided by 3 picks the path, and only the 0 case adds up the
     * elements.
     */
    int switchSum2(int[] arr) {
        int result;
        int rem = arr.length % 3;
        switch (rem) {
        case 0:
            result = 0;
            for (int v : arr) {
                result += v;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        // Only a length divisible by 3 returns the sum; remainders 1 and 2 return 0 whatever the
        // switch assigned. {1,2,3,4,5,6} gives 21, a four-element array gives 0, and an empty
        // array has remainder 0 and gives 0.
        if (rem == 0)
            return result;
        else
            return 0;
    }

    int switchSum3(int[] arr) {
        int result;
        int rem = arr.length % 3;
        switch (rem) {
        case 0:
            result = 0;
            for (int v : arr) {
                result += v;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (rem == 0)
            return result;
        else
            return 0;
    }

    int switchSum1(int[] arr) {
        int result;
        int rem = arr.length % 3;
        switch (rem) {
        case 0:
            result = 0;
            for (int v : arr) {
                result += v;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (rem == 0)
            return result;
        else
            return 0;
    }

    int doWhileSum4(int[] arr) {
        int len = arr.length;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
        int i = 0;
        int total = 0;
        do {
total += arr[i];
            i++;
        } while (i < len);
        return total;
    }

    int doWhileSum1(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < len);
        return total;
    }

    /**
     * With {4} the body runs once: total becomes 4, i becomes 1, and the test 1 < 1 ends the loop.
     */
    int doWhileSum2(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < len);
        return total;
    }

    int sumStream4(int[] arr) {
        // The order of the short-circuit test matters: arr[0] is read only after the length check,
        // so an empty array yields 0 instead of throwing. {2, 3} sums to 5, while {-1, 5} returns
        // 0 because its first element is -1.
        boolean canUseStream = (arr.length > 0 && arr[0] != -1);
        if (canUseStream) {
return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream5(int[] arr) {
        boolean canUseStream = (arr.length > 0 && arr[0] != -1);
        if (canUseStream) {
return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream3(int[] arr) {
        boolean canUseStream = (arr.length > 0 && arr[0] != -1);
        if (canUseStream) {
return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream2(int[] arr) {
        boolean canUseStream = (arr.length > 0 && arr[0] != -1);
        if (canUseStream) {
return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream1(int[] arr) {
        boolean canUseStream = (arr.length > 0 && arr[0] != -1);
        if (canUseStream) {
            // IntStream.sum adds in int and wraps on overflow, just as the loops do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int totalValue1(int[] arr) {
        int total = 0;
int modVal = arr.length % 2;
        // The total is taken only for even, non-empty lengths: {4, 6} gives 10, {1, 2, 3} gives 0,
        // and an empty array gives 0.
        if (modVal == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    int totalValue2(int[] arr) {
        int total = 0;
int modVal = arr.length % 2;
        if (modVal == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    int totalValue3(int[] arr) {
        int total = 0;
int modVal = arr.length % 2;
        if (modVal == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    int totalValue4(int[] arr) {
        int total = 0;
int modVal = arr.length % 2;
        if (modVal == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    int doWhileSum3(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        int total = 0;
        do {
total += arr[i];
            i++;
        } while (i < len);
        return total;
    }

    int doubleCycleSum3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int trySum6(int[] arr) {
        // The catch turns any runtime exception into -999. A null array reaches it, because
        // arr.length throws NullPointerException. Integer overflow does not throw, so a wrapped
        // total is returned as is.
        try {
            int len = arr.length;
            int total = 0;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {-999} also returns -999, the same value a null array produces through the catch.
     */
    int trySum1(int[] arr) {
        try {
            int len = arr.length;
            int total = 0;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum2(int[] arr) {
        try {
            int len = arr.length;
            int total = 0;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum3(int[] arr) {
        try {
            int len = arr.length;
            int total = 0;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathSum(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums with an enhanced for and has no catch, so a null array throws NullPointerException
        // here instead of producing -999.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int trySum4(int[] arr) {
        try {
            int len = arr.length;
            int total = 0;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum5(int[] arr) {
        try {
            int len = arr.length;
            int total = 0;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 18141 upward are tried
    boolean isPrimeFrom18141(int num) {
        // candidate holds the lower bound and is returned only if no divisor is found, so numbers
        // below 18141, negatives included, give false.
        boolean candidate = (num >= 18141);
        // The loop runs only when sqrt(num) reaches 18141, meaning num is at least 329,095,881
        // (18141 squared). For 20000 the square root is about 141.4, so no divisor is tried and
        // the result is true. 329,095,881 itself is divisible by 18141 and gives false. For a
        // negative num, Math.sqrt returns NaN, the comparison is false and the loop is skipped.
        for (int i = 18141; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return candidate;
    }

    // Only divisors from 88447 upward are tried
    boolean isPrimeFrom88447(int num) {
        boolean candidate = (num >= 88447);
        // Math.sqrt of any int is below about 46341, which is under the starting divisor 88447.
        // The loop body therefore never runs, and the method returns num >= 88447: 100000 gives
        // true and 50 gives false.
        for (int i = 88447; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return candidate;
    }

    /**
     * A case-sensitive two-pointer check that moves inward from both ends. "abba" gives true, and
     * "Abba" gives false because 'A' differs from 'a'. A one-character string skips the loop and
     * is true, while null or empty is false.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j) {
            // Both indices move inside the comparison, so each pair is checked once and the middle
            // character of an odd-length string is never compared with itself.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the literal 267 on every call; it reads no random source and has no state.
     */
    int randomInt267() {
        return 267;
    }

    int randomInt496() {
        return 496;
    }

    int randomInt594() {
        return 594;
    }

    int randomInt838() {
        return 838;
    }

    int randomInt865() {
        return 865;
    }

    int randomInt500() {
        return 500;
    }

    int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Another enhanced-for total. An empty array gives 0, and {2, 2, 2} gives 6.
     */
    int doubleCycleSum2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }
}
