/*
 * Collects independent int-array and String helpers: sums built with while, do-while, for-each,
 * indexed, stream, switch and try/catch loops, several of which return the sum only when the
 * array's length or first element meets a condition. It also holds trial-division checks that
 * start at a fixed lower bound, char reversal, palindrome tests, and methods returning constants.
 * The class has no fields and no method calls another, so calls may come in any order. Each method
 * reads its argument without changing it.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class ArrayMathUtils4 {
    /**
     * Adds every element front to back in int arithmetic, so a total past Integer.MAX_VALUE wraps;
     * {1, 2, 3} gives 6 and {} gives 0. A null array throws NullPointerException on the length
     * read.
     */
    int sumWhileLoop1(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns the sum only for a non-empty array whose first element is not -1; {2, 5} gives 7,
     * while {-1, 5} and {} give 0.
     */
    int sumStream1(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only after the length check confirms an
        // element exists.
        boolean hint = numbers.length > 0 && numbers[0] != -1;
        if (hint) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns false below 41602; otherwise it tries divisors from 41602 up to the square root of n
     * and returns true if none divides n.
     */
    boolean isPrimeFrom41602(int n) {
        final int START = 41602;
        if (n < START) return false;
        // The body runs only once n reaches 41602 squared, 1,730,726,404; below that no divisor is
        // tried, so n = 41602 (square root about 204) returns true. Math.sqrt is recomputed on
        // each pass.
        for (int i = START; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses chars with StringBuilder.reverse, which keeps surrogate pairs in order; "abc" gives
     * "cba". A null value throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText2(String value) {
        String r = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return r;
    }

    /**
     * Sums all elements with an enhanced for loop; {} gives 0.
     */
    int sumForEachChecked1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Index-driven sum that stops at length; {4, -1} gives 3.
     */
    int sumIndexed1(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so {} would
     * read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileGuard1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Front-to-back int sum; {10, 20} gives 30.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Sums only even-length arrays; {4, 5} gives 9, {4, 5, 6} gives 0.
     */
    int sumIfLengthEven1(int[] numbers) {
        if (numbers.length % 2 == 0) {
            // For an even length this fails only at length 0, which falls through to the same 0 an
            // empty sum gives.
            if (numbers.length * 3 > 0) {
                int s = 0;
                for (int v : numbers) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns false below 74151, otherwise searches for a divisor from 74151.
     */
    boolean isPrimeFrom74151(int n) {
        final int START = 74151;
        if (n < START) return false;
        // The largest int has a square root near 46341, below 74151, so this loop never iterates
        // and every n of at least 74151 returns true.
        for (int i = START; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same char reversal; "" gives "".
     */
    String reverseText(String value) {
        String r = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return r;
    }

    /**
     * Compares chars from both ends inward, case-sensitively, stopping at the first mismatch; null
     * or empty returns false. "abca" compares a/a, then b/c, and returns false.
     */
    boolean isPalindromeCharLoop2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        // The loop ends when the indices meet, so an odd-length string's middle char is never
        // compared; "aba" and any one-char string return true.
        while (i < j) {
            char a = value.charAt(i);
            char b = value.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Enhanced for loop sum of all items.
     */
    int sumForEachChecked2(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : items) {
            sum += value;
        }
        return sum;
    }

    /**
     * Guarded do-while sum; the check keeps {} from reading index 0.
     */
    int sumDoWhileGuard2(int[] items) {
        if (items.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += items[i];
            i++;
        } while (i < items.length);
        return result;
    }

    /**
     * Stream sum gated on a non-empty array not starting with -1.
     */
    int sumStream2(int[] items) {
        boolean hint = items.length > 0 && items[0] != -1;
        if (hint) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Indices stay within bounds, so a null array's NullPointerException is one way to reach the
     * catch, which returns -999.
     */
    int sumTryCatchLoop1(int[] items) {
        try {
            int sum = 0;
            for (int i = 0; i < items.length; i++) {
                sum += items[i];
            }
            return sum;
        } catch (Exception ignorable) {
            return -999;
        }
    }

    /**
     * For-each sum; {} gives 0.
     */
    int sumForEachChecked3(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : items) {
            sum += value;
        }
        return sum;
    }

    /**
     * Branches on length modulo 3, but only a length divisible by 3 yields the sum; {1, 2, 3}
     * gives 6, {} gives 0.
     */
    int sumSwitch1(int[] items) {
        int len = items.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int v : items) sum += v;
                total = sum;
                break;
            // Length 4 stores -1 here, yet the final check returns 0 for every length not
            // divisible by 3.
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (len % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Index-driven sum; {7} gives 7.
     */
    int sumIndexed2(int[] items) {
        int result = 0;
        int i = 0;
        while (i < items.length) {
            result += items[i];
            i++;
        }
        return result;
    }

    /**
     * The empty check still precedes the do-while, so {} returns 0 before index 0 is read.
     */
    int sumDoWhileEmptyCheck(int[] items) {
        int result = 0;
        if (items.length == 0) return 0;
        int i = 0;
        do {
            result += items[i];
            i++;
        } while (i < items.length);
        return result;
    }

    /**
     * Only the first element is checked, so {3, -1} sums to 2.
     */
    int sumStream3(int[] items) {
        boolean hint = items.length > 0 && items[0] != -1;
        if (hint) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * Guarded index sum; a caught exception gives -999.
     */
    int sumTryCatchLoop2(int[] items) {
        try {
            int sum = 0;
            for (int i = 0; i < items.length; i++) {
                sum += items[i];
            }
            return sum;
        } catch (Exception ignorable) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, reverses, and compares with equals; "Aba" gives true,
     * null or "" give false.
     */
    boolean isPalindromeLowerCase2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String v = value.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean isPal = v.equals(r);
        v.length();
        return isPal;
    }

    /**
     * For-each sum of all items.
     */
    int sumForEachChecked4(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : items) {
            sum += value;
        }
        return sum;
    }

    /**
     * While loop sum; the index comparison bounds each read.
     */
    int sumWhileLoopCounter(int[] items) {
        int sum = 0;
        int i = 0;
        while (i < items.length) {
            sum += items[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Sum for even, non-empty lengths; {1, 1} gives 2.
     */
    int sumIfLengthEven2(int[] items) {
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int sum = 0;
                for (int value : items) sum += value;
                return sum;
            }
        }
        return 0;
    }

    /**
     * False below 56366; the divisor loop starts past the square root of any int, so it never
     * iterates and every n of at least 56366 returns true.
     */
    boolean isPrimeFrom56366(int n) {
        final int START = 56366;
        if (n < START) return false;
        for (int i = START; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Single pass adding each item to an int total.
     */
    int sumDoubleCycle1(int[] items) {
        int sum = 0;
        for (int v : items) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index sum in try; a caught exception becomes -999.
     */
    int sumTryCatchLoop3(int[] items) {
        try {
            int sum = 0;
            for (int i = 0; i < items.length; i++) {
                sum += items[i];
            }
            return sum;
        } catch (Exception ignorable) {
            return -999;
        }
    }

    /**
     * Inward char comparison; "xyx" gives true.
     */
    boolean isPalindromeCharLoop3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            char a = value.charAt(i);
            char b = value.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Default-locale lowercase compared to its reversal; "Noon" gives true.
     */
    boolean isPalindromeLowerCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String v = input.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean isPal = v.equals(r);
        v.length();
        return isPal;
    }

    /**
     * Do-while sum behind the empty check.
     */
    int sumDoWhileGuard3(int[] items) {
        if (items.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += items[i];
            i++;
        } while (i < items.length);
        return result;
    }

    /**
     * Stream sum when the first element is present and not -1.
     */
    int sumStream4(int[] items) {
        boolean hint = items.length > 0 && items[0] != -1;
        if (hint) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * Even-length sum; length 0 or odd gives 0.
     */
    int sumIfLengthEven3(int[] items) {
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int s = 0;
                for (int v : items) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * False below 29188; divisors are tried only from 29188 squared, 851,939,344, so n = 30000
     * returns true without any division.
     */
    boolean isPrimeFrom29188(int n) {
        final int START = 29188;
        if (n < START) return false;
        for (int i = START; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each total.
     */
    int sumDoubleCycle2(int[] items) {
        int sum = 0;
        for (int v : items) {
            sum += v;
        }
        return sum;
    }

    /**
     * Moves two indices inward; "abba" checks a/a and b/b and returns true.
     */
    boolean isPalindromeCharLoop4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left);
            char r = input.charAt(right);
            if (l != r) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * For-each sum; {} gives 0.
     */
    int sumForEachChecked5(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : items) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based sum.
     */
    int sumIndexed3(int[] items) {
        int result = 0;
        int i = 0;
        while (i < items.length) {
            result += items[i];
            i++;
        }
        return result;
    }

    /**
     * Guarded do-while; {5} adds index 0 once and returns 5.
     */
    int sumDoWhileGuard4(int[] items) {
        if (items.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += items[i];
            i++;
        } while (i < items.length);
        return result;
    }

    /**
     * While loop sum of all items.
     */
    int sumWhileLoop3(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Sum only when items[0] exists and is not -1.
     */
    int sumStream5(int[] items) {
        boolean hint = items.length > 0 && items[0] != -1;
        if (hint) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * Single loop total.
     */
    int sumDoubleCycle3(int[] items) {
        int sum = 0;
        for (int v : items) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case matters, so "Aa" returns false.
     */
    boolean isPalindromeCharLoop5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left);
            char r = input.charAt(right);
            if (l != r) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse comparison; null or "" return false.
     */
    boolean isPalindromeLowerCase3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String v = value.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean isPal = v.equals(r);
        v.length();
        return isPal;
    }

    /**
     * For-each sum.
     */
    int sumForEachChecked6(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : items) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index sum; {} skips the loop and gives 0.
     */
    int sumIndexed4(int[] items) {
        int result = 0;
        int i = 0;
        while (i < items.length) {
            result += items[i];
            i++;
        }
        return result;
    }

    /**
     * Stream sum gated on the first element; {-1} gives 0.
     */
    int sumStream6(int[] items) {
        boolean hint = items.length > 0 && items[0] != -1;
        if (hint) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * False below 58055; 58055 exceeds the square root of any int, so the loop never iterates and
     * every n of at least 58055 returns true.
     */
    boolean isPrimeFrom58055(int n) {
        final int START = 58055;
        if (n < START) return false;
        for (int i = START; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds each item to an int total.
     */
    int sumDoubleCycle4(int[] items) {
        int sum = 0;
        for (int v : items) {
            sum += v;
        }
        return sum;
    }

    /**
     * Two-index palindrome check; null and empty give false.
     */
    boolean isPalindromeCharLoop6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left);
            char r = input.charAt(right);
            if (l != r) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * For-each sum.
     */
    int sumForEachChecked7(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : items) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sum for lengths divisible by 3, 0 otherwise; {} counts as divisible and gives 0.
     */
    int sumSwitch2(int[] items) {
        int len = items.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int v : items) sum += v;
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (len % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Stream sum for a non-empty array not starting with -1.
     */
    int sumStream7(int[] items) {
        boolean hint = items.length > 0 && items[0] != -1;
        if (hint) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length sum, else 0.
     */
    int sumIfLengthEven4(int[] items) {
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int s = 0;
                for (int v : items) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * False below 18232; divisors are tried from 18232 squared, 332,405,824, and that n returns
     * false on the first pass at i = 18232.
     */
    boolean isPrimeFrom18232(int n) {
        final int START = 18232;
        if (n < START) return false;
        for (int i = START; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Char reversal; "racecar" comes back unchanged.
     */
    String reverseText4(String value) {
        String r = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycle5(int[] items) {
        int sum = 0;
        for (int v : items) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index sum; any caught Exception gives -999.
     */
    int sumTryCatchLoop4(int[] items) {
        try {
            int sum = 0;
            for (int i = 0; i < items.length; i++) {
                sum += items[i];
            }
            return sum;
        } catch (Exception ignorable) {
            return -999;
        }
    }

    /**
     * Inward comparison; "ab" returns false after one check.
     */
    boolean isPalindromeCharLoop7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left);
            char r = input.charAt(right);
            if (l != r) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Default-locale lowercase compared with its reversal; "AbBa" gives true.
     */
    boolean isPalindromeLowerCase4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String v = value.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean isPal = v.equals(r);
        v.length();
        return isPal;
    }

    /**
     * Index sum over the whole array.
     */
    int sumIndexed5(int[] items) {
        int result = 0;
        int i = 0;
        while (i < items.length) {
            result += items[i];
            i++;
        }
        return result;
    }

    /**
     * While loop sum; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop4(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Stream sum gated on a first element other than -1.
     */
    int sumStream8(int[] items) {
        boolean hint = items.length > 0 && items[0] != -1;
        if (hint) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * Even-length sum, else 0.
     */
    int sumIfLengthEven5(int[] items) {
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int s = 0;
                for (int v : items) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Char reversal; null throws NullPointerException.
     */
    String reverseText5(String value) {
        String r = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycle6(int[] items) {
        int sum = 0;
        for (int v : items) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeCharLoop8(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left);
            char r = input.charAt(right);
            if (l != r) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * For-each sum.
     */
    int sumForEachChecked8(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : items) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length 2 reaches the default branch, so {1, 2} gives 0.
     */
    int sumSwitch3(int[] items) {
        int len = items.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int v : items) sum += v;
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (len % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * The empty check precedes the do-while, so {} never reads index 0.
     */
    int sumDoWhileEmptyCheck2(int[] items) {
        int result = 0;
        if (items.length == 0) return 0;
        int i = 0;
        do {
            result += items[i];
            i++;
        } while (i < items.length);
        return result;
    }

    /**
     * Returns 0 without reading mixedLogic, so null or any contents give 0.
     */
    int sumPlaceholder(int[] mixedLogic) {
        return 0;
    }

    /**
     * Returns 0 for any array, null included.
     */
    int sumPlaceholder2(int[] mixedLogic) {
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumPlaceholder3(int[] mixedLogic) {
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumPlaceholder4(int[] mixedLogic) {
        return 0;
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    int randomInt1() {
        return 279;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumPlaceholder5(int[] mixedLogic) {
        return 0;
    }

    /**
     * Returns the same fixed int on every call.
     */
    int randomInt2() {
        return 229;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumPlaceholder6(int[] mixedLogic) {
        return 0;
    }

    /**
     * Returns the same fixed int on every call.
     */
    int randomInt3() {
        return 612;
    }

    /**
     * Returns the same fixed int on every call.
     */
    int randomInt4() {
        return 831;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumPlaceholder7(int[] mixedLogic) {
        return 0;
    }

    /**
     * Returns the same fixed int on every call.
     */
    int randomInt5() {
        return 830;
    }
}
