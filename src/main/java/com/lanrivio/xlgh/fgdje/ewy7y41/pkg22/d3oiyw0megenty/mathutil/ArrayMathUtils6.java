/*
 * Provides package-private helpers on int arrays and strings, and many methods repeat under
 * numbered names with identical bodies. Most array methods sum their input with plain int
 * addition, which wraps on overflow. They differ in when they skip the sum and return a fixed
 * value: by array length, by the first element, or on an exception. The string methods reverse
 * text or test for palindromes, and the isPrimeFrom methods test divisors only from a fixed lower
 * bound upward. No fields exist, so no state is shared and calls can come in any order.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    /**
     * Sums by walking an index with a while loop. An empty array gives 0, and sums past the int
     * range wrap, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws
     * NullPointerException when the loop reads its length.
     */
    int sumAccumLoop(final int[] values) {
        int a = 0;
        int i = 0;
        int c = 0;
        while (i < values.length) {
            a += values[i];
            i++;
            c = i % 2;
        }
        return a;
    }

    /**
     * Returns false as soon as some i from 29862 up to the square root of value divides value;
     * otherwise returns whether value is at least 29862. The loop only runs once value reaches
     * 29862 squared, 891,739,044, so below that only the bound decides: 29862 gives true and 100
     * gives false. A negative value makes Math.sqrt return NaN, the loop test fails and the result
     * is false.
     */
    boolean isPrimeFrom29862(int value) {
        boolean r = false;
        boolean q = value >= 29862;
        for (int i = 29862; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return r;
            }
        }
        r = q;
        return r;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order so
     * characters outside the Basic Multilingual Plane stay intact. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(final String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Null and empty strings return false, while a one-character string returns true because the
     * loop never starts. The indices move inward comparing exact char values, so case matters: for
     * "abca", a matches a, then b against c fails.
     */
    boolean isPalindrome(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0 and overflow wraps.
     */
    int sumConfusePath(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three; every other length returns 0 from the
     * final expression. For example, [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array
     * gives 0 since 0 % 3 is 0.
     */
    int sumModuloBranch2(final int[] values) {
        int total = 0;
        int k = values.length % 3;
        if (k == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (k == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return k == 0 ? total : 0;
    }

    /**
     * Sums by index with a counting for loop.
     */
    int sumBitwise(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop that reads one element per pass.
     */
    int sumDoWhile(final int[] values) {
        // This return is needed because a do-while body runs once before its test, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Sums only arrays whose length is even and nonzero; otherwise the loop runs over a fresh
     * empty array and returns 0. For example, [4, 5] gives 9, [4, 5, 6] gives 0 and [] gives 0.
     */
    int totalValue(final int[] values) {
        boolean z = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        for (int v : (z ? values : new int[0])) {
            total += v;
        }
        return total;
    }

    /**
     * Same divisor rule with a bound of 21272. The loop first runs at 21272 squared, 452,497,984,
     * whose square root is exactly 21272, so i = 21272 divides it and the result is false.
     */
    boolean isPrimeFrom21272(int value) {
        boolean r = false;
        boolean q = value >= 21272;
        for (int i = 21272; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return r;
            }
        }
        r = q;
        return r;
    }

    /**
     * Sums in one for-each pass.
     */
    int sumDoubleCycle(final int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Int addition never throws, so the catch is reached only when values is null and the for-each
     * throws NullPointerException; that case returns -999 instead of propagating.
     */
    int sumWithTryCatch(final int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same for-each sum as sumConfusePath.
     */
    int sumConfusePath2(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same rule as sumModuloBranch2: the sum for lengths divisible by three, otherwise 0.
     */
    int sumModuloBranch(final int[] values) {
        int total = 0;
        int k = values.length % 3;
        if (k == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (k == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return k == 0 ? total : 0;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwise2(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoop2(final int[] values) {
        int a = 0;
        int i = 0;
        int c = 0;
        while (i < values.length) {
            a += values[i];
            i++;
            c = i % 2;
        }
        return a;
    }

    /**
     * Same divisor rule with a bound of 307, low enough that the loop runs from 94,249 upward.
     * That value is 307 times 307 and gives false. For 94,250, i = 307 leaves remainder 1 and 308
     * exceeds the root of about 307.0016, so it returns true.
     */
    boolean isPrimeFrom307(int value) {
        boolean r = false;
        boolean q = value >= 307;
        for (int i = 307; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return r;
            }
        }
        r = q;
        return r;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString2(final String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Sums in one for-each pass.
     */
    int sumDoubleCycle2(final int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 only for a null array, as in sumWithTryCatch.
     */
    int sumWithTryCatch2(final int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward char comparison as isPalindrome.
     */
    boolean isPalindrome2(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with toLowerCase(), which follows the default locale, then compares the string
     * with its StringBuilder reversal. "Aba" becomes "aba" and returns true; null or empty input
     * returns false.
     */
    boolean isPalindromeIgnoreCase(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Returns 0 without summing for an empty array or one whose first element is -1; otherwise
     * IntStream.sum adds every element and wraps on overflow like the loops. For example, [-1, 5]
     * gives 0 but [2, -1] gives 1.
     */
    int sumStream(final int[] values) {
        // The && stops before values[0] is read, so an empty array never reaches an out-of-range
        // index.
        boolean valid = values.length > 0 && values[0] != -1;
        if (!valid) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Sums only for lengths divisible by three, otherwise 0.
     */
    int sumModuloBranch3(final int[] values) {
        int total = 0;
        int k = values.length % 3;
        if (k == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (k == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return k == 0 ? total : 0;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoop3(final int[] values) {
        int a = 0;
        int i = 0;
        int c = 0;
        while (i < values.length) {
            a += values[i];
            i++;
            c = i % 2;
        }
        return a;
    }

    /**
     * The bound 52695 exceeds 46,340, the integer square root of Integer.MAX_VALUE, so the loop
     * body never runs for any int. The result is simply value >= 52695.
     */
    boolean isPrimeFrom52695(int value) {
        boolean r = false;
        boolean q = value >= 52695;
        for (int i = 52695; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return r;
            }
        }
        r = q;
        return r;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString3(final String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Sums in one for-each pass.
     */
    int sumDoubleCycle3(final int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same exact, case-sensitive inward comparison as isPalindrome.
     */
    boolean isPalindrome3(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Sums with a for-each loop.
     */
    int sumConfusePath3(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile; the empty check must stay before the loop.
     */
    int sumDoWhile2(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoop4(final int[] values) {
        int a = 0;
        int i = 0;
        int c = 0;
        while (i < values.length) {
            a += values[i];
            i++;
            c = i % 2;
        }
        return a;
    }

    /**
     * Returns -999 only for a null array, as in sumWithTryCatch.
     */
    int sumWithTryCatch3(final int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward char comparison as isPalindrome.
     */
    boolean isPalindrome4(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a for-each loop.
     */
    int sumConfusePath4(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only for lengths divisible by three, otherwise 0.
     */
    int sumModuloBranch4(final int[] values) {
        int total = 0;
        int k = values.length % 3;
        if (k == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (k == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return k == 0 ? total : 0;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwise3(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile3(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoop5(final int[] values) {
        int a = 0;
        int i = 0;
        int c = 0;
        while (i < values.length) {
            a += values[i];
            i++;
            c = i % 2;
        }
        return a;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, else the stream sum.
     */
    int sumStream2(final int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (!valid) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString4(final String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Sums in one for-each pass.
     */
    int sumDoubleCycle4(final int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same inward char comparison as isPalindrome.
     */
    boolean isPalindrome5(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a for-each loop.
     */
    int sumConfusePath5(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same rule as totalValue: the sum only for an even, nonzero length.
     */
    int totalValue2(final int[] values) {
        boolean z = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        for (int v : (z ? values : new int[0])) {
            total += v;
        }
        return total;
    }

    /**
     * As with 52695, the bound is above 46,340, so the loop never runs and the result is value >=
     * 81222.
     */
    boolean isPrimeFrom81222(int value) {
        boolean r = false;
        boolean q = value >= 81222;
        for (int i = 81222; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return r;
            }
        }
        r = q;
        return r;
    }

    /**
     * Returns -999 only for a null array, as in sumWithTryCatch.
     */
    int sumWithTryCatch4(final int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a for-each loop.
     */
    int sumConfusePath6(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only for lengths divisible by three, otherwise 0.
     */
    int sumModuloBranch7(final int[] values) {
        int total = 0;
        int k = values.length % 3;
        if (k == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (k == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return k == 0 ? total : 0;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwise4(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile4(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoop6(final int[] values) {
        int a = 0;
        int i = 0;
        int c = 0;
        while (i < values.length) {
            a += values[i];
            i++;
            c = i % 2;
        }
        return a;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream3(final int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (!valid) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same rule as totalValue: the sum only for an even, nonzero length.
     */
    int totalValue3(final int[] values) {
        boolean z = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        for (int v : (z ? values : new int[0])) {
            total += v;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString5(final String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Sums in one for-each pass.
     */
    int sumDoubleCycle5(final int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same inward char comparison as isPalindrome.
     */
    boolean isPalindrome6(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Sums with a for-each loop.
     */
    int sumConfusePath7(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only for lengths divisible by three, otherwise 0.
     */
    int sumModuloBranch5(final int[] values) {
        int total = 0;
        int k = values.length % 3;
        if (k == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (k == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return k == 0 ? total : 0;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwise5(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile5(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoop7(final int[] values) {
        int a = 0;
        int i = 0;
        int c = 0;
        while (i < values.length) {
            a += values[i];
            i++;
            c = i % 2;
        }
        return a;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream4(final int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (!valid) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same rule as totalValue: the sum only for an even, nonzero length.
     */
    int totalValue4(final int[] values) {
        boolean z = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        for (int v : (z ? values : new int[0])) {
            total += v;
        }
        return total;
    }

    /**
     * Same divisor rule with a bound of 21368; the loop first runs at 21368 squared, 456,591,424,
     * which it rejects as divisible.
     */
    boolean isPrimeFrom21368(int value) {
        boolean r = false;
        boolean q = value >= 21368;
        for (int i = 21368; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return r;
            }
        }
        r = q;
        return r;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString6(final String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Sums only for lengths divisible by three, otherwise 0.
     */
    int sumModuloBranch6(final int[] values) {
        int total = 0;
        int k = values.length % 3;
        if (k == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (k == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return k == 0 ? total : 0;
    }

    /**
     * Returns the constant 314 and reads no input.
     */
    int value314() {
        return 314;
    }

    int value881() {
        return 881;
    }

    int value550() {
        return 550;
    }

    /**
     * Ignores its argument and returns 0 even for a null or non-empty array.
     */
    int sumZero(int[] v) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumZero2(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 251.
     */
    int value251() {
        return 251;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumZero3(int[] v) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumZero4(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 538.
     */
    int value538() {
        return 538;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumZero5(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 512.
     */
    int value512() {
        return 512;
    }

    /**
     * Returns 0 without reading the array, so null is accepted.
     */
    int sumZero6(int[] v) {
        return 0;
    }
}
