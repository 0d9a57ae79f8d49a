/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and run a divisor
 * test above a fixed lower bound, plus methods that return fixed constants. The methods share no
 * state and do not call each other; each result depends only on its argument. Sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing. Null arrays make
 * the summing methods throw NullPointerException, except the TryCatch variants, which return -999,
 * and the Zero variants, which never read the array.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class NumberUtils {

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * otherwise 0: {-1, 5} gives 0, {2, -1} gives 1 and {} gives 0.
     */
    int sumStream(int[] arr) {
        // The length test must come first; && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Only the first position is checked against -1, so {3, -1} still sums to 2.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The loop can throw only NullPointerException, for a null array, so -999 marks null input;
     * int overflow wraps silently and is never caught.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Trace for {4, -1, 2}: sum goes 4, 3, 5 and i reaches 3, ending the loop.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The while condition is tested before each addition, so an empty array returns 0 without a
     * separate check.
     */
    int sumWhileB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                
            }
        }
        return total;
    }

    /**
     * Same do-while scheme as sumDoWhile; a one-element array {7} runs the body once and returns
     * 7.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds elements in index order; {1, 2, 3} accumulates 1, 3, 6.
     */
    int sumAccumLoopC(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                
            }
        }
        return total;
    }

    int sumAccumLoopB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                
            }
        }
        return total;
    }

    int sumAccumLoop(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                
            }
        }
        return total;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * A null array returns -999, while an empty array returns 0 because the loop never runs.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int sumZero(int[] arr) {
        return 0;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed loop over every element; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumBitwiseG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums every element of a non-null array; an empty array yields 0.
     */
    int sumCheckedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for(int x: arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Takes no input and returns a constant.
     */
    int fixedValue394() {
        return 394;
    }

    int fixedValue641() {
        return 641;
    }

    /**
     * The else branch sums every element of the array.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
    }

    int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumBySwitchG(int[] arr) {
        int sum = 0;
        // The remainder picks the case: length 4 gives 1 and length 5 gives 2, both returning 0,
        // while length 6 gives 0 and is summed; an empty array also lands in case 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order; a null s
     * throws NullPointerException.
     */
    String reverseB(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return forward;
    }

    int sumDoublePass(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The break leaves the switch so case 0 reaches the final return of the accumulated sum.
     */
    int sumBySwitchF(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Sums only arrays of even length; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0) {
            // For an even length the ternary yields 0 only when the length is 0, so {} returns 0
            // without streaming.
            return arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }

    int sumBySwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumDoublePassB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale and compares the string to its reverse: "Abba" becomes
     * "abba", which matches, so true; null or empty input returns false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    int fixedValue283() {
        return 283;
    }

    // Only divisors from the lower bound up to the square root are tested
    boolean isPrimeC(int n) {
        // Below 51456 the result stays false; at or above it the loop needs sqrt(n) ≥ 51456, i.e.
        // n ≥ 2,647,719,936, which exceeds Integer.MAX_VALUE, so every int n from 51456 up returns
        // true.
        boolean result = false;
        if (n >= 51456) {
            // Math.sqrt is evaluated again on each test, and i is widened to double for the
            // comparison.
            for (int i = 51456; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    int fixedValue246() {
        return 246;
    }

    /**
     * Returns the reversed copy; the input string is left unchanged.
     */
    String reverseD(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Same mapping as sumBySwitchG: only lengths divisible by three are summed.
     */
    int sumBySwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    String reverseC(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return forward;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for(int x: arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * For n = 700,000,000, sqrt(n) is about 26457.5, so i runs from 26363 to 26457 and the first
     * divisor found returns false; below 26363 the result is false.
     */
    boolean isPrimeB(int n) {
        boolean result = false;
        if (n >= 26363) {
            for (int i = 26363; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Case-insensitive: both sides are lowercased before the comparison.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    /**
     * Compares characters from both ends inward and is case-sensitive, so "Abba" returns false; a
     * single character skips the loop and returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison; for "aba" only positions
            // 0 and 2 are compared, then left and right meet at 1 and the loop ends.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; {5, -5} returns 0.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
    }

    /**
     * "Level" returns true because "level" reads the same both ways.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    int fixedValue246Alt() {
        return 246;
    }

    /**
     * The loop only runs when sqrt(n) ≥ 27172, i.e. n ≥ 738,317,584; for smaller n at or above
     * 27172 no divisor is tested and the result is true.
     */
    boolean isPrime(int n) {
        boolean result = false;
        if (n >= 27172) {
            for (int i = 27172; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
    }

    int fixedValue269() {
        return 269;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even lengths only: {2, 2, 2, 2} gives 8, while any odd length gives 0.
     */
    int totalValue(int[] arr) {
        if (arr.length % 2 == 0) {
            return arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumZeroAlt(int[] arr) {
        return 0;
    }

    String reverseE(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * For "abca" the first pair (a, a) matches, then (b, c) differs and false is returned.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case 0 returns directly, so no break is needed and every path ends in a return.
     */
    int sumBySwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int totalValueB(int[] arr) {
        if (arr.length % 2 == 0) {
            return arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Do-while variant; the empty-array guard keeps arr[0] from being read when length is 0.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumZeroB(int[] arr) {
        return 0;
    }

    /**
     * Sums by index; an empty array returns 0.
     */
    int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int fixedValue8() {
        return 8;
    }

    /**
     * Length 3 with {1, 2, 3} gives 6; length 2 falls to default and gives 0.
     */
    int sumBySwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    String reverse(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Locale-dependent lowercasing means the result for some letters can differ between default
     * locales.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * For n = 702,000,000, sqrt(n) is about 26495.3, so i runs from 26488 to 26495; below 26488
     * the result is false.
     */
    boolean isPrimeD(int n) {
        boolean result = false;
        if (n >= 26488) {
            for (int i = 26488; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }
}
