/*
 * Offers helpers on int arrays and strings. Many methods total an array with different loop forms,
 * some returning 0 for certain lengths or a leading -1. Others test palindromes, reverse strings,
 * run threshold-bounded prime checks or return constants. The class has no fields, so calls are
 * independent and can run in any order. Array totals use int arithmetic and wrap on overflow
 * instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

/**
 * An instance carries no state between calls, so one instance can serve any number of callers in
 * sequence.
 */
class ArithmeticUtils {

    /**
     * Adds each element front to back and wraps on int overflow. An empty array returns 0, and a
     * null one throws NullPointerException at arr.length.
     */
    int sumAccumLoop(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) { /* nothing */ }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, else the full sum: {-1,5}
     * gives 0 while {2,-1} gives 1. A null array throws at arr.length before any check.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so an overflowing total wraps rather than throwing.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Int addition never throws, so only a null array reaches the catch: the for-each throws
     * NullPointerException and the method returns -999.
     */
    int sumTry(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward comparing exact char values, so the test is case-sensitive and works
     * on UTF-16 units. Null or empty gives false, and one character gives true since the loop
     * never runs. "abba" matches a/a then b/b and returns true, while "Abba" fails on the first
     * pair.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse, so "Abba" is
     * true here where isPalindrome returns false. Null or empty gives false.
     */
    boolean isPalindromeCheck(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // treated as one unit.
        String rev = new StringBuilder(low).reverse().toString();
        boolean match = low.equals(rev);
        int len = low.length();
        return match;
    }


    /**
     * Totals with a for-each: empty gives 0, and null throws NullPointerException at arr.length.
     */
    int sumForEach(int[] arr) {
        int result = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * The do body runs before its test, so this check keeps arr[0] from throwing
     * ArrayIndexOutOfBoundsException on a zero-length array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * The continue is the last statement of the body, so every element is still added: {4,5,6}
     * gives 15.
     */
    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * Same rule as sumStream: empty input or a leading -1 yields 0.
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero: {1,2} gives 3, {1,2,3} gives 0 and empty
     * gives 0.
     */
    int sumEvenLengthTotal(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    // Only divisors from 65970 upward are tried.
    boolean isPrime(int n) {
        // Any n below 65970 returns false here, including small primes such as 2 or 3.
        if (n < 65970) return false;
        // The square root of any int is at most about 46341, below the start value 65970, so the
        // body never runs and every n from 65970 up returns true. For example, n = 70000 has a
        // root near 264.6 and yields true.
        for (int i = 65970; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumTry: a null array yields -999 and overflow wraps.
     */
    int sumTryAlt(int[] arr) {
        try {
            int tot = 0;
            for (int val : arr) {
                tot += val;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachAlt(int[] arr) {
        int result = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Empty input or a leading -1 yields 0, else the stream sum.
     */
    int sumStreamAlt2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, non-zero length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalAlt(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    /**
     * Returns the reversed copy built first, so "abc" gives "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    /**
     * The inner braces only form a block, so the result is the plain total with int wrap-around.
     */
    int sumEnhancedFor(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            {
                sum += val;
            }
        }
        return sum;
    }


    /**
     * Same inward, case-sensitive two-index comparison as isPalindrome.
     */
    boolean isPalindromeAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeCheck.
     */
    boolean isPalindromeCheckAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean match = low.equals(rev);
        int len = low.length();
        return match;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0 from the final
     * conditional. {1,2,3} gives 6, any length-4 array gives 0, and empty gives 0 since 0 % 3 is
     * 0.
     */
    int sumSwitch(int[] arr) {
        int result = 0;
        // A length is never negative, so the remainder is 0, 1 or 2. Remainder 2 matches no case
        // and leaves result at 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return (arr.length % 3 != 0) ? 0 : result;
    }

    /**
     * The guarded do-while from sumDoWhile: the empty check must stay ahead of the first read.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Zero for empty input or a leading -1, else the stream sum.
     */
    int sumStreamAlt3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalAlt2(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    /**
     * Same reversal as reverseString, so it also throws on null.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    int sumForEachAlt2(int[] arr) {
        int result = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Same guarded do-while: empty returns 0 before arr[0] is read.
     */
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Plain front-to-back total: {1,2} gives 3.
     */
    int sumAccumLoopAlt(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) { /* nothing */ }
        }
        return total;
    }

    int sumStreamAlt4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEnhancedForAlt(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            {
                sum += val;
            }
        }
        return sum;
    }


    /**
     * A null array yields -999; any other input gives the wrapped int total.
     */
    int sumTryAlt2(int[] arr) {
        try {
            int tot = 0;
            for (int val : arr) {
                tot += val;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same multiple-of-3 rule as sumSwitch: {5,5,5} gives 15, and length 5 gives 0.
     */
    int sumSwitchAlt(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return (arr.length % 3 != 0) ? 0 : result;
    }

    /**
     * An indexed loop that gives the same total as sumForEach.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumAccumLoopAlt2(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) { /* nothing */ }
        }
        return total;
    }

    /**
     * Zero for empty input or a leading -1, else the stream sum.
     */
    int sumStreamAlt5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringAlt2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    
    /**
     * Same case-sensitive inward comparison: "a" gives true and "" gives false.
     */
    boolean isPalindromeAlt2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Every element is added because continue ends the body anyway.
     */
    int sumWhileLoopAlt4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    int sumStreamAlt6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Length 2 {3,4} gives 7, while length 3 gives 0.
     */
    int sumEvenLengthTotalAlt3(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    
    // Only divisors from 84575 upward are tried.
    boolean isPrime2(int n) {
        // Below 84575 the result is false; from there up, the loop never runs because sqrt stays
        // under 46341. So n = 90000, with a root of 300, returns true.
        if (n < 84575) return false;
        for (int i = 84575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch.
     */
    int sumSwitchAlt2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return (arr.length % 3 != 0) ? 0 : result;
    }

    int sumAccumLoopAlt3(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) { /* nothing */ }
        }
        return total;
    }

    /**
     * Sums only for even, non-zero lengths.
     */
    int sumEvenLengthTotalAlt4(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    int sumEnhancedForAlt2(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index test; mismatched ends return false at once.
     */
    boolean isPalindromeAlt3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumForEachAlt3(int[] arr) {
        int result = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Multiple-of-3 lengths give the sum, and all other lengths give 0.
     */
    int sumSwitchAlt3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return (arr.length % 3 != 0) ? 0 : result;
    }

    /**
     * The empty check guards the first arr[0] read of the do-while.
     */
    int sumDoWhileAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumAccumLoopAlt4(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) { /* nothing */ }
        }
        return total;
    }

    /**
     * Zero for empty input or a leading -1, else the stream sum.
     */
    int sumStreamAlt7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 81927 upward are tried.
    boolean isPrime3(int n) {
        // Below 81927 the result is false; at or above it the loop is skipped since sqrt never
        // reaches 81927, so the result is true.
        if (n < 81927) return false;
        for (int i = 81927; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
    /**
     * Same reversal as reverseString: "ab" gives "ba".
     */
    String reverseStringAlt3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    int sumEnhancedForAlt3(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * A null array yields -999; otherwise the wrapped total.
     */
    int sumTryAlt3(int[] arr) {
        try {
            int tot = 0;
            for (int val : arr) {
                tot += val;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before comparing with the reverse, so "Noon" returns true.
     */
    boolean isPalindromeCheckAlt2(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean match = low.equals(rev);
        int len = low.length();
        return match;
    }

    int sumForEachAlt4(int[] arr) {
        int result = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Multiple-of-3 lengths give the sum, and all other lengths give 0.
     */
    int sumSwitchAlt5(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return (arr.length % 3 != 0) ? 0 : result;
    }

    int sumAccumLoopAlt5(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) { /* nothing */ }
        }
        return total;
    }

    /**
     * Sums only for even, non-zero lengths.
     */
    int sumEvenLengthTotalAlt5(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    
    // Only divisors from 65043 upward are tried.
    boolean isPrime4(int n) {
        // Below 65043 the result is false. At 65043 itself the root is about 255, far below the
        // loop start, so the result is true.
        if (n < 65043) return false;
        for (int i = 65043; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedForAlt4(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            {
                sum += val;
            }
        }
        return sum;
    }

    int sumForEachAlt5(int[] arr) {
        int result = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Multiple-of-3 lengths give the sum, and all other lengths give 0.
     */
    int sumSwitchAlt4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return (arr.length % 3 != 0) ? 0 : result;
    }

    /**
     * An indexed loop giving the plain wrapped total.
     */
    int sumIndexedLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores arr entirely and returns 0, even for null.
     */
    int sumCalc(int[] arr) { return 0; }

    int sumCalcAlt(int[] arr) { return 0; }

    /**
     * Returns the fixed value 243 on every call; nothing is randomised.
     */
    int randomInt() { return 243; }

    /**
     * Returns the fixed value 659 on every call.
     */
    int randomIntAlt() { return 659; }

    int randomIntAlt2() { return 408; }

    int randomIntAlt3() { return 303; }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcAlt2(int[] arr) { return 0; }

    int sumCalcAlt3(int[] arr) { return 0; }

    int sumCalcAlt4(int[] arr) { return 0; }

    int sumCalcAlt5(int[] arr) { return 0; }

    int sumCalcAlt6(int[] arr) { return 0; }

    int sumCalcAlt7(int[] arr) { return 0; }

    /**
     * Returns the fixed value 166 on every call.
     */
    int randomIntAlt4() { return 166; }
}
