package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Sum, palindrome, primality and string reversal helpers.
 */
class ArithmeticUtils {

    /** Sum using Stream API; 0 when empty or the first element is -1. */
    int sumStreamA(int[] values) {
        boolean nonEmpty = (values.length > 0);
        // A first element of -1 returns 0 whatever follows: {-1, 5} gives 0, while {5, -1} gives
        // 4. A null array throws NullPointerException before this test.
        if (nonEmpty && values[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow, just like the loop-based sums.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Check if a string is a palindrome, ignoring case. */
    boolean isPalindromeCheckA(String value) {
        // Null and empty give false; a single character gives true.
        if (value == null || value.length() == 0) return false;
        // toLowerCase() uses the default locale, so the folding of letters such as 'I' depends on
        // the platform locale.
        String lowercase = value.toLowerCase();
        String forward = lowercase;
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // counts as one unit here.
        String backward = new StringBuilder(lowercase).reverse().toString();
        boolean result = forward.equals(backward);
        int ln = forward.length();
        return result;
    }

    /** Sum using classical for loop. */
    int bitwiseSumA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            // int addition wraps silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A
            // null array throws NullPointerException at values.length.
            total += values[i];
        }
        return total;
    }

    /** Sum using while-loop. */
    int accumWhileSumA(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /** Trial division by divisors from 75491 upward; values below 75491 give false. */
    boolean isPrimeA(int n) {
        // Negative n fails this test, and Math.sqrt of a negative number gives NaN, so the loop
        // comparison is false and the loop is skipped too.
        boolean atLeastStart = (n >= 75491);
        // sqrt(Integer.MAX_VALUE) is about 46341, which is below the start of 75491. This loop
        // therefore never runs for any int, and the result is just n >= 75491.
        for (int i = 75491; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** Sum using an enhanced for loop. */
    int doubleCycleSumA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Sum using try/catch; -999 on any exception. */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int idx = 0, len = values.length; idx < len; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Check if a string is a palindrome. */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = value.length() - 1;
        while (lo < hi) {
            // Post-increment compares the current outer pair before moving inward. For odd lengths
            // lo meets hi, so the middle char is never compared. Comparison is per UTF-16 char, so
            // a string holding one supplementary character (a surrogate pair) returns false,
            // unlike the StringBuilder-based check.
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /** Sum when the length is a multiple of three, otherwise 0. */
    int sumMod3Branch(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        // Any length not divisible by 3 yields 0. Length 4 gives 0, {1, 2, 3} gives 6, and an
        // empty array gives 0.
        return (remainder == 0) ? total : 0;
    }

    /** Sum using do-while loop. */
    int sumDoWhileA(int[] values) {
        int total = 0;
        // This guard is required. A do-while runs its body once before testing, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Sum using Stream API, variant B. */
    int sumStreamB(int[] values) {
        boolean nonEmpty = values.length > 0;
        // Same rule as sumStreamA: a leading -1 returns 0, so {-1, 7} gives 0.
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum for non-empty arrays of even length, otherwise 0 - A. */
    int totalValueA(int[] values) {
        // Length 0 passes the even test, so values.length * 3 > 0 is what keeps empty arrays out.
        // {1, 2} gives 3; {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /** Trial division by divisors from 38298 upward; values below 38298 give false. */
    boolean isPrimeB(int n) {
        boolean atLeastStart = (n >= 38298);
        // The loop body runs only once sqrt(n) reaches 38298, that is for n >= 38298² =
        // 1,466,736,804. Below that the answer is just n >= 38298. Only divisors from 38298 up to
        // sqrt(n) are tried.
        for (int i = 38298; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** Reverse a string using StringBuilder. */
    String reverseStringA(String input) {
        // new StringBuilder(null) throws NullPointerException, so input must not be null. "abc"
        // gives "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        String original = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Sum using an enhanced for loop. */
    int doubleCycleSumB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Sum using try/catch; -999 on any exception. */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int idx = 0, len = values.length; idx < len; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception ex) {
            // Reached only for a null array; overflow wraps instead of throwing.
            return -999;
        }
    }

    /** Check if a string is a palindrome. */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = value.length() - 1;
        while (lo < hi) {
            // The middle char of an odd-length string is never compared, and surrogate pairs are
            // compared by halves.
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /** Sum when the length is a multiple of three, otherwise 0. */
    int sumMod3BranchB(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        // Every non-zero remainder maps to 0; only lengths 0, 3, 6, and so on return a sum.
        return (remainder == 0) ? total : 0;
    }

    /** Sum using do-while loop. */
    int sumDoWhileB(int[] values) {
        int total = 0;
        // Needed because a do-while would read values[0] before any bounds test.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Sum using while-loop. */
    int accumWhileSumB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /** Sum using Stream API, variant C. */
    int sumStreamC(int[] values) {
        boolean nonEmpty = values.length > 0;
        // A leading -1 returns 0 even when later elements are non-zero.
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum for non-empty arrays of even length, otherwise 0 - B. */
    int totalValueB(int[] values) {
        // Empty arrays fail the second clause; odd lengths fail the first.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /** Trial division by divisors from 84398 upward; values below 84398 give false. */
    boolean isPrimeC(int n) {
        boolean atLeastStart = (n >= 84398);
        // 84398 exceeds sqrt(Integer.MAX_VALUE), about 46341, so no division ever happens and only
        // the range check decides.
        for (int i = 84398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** Reverse a string using StringBuilder. */
    String reverseStringB(String input) {
        // Null input throws NullPointerException; surrogate pairs stay in order.
        String reversed = new StringBuilder(input).reverse().toString();
        String original = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Sum using an enhanced for loop. */
    int doubleCycleSumC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Sum using try/catch; -999 on any exception. */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int idx = 0, len = values.length; idx < len; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception ex) {
            // Reached only for a null array; overflow wraps instead of throwing.
            return -999;
        }
    }

    /** Check if a string is a palindrome. */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = value.length() - 1;
        while (lo < hi) {
            // The middle char of an odd-length string is never compared, and surrogate pairs are
            // compared by halves.
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /** Check if a string is a palindrome, ignoring case. */
    boolean isPalindromeCheckB(String value) {
        if (value == null || value.length() == 0) return false;
        // The locale-dependent lowercasing happens before reversal, so case differences never
        // affect equality.
        String lowercase = value.toLowerCase();
        String forward = lowercase;
        String backward = new StringBuilder(lowercase).reverse().toString();
        boolean result = forward.equals(backward);
        int ln = forward.length();
        return result;
    }

    /** Sum when the length is a multiple of three, otherwise 0. */
    int sumMod3BranchC(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        // Every non-zero remainder maps to 0; only lengths 0, 3, 6, and so on return a sum.
        return (remainder == 0) ? total : 0;
    }

    /** Sum using classical for loop. */
    int bitwiseSumB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum using an enhanced for loop. */
    int doubleCycleSumD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Sum using try/catch; -999 on any exception. */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int idx = 0, len = values.length; idx < len; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception ex) {
            // Reached only for a null array; overflow wraps instead of throwing.
            return -999;
        }
    }

    /** Check if a string is a palindrome. */
    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /** Check if a string is a palindrome, ignoring case. */
    boolean isPalindromeCheckC(String value) {
        if (value == null || value.length() == 0) return false;
        // The locale-dependent lowercasing happens before reversal, so case differences never
        // affect equality.
        String lowercase = value.toLowerCase();
        String forward = lowercase;
        String backward = new StringBuilder(lowercase).reverse().toString();
        boolean result = forward.equals(backward);
        int ln = forward.length();
        return result;
    }

    /** Sum behind a negative-length guard that never triggers - A. */
    int confusedPathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        // A null array throws NullPointerException here. Sums wrap on int overflow.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /** Fixed value C. */
    int constantC() {
        return 547;
    }

    /** Always returns 0. */
    int emptySum(int[] values) {
        // The argument is never read, so null is accepted and the result is always 0.
        return 0;
    }

    /** Sum when the length is a multiple of three, otherwise 0. */
    int sumMod3BranchD(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    /** Sum using classical for loop. */
    int bitwiseSumC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum using do-while loop. */
    int sumDoWhileC(int[] values) {
        int total = 0;
        // Needed because a do-while would read values[0] before any bounds test.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Sum using while-loop. */
    int accumWhileSumC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /** Sum for non-empty arrays of even length, otherwise 0 - C. */
    int totalValueC(int[] values) {
        // Empty arrays fail the second clause; odd lengths fail the first.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /** Reverse a string using StringBuilder. */
    String reverseStringC(String input) {
        // Null input throws NullPointerException; surrogate pairs stay in order.
        String reversed = new StringBuilder(input).reverse().toString();
        String original = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Sum using an enhanced for loop. */
    int doubleCycleSumE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Sum behind a negative-length guard that never triggers - B. */
    int confusedPathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /** Fixed value A. */
    int constantA() {
        return 490;
    }

    /** Fixed value B. */
    int constantB() {
        return 689;
    }

    /** Always returns 0. */
    int emptySumB(int[] values) {
        return 0;
    }

    /** Sum using classical for loop. */
    int bitwiseSumD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum using while-loop. */
    int accumWhileSumD(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /** Trial division by divisors from 19281 upward; values below 19281 give false. */
    boolean isPrimeD(int n) {
        boolean atLeastStart = (n >= 19281);
        // The loop body runs only for n >= 19281² = 371,756,961, and below that the answer is just
        // n >= 19281. Divisors under 19281 are never tried.
        for (int i = 19281; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** Check if a string is a palindrome. */
    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /** Sum when the length is a multiple of three, otherwise 0. */
    int sumMod3BranchE(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    /** Sum using do-while loop. */
    int sumDoWhileD(int[] values) {
        int total = 0;
        // Needed because a do-while would read values[0] before any bounds test.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Sum using Stream API; 0 when empty or the first element is -1. */
    int sumStreamD(int[] values) {
        boolean nonEmpty = values.length > 0;
        // A leading -1 returns 0; IntStream.sum wraps on overflow.
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Trial division by divisors from 80634 upward; values below 80634 give false. */
    boolean isPrimeE(int n) {
        boolean atLeastStart = (n >= 80634);
        // 80634 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the body never executes and the
        // method returns n >= 80634.
        for (int i = 80634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** Sum using try/catch; -999 on any exception. */
    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int idx = 0, len = values.length; idx < len; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception ex) {
            // Reached only for a null array; overflow wraps instead of throwing.
            return -999;
        }
    }

    /** Check if a string is a palindrome. */
    boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /** Check if a string is a palindrome, ignoring case. */
    boolean isPalindromeCheckD(String value) {
        if (value == null || value.length() == 0) return false;
        String lowercase = value.toLowerCase();
        String forward = lowercase;
        String backward = new StringBuilder(lowercase).reverse().toString();
        boolean result = forward.equals(backward);
        int ln = forward.length();
        return result;
    }

    /** Sum when the length is a multiple of three, otherwise 0. */
    int sumMod3BranchF(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    /** Sum using classical for loop. */
    int bitwiseSumE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum using do-while loop. */
    int sumDoWhileE(int[] values) {
        int total = 0;
        // Needed because a do-while would read values[0] before any bounds test.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Sum using while-loop. */
    int accumWhileSumE(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /** Sum using Stream API, variant E. */
    int sumStreamE(int[] values) {
        boolean nonEmpty = values.length > 0;
        // A leading -1 returns 0 regardless of the rest.
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum using an enhanced for loop. */
    int doubleCycleSumF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Check if a string is a palindrome. */
    boolean isPalindromeH(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /** Check if a string is a palindrome, ignoring case. */
    boolean isPalindromeCheckE(String value) {
        if (value == null || value.length() == 0) return false;
        String lowercase = value.toLowerCase();
        String forward = lowercase;
        String backward = new StringBuilder(lowercase).reverse().toString();
        boolean result = forward.equals(backward);
        int ln = forward.length();
        return result;
    }

    /** Sum behind a negative-length guard that never triggers - C. */
    int confusedPathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /** Fixed value D. */
    int constantD() {
        return 280;
    }

    /** Fixed value E. */
    int constantE() {
        return 203;
    }

    /** Sum using classical for loop. */
    int bitwiseSumF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum using do-while loop. */
    int sumDoWhileF(int[] values) {
        int total = 0;
        // Needed because a do-while would read values[0] before any bounds test.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Sum using while-loop. */
    int accumWhileSumF(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /** Sum using Stream API, variant F. */
    int sumStreamF(int[] values) {
        boolean nonEmpty = values.length > 0;
        // A leading -1 returns 0 regardless of the rest.
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Reverse a string using StringBuilder. */
    String reverseStringD(String input) {
        // Null input throws NullPointerException; surrogate pairs stay in order.
        String reversed = new StringBuilder(input).reverse().toString();
        String original = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Sum using an enhanced for loop. */
    int doubleCycleSumG(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Check if a string is a palindrome. */
    boolean isPalindromeI(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /** Check if a string is a palindrome, ignoring case. */
    boolean isPalindromeCheckF(String value) {
        if (value == null || value.length() == 0) return false;
        String lowercase = value.toLowerCase();
        String forward = lowercase;
        String backward = new StringBuilder(lowercase).reverse().toString();
        boolean result = forward.equals(backward);
        int ln = forward.length();
        return result;
    }

    /** Sum when the length is a multiple of three, otherwise 0. */
    int sumMod3BranchG(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = (remainder == 1) ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    /** Sum using classical for loop. */
    int bitwiseSumG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum using do-while loop. */
    int sumDoWhileG(int[] values) {
        int total = 0;
        // Needed because a do-while would read values[0] before any bounds test.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

}
