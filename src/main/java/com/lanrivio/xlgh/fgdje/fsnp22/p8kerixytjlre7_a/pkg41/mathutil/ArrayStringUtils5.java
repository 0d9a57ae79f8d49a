/*
 * Holds independent, stateless helpers that total int arrays under various gate conditions,
 * reverse strings, test strings for palindromes and run divisor checks from fixed lower bounds. No
 * fields are declared, so nothing is shared between calls and the methods may be called in any
 * order. None of the methods calls another. Each summing variant adds into an int, so a total past
 * Integer.MAX_VALUE wraps around silently. The gate conditions decide whether the caller gets that
 * total, zero or another fixed value.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {
    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0.
     * For {2, 3} the result is 5 and for {-1, 5} it is 0. For {} the length test short-circuits
     * before arr[0] is read, so no index exception occurs. IntStream.sum returns an int, so it
     * wraps on overflow just as a loop would.
     */
    int sumStreamAlt(int[] arr) {
        int check = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return check != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The result starts as true only for n >= 17753, and then divisors i from 17753 up to the
     * square root of n are tried. The loop only runs once n reaches 17753 squared, which is
     * 315169009. So n = 20000 gives true with no division at all. n = 315169009 meets i = 17753,
     * divides evenly and gives false. Anything below 17753, including negatives, gives false.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 17753;
        for (int i = 17753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * their original order, so "ab" becomes "ba".
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int doubleCycleSum(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters: "Aba" fails because
     * 'A' != 'a'. The post-increment and post-decrement inside the comparison move both sides
     * after each check. The loop stops when the indices meet, so the middle char of an odd-length
     * string is never compared. Null or empty input gives false, while a single char gives true.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reversal, so "Aba"
     * becomes "aba" and matches. Null or empty input returns false before any conversion.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean result = lower.equals(rev);
        return result;
    }

    /**
     * Returns the wrapped int sum of every element; {} yields 0.
     */
    int confusePathOne(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Index-based total, so {4, 5} gives 9.
     */
    int doWhileSum(int[] arr) {
        int sum = 0;
        int i = 0;
        // The guard is needed because a do-while body runs once before its condition is checked.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop total over indices 0 to length - 1, giving the same result as the for-each sums.
     */
    int accumLoopOne(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return total;
    }

    /**
     * Uses the same gate as sumStreamAlt: {} and any array starting with -1 return 0.
     */
    int sumStreamBeta(int[] arr) {
        int check = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return check != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Math.sqrt of Integer.MAX_VALUE is about 46341, which is below the starting value 61415. So
     * the loop cannot run for any int n, and the result is simply whether n >= 61415.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 61415;
        for (int i = 61415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The catch turns any exception from the loop into -999. With a null array the for-each throws
     * NullPointerException, so null input returns -999 instead of propagating. Overflow raises no
     * exception and still wraps.
     */
    int trySumAlpha(int[] arr) {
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
     * Same case-sensitive two-pointer comparison as isPalindromeA; "abba" passes after two
     * comparisons.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases and then reverses, like isPalindromeLower, so "Noon" is accepted.
     */
    boolean checkPalinLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean result = lower.equals(rev);
        return result;
    }

    /**
     * Sums only when the length is a multiple of three, because the test after the switch returns
     * 0 for every other length. So {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array has
     * remainder 0 and gives 0.
     */
    int switchSumAlpha(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (mod != 0) return 0;
        return s;
    }

    /**
     * Same guarded do-while sum as doWhileSum; the early return on an empty array keeps arr[0]
     * from being read.
     */
    int doWhileSumAlt(int[] arr) {
        int s = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * While-loop total; {} gives 0 because the condition fails at once.
     */
    int accumLoopTwo(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return total;
    }

    /**
     * Returns 0 for {} or a leading -1. {3, -1} still sums to 2, because only index 0 is tested.
     */
    int sumStreamGamma(int[] arr) {
        int check = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return check != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only for a non-empty array of even length: {1, 2} gives 3 and {1, 2, 3} gives 0. {}
     * fails the length * 3 > 0 test and gives 0.
     */
    int totalValueOne(int[] arr) {
        int total = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * StringBuilder reversal; an empty string comes back empty.
     */
    String reverseStringTwo(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each total, with the same result as doubleCycleSum.
     */
    int doubleCycleAlt(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 for null input through the caught NullPointerException, and the wrapped sum
     * otherwise.
     */
    int trySumDelta(int[] arr) {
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
     * Case-sensitive two-pointer check; "abc" fails on the first comparison, 'a' against 'c'.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals every element into an int, wrapping on overflow.
     */
    int confusePathThree(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Adds each element with ordinary int addition over indices 0 to length - 1.
     */
    int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same while-loop total as accumLoopOne.
     */
    int accumLoopThree(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return total;
    }

    /**
     * A single-char or empty string comes back with the same content.
     */
    String reverseStringThree(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Any caught exception, such as the NullPointerException from a null array, yields -999.
     */
    int trySumBravo(int[] arr) {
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
     * "x" gives true because the loop never runs when left equals right.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases and then compares with the reversal, so mixed-case "RaceCar" is accepted.
     */
    boolean checkPalinMixed(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean result = lower.equals(rev);
        return result;
    }

    /**
     * Sums every element into an int.
     */
    int confusePathTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Non-zero only when the length divides by three: {2, 2, 2} gives 6, and any length-5 array
     * gives 0.
     */
    int switchSumBeta(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (mod != 0) return 0;
        return s;
    }

    /**
     * Indexed sum; {} leaves sum at 0.
     */
    int bitwiseSumAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same while-loop total as accumLoopOne.
     */
    int accumLoopFour(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return total;
    }

    /**
     * For {-1} the gate gives 0. For {0} the gate passes, but the sum itself is 0.
     */
    int sumStreamOrZero(int[] arr) {
        int check = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return check != 0 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringFour(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns -999 for any exception, including null input, and the sum otherwise.
     */
    int trySumCharlie(int[] arr) {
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

    int bitwiseSumBeta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The length check must come before the do-while, because its body reads arr[0] before the
     * bound is tested.
     */
    int doWhileSumBeta(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumLoopFive(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and the IntStream sum otherwise.
     */
    int sumStreamDelta(int[] arr) {
        int check = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return check != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only for even, non-empty lengths, so {5, 5, 5, 5} gives 20.
     */
    int totalValueTwo(int[] arr) {
        int total = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    int confusePathFour(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * A length that is a multiple of three gives the sum; any other length gives 0.
     */
    int switchSumGamma(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (mod != 0) return 0;
        return s;
    }

    int bitwiseSumGamma(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    int doWhileSumGamma(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumLoopSix(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return total;
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    int totalValueThree(int[] arr) {
        int total = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * The result starts as true for n >= 2355, and then divisors from 2355 up to the square root
     * are tried. The loop needs n >= 2355 squared, which is 5546025, before it runs. n = 5546025
     * is divisible by 2355 and gives false, and n = 3000 gives true.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 2355;
        for (int i = 2355; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringFive(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleBeta(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 when the loop throws, as it does for a null array.
     */
    int trySumIndia(int[] arr) {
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

    int bitwiseSumDelta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * While-loop total; the result matches the for-each sums.
     */
    int accumLoopSeven(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return total;
    }

    int trySumEcho(int[] arr) {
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

    int bitwiseSumEpsilon(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length.
     */
    int totalValueFour(int[] arr) {
        int total = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    String reverseStringSix(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int trySumKilo(int[] arr) {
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
     * Lowercases before comparing, so "ABBA" and "abba" both pass.
     */
    boolean checkPalinUpper(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean result = lower.equals(rev);
        return result;
    }

    int bitwiseSumZeta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int accumLoopEight(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return total;
    }

    int totalValueFive(int[] arr) {
        int total = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * 66867 is above about 46341, the square root of Integer.MAX_VALUE, so no divisor is ever
     * tried and the result is n >= 66867.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 66867;
        for (int i = 66867; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringSeven(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int trySumGolf(int[] arr) {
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

    int confusePathFive(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the sum when the length divides by three, and 0 otherwise.
     */
    int switchSumDelta(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (mod != 0) return 0;
        return s;
    }

    int bitwiseSumEta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0].
     */
    int doWhileSumDelta(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the constant 95 on every call.
     */
    int fixedValueA() {
        return 95;
    }

    /**
     * Ignores arr, even when it is null, and returns 0.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcAlt(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcBeta(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 559 on every call.
     */
    int fixedValueB() {
        return 559;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcGamma(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 802 on every call.
     */
    int fixedValueC() {
        return 802;
    }
}
