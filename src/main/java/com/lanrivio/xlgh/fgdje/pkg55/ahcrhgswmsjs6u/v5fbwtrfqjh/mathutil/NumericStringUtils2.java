/*
 * Provides package-private helpers that sum int arrays under different gating rules, reverse
 * strings, test palindromes and return fixed ints. The methods share no state and need no call
 * order. The only internal collaboration is that each isPalindromeN method rejects null and empty
 * strings and then hands the characters to the private two-pointer isPalindrome. Every summing
 * method adds in int arithmetic, so totals wrap silently on overflow instead of throwing. A null
 * array throws NullPointerException, except in sumTryN, which catches it, and in emptySumN, which
 * never reads the array.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {

    /**
     * Returns the IntStream total only when the array is non-empty and its first element is not
     * -1; otherwise it returns 0. The && short-circuits, so arr[0] is never read on an empty
     * array. Example: {-1, 5} gives 0, and {2, -1} gives 1 because only the first slot is tested.
     */
    int sumStream1(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (hasValid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 char using StringBuilder.reverse, which keeps surrogate pairs in their
     * original order. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty input return false before delegating, so the helper always receives end >=
     * start. The comparison is case-sensitive: "aba" gives true and "Aba" gives false. A single
     * character gives true because the helper's loop never runs.
     */
    boolean isPalindrome1(String s) { return s != null && !s.isEmpty() && isPalindrome(s.toCharArray(), 0, s.length() - 1); }

    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    /**
     * A plain for-each total where an empty array yields 0 and {3, -1} yields 2.
     */
    int sumChecked1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same gating as sumStream1: an empty array or a leading -1 returns 0.
     */
    int sumStream2(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (hasValid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, so odd lengths and the empty
     * array both give 0. Example: {4, 5} gives 9 and {4, 5, 6} gives 0. For even lengths between
     * 715827884 and 1431655764, the product wraps to a negative int and the method also returns 0.
     */
    int sumIfEvenLength1(int[] arr) {
        boolean isEven = (arr.length % 2 == 0);
        boolean nonZeroWeight = (arr.length * 3 > 0);
        int sum = 0;
        if (isEven && nonZeroWeight) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * result starts true only when n >= 21521, and the loop clears it on the first divisor found
     * between 21521 and floor(sqrt(n)). Any n below 21521 returns false. For n from 21521 up to
     * 463153440, sqrt(n) is under 21521, so the loop never runs and the method returns true, for
     * example 21522. For n = 463153441, 21521 divides n, so the method returns false.
     */
    boolean isPrime1(int n) {
        int limit = 21521;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Adds each element once into an int. Example: {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumDouble1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same contract as isPalindrome1: rejects null and empty, then does a case-sensitive check.
     */
    boolean isPalindrome2(String s) { return s != null && !s.isEmpty() && isPalindrome(s.toCharArray(), 0, s.length() - 1); }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    /**
     * The length modulo 3 picks the branch. Only lengths divisible by 3, including 0, are summed.
     * Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} (mode 1) and {1, 2} (mode 2) give 0.
     */
    int sumSwitch1(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An index-driven while loop that gives the same total as a for-each. An empty array skips the
     * loop and returns 0.
     */
    int sumIndexed1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body before testing. Without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumWhile1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Adds every element in index order and returns the full total, for example {1, 2, 3} gives 6.
     */
    int sumAccum1(int[] arr) {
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
     * Inverts sumIfEvenLength1's condition into an early return and produces identical results for
     * every length.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same char-wise reversal as reverse1.
     */
    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same plain total as sumChecked1.
     */
    int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumWhile1.
     */
    int sumWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumStream3(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (hasValid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The catch turns a NullPointerException from a null array into -999. Integer overflow does
     * not throw, so it never reaches the catch. A genuine total of -999, such as from {-999},
     * returns the same value as the null case.
     */
    int sumTry1(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same null and empty guard as isPalindrome1, followed by the case-sensitive helper check.
     */
    boolean isPalindrome3(String s) { return s != null && !s.isEmpty() && isPalindrome(s.toCharArray(), 0, s.length() - 1); }

    int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same mod-3 gate as sumSwitch1.
     */
    int sumSwitch2(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same indexed while-loop total as sumIndexed1.
     */
    int sumIndexed2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream4(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (hasValid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Splits sumIfEvenLength1's condition into two early returns. An odd length exits at the first
     * check, and an empty array exits at the second because 0 * 3 is not positive.
     */
    int sumIfEvenLength3(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same shape as isPrime1 with 17808 as the threshold. n below 17808 returns false, and n from
     * 17808 up to 317124863 returns true because the loop never runs.
     */
    boolean isPrime2(int n) {
        int limit = 17808;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same null-to-minus-999 handling as sumTry1.
     */
    int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) { return s != null && !s.isEmpty() && isPalindrome(s.toCharArray(), 0, s.length() - 1); }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIndexed3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream5(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (hasValid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same two-step even and non-empty guard as sumIfEvenLength3.
     */
    int sumIfEvenLength4(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same shape as isPrime1 with 70854 as the threshold. Its square exceeds Integer.MAX_VALUE, so
     * for every int n at or above 70854 the loop never runs and the method returns true.
     */
    boolean isPrime3(int n) {
        int limit = 70854;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Single-pass int total, like sumDouble1.
     */
    int sumDouble2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same mod-3 gate as sumSwitch1.
     */
    int sumSwitch3(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while as sumWhile1.
     */
    int sumWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumAccum2(int[] arr) {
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
     * Same shape as isPrime1 with 23963 as the threshold. Inputs below it return false.
     */
    boolean isPrime4(int n) {
        int limit = 23963;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumDouble3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same null-to-minus-999 handling as sumTry1.
     */
    int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    int sumSwitch4(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream6(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (hasValid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even and positive-weight gate as sumIfEvenLength1.
     */
    int sumIfEvenLength5(int[] arr) {
        boolean isEven = (arr.length % 2 == 0);
        boolean nonZeroWeight = (arr.length * 3 > 0);
        int sum = 0;
        if (isEven && nonZeroWeight) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    boolean isPalindrome5(String s) { return s != null && !s.isEmpty() && isPalindrome(s.toCharArray(), 0, s.length() - 1); }

    int sumSwitch5(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumWhile1.
     */
    int sumWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumStream7(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (hasValid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumDouble4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same null-to-minus-999 handling as sumTry1.
     */
    int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIndexed6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same index-order total as sumAccum1.
     */
    int sumAccum3(int[] arr) {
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

    int sumIfEvenLength6(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same null-to-minus-999 handling as sumTry1.
     */
    int sumTry5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(String s) { return s != null && !s.isEmpty() && isPalindrome(s.toCharArray(), 0, s.length() - 1); }

    int sumChecked7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same mod-3 gate as sumSwitch1.
     */
    int sumSwitch6(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Takes no input and returns the same int on every call, as do the other getConstantValueN
     * methods.
     */
    int getConstantValue1() { return 232; }

    int getConstantValue2() { return 754; }

    int getConstantValue3() { return 628; }

    int getConstantValue4() { return 139; }

    int getConstantValue5() { return 508; }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw, as is also true for
     * the other emptySumN methods.
     */
    int emptySum1(int[] arr) { return 0; }

    int getConstantValue6() { return 560; }

    int emptySum2(int[] arr) { return 0; }

    int getConstantValue7() { return 828; }

    int getConstantValue8() { return 299; }

    int emptySum3(int[] arr) { return 0; }

    int emptySum4(int[] arr) { return 0; }

    // Compares characters pairwise from both ends towards the middle.
    private static boolean isPalindrome(char[] chars, int start, int end) {
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // input is never compared. Example: "racecar" checks three pairs (r/r, a/a, c/c) and
        // returns true. The first mismatch returns false immediately.
        while (start < end) {
            if (chars[start] != chars[end]) {
                return false;
            }
            // Both indices move only after a match, which keeps start and end mirrored around the
            // centre.
            start++;
            end--;
        }
        return true;
    }

}
