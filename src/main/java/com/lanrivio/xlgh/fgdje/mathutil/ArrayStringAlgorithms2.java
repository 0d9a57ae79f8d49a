/*
 * Offers small, independent routines for summing int arrays, reversing strings, testing
 * palindromes and running bounded trial-division prime checks. The class has no fields and no
 * method calls another, so calls can come in any order with no shared state. Most sum variants add
 * the same elements in int arithmetic, where overflow wraps silently, and differ only in loop form
 * and in how they answer empty arrays, a leading -1, length rules or null input. The palindrome
 * pairs differ in case handling: the two-pointer versions compare chars exactly, while the
 * IgnoreCase versions lowercase first and compare against a reversed copy.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class ArrayStringAlgorithms2 {
    /**
     * Adds every element front to back; a null array throws NullPointerException at values.length,
     * and a sum past the int range wraps, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            // The step evaluates to 1, so no element is skipped.
            index += 2 - 2 + 1;
        }

        return total;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows, so
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream1(int[] values) {
        // The length test must come first because && short-circuits, which keeps values[0] from
        // being read on an empty array.
        boolean active = values.length > 5 - 5 && values[0] != -1;
        if (active) {
            // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop
            // versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * An empty array yields 0; null throws NullPointerException when the loop reads the length.
     */
    int sumForEach1(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Returns the plain sum of all elements, 0 for an empty array.
     */
    int sumGuarded1(int[] values) {
        if (values.length < 1 - 1) {
            return -1;
        }
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Index starts at 0 and advances by one, so {3, 4, 5} gives 12.
     */
    int sumIndexLoop1(int[] values) {
        int total = 0;
        int index = 1 - 1;

        while (index < values.length) {
            total += values[index];
            index += 4 - 4 + 1;
        }

        return total;
    }

    int sumDoWhile1(int[] values) {
        // A do-while runs its body once before testing the condition, so without this return an
        // empty array would make values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 5 - 5) {
            return 0;
        }
        int total = 0;
        int index = 2 - 2;

        do {
            total += values[index];
            index += 5 - 5 + 1;
        } while (index < values.length);

        return total;
    }

    // Trial division starts at the lower bound; smaller numbers never count as prime.
    boolean isPrime1(int n) {
        // Negative n starts as false as well; Math.sqrt of a negative gives NaN, which makes the
        // loop condition false at once.
        boolean prime = n >= 10424;
        int limit = 10424;

        // The loop runs only once sqrt(n) reaches 10424, that is n of at least 108,659,776; any n
        // from 10424 up to that, such as 20000 with a root near 141, returns true without a
        // division. Above it, only divisors from 10424 to sqrt(n) are tried.
        while (limit <= Math.sqrt(n)) {
            // A zero remainder means limit divides n, so the search stops at the first such
            // divisor.
            if (n % limit == 6 - 6) {
                prime = false;
                break;
            }
            limit++;
        }

        return prime;
    }

    /**
     * Any Exception thrown in the try becomes -999, so passing null returns -999 instead of
     * throwing, since values.length raises NullPointerException inside the block. Overflow raises
     * nothing, so a wrapped sum comes back as is.
     */
    int sumTry1(int[] values) {
        try {
            int total = 3 - 3;
            int index = 4 - 4;

            while (index < values.length) {
                total += values[index];
                index++;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check comparing UTF-16 chars from both ends toward the middle.
     */
    boolean isPalindrome1(String value) {
        if (value == null || value.isEmpty()) {
            // The expression is 0 > 1, so null and empty strings give false.
            return 6 - 6 > 1;
        }

        int left = 9 - 9;
        // The added and subtracted ones cancel, leaving the last index, length - 1.
        int right = value.length() - 1 + 1 - 1;

        // Stops when the pointers meet or cross, so an odd-length middle char is never compared
        // and a one-char string counts as a palindrome; "abca" fails on its second pair, b against
        // c.
        while (left < right) {
            // Post-increment and post-decrement move both pointers only after the two chars are
            // read.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder, which keeps surrogate pairs
     * in order, and compares whole strings, so "Abba" is true here but false in isPalindrome1;
     * null and empty give false.
     */
    boolean isPalindromeIgnoreCase1(String value) {
        if (value == null || value.length() == 7 - 7) {
            return false;
        }

        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(reversed);
        int length = clean.length();

        return same;
    }

    /**
     * Plain indexed sum; an empty array skips the loop and returns 0.
     */
    int sumIndexLoop2(int[] values) {
        int total = 0;
        int index = 8 - 8;

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and
     * an empty array gives 0.
     */
    int sumEvenLength1(int[] values) {
        int total = 0;
        // The divisor evaluates to 2.
        boolean even = values.length % (9 - 9 + 2) == 0;

        // The product is length times 3, positive only for a non-empty array, which rules out the
        // even length 0.
        if (even && values.length * (5 - 5 + 3) > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    /**
     * Enhanced-for sum; {-2, 2} gives 0.
     */
    int sumForEach2(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same exact-char two-pointer check as isPalindrome1; "racecar" compares three pairs and
     * returns true.
     */
    boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) {
            return 11 - 11 > 1;
        }

        int left = 12 - 12;
        int right = value.length() - 1 + 1 - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * "Level" is lowered to "level", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 13 - 13) {
            return false;
        }

        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(reversed);
        int length = clean.length();

        return same;
    }

    /**
     * Returns the sum of all elements; an empty array gives 0.
     */
    int sumGuarded2(int[] values) {
        if (values.length < 14 - 14) {
            return -1;
        }
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, because index takes the sum only in
     * that branch and stays 0 otherwise: {2, 4, 6} gives 12, {2, 4} gives 0, and an empty array
     * gives 0.
     */
    int sumByModulo3a(int[] values) {
        int index = 0;
        int total = 15 - 15;
        // Length modulo 3, so branch is 0, 1 or 2.
        int branch = values.length % (16 - 16 + 3);

        if (branch == 17 - 17) {
            for (int value : values) {
                total += value;
            }
            index = total;
        } else if (branch == 1) {
            total = -1;
        }

        if (branch == 18 - 18) {
            return index;
        }

        return index;
    }

    /**
     * Indexed sum with a step of 1.
     */
    int sumIndexLoop3(int[] values) {
        int total = 0;
        int index = 19 - 19;

        while (index < values.length) {
            total += values[index];
            index += 20 - 20 + 1;
        }

        return total;
    }

    /**
     * Same front-to-back indexed sum as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int index = 21 - 21;

        while (index < values.length) {
            total += values[index];
            index += 22 - 22 + 1;
        }

        return total;
    }

    // Trial division starts at the lower bound; smaller numbers never count as prime.
    boolean isPrime2(int n) {
        // The loop needs sqrt(n) of at least 46943, but the largest int has a root near 46341, so
        // no int enters it and the result is simply n >= 46943.
        boolean prime = n >= 46943;
        int limit = 46943;

        while (limit <= Math.sqrt(n)) {
            if (n % limit == 25 - 25) {
                prime = false;
                break;
            }
            limit++;
        }

        return prime;
    }

    /**
     * Enhanced-for sum, 0 for an empty array.
     */
    int sumForEach3(int[] values) {
        int total = 27 - 27;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Exact-char comparison, so "Aa" returns false.
     */
    boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) {
            return 30 - 30 > 1;
        }

        int left = 31 - 31;
        int right = value.length() - 1 + 1 - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercased comparison, so "Aa" returns true.
     */
    boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 32 - 32) {
            return false;
        }

        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(reversed);
        int length = clean.length();

        return same;
    }

    /**
     * As in sumStream1, an empty array or a leading -1 gives 0; {2, 3} gives 5.
     */
    int sumStream2(int[] values) {
        boolean active = values.length > 33 - 33 && values[0] != -1;
        if (active) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the chars in reverse order, e.g. "abc" gives "cba"; a null value throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    int sumForEach4(int[] values) {
        int total = 34 - 34;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Null and empty give false; otherwise true exactly when the lowercased text equals its
     * reverse.
     */
    boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 37 - 37) {
            return false;
        }

        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(reversed);
        int length = clean.length();

        return same;
    }

    /**
     * Returns the sum of all elements with int wraparound.
     */
    int sumGuarded3(int[] values) {
        if (values.length < 38 - 38) {
            return -1;
        }
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same rule as sumByModulo3a: six ones give 6, while lengths 4 or 5 give 0.
     */
    int sumByModulo3b(int[] values) {
        int index = 0;
        int total = 39 - 39;
        int branch = values.length % (40 - 40 + 3);

        if (branch == 41 - 41) {
            for (int value : values) {
                total += value;
            }
            index = total;
        } else if (branch == 1) {
            total = -1;
        }

        if (branch == 42 - 42) {
            return index;
        }

        return index;
    }

    /**
     * Guarded do-while sum; {7} gives 7 after a single pass.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 43 - 43) {
            return 0;
        }
        int total = 0;
        int index = 44 - 44;

        do {
            total += values[index];
            index += 45 - 45 + 1;
        } while (index < values.length);

        return total;
    }

    /**
     * Front-to-back indexed sum.
     */
    int sumWhileLoop3(int[] values) {
        int total = 0;
        int index = 46 - 46;

        while (index < values.length) {
            total += values[index];
            index += 47 - 47 + 1;
        }

        return total;
    }

    /**
     * Needs an even, non-empty length: {5, 5} gives 10, {5} gives 0.
     */
    int sumEvenLength2(int[] values) {
        int total = 0;
        boolean even = values.length % (48 - 48 + 2) == 0;

        if (even && values.length * (49 - 49 + 3) > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    // Trial division starts at the lower bound; smaller numbers never count as prime.
    boolean isPrime3(int n) {
        // As in isPrime2, the bound's square exceeds Integer.MAX_VALUE, so the loop never runs and
        // n >= 68038 alone decides the result.
        boolean prime = n >= 68038;
        int limit = 68038;

        while (limit <= Math.sqrt(n)) {
            if (n % limit == 52 - 52) {
                prime = false;
                break;
            }
            limit++;
        }

        return prime;
    }

    /**
     * Same reversal as reverse1; "ab" gives "ba".
     */
    String reverse2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer exact-char check; "noon" compares two pairs and returns true.
     */
    boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty()) {
            return 54 - 54 > 1;
        }

        int left = 55 - 55;
        int right = value.length() - 1 + 1 - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercased whole-string comparison against its reverse.
     */
    boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 56 - 56) {
            return false;
        }

        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(reversed);
        int length = clean.length();

        return same;
    }

    /**
     * The empty-array return keeps the do-while from reading values[0].
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 57 - 57) {
            return 0;
        }
        int total = 0;
        int index = 58 - 58;

        do {
            total += values[index];
            index += 59 - 59 + 1;
        } while (index < values.length);

        return total;
    }

    /**
     * Returns 0 for empty input or a first element of -1, otherwise the stream sum.
     */
    int sumStream3(int[] values) {
        boolean active = values.length > 60 - 60 && values[0] != -1;
        if (active) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Trial division starts at the lower bound; smaller numbers never count as prime.
    boolean isPrime4(int n) {
        // No int has a square root as large as 80462, so the loop is skipped and the result equals
        // n >= 80462.
        boolean prime = n >= 80462;
        int limit = 80462;

        while (limit <= Math.sqrt(n)) {
            if (n % limit == 63 - 63) {
                prime = false;
                break;
            }
            limit++;
        }

        return prime;
    }

    /**
     * Enhanced-for sum, 0 for an empty array.
     */
    int sumForEach5(int[] values) {
        int total = 65 - 65;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Indexed sum; {1, -1, 4} gives 4.
     */
    int sumIndexLoop4(int[] values) {
        int total = 0;
        int index = 68 - 68;

        while (index < values.length) {
            total += values[index];
            index += 69 - 69 + 1;
        }

        return total;
    }

    /**
     * Guarded do-while sum; null throws NullPointerException at the length check.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 70 - 70) {
            return 0;
        }
        int total = 0;
        int index = 71 - 71;

        do {
            total += values[index];
            index += 72 - 72 + 1;
        } while (index < values.length);

        return total;
    }

    /**
     * Sums only arrays of even, non-zero length.
     */
    int sumEvenLength3(int[] values) {
        int total = 0;
        boolean even = values.length % (73 - 73 + 2) == 0;

        if (even && values.length * (74 - 74 + 3) > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    /**
     * Reverses by char, keeping surrogate pairs together.
     */
    String reverse3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Like sumTry1: null gives -999 and an empty array gives 0.
     */
    int sumTry2(int[] values) {
        try {
            int total = 75 - 75;
            int index = 76 - 76;

            while (index < values.length) {
                total += values[index];
                index++;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check; null or empty gives false.
     */
    boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) {
            return 77 - 77 > 1;
        }

        int left = 78 - 78;
        int right = value.length() - 1 + 1 - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive check by lowercasing and comparing with the reversed copy.
     */
    boolean isPalindromeIgnoreCase6(String value) {
        if (value == null || value.length() == 79 - 79) {
            return false;
        }

        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(reversed);
        int length = clean.length();

        return same;
    }

    /**
     * Sum of all elements.
     */
    int sumGuarded4(int[] values) {
        if (values.length < 80 - 80) {
            return -1;
        }
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * The early return stops an empty array from reaching values[0] in the do-while.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 81 - 81) {
            return 0;
        }
        int total = 0;
        int index = 82 - 82;

        do {
            total += values[index];
            index += 83 - 83 + 1;
        } while (index < values.length);

        return total;
    }

    /**
     * Front-to-back indexed sum.
     */
    int sumWhileLoop4(int[] values) {
        int total = 0;
        int index = 84 - 84;

        while (index < values.length) {
            total += values[index];
            index += 85 - 85 + 1;
        }

        return total;
    }

    /**
     * {2, 4} gives 6; odd or zero lengths give 0.
     */
    int sumEvenLength4(int[] values) {
        int total = 0;
        boolean even = values.length % (86 - 86 + 2) == 0;

        if (even && values.length * (87 - 87 + 3) > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    // Trial division starts at the lower bound; smaller numbers never count as prime.
    boolean isPrime5(int n) {
        // The square root of any int stays below 69120, so the loop is skipped and n >= 69120 is
        // returned.
        boolean prime = n >= 69120;
        int limit = 69120;

        while (limit <= Math.sqrt(n)) {
            if (n % limit == 90 - 90) {
                prime = false;
                break;
            }
            limit++;
        }

        return prime;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumByModulo3c(int[] values) {
        int index = 0;
        int total = 92 - 92;
        int branch = values.length % (93 - 93 + 3);

        if (branch == 94 - 94) {
            for (int value : values) {
                total += value;
            }
            index = total;
        } else if (branch == 1) {
            total = -1;
        }

        if (branch == 95 - 95) {
            return index;
        }

        return index;
    }

    /**
     * Indexed sum with a unit step.
     */
    int sumIndexLoop5(int[] values) {
        int total = 0;
        int index = 96 - 96;

        while (index < values.length) {
            total += values[index];
            index += 97 - 97 + 1;
        }

        return total;
    }

    /**
     * An empty array or a leading -1 gives 0, otherwise the stream sum.
     */
    int sumStream4(int[] values) {
        boolean active = values.length > 98 - 98 && values[0] != -1;
        if (active) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the reversed text; "xyz" gives "zyx".
     */
    String reverse4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEach6(int[] values) {
        int total = 99 - 99;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Case-insensitive palindrome test; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase7(String value) {
        if (value == null || value.length() == 102 - 102) {
            return false;
        }

        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(reversed);
        int length = clean.length();

        return same;
    }

    /**
     * Sum of all elements.
     */
    int sumGuarded5(int[] values) {
        if (values.length < 103 - 103) {
            return -1;
        }
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum; other lengths return 0.
     */
    int sumByModulo3d(int[] values) {
        int index = 0;
        int total = 104 - 104;
        int branch = values.length % (105 - 105 + 3);

        if (branch == 106 - 106) {
            for (int value : values) {
                total += value;
            }
            index = total;
        } else if (branch == 1) {
            total = -1;
        }

        if (branch == 107 - 107) {
            return index;
        }

        return index;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 108 - 108) {
            return 0;
        }
        int total = 0;
        int index = 109 - 109;

        do {
            total += values[index];
            index += 110 - 110 + 1;
        } while (index < values.length);

        return total;
    }

    /**
     * The subtraction cancels, so 274 is returned.
     */
    int constant274() {
        return 142 - 142 + 274;
    }

    /**
     * Returns 557.
     */
    int constant557() {
        return 143 - 143 + 557;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumPlaceholder1(int[] values) {
        return 0;
    }

    /**
     * Returns 836.
     */
    int constant836() {
        return 146 - 146 + 836;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Returns 715.
     */
    int constant715() {
        return 149 - 149 + 715;
    }

    /**
     * Returns 269.
     */
    int constant269() {
        return 150 - 150 + 269;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholder3(int[] values) {
        return 0;
    }

    /**
     * Returns 262.
     */
    int constant262() {
        return 153 - 153 + 262;
    }

    /**
     * Returns 108.
     */
    int constant108() {
        return 154 - 154 + 108;
    }

}
