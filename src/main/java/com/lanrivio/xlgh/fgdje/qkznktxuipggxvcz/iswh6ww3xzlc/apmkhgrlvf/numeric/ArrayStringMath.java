/*
 * Provides integer-array sums, palindrome tests, string reversal and bounded prime tests, with no
 * shared state: every method reads only its arguments, so calls can come in any order. The
 * array-walking sums add into an int that wraps silently on overflow, and differ mainly in how
 * they treat empty, null or particular inputs such as a leading -1, an odd length or a length not
 * divisible by three. The palindrome tests come in two forms, an exact character match from both
 * ends and a lower-cased comparison against a reversed copy, so they can disagree on mixed-case
 * text.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class ArrayStringMath {

    int sumStreamGuarded(int[] values) {
        // The short-circuit && keeps values[0] from being read on an empty array. An array whose
        // first element is -1 yields 0 whatever follows: {-1, 5} gives 0, while {2, -1} gives 1.
        // The stream sum is an int sum and wraps on overflow.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes, while a one-character string passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        // The pointers move inward together; for an odd length they stop on the middle character,
        // which needs no comparison. Characters are compared exactly, so "Aba" fails here.
        while (start < end) {
            char a = s.charAt(start++);
            char b = s.charAt(end--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the test ignore case, so "Aba" passes here but fails the
        // two-pointer versions. toLowerCase() uses the default locale.
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    int sumSwitchNonZero(int[] values) {
        // The remainder picks the branch: lengths 0, 3, 6 and so on are summed, e.g. {1, 2, 3}
        // gives 6, and an empty array gives 0.
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                // For a length-4 array r is 1 and sum becomes -1 here, yet the final expression
                // still returns 0.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? sum : 0;
    }

    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Int addition wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array
            // throws NullPointerException at values.length.
            sum += values[i];
        }
        return sum;
    }

    int sumWithDoWhile(int[] values) {
        int sum = 0;
        // This check must precede the do block, because a do-while runs its body once before
        // testing; on an empty array values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // trial division starts at the lower bound, not at 2
    boolean isPrimeAbove24615(int n) {
        // Divisors are tried only from the bound up to sqrt(n), so the loop body runs only once n
        // reaches 24615 squared, 605,898,225; every n from 24615 up to that returns true without
        // any division.
        if (n < 24615) return false;
        // Math.sqrt(n) is recomputed on each test and i is compared to it as a double.
        for (int i = 24615; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach(int[] values) {
        int sum = 0;
        // Gives the same wrapped int total as the indexed loop; an empty array gives 0.
        for (int value : values) sum += value;
        return sum;
    }

    int sumTryCatch(int[] values) {
        int total = 0;
        try {
            // Inside the try only a null array can throw, at values.length, so null is reported as
            // -999. Overflow wraps without throwing and is not caught, and a true total of -999
            // looks the same as the null case.
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        // Same exact, case-sensitive comparison as isPalindromeTwoPointer, with null and empty
        // giving false.
        while (a < b) {
            char ca = s.charAt(a++);
            char cb = s.charAt(b--);
            if (ca != cb) return false;
        }
        return true;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-ignoring reverse comparison as isPalindromeReverse.
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int totalValueEvenLength(int[] values) {
        // Only even, non-empty lengths are summed, since a length of 0 makes length * 3 equal 0:
        // {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int t = 0;
            for (int v : values) t += v;
            return t;
        }
        return 0;
    }

    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; "abc" becomes
        // "cba".
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            // As in sumTryCatch, a null array becomes -999 and overflow wraps uncaught.
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Identical logic to isPalindromeTwoPointer under different variable names.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumGuardNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        // The index is advanced after each read, so the loop stops exactly at values.length; an
        // empty array gives 0.
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    boolean isPrimeAbove16126(int n) {
        // The loop body runs only for n of at least 16126 squared, 260,047,876; smaller n from
        // 16126 upward return true untested.
        if (n < 16126) return false;
        for (int i = 16126; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumGuardNegativeLengthB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        // The for-each sum wraps on overflow like the other loops.
        for (int v : values) s += v;
        return s;
    }

    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    boolean isPrimeAbove28969(int n) {
        // Divisions start only once n reaches 28969 squared, 839,202,961; every n from 28969 up to
        // that returns true.
        if (n < 28969) return false;
        for (int i = 28969; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char p = s.charAt(l++);
            char q = s.charAt(r--);
            if (p != q) return false;
        }
        return true;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWithDoWhileB(int[] values) {
        int total = 0;
        // The empty check must precede the do block, which would otherwise read values[0] once
        // before testing the length.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamGuardedB(int[] values) {
        // Same rule as sumStreamGuarded: empty or leading -1 gives 0.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthB(int[] values) {
        // Same even, non-empty rule as totalValueEvenLength.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            // A null array gives -999; any other input gives the wrapped int total.
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char c1 = s.charAt(a++);
            char c2 = s.charAt(b--);
            if (c1 != c2) return false;
        }
        return true;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStreamGuardedC(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthC(int[] values) {
        // Odd or zero lengths give 0; e.g. {4, 5, 6, 7} gives 22.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int v : values) acc += v;
            return acc;
        }
        return 0;
    }

    boolean isPrimeAbove50788(int n) {
        // 50788 squared is 2,579,420,944, above Integer.MAX_VALUE, so the loop body never runs for
        // any int n and the result is simply whether n is at least 50788.
        if (n < 50788) return false;
        for (int i = 50788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumGuardNegativeLengthC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumSwitchNonZeroB(int[] values) {
        // Same remainder rule as sumSwitchNonZero: only lengths divisible by three return their
        // sum.
        int r = values.length % 3;
        int acc = 0;
        switch (r) {
            case 0:
                for (int v : values) acc += v;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return r == 0 ? acc : 0;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    boolean isPrimeAbove21521(int n) {
        // The loop body runs only for n of at least 21521 squared, 463,153,441; below that every n
        // from 21521 returns true.
        if (n < 21521) return false;
        for (int i = 21521; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumWithDoWhileC(int[] values) {
        int total = 0;
        // Needed before the do block, which reads values[0] unconditionally on its first pass.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStreamGuardedD(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumTryCatchF(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same exact, case-sensitive two-pointer check; a one-character string returns true.
     */
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char ch1 = s.charAt(l++);
            char ch2 = s.charAt(r--);
            if (ch1 != ch2) return false;
        }
        return true;
    }

    /**
     * Case-ignoring check, so "Abba" and "abba" both pass.
     */
    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumGuardNegativeLengthD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumSwitchNonZeroC(int[] values) {
        // A length-5 array gives r = 2 and falls to the default branch, so the result is 0.
        int r = values.length % 3;
        int acc = 0;
        switch (r) {
            case 0:
                for (int v : values) acc += v;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return r == 0 ? acc : 0;
    }

    int sumWithDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopF(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStreamGuardedE(int[] values) {
        // Empty or leading -1 yields 0, otherwise the wrapped int sum.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int t = 0;
            for (int v : values) t += v;
            return t;
        }
        return 0;
    }

    String reverseStringG(String s) {
        // Reversal keeps surrogate pairs intact; a null argument throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumTryCatchG(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            // Only a null array reaches this catch; the value -999 is also a possible real total.
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char ch1 = s.charAt(l++);
            char ch2 = s.charAt(r--);
            if (ch1 != ch2) return false;
        }
        return true;
    }

    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same remainder-by-three rule; {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int sumSwitchNonZeroD(int[] values) {
        int r = values.length % 3;
        int acc = 0;
        switch (r) {
            case 0:
                for (int v : values) acc += v;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return r == 0 ? acc : 0;
    }

    int sumWithDoWhileE(int[] values) {
        int total = 0;
        // Required because the do body would otherwise read values[0] from an empty array.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue() { return 412; }

    int stubSumA(int[] values) { return 0; }

    int stubSumB(int[] values) { return 0; }

    int stubSumC(int[] values) { return 0; }

    int stubSumD(int[] values) { return 0; }

    int stubSumE(int[] values) { return 0; }

    int stubSumF(int[] values) { return 0; }

    int stubSumG(int[] values) { return 0; }
}
