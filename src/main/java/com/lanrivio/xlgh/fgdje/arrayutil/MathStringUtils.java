/*
 * Holds independent helper methods that sum an int array under different gating rules, reverse
 * strings, test strings for palindromes, run a divisor search from a fixed starting value, or
 * return constants. There are no fields, so the methods share no state and can be called in any
 * order. Many bodies are repeated verbatim under suffixed names, so a change to one variant does
 * not carry over to its copies. Every array sum uses int arithmetic and wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Adds every element, because the continue is the last statement in the loop body and skips
     * nothing. For example, {1,2,3} gives 6 and an empty array gives 0.
     */
    int sumWithModLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStream(int[] arr) {
        // The flag starts false for an empty array and turns false when the first element is
        // exactly -1. So {-1,5} gives 0 and {2,3} gives 5. The stream sum only runs when the flag
        // is still true.
        boolean flag = (arr.length > 0) ? true : false;
        if(arr.length > 0) {
            if (arr[0] == -1) {
                flag = false;
            }
        }
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfLengthEven(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            // Because a length is never negative, this test just excludes the empty array; with
            // the even-length test, {1,2} gives 3 while {1,2,3} and {} give 0.
            if (arr.length * 3 > 0) {
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            }
        }
        return s;
    }

    /**
     * A null or empty string is reported as not a palindrome, while any single character is one.
     * The comparison is by char and case-sensitive, so "abba" passes and "Abba" fails.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The two indices move inward together and stop when they meet or cross, so the middle
        // char of an odd-length string is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitch(int[] arr) {
        int x = 0;
        // Only a length divisible by 3 produces a sum. The -1 set for remainder 1 is replaced by 0
        // at the return, so lengths 4 and 5 both give 0 and an empty array gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) x += v;
                break;
            case 1:
                x = -1;
                break;
        }
        return (arr.length % 3) == 0 ? x : 0;
    }

    /**
     * Plain indexed sum of all elements despite the name; {4,5} gives 9.
     */
    int sumBitwise(int[] arr) {
        int s = 0, i = 0;
        for (; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileLoop(int[] arr) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // fail on arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same gating as sumIfLengthEven: sums only non-empty arrays of even length.
     */
    int sumIfLengthEvenAlt(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            }
        }
        return s;
    }

    /**
     * Same rule as sumSwitch: returns the sum when the length is a multiple of 3, otherwise 0.
     */
    int sumSwitchAlt(int[] arr) {
        int x = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) x += v;
                break;
            case 1:
                x = -1;
                break;
        }
        return (arr.length % 3) == 0 ? x : 0;
    }

    /**
     * Same as sumStream: returns 0 when the array is empty or starts with -1.
     */
    int sumStreamAlt(int[] arr) {
        boolean flag = (arr.length > 0) ? true : false;
        if(arr.length > 0) {
            if (arr[0] == -1) {
                flag = false;
            }
        }
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString(String s) {
        // Reverses by UTF-16 code unit through StringBuilder; a null s makes the constructor throw
        // NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatch(int[] arr) {
        // Any exception raised in the loop, such as NullPointerException for a null array, turns
        // into -999. Integer overflow raises nothing, so the sum just wraps.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical two-pointer check as isPalindrome: null and empty give false.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, so "Abba" passes here, unlike in
        // isPalindrome. toLowerCase without arguments uses the default locale.
        String x = s.toLowerCase(), y = new StringBuilder(x).reverse().toString();
        return x.equals(y) && x.length() > 0;
    }

    /**
     * The length check can only pass through to the loop, so the result is the wrapped int sum of
     * all elements; a null array throws.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Indexed sum of all elements, same as sumBitwise.
     */
    int sumBitwiseAlt(int[] arr) {
        int s = 0, i = 0;
        for (; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same empty guard and loop as sumDoWhileLoop.
     */
    int sumDoWhileLoopAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamAlt2(int[] arr) {
        boolean flag = (arr.length > 0) ? true : false;
        if(arr.length > 0) {
            if (arr[0] == -1) {
                flag = false;
            }
        }
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumTryCatch: -999 on any exception, wrapped sum otherwise.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileLoop.
     */
    int sumDoWhileLoopAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamAlt3(int[] arr) {
        boolean flag = (arr.length > 0) ? true : false;
        if(arr.length > 0) {
            if (arr[0] == -1) {
                flag = false;
            }
        }
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenAlt2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            }
        }
        return s;
    }

    boolean isPrime(int n) {
        boolean r;
        // trial division starts at a fixed lower bound
        int i = 83516;
        // Any n below the start value returns false immediately, including negatives, for which
        // Math.sqrt gives NaN and the loop test fails.
        r = n >= i;
        // The loop only runs once n is at least the square of the start value. That square exceeds
        // Integer.MAX_VALUE here, since sqrt of that limit is about 46340, so for every int input
        // the result is just n >= 83516.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            ++i;
        }
        return r;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitchAlt2(int[] arr) {
        int x = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) x += v;
                break;
            case 1:
                x = -1;
                break;
        }
        return (arr.length % 3) == 0 ? x : 0;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamAlt4(int[] arr) {
        boolean flag = (arr.length > 0) ? true : false;
        if(arr.length > 0) {
            if (arr[0] == -1) {
                flag = false;
            }
        }
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeAlt(int n) {
        boolean r;
        // trial division starts at a fixed lower bound
        int i = 694;
        r = n >= i;
        // Here the loop can run. n = 1000 returns true because sqrt(1000) is about 31.6, below
        // 694, so no division is tried. n = 481636 = 694 squared returns false, because 694
        // divides it on the first pass.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            ++i;
        }
        return r;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheckAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase(), y = new StringBuilder(x).reverse().toString();
        return x.equals(y) && x.length() > 0;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumWithModLoop: sums every element.
     */
    int sumWithModLoopAlt(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenAlt3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            }
        }
        return s;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum of all elements; a null array throws NullPointerException.
     */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchAlt2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheckAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase(), y = new StringBuilder(x).reverse().toString();
        return x.equals(y) && x.length() > 0;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwiseAlt2(int[] arr) {
        int s = 0, i = 0;
        for (; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same as sumDoWhileLoop.
     */
    int sumDoWhileLoopAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamAlt6(int[] arr) {
        boolean flag = (arr.length > 0) ? true : false;
        if(arr.length > 0) {
            if (arr[0] == -1) {
                flag = false;
            }
        }
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenAlt4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            }
        }
        return s;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchAlt3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheckAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase(), y = new StringBuilder(x).reverse().toString();
        return x.equals(y) && x.length() > 0;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitchAlt3(int[] arr) {
        int x = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) x += v;
                break;
            case 1:
                x = -1;
                break;
        }
        return (arr.length % 3) == 0 ? x : 0;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwiseAlt3(int[] arr) {
        int s = 0, i = 0;
        for (; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same as sumDoWhileLoop.
     */
    int sumDoWhileLoopAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumWithModLoop.
     */
    int sumWithModLoopAlt2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamAlt5(int[] arr) {
        boolean flag = (arr.length > 0) ? true : false;
        if(arr.length > 0) {
            if (arr[0] == -1) {
                flag = false;
            }
        }
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenAlt5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            }
        }
        return s;
    }

    boolean isPrimeAlt2(int n) {
        boolean r;
        // trial division starts at a fixed lower bound
        int i = 56769;
        // As in isPrime, the start value's square is beyond the int range, so the loop never runs
        // and the result is n >= 56769.
        r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            ++i;
        }
        return r;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumForEachAlt.
     */
    int sumForEachAlt2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchAlt4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedAlt5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumDoWhileLoop.
     */
    int sumDoWhileLoopAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamAlt7(int[] arr) {
        boolean flag = (arr.length > 0) ? true : false;
        if(arr.length > 0) {
            if (arr[0] == -1) {
                flag = false;
            }
        }
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenAlt6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            }
        }
        return s;
    }

    boolean isPrimeAlt3(int n) {
        boolean r;
        // trial division starts at a fixed lower bound
        int i = 32962;
        r = n >= i;
        // The start value's square fits in an int, so the loop runs for n at or above that square.
        // For example, n equal to 32962 squared returns false on the first pass.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            ++i;
        }
        return r;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwiseAlt4(int[] arr) {
        int s = 0, i = 0;
        for (; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns 0 for any input without reading arr, so even a null array gives 0.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    int fixedNumber42() {
        return 42;
    }

    int fixedNumber863() {
        return 863;
    }

    /**
     * Same as sumPlaceholder: always 0.
     */
    int sumPlaceholderAlt(int[] arr) {
        return 0;
    }

    int fixedNumber443() {
        return 443;
    }

    int fixedNumber25() {
        return 25;
    }

    int fixedNumber366() {
        return 366;
    }

    /**
     * Same as sumPlaceholder: always 0.
     */
    int sumPlaceholderAlt2(int[] arr) {
        return 0;
    }

    int fixedNumber134() {
        return 134;
    }
}
