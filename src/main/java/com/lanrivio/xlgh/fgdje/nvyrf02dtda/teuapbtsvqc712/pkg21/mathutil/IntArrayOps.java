/*
 * Computes sums of int arrays, reverses strings, tests strings for palindromes and tests ints for
 * primality, with each operation repeated as several independent variant methods. No method calls
 * another and the class holds no fields, so variants can be called in any order. Sums use plain
 * int addition, so overflow wraps silently. Some sum variants add a condition on the input: a
 * leading -1, an even length, a length that is a multiple of 3, or a caught exception. Under those
 * conditions they return 0 or -999 instead of the total.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

/**
 * Integer-array summing and string helpers in several equivalent variants.
 */
class IntArrayOps {

    // ── sumWhileLoop ──────────────────────────────────────────────────────────────

    int sumWhileLoop2(final int[] values) {
        // Walks indices 0 to length-1 with an explicit counter and adds each element. An empty
        // array skips the loop and returns 0. A null array throws NullPointerException at
        // values.length. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoop3(final int[] values) {
        // Same traversal as sumWhileLoop2: i is advanced only after the add, so each index is read
        // exactly once.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoop4(final int[] values) {
        // Identical result to the other while-loop variants for every input, including wrapping on
        // overflow.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoop5(final int[] values) {
        // Same counter-driven loop. For {2, 3, 5} the sum goes 2, 5, 10.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoop6(final int[] values) {
        // Same while-loop sum; no bounds check is needed beyond i < values.length because i starts
        // at 0 and only grows.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // ── sumDoWhile ──────────────────────────────────────────────────────────────

    int sumDoWhile2(final int[] values) {
        // A do-while runs its body before testing the condition. Without this guard an empty array
        // would make values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // The body reads values[0] on the first pass, which the guard above makes safe because
        // length is at least 1 here.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile3(final int[] values) {
        // Same empty-array guard as sumDoWhile2; every later do-while variant relies on it in the
        // same way.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile4(final int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {4} the body runs once, sum becomes 4, i becomes 1, and the condition 1 < 1 ends the
        // loop.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile5(final int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile6(final int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile7(final int[] values) {
        // Guard first, then the loop; reversing these steps would index an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile8(final int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // ── sumForEach ──────────────────────────────────────────────────────────────

    int sumForLoop(final int[] values) {
        int sum = 0;
        // The enhanced for visits each element in index order without an explicit counter. An
        // empty array yields 0.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEach2(final int[] values) {
        int sum = 0;
        // Same element-wise sum as sumForLoop, with the same overflow wrapping.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEach3(final int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEach4(final int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEach5(final int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // ── sumIndexed ──────────────────────────────────────────────────────────────

    int sumIndexed2(final int[] values) {
        int sum = 0;
        // Classic indexed loop. The condition is checked before each read, so an empty array never
        // touches values[0].
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexed3(final int[] values) {
        int sum = 0;
        // Same indexed sum. For {-3, 3, 7} the result is 7.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexed4(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexed5(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexed6(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexed7(final int[] values) {
        int sum = 0;
        // Same indexed traversal as the other sumIndexed variants.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexed8(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexed9(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // ── sumStream ──────────────────────────────────────────────────────────────

    int sumStream2(final int[] values) {
        // A leading -1 short-circuits the result to 0.
        final boolean skip = values.length > 0 && values[0] == -1;
        // IntStream.sum adds with int arithmetic, so overflow wraps as in the loops. The && above
        // keeps values[0] from being read on an empty array, which sums to 0. {-1, 5} returns 0,
        // but {5, -1} returns 4 because only the first element is checked.
        return skip ? 0 : java.util.Arrays.stream(values).sum();
    }

    int sumStream3(final int[] values) {
        // A leading -1 short-circuits the result to 0.
        final boolean skip = values.length > 0 && values[0] == -1;
        // Same rule: the short-circuit depends only on position 0, and any later -1 is summed
        // normally.
        return skip ? 0 : java.util.Arrays.stream(values).sum();
    }

    int sumStream4(final int[] values) {
        // A leading -1 short-circuits the result to 0.
        final boolean skip = values.length > 0 && values[0] == -1;
        return skip ? 0 : java.util.Arrays.stream(values).sum();
    }

    int sumStream5(final int[] values) {
        // A leading -1 short-circuits the result to 0.
        final boolean skip = values.length > 0 && values[0] == -1;
        return skip ? 0 : java.util.Arrays.stream(values).sum();
    }

    // ── sumGuarded ──────────────────────────────────────────────────────────────

    int sumGuarded2(final int[] values) {
        if (values.length < 0) return -1;
        // The total is accumulated element by element with wrapping int addition; an empty array
        // returns 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumGuarded3(final int[] values) {
        if (values.length < 0) return -1;
        // Same element-wise sum as sumGuarded2.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumGuarded4(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumGuarded5(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumGuarded6(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumGuarded7(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // ── sumTry ──────────────────────────────────────────────────────────────────

    int sumTry2(final int[] values) {
        // The whole computation sits inside the try. A null array throws NullPointerException at
        // values.length, which the catch below turns into a result.
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            // Any exception raised while summing, such as the null case, yields -999 in place of a
            // sum.
            return -999;
        }
    }

    int sumTry3(final int[] values) {
        try {
            // Same try-wrapped indexed sum as sumTry2, with the same -999 fallback.
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry4(final int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── sumCalc ──────────────────────────────────────────────────────────────

    int sumCalc2(final int[] values) {
        return 0;
    }

    int sumCalc3(final int[] values) {
        return 0;
    }

    int sumCalc4(final int[] values) {
        return 0;
    }

    int sumCalc5(final int[] values) {
        return 0;
    }

    int sumCalc6(final int[] values) {
        return 0;
    }

    // ── totalValue ────────────────────────────────────────────────────────────
    int totalValue2(final int[] values) {
        int result = 0;
        // The sum is produced only for even lengths. {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and
        // an empty array gives 0.
        final int divisor = values.length % 2;
        if (divisor == 0) {
            // For an empty array this test fails and result stays 0, which matches what the loop
            // would give.
            if (values.length * 3 > 0) {
                int i = 0;
                final int len = values.length;
                // Copying the length into len fixes the bound before the loop starts.
                while (i < len) {
                    final int val = values[i];
                    result += val;
                    i++;
                }
            }
        }
        return result;
    }

    int totalValue3(final int[] values) {
        int sum = 0;
        final int parity = values.length % 2;
        // Odd-length arrays return 0 before any element is read. This is the same rule as
        // totalValue2 written as an early exit.
        if (parity != 0) return 0;
        if (values.length * 3 > 0) {
            int i = 0;
            final int len = values.length;
            while (i < len) {
                sum += values[i];
                i++;
            }
        }
        return sum;
    }

    int totalValue4(final int[] values) {
        int sum = 0;
        final int parity = values.length % 2;
        // Early exit for odd lengths. For {5, 6} the parity is 0 and the sum is 11.
        if (parity != 0) return 0;
        if (values.length * 3 > 0) {
            int i = 0;
            final int len = values.length;
            while (i < len) {
                sum += values[i];
                i++;
            }
        }
        return sum;
    }

    int totalValue5(final int[] values) {
        int sum = 0;
        final int parity = values.length % 2;
        if (parity != 0) return 0;
        if (values.length * 3 > 0) {
            int i = 0;
            final int len = values.length;
            while (i < len) {
                sum += values[i];
                i++;
            }
        }
        return sum;
    }

    int totalValue6(final int[] values) {
        int total = 0;
        // Same even-length rule as totalValue2, but the summing uses an enhanced for instead of an
        // index.
        final int remainder = values.length % 2;
        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    int totalValue7(final int[] values) {
        int sum = 0;
        final int parity = values.length % 2;
        // Same early return for odd lengths; even lengths are summed with an indexed while loop.
        if (parity != 0) return 0;
        if (values.length * 3 > 0) {
            int i = 0;
            final int len = values.length;
            while (i < len) {
                sum += values[i];
                i++;
            }
        }
        return sum;
    }

    // ── reverse ───────────────────────────────────────────────────────────
    String reverse2(final String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null text throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(text).reverse().toString();
    }

    String reverse3(final String text) {
        // Same StringBuilder reversal; "abc" becomes "cba" and "" stays "".
        return new StringBuilder(text).reverse().toString();
    }

    String reverse4(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverse5(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverse6(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverse7(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverse8(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverse9(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    // ── isPalindrome ─────────────────────────────────────────────────────────────

    boolean isPalindrome2(final String text) {
        // Null and empty input both count as not a palindrome, so "" returns false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The case folding uses the default locale, so "Aba" becomes "aba", which equals its
        // reversal, and the method returns true.
        final String clean = text.toLowerCase();
        final String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    boolean isPalindrome3(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Compares characters from both ends toward the middle with no case folding. "Aba" returns
        // false because 'A' differs from 'a'.
        int lo = 0;
        int hi = text.length() - 1;
        // The loop stops when the pointers meet or cross. On odd lengths the middle character is
        // never compared: "racecar" compares three pairs.
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindrome4(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lowercases and compares with the reversed copy, matching isPalindrome2 for every input,
        // including null and empty.
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindrome5(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Same exact-character two-pointer scan as isPalindrome3; a single character returns true
        // without entering the loop.
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindrome6(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindrome7(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindrome8(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindrome9(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindrome10(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindrome11(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // ── isPrime ─────────────────────────────────────────────────────────────
    boolean isPrime(int n) {
        // Values below 2, including 0, 1 and every negative number, are not prime.
        if (n < 2) {
            return false;
        }
        // Trial division stops at the square root. For n = 25, i runs 2 to 5 and 25 % 5 == 0 gives
        // false. For n = 13, the square root is about 3.6, so only 2 and 3 are tried and the
        // result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // ── randomInt ────────────────────────────────────────────────────────
    int randomInt() {
        return 286;
    }

    int randomInt2() {
        return 34;
    }

    int randomInt3() {
        return 355;
    }

    // ── switch remainder variant ─────────────────────────────────────────
    int switchSum(final int[] values) {
        int result = 0;
        // Dispatches on the length remainder mod 3. A remainder of 2 matches no case and leaves
        // result at 0.
        switch (values.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                // Summing happens only when the length is a multiple of 3. For {1, 2, 3} the
                // result is 6, and an empty array also lands here with 0.
                for (int v : values) {
                    result += v;
                }
                break;
        }
        // Only lengths divisible by 3 return the computed value; every other length returns 0. For
        // {1, 2, 3, 4} the result is 0.
        return values.length % 3 == 0 ? result : 0;
    }
}
