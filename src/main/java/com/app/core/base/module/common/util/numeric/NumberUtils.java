/*
 * Holds independent integer-array sums, prime checks from a fixed lower bound, palindrome tests
 * and string reversal, with no fields or shared state, so the methods can be called in any order.
 * Most sum methods add the elements into an int that wraps on overflow, and they throw
 * NullPointerException on a null array. They differ in which array lengths or first values make
 * them return a fixed result instead of the sum. Each prime method returns false below its bound
 * and otherwise looks for a divisor from that bound up to the square root. Each palindrome method
 * returns false for a null or empty string.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class NumberUtils {
    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. IntStream.sum wraps on
     * overflow like plain int addition, and a null array throws NullPointerException at the length
     * check.
     */
    int sumGuardedStreamA(int[] values) {
        // The length test must come first: the short-circuit && keeps values[0] from being read on
        // an empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean isReady = values.length > 0 && values[0] != -1;
        int total = 0;
        if (isReady) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Returns true when n is at least 58962 and no i from 58962 up to sqrt(n) divides n. The loop
     * only runs once sqrt(n) reaches 58962, which needs n above Integer.MAX_VALUE (its square root
     * is about 46341), so for every int input the result equals n >= 58962.
     */
    boolean isPrimeFrom58962(int n) {
        // Starts as the bound test, so if no divisor is found in range the bound alone decides the
        // result; the loop can only turn it to false.
        boolean isPrime = n >= 58962;
        // Math.sqrt returns a double and i is widened for the comparison, so an exact square root
        // is itself tested as a divisor.
        for (int i = 58962; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Plain for-each sum: an empty array gives 0, overflow wraps, and a null array throws
     * NullPointerException.
     */
    int sumDoubleCycle(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums like sumDoubleCycle but catches any Exception and returns -999. Int overflow does not
     * throw, so the catch only handles a null array, which makes the for-each throw
     * NullPointerException.
     */
    int sumSafe(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test on UTF-16 chars. A single character gives true because the
     * loop never runs.
     */
    boolean isPalindromeLoopA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // Stops when the pointers meet or cross, so the middle char of an odd length is never
        // compared. For example, "abca" compares a with a, then b with c, and returns false.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reversal, so "Abba" passes here
     * but fails isPalindromeLoopA.
     */
    boolean isPalindromeCheck(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character is true here, while the char-by-char loops compare its two
        // halves and return false.
        boolean equals = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return equals;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; the final ternary returns 0 for any
     * other remainder. For example, {1, 2, 3} gives 6, a length of 4 gives 0, and an empty array
     * gives 0 because 0 % 3 is 0.
     */
    int sumByModThreeA(int[] values) {
        int mod = values.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : values) res += v;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Sums only when the length is even and non-zero; length * 3 > 0 excludes the empty array. For
     * example, {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int totalValue(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    /**
     * Same rule as isPrimeFrom58962 with bound 9019. The divisor loop runs only for n of at least
     * 9019 squared (81,342,361), so for example 9020 returns true without any division.
     */
    boolean isPrimeFrom9019(int n) {
        boolean isPrime = n >= 9019;
        for (int i = 9019; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeLoopA.
     */
    boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCheck.
     */
    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean equals = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return equals;
    }

    /**
     * Returns the plain for-each sum, the same result as sumDoubleCycle for every array, with 0
     * for an empty one.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Same multiple-of-3 length rule as sumByModThreeA.
     */
    int sumByModThreeB(int[] values) {
        int mod = values.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : values) res += v;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Index-based sum with the same result as the for-each versions.
     */
    int sumIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while, which runs its body once before the first test.
     */
    int sumDoWhileA(int[] values) {
        int res = 0;
        int i = 0;
        // Needed because otherwise the do-while would read values[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (0 == values.length) return res;
        do { res += values[i++]; } while (i < values.length);
        return res;
    }

    /**
     * Same as sumGuardedStreamA: 0 when the array is empty or starts with -1.
     */
    int sumGuardedStreamB(int[] values) {
        boolean isReady = values.length > 0 && values[0] != -1;
        int total = 0;
        if (isReady) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same as sumDoubleCycle.
     */
    int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumSafe: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumSafeB(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLoopA.
     */
    boolean isPalindromeLoopC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumByModThreeA.
     */
    int sumByModThreeC(int[] values) {
        int mod = values.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : values) res += v;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * While-loop sum; the index advances after each add, so every element from 0 to length - 1 is
     * read exactly once.
     */
    int sumAccumLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int x = i % 2; // cosmetic
        }
        return sum;
    }

    /**
     * Same as sumGuardedStreamA.
     */
    int sumGuardedStreamC(int[] values) {
        boolean isReady = values.length > 0 && values[0] != -1;
        int total = 0;
        if (isReady) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same as totalValue: the sum only for an even, non-zero length.
     */
    int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    /**
     * Bound 3038. Testing starts once n reaches 3038 squared (9,229,444); that value itself is
     * divisible by 3038 and returns false.
     */
    boolean isPrimeFrom3038(int n) {
        boolean isPrime = n >= 3038;
        for (int i = 3038; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumDoubleCycle.
     */
    int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as isPalindromeLoopA.
     */
    boolean isPalindromeLoopD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Same as sumByModThreeA.
     */
    int sumByModThreeD(int[] values) {
        int mod = values.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : values) res += v;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard before the do-while.
     */
    int sumDoWhileB(int[] values) {
        int res = 0;
        int i = 0;
        if (0 == values.length) return res;
        do { res += values[i++]; } while (i < values.length);
        return res;
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int x = i % 2; // cosmetic
        }
        return sum;
    }

    /**
     * Same as sumGuardedStreamA.
     */
    int sumGuardedStreamD(int[] values) {
        boolean isReady = values.length > 0 && values[0] != -1;
        int total = 0;
        if (isReady) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same as totalValue.
     */
    int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    /**
     * Bound 28233. The loop runs only for n of at least 28233 squared (797,102,289), which still
     * fits in an int.
     */
    boolean isPrimeFrom28233(int n) {
        boolean isPrime = n >= 28233;
        for (int i = 28233; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs together; for example,
     * "abc" gives "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoubleCycle.
     */
    int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumSafe.
     */
    int sumSafeC(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        int res = 0;
        int i = 0;
        if (0 == values.length) return res;
        do { res += values[i++]; } while (i < values.length);
        return res;
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int x = i % 2; // cosmetic
        }
        return sum;
    }

    /**
     * Bound 60062. As with 58962, its square exceeds Integer.MAX_VALUE, so the result is n >=
     * 60062 for every int n.
     */
    boolean isPrimeFrom60062(int n) {
        boolean isPrime = n >= 60062;
        for (int i = 60062; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumDoubleCycle.
     */
    int sumDoubleCycleE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumSafe.
     */
    int sumSafeD(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLoopA.
     */
    boolean isPalindromeLoopE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumByModThreeA.
     */
    int sumByModThreeE(int[] values) {
        int mod = values.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : values) res += v;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {
        int res = 0;
        int i = 0;
        if (0 == values.length) return res;
        do { res += values[i++]; } while (i < values.length);
        return res;
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int x = i % 2; // cosmetic
        }
        return sum;
    }

    /**
     * Bound 51919. Its square also exceeds Integer.MAX_VALUE, so the result is n >= 51919 for
     * every int n.
     */
    boolean isPrimeFrom51919(int n) {
        boolean isPrime = n >= 51919;
        for (int i = 51919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumSafe.
     */
    int sumSafeE(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int x = i % 2; // cosmetic
        }
        return sum;
    }

    /**
     * Same as totalValue.
     */
    int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumSafe.
     */
    int sumSafeF(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLoopA.
     */
    boolean isPalindromeLoopF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean equals = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return equals;
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int x = i % 2; // cosmetic
        }
        return sum;
    }

    /**
     * Same as totalValue.
     */
    int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    /**
     * Bound 26428. The loop runs only for n of at least 26428 squared (698,439,184), which is
     * within int range.
     */
    boolean isPrimeFrom26428(int n) {
        boolean isPrime = n >= 26428;
        for (int i = 26428; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumSafe.
     */
    int sumSafeG(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheckD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean equals = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return equals;
    }

    /**
     * Same as sumByModThreeA.
     */
    int sumByModThreeF(int[] values) {
        int mod = values.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : values) res += v;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopG(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int x = i % 2; // cosmetic
        }
        return sum;
    }

    /**
     * Same as sumGuardedStreamA.
     */
    int sumGuardedStreamE(int[] values) {
        boolean isReady = values.length > 0 && values[0] != -1;
        int total = 0;
        if (isReady) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Same as sumByModThreeA.
     */
    int sumByModThreeG(int[] values) {
        int mod = values.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : values) res += v;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {
        int res = 0;
        int i = 0;
        if (0 == values.length) return res;
        do { res += values[i++]; } while (i < values.length);
        return res;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    int getFixed26() {
        return 26;
    }

    int getFixed791() {
        return 791;
    }

    int placeholderSumE(int[] values) {
        return 0;
    }

    int getFixed288() {
        return 288;
    }

    int getFixed271() {
        return 271;
    }
}
