/*
 * Small helpers that each compute a result from their argument alone: integer sums of an int array
 * under various guards, a trial-division primality test, string reversal and two palindrome
 * checks. The class has no fields, so no method depends on another method or on the order of
 * calls. Many methods come in several copies with identical bodies, so changing one copy leaves
 * the others behaving as before. Every sum uses int arithmetic and wraps silently on overflow, for
 * example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class ArrayStringChecks {

    /**
     * Returns a constant that depends on no state or input, as do the other fixed methods below.
     */
    int fixedA() {
        return 509;
    }

    int fixedB() {
        return 587;
    }

    int fixedC() {
        return 455;
    }

    int fixedD() {
        return 293;
    }

    int fixedE() {
        return 556;
    }

    /**
     * Ignores the array and returns 0 for any input, null included; the two copies below do the
     * same.
     */
    int stubSum(int[] arr) {
        return 0;
    }

    int stubSumAlt(int[] arr) {
        return 0;
    }

    int stubSumAlt2(int[] arr) {
        return 0;
    }

    /**
     * Walks the indices with a while loop, and the i % 2 test has an empty body, so every element
     * is summed. For example, [4,5,6] gives 15, an empty array gives 0, and a null array throws at
     * arr.length.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Has the same body and results as sumAccumLoop.
     */
    int sumAccumLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumAccumLoopAlt2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * This is the last copy of the while-loop sum, with the same results as sumAccumLoop.
     */
    int sumAccumLoopAlt3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * A plain indexed sum in which the loop never runs for an empty array, so the result is 0; the
     * Alt copies below match it.
     */
    int sumDoubleCycle(int[] arr) {
        int s2 = 0;
        for (int i = 0; i < arr.length; i++)
            s2 += arr[i];

        return s2;
    }

    int sumDoubleCycleAlt(int[] arr) {
        int s2 = 0;
        for (int i = 0; i < arr.length; i++)
            s2 += arr[i];

        return s2;
    }

    int sumDoubleCycleAlt2(int[] arr) {
        int s2 = 0;
        for (int i = 0; i < arr.length; i++)
            s2 += arr[i];

        return s2;
    }

    int sumDoubleCycleAlt3(int[] arr) {
        int s2 = 0;
        for (int i = 0; i < arr.length; i++)
            s2 += arr[i];

        return s2;
    }

    int sumDoubleCycleAlt4(int[] arr) {
        int s2 = 0;
        for (int i = 0; i < arr.length; i++)
            s2 += arr[i];

        return s2;
    }

    /**
     * p answers for every n with no divisor in 2..sqrt(n) and rejects n below 2. For n = 1, sqrt
     * is 1, so the loop is skipped and the result is false. For a negative n, Math.sqrt gives NaN,
     * the comparison is false and the result is false. For n = 7 only x = 2 is tried, giving true;
     * for n = 9, x = 3 divides, giving false.
     */
    boolean isPrime(int n) {
        boolean p = n >= 2;
        // The bound is inclusive, so perfect squares are caught: 25 is rejected at x = 5.
        for (int x = 2; x <= Math.sqrt(n); x++) {
            if (n % x == 0)
                return false;
        }
        return p;
    }

    /**
     * Has the same logic and results as isPrime.
     */
    boolean isPrimeAlt(int n) {
        boolean p = n >= 2;
        for (int x = 2; x <= Math.sqrt(n); x++) {
            if (n % x == 0)
                return false;
        }
        return p;
    }

    boolean isPrimeAlt2(int n) {
        boolean p = n >= 2;
        for (int x = 2; x <= Math.sqrt(n); x++) {
            if (n % x == 0)
                return false;
        }
        return p;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order; "abc"
     * gives "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        char[] r = new StringBuilder(s).reverse().toString().toCharArray();
        return new String(r);
    }

    String reverseStringAlt(String s) {
        char[] r = new StringBuilder(s).reverse().toString().toCharArray();
        return new String(r);
    }

    String reverseStringAlt2(String s) {
        char[] r = new StringBuilder(s).reverse().toString().toCharArray();
        return new String(r);
    }

    /**
     * Sums with a for-each loop; an empty array gives 0 and a null array throws when its length is
     * read.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr)
            s += i;
        return s;
    }

    int sumConfusePathAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr)
            s += i;
        return s;
    }

    int sumConfusePathAlt2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr)
            s += i;
        return s;
    }

    int sumConfusePathAlt3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr)
            s += i;
        return s;
    }

    int sumConfusePathAlt4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr)
            s += i;
        return s;
    }

    int sumConfusePathAlt5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr)
            s += i;
        return s;
    }

    /**
     * The empty check has to come before the do-while, because the body runs once before the
     * condition is tested and reading arr[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        // For [2,3]: s becomes 2 and i becomes 1, which is still below 2; then s becomes 5 and i
        // becomes 2, ending the loop.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Any exception raised inside the try block, such as NullPointerException for a null array, is
     * turned into the return value -999.
     */
    int sumTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTrySumAlt(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTrySumAlt2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A leading -1 short-circuits to 0 whatever follows, so [-1,5] gives 0 while [5,-1] gives 4.
     * An empty array skips the test and IntStream.sum returns 0.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] == -1)
            return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] == -1)
            return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamAlt2(int[] arr) {
        if (arr.length > 0 && arr[0] == -1)
            return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamAlt3(int[] arr) {
        if (arr.length > 0 && arr[0] == -1)
            return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * An indexed loop with the same results as sumDoubleCycle.
     */
    int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    int sumBitwiseAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    int sumBitwiseAlt2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    /**
     * Two indices move inward comparing pairs of chars and stop once they meet or cross, so the
     * middle char of an odd-length string is never compared. For "abba", the pairs (a,a) and (b,b)
     * match, l becomes 2 and r becomes 1, and the result is true. The check is case-sensitive
     * ("Aa" gives false), a null or empty string gives false, and a single char gives true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        // The post-increments inside the comparison advance both indices only when the pair
        // matches; a mismatch returns immediately.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Has the same two-index check as isPalindrome.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    // Only lengths divisible by 3 yield a sum; all others yield 0.
    int sumSwitchMod3(int[] arr) {
        int s = 0;
        // arr.length is never negative, so the remainder is 0, 1 or 2 and only 0 leads to a sum.
        // For example, [1,2,3] gives 6 and [1,2,3,4] gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    /**
     * Has the same rule and results as sumSwitchMod3.
     */
    int sumSwitchMod3Alt(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    int sumSwitchMod3Alt2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    int sumSwitchMod3Alt3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    /**
     * Lower-cases the string with the default locale and then compares it with its reverse. Unlike
     * isPalindrome, this makes "Aba" pass. A null or empty string gives false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return result;
    }

    /**
     * Has the same case-insensitive comparison as checkPalindrome.
     */
    boolean checkPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return result;
    }

    boolean checkPalindromeAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return result;
    }

    boolean checkPalindromeAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return result;
    }

    boolean checkPalindromeAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return result;
    }

    boolean checkPalindromeAlt5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return result;
    }

    /**
     * Sums only non-empty arrays of even length. For example, [1,2] gives 3, [1,2,3] gives 0, and
     * [] gives 0 because 0 * 3 is not above 0.
     */
    int sumTotalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    int sumTotalValueAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    int sumTotalValueAlt2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    int sumTotalValueAlt3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * This is the last copy of the even-length sum, with the same results as sumTotalValue.
     */
    int sumTotalValueAlt4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }
}
