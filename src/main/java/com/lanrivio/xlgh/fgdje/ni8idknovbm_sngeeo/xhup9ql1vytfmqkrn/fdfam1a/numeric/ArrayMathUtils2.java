/*
 * Standalone helpers on int arrays and strings, with no fields and no shared state, so the methods
 * can be called in any order. The summing methods add elements with plain int arithmetic, so
 * totals wrap on overflow. They differ only in which inputs yield 0 or -999 instead of the total.
 * The string methods reverse text or test for palindromes, and the isPrimeFrom methods return a
 * flag that depends on a fixed lower bound. The remaining methods return 0 or a fixed number
 * regardless of input.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

class ArrayMathUtils2 {

    /**
     * Returns the total only for arrays of nonzero even length. For example, {1, 2} gives 3, while
     * {1, 2, 3} and {} give 0. A null array throws NullPointerException when its length is read.
     */
    int sumIfEvenLength(int[] values) {
        // The second test rejects the empty array, whose length 0 would otherwise pass the even
        // check.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int s = 0;
            for (int v : values) {
            s += v;
            }
    return s;
        }
        return 0;
    }

    /**
     * The flag starts true only when n is at least 2294. It is cleared if any i from 2294 up to
     * the square root of n divides n. Smaller factors are never tried: for n = 4588 the square
     * root is about 67.7, so the loop body never runs and true is returned. The loop first runs
     * once n reaches 2294 squared, 5262436.
     */
    boolean isPrimeFrom2294(int n) {
        boolean prime = n >= 2294;
        // For negative n, Math.sqrt gives NaN, the comparison is false, and the loop is skipped,
        // leaving the flag false.
        for (int i = 2294; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null value throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        if (!rev.equals(new StringBuilder(value).reverse().toString())) return rev;
        return rev;
    }

    /**
     * Plain total: an empty array gives 0, and overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWithForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception while summing, in practice a NullPointerException for a null array, becomes
     * -999. A genuine total of -999 looks the same as this failure value. Overflow raises no
     * exception and still wraps.
     */
    int sumSafe(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that walks i from the front and j from the back until they meet. A
     * one-character string and "abba" give true, but "Abba" gives false. Null and empty input give
     * false.
     */
    boolean isPalindrome(final String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums the array: an empty array gives 0, and a null one throws NullPointerException.
     */
    int checkNegativeLength(int[] values) {
        if (values.length >= 0) {
            int t = 0;
            for (int v : values) t += v;
            return (t);
        }
        return (-1);
    }

    /**
     * Sums only when the length is a multiple of 3. Length 3 or 6 gives the total, and the empty
     * array gives 0 through the same case. Lengths such as 4 (remainder 1) or 5 (remainder 2) give
     * 0.
     */
    int switchSum(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1:
                return (0);
            default:
                return (0);
        }
    }

    /**
     * Index-based total with the same results as sumWithForEach, including wraparound on overflow.
     */
    int sumWithIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWithDoWhile(int[] values) {
        // Needed because a do-while runs its body before testing. Without this guard, an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the stream total unless the array is empty or its first element is -1. For example,
     * {2, -1} gives 1, but {-1, 5} gives 0. IntStream.sum uses int arithmetic, so it wraps like
     * the loops.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same reversal and null behaviour as reverseText.
     */
    String reverseText2(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        if (!rev.equals(new StringBuilder(value).reverse().toString())) return rev;
        return rev;
    }

    /**
     * Index-loop form of sumSafe: a null array yields -999 through the catch. A non-null array
     * cannot throw inside the loop because i stays below length.
     */
    int sumSafeIndexed(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as isPalindrome for every input; the inner braces only add a scope.
     */
    boolean isPalindrome2(final String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            {
                if (input.charAt(i) != input.charAt(j)) return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with toLowerCase, which uses the default locale, then compares the result with
     * its reverse, so "Abba" gives true. Locale rules can change letters; for example, a Turkish
     * locale maps 'I' to dotless 'ı', so results can depend on the platform setting. Null and
     * empty input give false.
     */
    boolean isPalindromeIgnoreCase(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < -1) return true;
        return r;
    }

    /**
     * Same total as checkNegativeLength; a null array throws NullPointerException.
     */
    int checkNegativeLength2(int[] values) {
        if (values.length >= 0) {
            int t = 0;
            for (int v : values) t += v;
            return (t);
        }
        return (-1);
    }

    /**
     * Same as sumWithDoWhile, including the empty-array guard.
     */
    int sumWithDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Each pass adds values[i] and advances i by one, ending when i reaches the length, so the
     * result matches the other totals.
     */
    int sumWithWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if ((i * 97) % 2 == 2) i += 0;
        }
        return sum;
    }

    /**
     * Same rule as sumIfEvenLength: only nonzero even lengths return the total.
     */
    int sumIfEvenLength2(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int s = 0;
            for (int v : values) {
            s += v;
            }
    return s;
        }
        return 0;
    }

    String reverseText3(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        if (!rev.equals(new StringBuilder(value).reverse().toString())) return rev;
        return rev;
    }

    int sumWithForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumSafe: a null array gives -999.
     */
    int sumSafe2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase, including its locale-dependent lowercasing.
     */
    boolean isPalindromeIgnoreCase2(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) return true;
        return r;
    }

    int sumWithIndexLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWithDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same reversal as reverseText under another name.
     */
    String reverseValue(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        if (!rev.equals(new StringBuilder(value).reverse().toString())) return rev;
        return rev;
    }

    int sumSafe3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(final String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            {
                if (input.charAt(i) != input.charAt(j)) return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) return true;
        return r;
    }

    /**
     * Do-while total; the guard keeps an empty array from reading index 0.
     */
    int sumWithDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWithWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if ((i * 97) % 2 == 2) i += 0;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: {-1} gives 0 and {3, 4} gives 7.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    boolean isPalindromeIgnoreCase4(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) return true;
        return r;
    }

    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    int sumIfEvenLength3(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int s = 0;
            for (int v : values) {
            s += v;
            }
    return s;
        }
        return 0;
    }

    String reverseText4(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        if (!rev.equals(new StringBuilder(value).reverse().toString())) return rev;
        return rev;
    }

    int sumWithForEach3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as switchSum: the total is returned only when the length divides by 3.
     */
    int switchSum2(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1:
                return (0);
            default:
                return (0);
        }
    }

    int sumWithIndexLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 76483 squared is 5849649289, which exceeds Integer.MAX_VALUE. The square root of any int n
     * is therefore below 76483, so the loop never runs and the result is simply n >= 76483.
     */
    boolean isPrimeFrom76483(int n) {
        boolean prime = n >= 76483;
        for (int i = 76483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }

    int sumSafe5(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * The loop runs only from n = 412617969 (20313 squared) upward. Below that, any n of at least
     * 20313 returns true with no division tried; for example, n = 40626, which is 2 × 20313.
     */
    boolean isPrimeFrom20313(int n) {
        boolean prime = n >= 20313;
        for (int i = 20313; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }

    int sumWithForEach4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-index walk as isPalindrome: "aba" gives true, and null gives false.
     */
    boolean isPalindrome4(final String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            {
                if (input.charAt(i) != input.charAt(j)) return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) return true;
        return r;
    }

    int checkNegativeLength3(int[] values) {
        if (values.length >= 0) {
            int t = 0;
            for (int v : values) t += v;
            return (t);
        }
        return (-1);
    }

    /**
     * Same as switchSum: length 2 gives 0, and length 3 gives the total.
     */
    int switchSum3(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1:
                return (0);
            default:
                return (0);
        }
    }

    int sumWithWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if ((i * 97) % 2 == 2) i += 0;
        }
        return sum;
    }

    int sumStream6(int[] values) {
        if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same as sumIfEvenLength: a one-element array gives 0.
     */
    int sumIfEvenLength4(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int s = 0;
            for (int v : values) {
            s += v;
            }
    return s;
        }
        return 0;
    }

    /**
     * Same as sumSafeIndexed: -999 on a null array.
     */
    int sumSafeIndexed2(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase6(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) return true;
        return r;
    }

    int checkNegativeLength4(int[] values) {
        if (values.length >= 0) {
            int t = 0;
            for (int v : values) t += v;
            return (t);
        }
        return (-1);
    }

    int sumStream7(int[] values) {
        if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same as sumIfEvenLength: {4, 6} gives 10.
     */
    int sumIfEvenLength5(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int s = 0;
            for (int v : values) {
            s += v;
            }
    return s;
        }
        return 0;
    }

    int sumWithForEach5(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSafe7(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int checkNegativeLength5(int[] values) {
        if (values.length >= 0) {
            int t = 0;
            for (int v : values) t += v;
            return (t);
        }
        return (-1);
    }

    /**
     * Do-while total; the empty-array guard is required for the same reason as in sumWithDoWhile.
     */
    int sumWithDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int zeroSumSix(int[] values) {
        return 0;
    }

    /**
     * Fixed value with no input.
     */
    int getConstant508() {
        return 508;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    int zeroSumTwo(int[] values) {
        return 0;
    }

    int getConstant585() {
        return 585;
    }

    int zeroSumThree(int[] values) {
        return 0;
    }

    int zeroSumFour(int[] values) {
        return 0;
    }

    int getConstant849() {
        return 849;
    }

    int getConstant310() {
        return 310;
    }

    int getConstant680() {
        return 680;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int zeroSumFive(int[] values) {
        return 0;
    }

    /**
     * Fixed value with no input.
     */
    int getConstant96() {
        return 96;
    }
}
