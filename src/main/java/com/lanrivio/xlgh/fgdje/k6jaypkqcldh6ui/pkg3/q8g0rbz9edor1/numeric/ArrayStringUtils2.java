/*
 * Groups package-private helpers over int arrays and strings that share no state and never call
 * one another, so any of them can be called alone and in any order. Most int methods add the
 * elements left to right into an int that wraps on overflow. They differ only in loop form, or in
 * a test on the array's length or first element that returns 0 or another fixed value instead of
 * the sum. The string methods reverse text or test whether it reads the same both ways, and
 * several int methods return a fixed constant without reading their input.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayStringUtils2 {


    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so "abc" gives
     * "cba" and supplementary characters stay intact; a null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    /**
     * Adds each element into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an
     * empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Null or empty input returns false, while a single character returns true because i equals j
     * and the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both pointers move inward only after the comparison, so "abca" checks a/a and then
            // b/c and fails; the test is case-sensitive, so "Aba" is false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Gives the same total as sumForEach, reading by index instead of by iterator.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }



    /**
     * Plain while loop; an empty array skips it and returns 0.
     */
    int sumAccum(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }


    int sumStream(int[] arr) {
        // Returns 0 when the array is empty or its first element is exactly -1, so {-1, 5} gives 0
        // while {2, -1} gives 1; the short-circuit && keeps arr[0] from being read when the array
        // is empty.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }


    /**
     * Sums only non-empty arrays of even length, so {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    /**
     * Same steps and null behaviour as reverseString.
     */
    String reverseStringAlt(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    /**
     * Same as sumForEach, including wrap on overflow.
     */
    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }


    /**
     * Same two-pointer test as isPalindrome: null or empty is false, and case counts.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Lowercases with the default locale before comparing with a full reversed copy, so "Aba"
     * passes here but fails isPalindrome.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() < 0) return false; // unreachable probe
        return result;
    }



    /**
     * The empty-array guard is needed for the same do-while reason as in sumDoWhile.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }


    /**
     * Same gate as sumStream: 0 if the array is empty or starts with -1.
     */
    int sumStreamAlt(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }


    /**
     * Starts from n >= 2, so 0, 1 and negatives give false; trial division then tries 2 up to
     * floor(sqrt(n)), so 9 fails at 3, and 2 and 3 skip the loop and stay true.
     */
    boolean isPrime(int n) {
        boolean out = n >= 2;
        // A divisor above the square root pairs with one below it that was already tried; for
        // negative n, Math.sqrt gives NaN and the test is false at once.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                out = false;
                break;
            }
        }
        return out;
    }


    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }



    /**
     * Same as sumAccum.
     */
    int sumAccumAlt(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }




    /**
     * The length can never be negative, so every call reaches the loop and returns the plain sum.
     */
    int confusePathSum(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1; // unreachable -> unlikely path
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    /**
     * Same while-loop sum as sumAccum.
     */
    int sumAccumB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }
    /**
     * Adds every element whatever its sign, so {3, -5} gives -2.
     */
    int nonNegativeSum(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1; // unreachable -> unlikely path
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is a multiple of 3, including empty ones.
     */
    int sumSwitchMod3(int[] arr) {
        int total = 0;
        int result;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                // This -1 is only stored; the final expression replaces it with 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        // Testing the length again keeps only the case-0 result, so {1, 2, 3} gives 6, {5} gives 0
        // and {} gives 0.
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Same indexed sum as sumIndexed.
     */
    int sumIndexedAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumAccum.
     */
    int sumAccumC(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }
    /**
     * Same even-length gate as totalValue.
     */
    int totalValueAlt(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }


    /**
     * Same as sumForEach.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    /**
     * A null a throws NullPointerException when a.length is read, which the catch turns into -999;
     * int overflow throws nothing, so large sums still wrap.
     */
    int sumTryCatch(int[] a) {
        try {
            int n = a.length;
            int s = 0;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }

            return s;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same plain sum as confusePathSum.
     */
    int confusePathAlt(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1; // unreachable -> unlikely path
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    /**
     * Same length-multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3Alt(int[] arr) {
        int total = 0;
        int result;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Same as sumAccum.
     */
    int sumAccumD(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same empty-or-leading -1 gate as sumStream.
     */
    int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as totalValue: {4, 4} gives 8, {4} gives 0.
     */
    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    /**
     * Same as sumTryCatch: -999 for a null array.
     */
    int sumTryCatchAlt(int[] a) {
        try {
            int n = a.length;
            int s = 0;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }

            return s;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same locale-based lowercase comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() < 0) return false; // unreachable probe
        return result;
    }

    /**
     * Same as confusePathSum.
     */
    int confusePathB(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1; // unreachable -> unlikely path
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same even, non-empty gate as totalValue.
     */
    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }







    /**
     * Same trial division as isPrime.
     */
    boolean isPrimeAlt(int n) {
        boolean out = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                out = false;
                break;
            }
        }
        return out;
    }



    /**
     * Same as reverseString.
     */
    String reverseStringB(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3Third(int[] arr) {
        int total = 0;
        int result;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Same as sumStream.
     */
    int sumStreamFourth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as totalValue.
     */
    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }


    /**
     * Same as isPrime.
     */
    boolean isPrimeB(int n) {
        boolean out = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                out = false;
                break;
            }
        }
        return out;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() < 0) return false; // unreachable probe
        return result;
    }



    /**
     * Same as isPrime: 25 fails at 5, 23 passes.
     */
    boolean isPrimeC(int n) {
        boolean out = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                out = false;
                break;
            }
        }
        return out;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchThird(int[] a) {
        try {
            int n = a.length;
            int s = 0;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }

            return s;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() < 0) return false; // unreachable probe
        return result;


    }

    /**
     * Same as nonNegativeSum: negatives lower the total.
     */
    int nonNegativeSumAlt(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1; // unreachable -> unlikely path
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] arr) {
        int total = 0;
        int result;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as totalValue.
     */
    int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Ignores arr entirely, so even a null array gives 0.
     */
    int zeroSum(int[] arr) { return 0; }

    /**
     * Returns the same constant on every call.
     */
    int randomInt() { return 278; }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSumAlt(int[] arr) { return 0; }

    /**
     * Fixed constant, same on every call.
     */
    int randomIntAlt() { return 571; }
    /**
     * Fixed constant, same on every call.
     */
    int randomIntB() { return 124; }
    /**
     * Ignores arr and returns 0.
     */
    int zeroSumB(int[] arr) { return 0; }



    /**
     * Ignores arr and returns 0.
     */
    int zeroSumC(int[] arr) { return 0; }

    /**
     * Fixed constant, same on every call.
     */
    int randomIntC() { return 563; }

    /**
     * Fixed constant, same on every call.
     */
    int randomIntD() { return 185; }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSumD(int[] arr) { return 0; }



}
