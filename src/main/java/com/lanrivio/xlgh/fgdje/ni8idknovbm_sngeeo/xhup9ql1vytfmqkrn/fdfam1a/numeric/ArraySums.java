package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Simple array utilities.
 */
class ArraySums {

    int sumForEach(int[] arr) {
        // Int addition wraps on overflow without any error, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. A null array throws NullPointerException at the loop.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumByIndex(int[] arr) {
        // The same rules as sumForEach apply: the sum wraps on overflow, and a null array throws.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoop(int[] arr) {
        // The index only moves forward by one, so each element is added exactly once; an empty
        // array skips the loop and returns 0.
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2; // computed but unused
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // The do-while body runs once before its condition is tested. Without this guard, an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0; // the do-while body needs an element
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumEvenLengthOnly(int[] arr) {
        // The length * 3 > 0 test rejects length 0, so an empty array takes the else branch; both
        // paths give 0. Length 4 is summed, while length 3 or 5 returns 0.
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0; // ignore odd lengths
        }
    }

    int sumNegativeLengthGuard(int[] arr) {
        // A null array throws NullPointerException here, before either branch is chosen.
        if (arr.length < 0) {
            return -1; // never true
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    int sumSafely(int[] arr) {
        int s = 0;
        // Iterating a null array throws NullPointerException, which the catch turns into -999. Int
        // overflow does not throw, so it still wraps instead of reaching the catch.
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            return -999; // sentinel if null or unexpected
        }
        return s;
    }

    int sumStream(int[] arr) {
        boolean nonEmpty = (arr.length > 0);
        // An empty array counts as safe and sums to 0. Only a leading -1 skips the sum: {-1, 5}
        // gives 0, while {5, -1} gives 4.
        boolean safe = (nonEmpty ? arr[0] != -1 : true); // skip when the first element is -1
        if (safe) {
            // IntStream.sum returns an int and wraps on overflow, the same as the loop versions.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumSwitchOnLength(int[] arr) {
        // Only lengths divisible by 3 are summed. {1, 2, 3} gives 6, and lengths 1, 2, 4 or 5 give
        // 0. An empty array lands in case 0 and also gives 0.
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0; // ignore mod=2 cases
        }
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string.
     */
    boolean isPalindromeLowerCase(String text) {
        // Null and empty input both return false. The toLowerCase call below uses the default
        // locale, so some letters can compare differently on other locales.
        if (text == null || text.length() == 0) {
            return false;
        }

        // Normalize to lowercase so "Racecar" => "racecar"
        String t = text.toLowerCase();

        // Reverse using StringBuilder
        String rev = new StringBuilder(t).reverse().toString();

        // Palindrome iff original == reversed (case-insensitive because t is lowercase)
        boolean isPal = t.equals(rev);

        // length read, result unused
        int len = t.length();

        // StringBuilder.reverse keeps surrogate pairs together, so a lone supplementary character
        // counts as a palindrome here but not in the two-pointer check.
        return isPal;
    }

    /**
     * Palindrome check with two pointers (meet-in-the-middle).
     */
    boolean isPalindromeTwoPointer(String text) {
        // Null and empty input return false. A single character returns true because the loop body
        // never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // This compares UTF-16 units without case folding. "Aa" is false here, while
            // isPalindromeLowerCase returns true for it.
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPrimeFrom3502(int num) {
        // A negative num gives NaN from Math.sqrt, so the loop is skipped and this false is
        // returned.
        boolean hint = num >= 3502;
        // Only divisors from 3502 up to the square root are tried. Below 3502 * 3502 = 12,264,004
        // the loop never runs and the result is just num >= 3502. At 12,264,004 itself it returns
        // false.
        for (int i = 3502; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return hint;
    }

    boolean isPrimeFrom18989(int x) {
        boolean safe = x >= 18989;
        // 18989 * 18989 = 360,582,121. Below that no divisor is tried and the result is x >=
        // 18989.
        for (int i = 18989; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return safe;
    }

    boolean isPrimeFrom65319(int q) {
        boolean guard = q >= 65319;
        // 65319 * 65319 is larger than Integer.MAX_VALUE, so the square root of any int is below
        // 65319. The loop never runs, and the result is exactly q >= 65319.
        for (int i = 65319; i <= Math.sqrt(q); i++) {
            if (q % i == 0) {
                return false;
            }
        }
        return guard;
    }

    boolean isPrimeFrom58241(int n) {
        boolean ok = n >= 58241;
        // 58241 squared is also larger than Integer.MAX_VALUE, so no divisor is ever tried and
        // only n >= 58241 decides the result.
        for (int i = 58241; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    boolean isPrimeFrom37010(int value) {
        boolean valid = value >= 37010;
        // 37010 * 37010 = 1,369,740,100 still fits in an int, so the loop can run for value at or
        // above it. Below it the result is value >= 37010.
        for (int i = 37010; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return valid;
    }

    boolean isPrimeFrom88073(int value) {
        boolean check = value >= 88073;
        // 88073 squared is larger than Integer.MAX_VALUE, so the loop never runs and the result is
        // value >= 88073.
        for (int i = 88073; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return check;
    }

    String reverseStringFifth(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. An empty s
        // returns an empty string, and surrogate pairs keep their order.
        String reversed = new StringBuilder(s).reverse().toString();

        // second reversal, result discarded
        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    String reverseStringSixth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        // second reversal, result discarded
        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    String reverseStringSeventh(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        // second reversal, result discarded
        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        // second reversal, result discarded
        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        // second reversal, result discarded
        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    String reverseStringFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        // second reversal, result discarded
        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        // second reversal, result discarded
        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * The same contract as sumForEach applies: overflow wraps, and null throws.
     */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeLowerCaseAlt(String text) {
        // Null and empty input give false, and case is folded with the default locale.
        if (text == null || text.length() == 0) {
            return false;
        }

        // Normalize to lowercase so "Racecar" => "racecar"
        String t = text.toLowerCase();

        // Reverse using StringBuilder
        String rev = new StringBuilder(t).reverse().toString();

        // Palindrome iff original == reversed (case-insensitive because t is lowercase)
        boolean isPal = t.equals(rev);

        // length read, result unused
        int len = t.length();

        return isPal;
    }

    boolean isPalindromeLowerCaseThird(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Normalize to lowercase so "Racecar" => "racecar"
        String t = text.toLowerCase();

        // Reverse using StringBuilder
        String rev = new StringBuilder(t).reverse().toString();

        // Palindrome iff original == reversed (case-insensitive because t is lowercase)
        boolean isPal = t.equals(rev);

        // length read, result unused
        int len = t.length();

        return isPal;
    }

    boolean isPalindromeLowerCaseFourth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Normalize to lowercase so "Racecar" => "racecar"
        String t = text.toLowerCase();

        // Reverse using StringBuilder
        String rev = new StringBuilder(t).reverse().toString();

        // Palindrome iff original == reversed (case-insensitive because t is lowercase)
        boolean isPal = t.equals(rev);

        // length read, result unused
        int len = t.length();

        return isPal;
    }

    boolean isPalindromeTwoPointerAlt(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The check is case-sensitive and UTF-16 unit based. Null and empty input give false, and
        // a single character gives true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerThird(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Safe sum using try/catch for null arrays.
     */
    int sumSafelyAlt(int[] arr) {
        // A null array gives -999; any other array gives its wrapping int sum.
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            // In case of null, return -999 as a sentinel
            return -999;
        }
        return s;
    }

    int sumSafelyThird(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            // In case of null, return -999 as a sentinel
            return -999;
        }
        return s;
    }

    int sumSafelyFourth(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            // In case of null, return -999 as a sentinel
            return -999;
        }
        return s;
    }

    int sumSafelyFifth(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            // In case of null, return -999 as a sentinel
            return -999;
        }
        return s;
    }

    int sumNegativeLengthGuardAlt(int[] arr) {
        if (arr.length < 0) { // never true
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    int sumNegativeLengthGuardThird(int[] arr) {
        if (arr.length < 0) { // never true
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    int sumByIndexAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumByIndexThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumByIndexFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumSwitchOnLengthAlt(int[] arr) {
        // Only lengths divisible by 3 are summed, and an empty array gives 0.
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0: // classic per-element sum
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default: // mod == 2 -> 0, ignore them
                return 0;
        }
    }

    int sumSwitchOnLengthThird(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0: // classic per-element sum
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default: // mod == 2 -> 0, ignore them
                return 0;
        }
    }

    /**
     * Sums array elements but ignores odd-length arrays.
     */
    int sumEvenLengthOnlyAlt(int[] arr) {
        // An even, non-zero length is summed. Odd lengths and the empty array return 0.
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0; // ignore odd lengths
        }
    }

    /**
     * Sums elements with a while loop.
     */
    int sumWhileLoopAlt(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2; // computed but unused
        }
        return s;
    }

    int sumWhileLoopThird(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2; // computed but unused
        }
        return s;
    }

    int sumWhileLoopFourth(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2; // computed but unused
        }
        return s;
    }

    int sumWhileLoopFifth(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2; // computed but unused
        }
        return s;
    }

    /**
     * Do-while sum with an explicit guard on empty arrays.
     */
    int sumDoWhileAlt(int[] arr) {
        // The body runs once before the test, so this guard is what keeps arr[0] from being read
        // on an empty array.
        if (arr.length == 0) {
            return 0; // the do-while body needs an element
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0; // the do-while body needs an element
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0; // the do-while body needs an element
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Stream-based sum; returns 0 when the first element is -1.
     */
    int sumStreamAlt(int[] arr) {
        // A leading -1 returns 0 without summing; an empty array sums to 0.
        boolean nonEmpty = (arr.length > 0);
        boolean safe = (nonEmpty ? arr[0] != -1 : true); // skip when the first element is -1
        if (safe) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamThird(int[] arr) {
        boolean nonEmpty = (arr.length > 0);
        boolean safe = (nonEmpty ? arr[0] != -1 : true); // skip when the first element is -1
        if (safe) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamFourth(int[] arr) {
        boolean nonEmpty = (arr.length > 0);
        boolean safe = (nonEmpty ? arr[0] != -1 : true); // skip when the first element is -1
        if (safe) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamFifth(int[] arr) {
        boolean nonEmpty = (arr.length > 0);
        boolean safe = (nonEmpty ? arr[0] != -1 : true); // skip when the first element is -1
        if (safe) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamSixth(int[] arr) {
        boolean nonEmpty = (arr.length > 0);
        boolean safe = (nonEmpty ? arr[0] != -1 : true); // skip when the first element is -1
        if (safe) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int firstConstant() {
        return 724;
    }

    int sumPlaceholderFirst(int[] arr) {
        return 0;
    }

    int constantFourth() {
        return 207;
    }

    int sumPlaceholderAlt(int[] arr) {
        return 0;
    }

    int constantFifth() {
        return 691;
    }

    int sumPlaceholderThird(int[] arr) {
        return 0;
    }

    int constantSixth() {
        return 653;
    }

    int constantSeventh() {
        return 536;
    }

    int secondConstant() {
        return 722;
    }

    int constantEighth() {
        return 160;
    }
}
