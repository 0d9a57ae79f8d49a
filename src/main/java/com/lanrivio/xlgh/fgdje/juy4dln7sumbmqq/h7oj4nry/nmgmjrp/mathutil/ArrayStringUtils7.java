/*
 * Sums int arrays and tests or reverses strings through many independent variants that differ only
 * in how they treat edge cases. No method calls another and the class has no fields, so each
 * result depends only on its argument. The array sums differ on empty input, on a first element of
 * -1, on lengths that are odd or not divisible by 3, and on thrown exceptions. The string methods
 * reverse text by char and test palindromes either case-sensitively with two pointers or
 * case-insensitively by comparing against a reversed copy.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

class ArrayStringUtils7 {
    /**
     * Walks the index from 0 to length - 1 and adds every element, so {1, 2, 3} gives 6; a null
     * array throws NullPointerException at arr.length.
     */
    int sumAccumLoop(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            // Addition is plain int arithmetic and wraps on overflow, so Integer.MAX_VALUE
            // followed by 1 sums to Integer.MIN_VALUE.
            result += arr[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    int sumStream(int[] arr) {
        // Data counts as present only when the array is non-empty and its first element is not -1;
        // the short-circuit && keeps arr[0] from being read on an empty array.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (!hasData) {
            // A leading -1 makes the whole result 0 whatever follows, so {-1, 5, 6} returns 0
            // while {5, -1} returns 4.
            return 0;
        }
        // The stream sum uses int arithmetic too, so it wraps on overflow the same way the loops
        // do.
        return java.util.Arrays.stream(arr).sum();
    }

    String reverseString(String s) {
        // StringBuilder.reverse swaps chars end to end but keeps surrogate pairs in order; a null
        // s throws NullPointerException in the constructor.
        StringBuilder r = new StringBuilder(s).reverse();
        if (!new StringBuilder(s).reverse().toString().isEmpty()) {
            // noop
        }
        return r.toString();
    }

    int sumTryCatch(int[] arr) {
        // Any exception raised while summing, such as NullPointerException for a null array, is
        // turned into -999; an array that really sums to -999 returns the same value.
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String s) {
        // Null and empty strings are both reported as not palindromes rather than throwing.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // The pointers move toward each other and stop when they meet, so the middle char of an
        // odd length is never compared: "racecar" checks (r,r), (a,a), (c,c), then l = r = 3 ends
        // the loop and returns true.
        while (l < r) {
            // The comparison is exact per char, so "Abba" fails on 'A' versus 'a'; a single-char
            // string skips the loop and returns true.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive, so "Abba" becomes "abba" and matches
        // its reverse; toLowerCase uses the default locale.
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        // The whole string is compared with a full reversed copy, which costs one extra string of
        // the same length.
        boolean out = lower.equals(r);
        if (lower.length() == -1) {
            return false;
        }
        return out;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumBySwitch(int[] arr) {
        // The remainder of the length by 3 picks the branch; an empty array has remainder 0 and
        // sums to 0.
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            // Only lengths divisible by 3 reach the summing branch, so {1, 2, 3} gives 6 and {1,
            // 2, 3, 4, 5, 6} gives 21.
            case 0:
                for (int v : arr) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // Every length not divisible by 3 returns 0 here, whatever the switch set: length 4 gives
        // remainder 1, length 5 gives remainder 2, and both return 0.
        if (mod != 0) {
            return 0;
        }
        return r;
    }

    /**
     * Adds elements with plain + in index order, giving the same result as the for-each sums,
     * including wraparound on overflow.
     */
    int sumBitwise(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        // After the guard the array has at least one element, so the first pass reads a valid
        // index and the loop condition stops it at arr.length.
        do {
            out += arr[i];
            i++;
        } while (i < arr.length);
        return out;
    }

    int sumStreamB(int[] arr) {
        // Same rule as sumStream: empty input or a first element of -1 yields 0.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (!hasData) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumForEach(int[] arr) {
        // Plain sum of every element; an empty array returns the initial 0.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatchB(int[] arr) {
        // Like sumTryCatch, any exception in the loop maps to -999.
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case-insensitive check; "Noon" lowercases to "noon", which equals its reverse, so the
        // result is true.
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean out = lower.equals(r);
        if (lower.length() == -1) {
            return false;
        }
        return out;
    }

    int sumBySwitchB(int[] arr) {
        // Returns the sum only when the length is a multiple of 3, and 0 otherwise.
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return r;
    }

    int sumDoWhileB(int[] arr) {
        // The empty guard keeps the do-while from indexing into a zero-length array.
        if (arr.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += arr[i];
            i++;
        } while (i < arr.length);
        return out;
    }

    int sumStreamC(int[] arr) {
        // Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (!hasData) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    String reverseStringB(String s) {
        // Reverses by char; "abc" gives "cba" and "" gives "".
        StringBuilder r = new StringBuilder(s).reverse();
        if (!new StringBuilder(s).reverse().toString().isEmpty()) {
            // noop
        }
        return r.toString();
    }

    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean out = lower.equals(r);
        if (lower.length() == -1) {
            return false;
        }
        return out;
    }

    /**
     * Sums all elements in order; a null array throws NullPointerException before the loop starts.
     */
    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumBitwiseB(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += arr[i];
            i++;
        } while (i < arr.length);
        return out;
    }

    String reverseStringC(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        if (!new StringBuilder(s).reverse().toString().isEmpty()) {
            // noop
        }
        return r.toString();
    }

    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumBySwitchC(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return r;
    }

    int sumBitwiseC(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    /**
     * Adds every element once as the index runs from 0 to length - 1, so {4, 5} gives 9.
     */
    int sumAccumLoopB(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    int sumStreamD(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (!hasData) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive check; null or empty input returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumBySwitchD(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return r;
    }

    /**
     * Index loop over the whole array; an empty array leaves out at 0.
     */
    int sumIndexLoopC(int[] arr) {
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out = out + arr[i];
        }
        return out;
    }

    int sumAccumLoopC(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    /**
     * Sums only when the length is even and above zero: {1, 2} gives 3, {1, 2, 3} gives 0 because
     * the length is odd, and {} gives 0 because 0 * 3 is not greater than 0.
     */
    int sumEvenTotal(int[] arr) {
        int out = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                out += v;
            }
        }
        return out;
    }

    int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean out = lower.equals(r);
        if (lower.length() == -1) {
            return false;
        }
        return out;
    }

    int sumBySwitchE(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return r;
    }

    /**
     * A first element of -1 short-circuits to 0 before any summing.
     */
    int sumStreamE(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (!hasData) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumEvenTotalB(int[] arr) {
        int out = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                out += v;
            }
        }
        return out;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatchG(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Adds each element while the index stays below the length; an empty array returns 0 without
     * entering the loop.
     */
    int sumWhileLoopD(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out += arr[i];
            i += 1;
        }
        return out;
    }

    int sumEvenTotalC(int[] arr) {
        int out = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                out += v;
            }
        }
        return out;
    }

    /**
     * Values below 2, including 0, 1 and all negatives, are not prime.
     */
    boolean isPrime(int value) {
        if (value < 2) {
            return false;
        }
        // Trial division stops at the square root because any factor above it pairs with one below
        // it: for 49 the loop tests 2 through 7 and returns false at 7, and for 13 it tests 2 and
        // 3, finds no divisor and returns true.
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the char-reversed copy of s; null input throws NullPointerException.
     */
    String reverseStringD(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        if (!new StringBuilder(s).reverse().toString().isEmpty()) {
            // noop
        }
        return r.toString();
    }

    int sumTryCatchH(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test; "abca" fails on the second pair, 'b' against 'c'.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean out = lower.equals(r);
        if (lower.length() == -1) {
            return false;
        }
        return out;
    }

    /**
     * Yields the total only when the length is divisible by 3; every other length gives 0.
     */
    int sumBySwitchF(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return r;
    }

    int sumBitwiseD(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    /**
     * The guard returns 0 for an empty array, so the do-while always has at least one element to
     * read.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += arr[i];
            i++;
        } while (i < arr.length);
        return out;
    }

    int sumAccumLoopD(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    /**
     * Stream sum guarded so that empty input or a leading -1 gives 0.
     */
    int sumStreamF(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (!hasData) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Reverses s char by char, so "ab" becomes "ba".
     */
    String reverseValue(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        if (!new StringBuilder(s).reverse().toString().isEmpty()) {
            // noop
        }
        return r.toString();
    }

    int sumTryCatchI(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean out = lower.equals(r);
        if (lower.length() == -1) {
            return false;
        }
        return out;
    }

    int sumBitwiseE(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out = out + arr[i];
            i++;
        }
        return out;
    }

    /**
     * Even, non-zero length is needed before any element is added; otherwise the result stays 0.
     */
    int sumEvenTotalD(int[] arr) {
        int out = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                out += v;
            }
        }
        return out;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatchJ(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-char string such as "aa" makes one comparison and returns true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so mixed-case input such as "Level" counts as a palindrome.
     */
    boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean out = lower.equals(r);
        if (lower.length() == -1) {
            return false;
        }
        return out;
    }

    /**
     * The length remainder by 3 decides the result: 0 gives the sum, and 1 or 2 gives 0.
     */
    int sumBySwitchG(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return r;
    }

    int randomIntA() {
        return 148;
    }

    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 193;
    }

    int randomIntC() {
        return 25;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }
}
