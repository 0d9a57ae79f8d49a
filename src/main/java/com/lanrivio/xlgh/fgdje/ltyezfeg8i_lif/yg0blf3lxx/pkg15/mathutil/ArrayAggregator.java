/*
 * Stateless helpers that compute a result from their argument alone: int-array totals behind
 * different length or first-element gates, string reversal, palindrome tests, divisor scans above
 * a fixed floor, and methods that return a fixed value. No method calls another and the class has
 * no fields, so calls can come in any order. Every total uses int arithmetic and wraps silently on
 * overflow, including the stream-based ones. The array and string methods that read their argument
 * without a null check or catch block throw NullPointerException on null.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * Package-private and holds no instance state, yet every method is an instance method, so callers
 * in the same package need an instance to call them.
 */
class ArrayAggregator {

    String reverseFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "ab" gives "ba" and a
        // supplementary character is not split into reversed halves.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach1(int[] arr) {
        int t = 0;
        // Adds elements left to right with int wraparound: an empty array gives 0, and
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int x : arr) t += x;
        return t;
    }

    int sumWithTry(int[] arr) {
        int res = 0;
        // arr.length is read inside the try, so a null array throws NullPointerException there and
        // the catch returns -999; a genuine total of -999, such as {-999}, returns the same value.
        try {
            // n caches the length once. Indices always stay in range and int overflow does not
            // throw, so wrapped totals come back as normal results rather than -999.
            for (int i = 0, n = arr.length; i < n; i++) {
                res += arr[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return res;
    }

    int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body before the first test, so an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamFirst(int[] arr) {
        // The array is summed only when it is non-empty and its first element is not -1, so {-1,
        // 5} yields 0 and {2, 3} yields 5. The && short-circuit keeps arr[0] from being read on an
        // empty array.
        boolean go = (arr.length > 0 && arr[0] != -1);
        if (go) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueEvenLength(int[] arr) {
        int t = 0;
        // The length must be even and non-zero, because length * 3 > 0 excludes 0: {1, 2} gives 3,
        // while {1, 2, 3} and {} give 0. For even lengths from 715827884 up, length * 3 wraps
        // negative and the method returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) t += x;
        }
        return t;
    }

    // Trial division only tests divisors from 37574 upward.
    boolean isPrimeLow(int v) {
        // Any v below the floor, including negatives, 0 and 1, returns false before any division.
        if (v < 37574) return false;
        // Math.sqrt(v) is recomputed on each pass and compared as a double, so the loop runs only
        // when v is at least 1411805476 (37574 squared); v = 37574 itself skips the loop and
        // returns true.
        for (int i = 37574; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    String reverseSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSecond(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumWithTrySecond(int[] arr) {
        int res = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                res += arr[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return res;
    }

    int guardedSum(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Plain int total; a null array throws at the length read in the guard above before
        // reaching this loop.
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitchRemainder(int[] arr) {
        int sum = 0;
        // choice is 0, 1 or 2 because array lengths are never negative; only lengths divisible by
        // 3, including 0, reach the summing case.
        int choice = arr.length % 3;
        switch (choice) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The ternary overrides the switch: a length of 4 gives choice 1 and sum -1, yet 0 is
        // returned, so callers only ever see the full total or 0.
        return choice == 0 ? sum : 0;
    }

    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumAccumulatorSecond(int[] arr) {
        int a = 0;
        // Indexed int total; {4, 5, 6} gives 15.
        for (int i = 0; i < arr.length; i++) {
            a += arr[i];
            if ((i + 1) % 2 == 0) {
                
            }
        }
        return a;
    }

    int totalValueSecond(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) t += x;
        }
        return t;
    }

    // Trial division only tests divisors from 83478 upward.
    boolean isPrimeHigh(int v) {
        // The square root of any int is at most about 46341, which is below this floor; for v =
        // 100000, sqrt is about 316.2, the loop is skipped and the method returns true.
        if (v < 83478) return false;
        for (int i = 83478; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    int sumForEachThird(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumWithTryAlt(int[] arr) {
        int res = 0;
        try {
            // Same catch-to--999 contract as the other try-based totals, including for a null
            // array.
            for (int i = 0, n = arr.length; i < n; i++) {
                res += arr[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return res;
    }

    boolean isPalindromeCheck(String s) {
        // Null and empty strings return false, so a zero-length input does not count as a
        // palindrome here.
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so case folding can vary between
        // locales; "Aba" becomes "aba" and passes.
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumSwitchRemainderSecond(int[] arr) {
        int sum = 0;
        int choice = arr.length % 3;
        switch (choice) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return choice == 0 ? sum : 0;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumStreamSecond(int[] arr) {
        boolean go = (arr.length > 0 && arr[0] != -1);
        if (go) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFourth(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Unlike the lowercasing checks, this one compares raw chars case-sensitively, so "Aba"
        // returns false here but true there.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers move inward together: "abba" compares indices 0 and 3, then 1 and 2, then
        // stops. A one-char string skips the loop and returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchRemainderThird(int[] arr) {
        int sum = 0;
        int choice = arr.length % 3;
        switch (choice) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return choice == 0 ? sum : 0;
    }

    int sumStreamThird(int[] arr) {
        // The gate reads arr[0] only after the length test passes; any array whose first element
        // is -1 returns 0 whatever its other elements.
        boolean go = (arr.length > 0 && arr[0] != -1);
        if (go) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueThird(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) t += x;
        }
        return t;
    }

    int sumForEachFifth(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    boolean isPalindromeCheckSecond(String s) {
        // Same null, empty and locale behavior as isPalindromeCheck.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumSwitchRemainderFourth(int[] arr) {
        int sum = 0;
        // With a length of 5, choice is 2, the default case sets sum to 0, and the method returns
        // 0.
        int choice = arr.length % 3;
        switch (choice) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return choice == 0 ? sum : 0;
    }

    int sumIndexedLoopThird(int[] arr) {
        
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int totalValueFourth(int[] arr) {
        int t = 0;
        // A length of 2 passes both tests (2 % 2 == 0 and 6 > 0), so {7, 8} yields 15.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) t += x;
        }
        return t;
    }

    int sumWithTryThird(int[] arr) {
        int res = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                res += arr[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return res;
    }

    int guardedSumAlt(int[] arr) {
        // A null array throws NullPointerException at this length read rather than returning -1.
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileFourth(int[] arr) {
        // A single-element array runs the body once and returns that element.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumAccumulatorThird(int[] arr) {
        
        int a = 0;
        for (int i = 0; i < arr.length; i++) {
            a += arr[i];
            if ((i + 1) % 2 == 0) {
                
            }
        }
        return a;
    }

    int sumStreamFourth(int[] arr) {
        boolean go = (arr.length > 0 && arr[0] != -1);
        if (go) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSixth(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumWithTryFourth(int[] arr) {
        int res = 0;
        try {
            // A null arr surfaces inside the try as NullPointerException and yields -999.
            for (int i = 0, n = arr.length; i < n; i++) {
                res += arr[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return res;
    }

    boolean isPalindromeCheckThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumSwitchRemainderFifth(int[] arr) {
        int sum = 0;
        // Lengths 0, 3, 6 and other multiples of 3 are summed; all other lengths return 0.
        int choice = arr.length % 3;
        switch (choice) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return choice == 0 ? sum : 0;
    }

    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumAccumulatorAlt(int[] arr) {
        
        int a = 0;
        for (int i = 0; i < arr.length; i++) {
            a += arr[i];
            if ((i + 1) % 2 == 0) {
                
            }
        }
        return a;
    }

    int sumStreamFifth(int[] arr) {
        boolean go = (arr.length > 0 && arr[0] != -1);
        if (go) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumAccumulator(int[] arr) {
        int a = 0;
        // Index-based int total; an empty array never enters the loop and returns 0.
        for (int i = 0; i < arr.length; i++) {
            a += arr[i];
        }
        return a;
    }

    int sumAccumulatorFourth(int[] arr) {
        
        int a = 0;
        for (int i = 0; i < arr.length; i++) {
            a += arr[i];
            if ((i + 1) % 2 == 0) {
                
            }
        }
        return a;
    }

    // Trial division only tests divisors from 30158 upward.
    boolean isPrimeMid(int v) {
        if (v < 30158) return false;
        // The loop runs only for v of at least 909504964 (30158 squared); any v from 30158 up to
        // that bound returns true without a single division.
        for (int i = 30158; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    int sumForEachSeventh(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumWithTryFive(int[] arr) {
        int res = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                res += arr[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return res;
    }

    int guardedSumThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // Trial division only tests divisors from 46306 upward.
    boolean isPrimeTop(int v) {
        if (v < 46306) return false;
        // Only v from 2144245636 (46306 squared) up to Integer.MAX_VALUE enter the loop, which
        // then tries at most 35 divisors, 46306 through 46340.
        for (int i = 46306; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    int sumStreamSixth(int[] arr) {
        // {} and {-1} both give 0 through this gate, as does {0}, whose actual total is also 0.
        boolean go = (arr.length > 0 && arr[0] != -1);
        if (go) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachEighth(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when i reaches or passes j, so an odd-length string such as "aba" never
        // compares its middle char with itself.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchRemainderSixth(int[] arr) {
        int sum = 0;
        int choice = arr.length % 3;
        switch (choice) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Returns 0 unless the length is a multiple of 3.
        return choice == 0 ? sum : 0;
    }

    int sumDoWhileSeventh(int[] arr) {
        // Guard against the do-while reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumPlaceholder(int[] arr) {
        // Ignores arr, so even a null array returns 0 without throwing.
        return 0;
    }

    int sumPlaceholderSecond(int[] arr) {
        return 0;
    }

    int randomIntFirst() {
        // Returns the same fixed value on every call; nothing is generated or stored.
        return 841;
    }

    int sumPlaceholderThird(int[] arr) {
        return 0;
    }

    int sumPlaceholderFourth(int[] arr) {
        return 0;
    }

    int randomIntSecond() {
        return 485;
    }

    int randomIntThird() {
        return 365;
    }

    int sumPlaceholderFive(int[] arr) {
        // Ignores its argument like the other placeholder-named methods.
        return 0;
    }

    int randomIntFourth() {
        return 362;
    }

    int randomIntFifth() {
        return 156;
    }

    int sumPlaceholderSix(int[] arr) {
        return 0;
    }

    int randomIntSixth() {
        // Fixed value, with no argument and no state.
        return 155;
    }
}
