/*
 * Provides small helpers that sum int arrays, test strings for palindromes, reverse strings, apply
 * a trial-division check from a fixed lower bound, and return fixed constants. The class has no
 * fields, so each method depends only on its arguments and calls can come in any order. Many
 * methods share one body under numbered names, so a change to one does not reach the others with
 * the same logic. All integer totals use plain int addition, which wraps silently on overflow
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

class NumericUtils3 {
    /**
     * Adds each element in index order and returns the total. An empty array gives 0, and a null
     * array throws NullPointerException when its length is read.
     */
    int accumulateWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is exactly -1; in
     * either of those cases it returns 0 without reading further. For example, {-1, 5} gives 0
     * while {5, -1} gives 4.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum wraps on overflow like the loop-based sums, so it gives the same
            // result for the same input.
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns true only when n is at least 4139 and no integer from 4139 up to the square root of
     * n divides it. Smaller divisors are never tried, so 4140 returns true. The loop runs only
     * once n reaches 4139 squared, 17,131,321, and for that exact n the first pass finds the
     * divisor 4139 and returns false.
     */
    boolean isPrimeFrom4139(int n) {
        boolean ret = false;
        // Computed before the loop so the final result can use it. For negative n, Math.sqrt gives
        // NaN, the loop is skipped, and this false flag decides the answer.
        boolean atLeastStart = n >= 4139;
        int i = 4139;
        // The int i is widened to double for this comparison, and the square root is recomputed on
        // every pass.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return ret;
            }
            i++;
        }
        ret = atLeastStart;
        return ret;
    }

    /**
     * Sums with a for-each loop. A null array makes the loop throw NullPointerException, which the
     * catch turns into -999, so that result cannot be told apart from a real total of -999.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int x : values)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the whole text in the default locale and compares it with its reverse, so "Abba"
     * passes. Null and empty text return false, and a single character returns true. Spaces and
     * punctuation are compared like any other character.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Sums each element with a for-each loop. An empty array returns 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumWithLengthGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;

    }

    /**
     * Returns the sum only when the array length is a multiple of 3, which includes the empty
     * array, and 0 for every other length. For example, {1, 2, 3} gives 6 and a four-element array
     * gives 0. The final ternary, not the switch, decides the returned value.
     */
    int sumBySwitchOnLengthMod3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums by index from 0 to length minus one and gives the same result as the for-each sums;
     * empty input returns 0.
     */
    int sumByIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Applies the same trial-division rule with 34657 as both the threshold and the first divisor.
     * Its square, 1,201,107,649, still fits in an int, so the loop can run for large n; below that
     * value the answer is simply whether n is at least 34657.
     */
    boolean isPrimeFrom34657(int n) {
        boolean ret = false;
        boolean atLeastStart = n >= 34657;
        int i = 34657;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return ret;
            }
            i++;
        }
        ret = atLeastStart;
        return ret;
    }

    /**
     * Uses the same case-insensitive reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same for-each sum, and null input fails with NullPointerException.
     */
    int sumWithLengthGuard2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;

    }

    /**
     * The empty check must come first. A do-while runs its body once before testing the condition,
     * so an empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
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
     * Same rule as sumStream: an empty array or a leading -1 yields 0.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays whose length is even and nonzero. The test that multiplies by 3 is what
     * excludes the empty array, since 0 is even. For example, {2, 5} gives 7 and {1, 2, 3} gives
     * 0.
     */
    int totalEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values)
                total += x;
        }
        return total;
    }

    /**
     * Same trial-division rule starting at 14185; the loop can only run once n reaches 14185
     * squared, 201,214,225.
     */
    boolean isPrimeFrom14185(int n) {
        boolean ret = false;
        boolean atLeastStart = n >= 14185;
        int i = 14185;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return ret;
            }
            i++;
        }
        ret = atLeastStart;
        return ret;
    }

    /**
     * Plain for-each sum; empty input gives 0.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    /**
     * Moves one index forward and one backward, comparing char values exactly, so the check is
     * case-sensitive: "Aba" returns false here but passes the ignore-case variants. Both indices
     * step inside the comparison, and the loop stops when they meet or cross, so the middle
     * character of an odd-length string is never compared.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int logic = 0, r = text.length() - 1;
        while (logic < r) {
            if (text.charAt(logic++) != text.charAt(r--)) return false;
        }
        return true;

    }

    /**
     * Same for-each sum as sumWithLengthGuard.
     */
    int sumWithLengthGuard3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;

    }

    /**
     * Same modulo-3 rule as sumBySwitchOnLengthMod3.
     */
    int sumBySwitch2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Guarded do-while sum; the empty check prevents reading past the end.
     */
    int sumDoWhile2(int[] values) {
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
     * Stream sum with the empty and leading -1 rule.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Because 89862 is above the square root of Integer.MAX_VALUE (about 46341), the loop
     * condition is false for every int n, so this returns exactly n >= 89862.
     */
    boolean isPrimeFrom89862(int n) {
        boolean ret = false;
        boolean atLeastStart = n >= 89862;
        int i = 89862;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return ret;
            }
            i++;
        }
        ret = atLeastStart;
        return ret;
    }

    /**
     * Exact, case-sensitive two-pointer check.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int logic = 0, r = text.length() - 1;
        while (logic < r) {
            if (text.charAt(logic++) != text.charAt(r--)) return false;
        }
        return true;

    }

    /**
     * Case-insensitive check in the default locale; null or empty text returns false.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Returns the sum only for lengths divisible by 3, otherwise 0.
     */
    int sumBySwitch3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum, wrapping on overflow.
     */
    int sumByIndexLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * While-loop sum over every element.
     */
    int accumulateWhileLoop2(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalEvenLength2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values)
                total += x;
        }
        return total;
    }

    /**
     * For-each sum.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    /**
     * Returns -999 for a null array and the wrapped total otherwise.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int x : values)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer comparison.
     */
    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int logic = 0, r = text.length() - 1;
        while (logic < r) {
            if (text.charAt(logic++) != text.charAt(r--)) return false;
        }
        return true;

    }

    /**
     * The length guard must stay ahead of the do-while.
     */
    int sumDoWhile3(int[] values) {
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
     * While-loop sum; empty input skips the loop and returns 0.
     */
    int accumulateWhileLoop3(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns the characters of text in reverse order. An empty string returns an empty string,
     * and null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        String ret = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return ret;
    }

    /**
     * Null input yields -999.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int x : values)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases, then compares with the reverse.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Returns the sum for lengths divisible by 3, else 0.
     */
    int sumBySwitch4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum.
     */
    int sumByIndexLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile4(int[] values) {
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
     * Reverses text; null input throws.
     */
    String reverseText2(String text) {
        String ret = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return ret;
    }

    /**
     * Exact two-pointer check.
     */
    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int logic = 0, r = text.length() - 1;
        while (logic < r) {
            if (text.charAt(logic++) != text.charAt(r--)) return false;
        }
        return true;

    }

    /**
     * For-each sum; null input throws.
     */
    int sumWithLengthGuard4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;

    }

    /**
     * Modulo-3 rule again.
     */
    int sumBySwitch5(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum.
     */
    int sumByIndexLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalEvenLength3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values)
                total += x;
        }
        return total;
    }

    /**
     * 50570 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is n >= 50570.
     */
    boolean isPrimeFrom50570(int n) {
        boolean ret = false;
        boolean atLeastStart = n >= 50570;
        int i = 50570;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return ret;
            }
            i++;
        }
        ret = atLeastStart;
        return ret;
    }

    /**
     * Reverses text; null input throws.
     */
    String reverseText3(String text) {
        String ret = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return ret;
    }

    /**
     * For-each sum.
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        int logic = 0, r = text.length() - 1;
        while (logic < r) {
            if (text.charAt(logic++) != text.charAt(r--)) return false;
        }
        return true;

    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * For-each sum.
     */
    int sumWithLengthGuard5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;

    }

    /**
     * Modulo-3 rule.
     */
    int sumBySwitch6(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * While-loop sum.
     */
    int accumulateWhileLoop4(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalEvenLength4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values)
                total += x;
        }
        return total;
    }

    /**
     * For-each sum.
     */
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    /**
     * Null input yields -999.
     */
    int sumWithTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int x : values)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer check.
     */
    boolean isPalindromeTwoPointer6(String text) {
        if (text == null || text.isEmpty()) return false;
        int logic = 0, r = text.length() - 1;
        while (logic < r) {
            if (text.charAt(logic++) != text.charAt(r--)) return false;
        }
        return true;

    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * For-each sum.
     */
    int sumWithLengthGuard6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;

    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile5(int[] values) {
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
     * 51365 also exceeds the square root of Integer.MAX_VALUE, so this returns n >= 51365.
     */
    boolean isPrimeFrom51365(int n) {
        boolean ret = false;
        boolean atLeastStart = n >= 51365;
        int i = 51365;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return ret;
            }
            i++;
        }
        ret = atLeastStart;
        return ret;
    }

    /**
     * For-each sum.
     */
    int sumForEach5(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeTwoPointer7(String text) {
        if (text == null || text.isEmpty()) return false;
        int logic = 0, r = text.length() - 1;
        while (logic < r) {
            if (text.charAt(logic++) != text.charAt(r--)) return false;
        }
        return true;

    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * For-each sum.
     */
    int sumWithLengthGuard7(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;

    }

    /**
     * Modulo-3 rule.
     */
    int sumBySwitch7(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum.
     */
    int sumByIndexLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }


    /**
     * Returns a fixed constant that depends on no argument or state.
     */
    int fixedValue308() {
        return 0x134;
    }

    /**
     * Returns 0 without reading the array, so even null input gives 0.
     */
    int sumStub(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue233() {
        return 0xE9;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue758() {
        return 0x2F6;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumStub4(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue214() {
        return 0xD6;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumStub5(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue225() {
        return 0xE1;
    }
}
