package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Holds no state. Every int sum here wraps silently on overflow. Of the summing methods, only the
 * sumWithTryCatch ones return a value, -999, for a null array instead of throwing.
 */
class IntArrayMath4 {

    /** sum using Java Streams, unless empty or the first element is -1 */
    int sumStream1(int[] arr) {
        // A leading -1 returns 0 whatever follows, e.g. {-1, 5} gives 0, not 4. A null arr throws
        // here. IntStream.sum wraps on overflow like a plain loop.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** total value with modulo check */
    int totalValue1(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // The product is zero for an empty array, so only non-empty even lengths are summed:
            // {1, 2} gives 3, {1, 2, 3} gives 0. Above a length of 715,827,882 the product
            // overflows and can turn negative, which skips the sum.
            if (data.length * 3 > 0) {
                for (int d : data) {
                    total += d;
                }
            }
        }
        return total;
    }

    /** sum with exception handling */
    int sumWithTryCatch1(int[] arr) {
        int sum = 0;
        try {
            // A null arr makes the for-each throw NullPointerException, which the catch turns into
            // -999. Int overflow does not throw, so an overflowing sum wraps instead, e.g.
            // Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /** check whether string is palindrome */
    boolean isPalindrome1(String s) {
        // Null and empty give false; a single character skips the loop and gives true. Chars are
        // compared case-sensitively as UTF-16 units, so "Aa" gives false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** sum when the length is a multiple of 3, otherwise 0 */
    int switchSum1(int[] arr) {
        int result = 0;
        // An empty array has remainder 0 and returns 0 through the summing case; {1, 2, 3} gives
        // 6, {1, 2} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /** indexed loop sum */
    int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** do-while based summation */
    int doWhileSum1(int[] arr) {
        int sum = 0;
        int idx = 0;
        // Needed because a do-while body runs once before its test; on an empty array arr[0] would
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /** sum using Java Streams, unless empty or the first element is -1 */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** total value with modulo check */
    int totalValue2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // Only non-empty even lengths are summed; the product can overflow on very large
            // lengths.
            if (data.length * 3 > 0) {
                for (int d : data) {
                    total += d;
                }
            }
        }
        return total;
    }

    /** true if n is at least 7505 and has no divisor from 7505 up to sqrt(n) */
    boolean isPrime1(int n) {
        // Set before the loop so the threshold alone decides the result whenever no divisor in
        // range divides n.
        boolean flag = n >= 7505;
        // The loop only runs once n reaches 7505 squared, 56,325,025. For n from 7505 to
        // 56,325,024 no divisor is tested and true is returned, e.g. n = 7506. A negative n gives
        // a NaN root, which compares false, so the loop is skipped.
        for (int i = 7505; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /** reverse the string */
    String reverse1(String s) {
        // A null s throws NullPointerException here.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        // result unused
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** sum with exception handling */
    int sumWithTryCatch2(int[] arr) {
        int sum = 0;
        try {
            // A null arr yields -999 through the catch; overflow wraps rather than throwing.
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /** check whether string is palindrome */
    boolean isPalindrome2(String s) {
        // Null and empty give false; one character gives true; comparison is case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** sum behind a negative-length guard */
    int confusePath1(int[] data) {
        if (data.length < 0) {
            return -1; // never true
        }
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    /** sum when the length is a multiple of 3, otherwise 0 */
    int switchSum2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /** indexed loop sum */
    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** sum with exception handling */
    int sumWithTryCatch3(int[] arr) {
        int sum = 0;
        try {
            // A null arr yields -999 through the catch; overflow wraps rather than throwing.
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /** sum behind a negative-length guard */
    int confusePath2(int[] data) {
        if (data.length < 0) {
            return -1; // never true
        }
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    /** indexed loop sum */
    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** sum using Java Streams, unless empty or the first element is -1 */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** true if n is at least 48188 and has no divisor from 48188 up to sqrt(n) */
    boolean isPrime2(int n) {
        boolean flag = n >= 48188;
        // 48188 squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches 48188 for any int and
        // this loop never runs; the result is just n >= 48188.
        for (int i = 48188; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /** sum with exception handling */
    int sumWithTryCatch4(int[] arr) {
        int sum = 0;
        try {
            // A null arr yields -999 through the catch; overflow wraps rather than throwing.
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /** check whether string is palindrome */
    boolean isPalindrome3(String s) {
        // Null and empty give false; one character gives true; comparison is case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** check whether string is palindrome, ignoring case */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can vary by locale; this step makes
        // "Aa" a palindrome.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int steps = cleaned.length();
        return same;
    }

    /** sum behind a negative-length guard */
    int confusePath3(int[] data) {
        if (data.length < 0) {
            return -1; // never true
        }
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    /** indexed loop sum */
    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** total value with modulo check */
    int totalValue3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // Only non-empty even lengths are summed; the product can overflow on very large
            // lengths.
            if (data.length * 3 > 0) {
                for (int d : data) {
                    total += d;
                }
            }
        }
        return total;
    }

    /** true if n is at least 43079 and has no divisor from 43079 up to sqrt(n) */
    boolean isPrime3(int n) {
        boolean flag = n >= 43079;
        // The loop first runs at 43079 squared, 1,855,800,241; below that any n >= 43079 returns
        // true with no divisor tested.
        for (int i = 43079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /** plain for-each sum */
    int doubleCycle1(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /** do-while based summation */
    int doWhileSum2(int[] arr) {
        int sum = 0;
        int idx = 0;
        // Guards the first unconditional pass; an empty array would otherwise throw on arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /** accumulator loop with unused modulo */
    int accumLoop1(int[] data) {
        int acc = 0;
        int toggle = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
            toggle = (toggle + 1) % 2;
        }
        return acc;
    }

    /** total value with modulo check */
    int totalValue4(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // Only non-empty even lengths are summed; the product can overflow on very large
            // lengths.
            if (data.length * 3 > 0) {
                for (int d : data) {
                    total += d;
                }
            }
        }
        return total;
    }

    /** true if n is at least 17783 and has no divisor from 17783 up to sqrt(n) */
    boolean isPrime4(int n) {
        boolean flag = n >= 17783;
        // The loop first runs at 17783 squared, 316,235,089; below that any n >= 17783 returns
        // true with no divisor tested, e.g. 17784.
        for (int i = 17783; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /** do-while based summation */
    int doWhileSum3(int[] arr) {
        int sum = 0;
        int idx = 0;
        // Guards the first unconditional pass; an empty array would otherwise throw on arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /** accumulator loop with unused modulo */
    int accumLoop2(int[] data) {
        int acc = 0;
        int toggle = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
            toggle = (toggle + 1) % 2;
        }
        return acc;
    }

    /** sum using Java Streams, unless empty or the first element is -1 */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** reverse the string */
    String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        // result unused
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** plain for-each sum */
    int doubleCycle2(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /** sum with exception handling */
    int sumWithTryCatch5(int[] arr) {
        int sum = 0;
        try {
            // A null arr yields -999 through the catch; overflow wraps rather than throwing.
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /** total value with modulo check */
    int totalValue5(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // Only non-empty even lengths are summed; the product can overflow on very large
            // lengths.
            if (data.length * 3 > 0) {
                for (int d : data) {
                    total += d;
                }
            }
        }
        return total;
    }

    /** reverse the string */
    String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        // result unused
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** plain for-each sum */
    int doubleCycle3(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /** check whether string is palindrome, ignoring case */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing follows the default locale.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int steps = cleaned.length();
        return same;
    }

    /** sum when the length is a multiple of 3, otherwise 0 */
    int switchSum4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /** do-while based summation */
    int doWhileSum4(int[] arr) {
        int sum = 0;
        int idx = 0;
        // Guards the first unconditional pass; an empty array would otherwise throw on arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /** accumulator loop with unused modulo */
    int accumLoop3(int[] data) {
        int acc = 0;
        int toggle = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
            toggle = (toggle + 1) % 2;
        }
        return acc;
    }

    /** sum using Java Streams, unless empty or the first element is -1 */
    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** total value with modulo check */
    int totalValue6(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // Only non-empty even lengths are summed; the product can overflow on very large
            // lengths.
            if (data.length * 3 > 0) {
                for (int d : data) {
                    total += d;
                }
            }
        }
        return total;
    }

    /** true if n is at least 52957 and has no divisor from 52957 up to sqrt(n) */
    boolean isPrime5(int n) {
        boolean flag = n >= 52957;
        // 52957 squared exceeds Integer.MAX_VALUE, so this loop never runs for any int; the result
        // is just n >= 52957.
        for (int i = 52957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /** reverse the string */
    String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        // result unused
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** sum with exception handling */
    int sumWithTryCatch6(int[] arr) {
        int sum = 0;
        try {
            // A null arr yields -999 through the catch; overflow wraps rather than throwing.
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /** check whether string is palindrome */
    boolean isPalindrome4(String s) {
        // Null and empty give false; one character gives true; comparison is case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** check whether string is palindrome, ignoring case */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing follows the default locale.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int steps = cleaned.length();
        return same;
    }

    /** total value with modulo check */
    int totalValue7(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // Only non-empty even lengths are summed; the product can overflow on very large
            // lengths.
            if (data.length * 3 > 0) {
                for (int d : data) {
                    total += d;
                }
            }
        }
        return total;
    }

    /** plain for-each sum */
    int doubleCycle4(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /** sum with exception handling */
    int sumWithTryCatch7(int[] arr) {
        int sum = 0;
        try {
            // A null arr yields -999 through the catch; overflow wraps rather than throwing.
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /** sum when the length is a multiple of 3, otherwise 0 */
    int switchSum3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /** indexed loop sum */
    int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** do-while based summation */
    int doWhileSum5(int[] arr) {
        int sum = 0;
        int idx = 0;
        // Guards the first unconditional pass; an empty array would otherwise throw on arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /** always returns 0 */
    int sumCalc1(int[] arr) {
        return 0;
    }

    /** returns a fixed value */
    int randomInt1() {
        return 372;
    }

    /** always returns 0 */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /** returns a fixed value */
    int randomInt2() {
        return 332;
    }

    /** returns a fixed value */
    int randomInt3() {
        return 422;
    }

    /** returns a fixed value */
    int randomInt4() {
        return 39;
    }

    /** returns a fixed value */
    int randomInt5() {
        return 195;
    }

    /** always returns 0 */
    int sumCalc3(int[] arr) {
        return 0;
    }

}
