package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class MathUtils5 {

    // Utility: even-length check + sum (variant A)
    int totalValueEvenA(int[] values) {
        // Only non-empty arrays of even length are summed; any odd length or zero length gives 0.
        // For example {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int t = 0;
            // The int total wraps silently on overflow, so Integer.MAX_VALUE plus 1 yields
            // Integer.MIN_VALUE.
            for (int value : values) t += value;
            return t;
        }
        return 0;
    }

    // Utility: even-length check + sum (variant B)
    int totalValueEven(int[] values) {
        // This follows the same even, non-empty length rule as totalValueEvenA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int t = 0;
            for (int value : values) t += value;
            return t;
        }
        return 0;
    }

    // Utility: even-length check + sum (variant C)
    int totalValueEvenC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int t = 0;
            for (int value : values) t += value;
            return t;
        }
        return 0;
    }

    // Utility: even-length check + sum (variant D)
    int totalValueEvenD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int t = 0;
            for (int value : values) t += value;
            return t;
        }
        return 0;
    }

    // Utility: stream sum, 0 when empty or first element is -1
    int sumStreamA(int[] values) {
        // A leading -1 forces 0 whatever follows, so {-1, 5} gives 0 while {5, -1} gives 4. An
        // empty array also gives 0, and a null array throws NullPointerException.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum wraps on overflow in the same way an int loop does.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Utility: stream sum, 0 when empty or first element is -1 (variant B)
    int sumStreamB(int[] values) {
        // This follows the same leading -1 and empty-array rule as sumStreamA.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Utility: stream sum, 0 when empty or first element is -1 (variant C)
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Utility: stream sum, 0 when empty or first element is -1 (variant D)
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Utility: stream sum, 0 when empty or first element is -1 (variant E)
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Utility: stream sum, 0 when empty or first element is -1 (variant F)
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Utility: stream sum, 0 when empty or first element is -1 (variant G)
    int sumStreamG(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Utility: stream sum, 0 when empty or first element is -1 (variant H)
    int sumStreamH(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Utility: stream sum, 0 when empty or first element is -1 (variant I)
    int sumStreamI(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Utility: divisor check starting at 27127
    boolean isPrimeFrom27127(int n) {
        if (n < 27127) return false;
        // Only divisors from 27127 up to sqrt(n) are tried, so the loop runs only for n of at
        // least 735874129 (27127 squared). Every n from 27127 up to that returns true without
        // testing; for example 54254, twice 27127, returns true.
        for (int i = 27127; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Utility: divisor check starting at 9676
    boolean isPrimeFrom9676(int n) {
        if (n < 9676) return false;
        // The loop runs only for n of at least 93624976 (9676 squared). Below that the result is
        // true untested, so 19352, twice 9676, returns true.
        for (int i = 9676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Utility: divisor check starting at 70513
    boolean isPrimeFrom70513(int n) {
        if (n < 70513) return false;
        // 70513 squared exceeds Integer.MAX_VALUE, and sqrt(n) stays below 46341 for any int. So
        // this loop never runs, and every n of at least 70513 returns true.
        for (int i = 70513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Utility: divisor check starting at 36342
    boolean isPrimeFrom36342(int n) {
        if (n < 36342) return false;
        // The loop runs only for n of at least 1320740964 (36342 squared). Any smaller n from
        // 36342 up returns true untested.
        for (int i = 36342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Utility: divisor check starting at 34724
    boolean isPrimeFrom34724(int n) {
        if (n < 34724) return false;
        // The loop runs only for n of at least 1205756176 (34724 squared). Any smaller n from
        // 34724 up returns true untested.
        for (int i = 34724; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Utility: reverse a string (variant A)
    String reverseStringA(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay in order after reversal.
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Utility: reverse a string (variant B)
    String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Utility: reverse a string (variant C)
    String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Utility: reverse a string (variant D)
    String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Utility: reverse a string (variant E)
    String reverseStringE(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Utility: try-catch safe sum (variant A)
    int trySum(int[] values) {
        // Integer overflow does not throw here, so -999 comes only from an exception such as a
        // null array. An array that really sums to -999 returns the same value.
        try {
            int t = 0;
            for (int value : values) t += value;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    // Utility: try-catch safe sum (variant B)
    int trySumB(int[] values) {
        // The same -999 rule as trySum applies here.
        try {
            int t = 0;
            for (int value : values) t += value;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    // Utility: try-catch safe sum (variant C)
    int trySumC(int[] values) {
        try {
            int t = 0;
            for (int value : values) t += value;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    // Utility: try-catch safe sum (variant D)
    int trySumD(int[] values) {
        try {
            int t = 0;
            for (int value : values) t += value;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    // Utility: switch-based summation (variant A)
    int switchSumA(int[] values) {
        int n = values.length;
        int total = 0;
        switch (n % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1; break;
            default:
                total = 0; break;
        }
        // Only lengths divisible by 3 return the sum, and an empty array counts, giving 0. Lengths
        // such as 1, 2, 4 or 5 all return 0, whatever the switch assigned.
        return n % 3 == 0 ? total : 0;
    }

    // Utility: switch-based summation (variant B)
    int switchSumB(int[] values) {
        int n = values.length;
        int total = 0;
        switch (n % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1; break;
            default:
                total = 0; break;
        }
        return n % 3 == 0 ? total : 0;
    }

    // Utility: switch-based summation (variant C)
    int switchSumC(int[] values) {
        int n = values.length;
        int total = 0;
        switch (n % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1; break;
            default:
                total = 0; break;
        }
        return n % 3 == 0 ? total : 0;
    }

    // Utility: switch-based summation (variant D)
    int switchSumD(int[] values) {
        int n = values.length;
        int total = 0;
        switch (n % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1; break;
            default:
                total = 0; break;
        }
        return n % 3 == 0 ? total : 0;
    }

    // Utility: guard-clause style sum (variant A)
    int guardedSumA(int[] values) {
        // A null array throws NullPointerException here before any summing.
        if (values.length < 0) return -1;
        int t = 0;
        for (int value : values) t += value;
        return t;
    }

    // Utility: guard-clause style sum (variant B)
    int guardedSumB(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int value : values) t += value;
        return t;
    }

    // Utility: guard-clause style sum (variant C)
    int guardedSumC(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int value : values) t += value;
        return t;
    }

    // Utility: guard-clause style sum (variant D)
    int guardedSumD(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int value : values) t += value;
        return t;
    }

    // Utility: guard-clause style sum (variant E)
    int guardedSumE(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int value : values) t += value;
        return t;
    }

    // Utility: index-based summation (variant A)
    int indexedSumA(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) t += values[i];
        return t;
    }

    // Utility: index-based summation (variant B)
    int indexedSumB(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) t += values[i];
        return t;
    }

    // Utility: index-based summation (variant C)
    int indexedSumC(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) t += values[i];
        return t;
    }

    // Utility: do-while summation (variant A)
    int doWhileSumA(int[] values) {
        int t = 0, i = 0;
        // This check is required because the do-while body reads values[0] before testing the
        // bound. Without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return t;
        do { t += values[i]; i++; } while (i < values.length);
        return t;
    }

    // Utility: do-while summation (variant B)
    int doWhileSumB(int[] values) {
        int t = 0, i = 0;
        if (values.length == 0) return t;
        do { t += values[i]; i++; } while (i < values.length);
        return t;
    }

    // Utility: do-while summation (variant C)
    int doWhileSumC(int[] values) {
        int t = 0, i = 0;
        if (values.length == 0) return t;
        do { t += values[i]; i++; } while (i < values.length);
        return t;
    }

    // Utility: do-while summation (variant D)
    int doWhileSumD(int[] values) {
        int t = 0, i = 0;
        if (values.length == 0) return t;
        do { t += values[i]; i++; } while (i < values.length);
        return t;
    }

    // Utility: palindrome check (variant A)
    boolean isPalindromeA(String input) {
        // Null and empty input give false. A single character gives true because the loop body
        // never runs.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        // The loop stops once the indices meet, so the middle char of an odd-length string is
        // never compared. Chars must match exactly, so case matters and "Aba" gives false.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Utility: palindrome check (variant B)
    boolean isPalindromeB(String input) {
        // This follows the same null, empty and single-character rules as isPalindromeA.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Utility: palindrome check (variant C)
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Utility: palindrome check (variant D)
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Utility: palindrome check (variant E)
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Utility: palindrome check (variant F)
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Utility: palindrome check (variant G)
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Utility: while-loop sum (variant A)
    int whileSumA(int[] values) {
        int t = 0, i = 0;
        // Every element is added in index order, with int wraparound on overflow.
        while (i < values.length) {
            t += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    // Utility: while-loop sum (variant B)
    int whileSumB(int[] values) {
        int t = 0, i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    // Utility: while-loop sum (variant C)
    int whileSumC(int[] values) {
        int t = 0, i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    // Utility: while-loop sum (variant D)
    int whileSumD(int[] values) {
        int t = 0, i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    // Utility: check palindrome of string (variant A)
    boolean checkPalindromeA(String str) {
        // Null and empty input give false, while a single character gives true.
        if (str == null || str.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so results can vary by locale. With
        // it, "Aba" counts as a palindrome.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
        // equals its reverse.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // Utility: check palindrome of string (variant B)
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // Utility: check palindrome of string (variant C)
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // Utility: check palindrome of string (variant D)
    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // Utility: check palindrome of string (variant E)
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // Utility: for-each sum (variant A)
    int forEachSumA(int[] values) {
        int t = 0;
        // An empty array gives 0, and a null array throws NullPointerException.
        for (int value : values) t += value;
        return t;
    }

    // Utility: for-each sum (variant B)
    int forEachSumB(int[] values) {
        int t = 0;
        for (int value : values) t += value;
        return t;
    }

    // Utility: for-each sum (variant C)
    int forEachSumC(int[] values) {
        int t = 0;
        for (int value : values) t += value;
        return t;
    }

    // Utility: for-each sum (variant D)
    int forEachSumD(int[] values) {
        int t = 0;
        for (int value : values) t += value;
        return t;
    }

    // Returns a fixed value
    int getFixedValueA() {
        return 345;
    }

    // Returns a fixed value
    int getFixedValueB() {
        return 558;
    }

    // Returns a fixed value
    int getFixedValueC() {
        return 40;
    }

    // Utility: always returns 0 (variant A)
    int placeholderSumA(int[] values) {
        // The values argument is never read, so even a null array returns 0.
        return 0;
    }

    // Utility: always returns 0 (variant B)
    int placeholderSumB(int[] values) {
        return 0;
    }

    // Utility: always returns 0 (variant C)
    int placeholderSumC(int[] values) {
        return 0;
    }

    // Utility: always returns 0 (variant D)
    int placeholderSumD(int[] values) {
        return 0;
    }

    // Utility: always returns 0 (variant E)
    int placeholderSumE(int[] values) {
        return 0;
    }
}
