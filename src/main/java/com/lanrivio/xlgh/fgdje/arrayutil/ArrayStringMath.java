/*
 * Sums int arrays under several guards (first element, even length, length modulo 3, empty check),
 * tests strings as palindromes and reverses them, with many methods repeating the same body under
 * different names. Each method reads only its own arguments and locals, so nothing is shared
 * between calls and they can run in any order. Integer sums wrap silently on int overflow. Apart
 * from the try/catch variants, a null array or string throws NullPointerException. The threshold
 * checks and the constant and placeholder methods depend only on their argument, or on nothing at
 * all.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state from one call to the next.
 */
class ArrayStringMath {

    /**
     * Returns 0 for an empty array or when the first element is -1, and the IntStream sum
     * otherwise; {2,3} gives 5, while {-1,4} gives 0.
     */
    int sumStreamFirst(int[] n) {
        // The length test must come first so that n[0] is never read on an empty array.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays that are non-empty and of even length; {1,2,3,4} gives 10, while {1,2,3}
     * and {} both give 0.
     */
    int totalValueFirst(int[] n) {
        int total = 0;
        // For any length above zero the second test is true, so it is the even-length test that
        // decides.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) total += x;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and a two-unit
     * character is not split; null input throws NullPointerException.
     */
    String reverseFirst(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // never used
        return reversed;
    }

    /**
     * Case-sensitive check: i and j move inward until they meet, so the middle char of an
     * odd-length string is never compared; null and "" give false, "x" and "aba" give true, and
     * "Aba" gives false.
     */
    boolean isPalinFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int confusePathFirst(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only a length divisible by 3 yields the sum, because the final return discards whatever the
     * other cases set; {1,2,3} gives 6, while {5} sets -1 in case 1 and still returns 0.
     */
    int switchSumFirst(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int y : x) result += y;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return x.length % 3 == 0 ? result : 0;
    }

    /**
     * Adds each element by index with ordinary addition; {4,-1} gives 3.
     */
    int bitwiseSumFirst(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same guard as sumStreamFirst: an empty array or a leading -1 gives 0, so {-1,1,1} gives 0
     * rather than 1.
     */
    int sumStreamSecond(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty lengths only; {5,5} gives 10 and {5} gives 0.
     */
    int totalValueSecond(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) total += x;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a non-null array never reaches the catch, because an overflowing int sum wraps instead of
     * throwing.
     */
    int sumWithTryCatch(int[] n) {
        try {
            int total = 0;
            for (int x : n) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares the result with its reverse, so "Abba"
     * and "ABBA" both give true; null or empty gives false.
     */
    boolean checkPalinFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length(); // unused
        return result;
    }

    /**
     * Element sum; {} gives 0 and {7,-7} gives 0.
     */
    int confusePathSecond(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length modulo 3 picks the case; {1,1} lands in the default and returns 0.
     */
    int switchSumSecond(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int y : x) result += y;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return x.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum; {1,2,3} gives 6.
     */
    int bitwiseSumSecond(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, and reading
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumFirst(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum with an index advanced by one on each pass; {1,2,3} takes three passes and
     * gives 6.
     */
    int accumLoopFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int parity = i % 2; // unused
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; {3,-1} still sums to 2, because only
     * index 0 is checked.
     */
    int sumStreamThird(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    int totalValueThird(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) total += x;
        }
        return total;
    }

    /**
     * For-each sum; {} gives 0.
     */
    int sumForEach(int[] arr) {
        int accum = 0;
        for (int val : arr) {
            accum += val;
        }
        return accum;
    }

    boolean isPalinSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int confusePathThird(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * {2,2,2,2,2,2} has length 6, so it takes case 0 and returns 12.
     */
    int switchSumThird(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int y : x) result += y;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return x.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum; {10,20} gives 30.
     */
    int sumIndexedSecond(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    int accumLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int parity = i % 2; // unused
        }
        return sum;
    }

    int totalValueFourth(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) total += x;
        }
        return total;
    }

    /**
     * result is true only for num of at least 73014. The loop would try divisors from 73014 up to
     * the integer square root. Because the integer square root of any int is at most 46340, the
     * loop body never runs here, and the method returns num >= 73014.
     */
    boolean isPrimeFirst(int num) {
        boolean result = num >= 73014;
        // For a negative num, Math.sqrt returns NaN, which the cast turns into 0.
        int num_sqrt = (int) Math.sqrt(num);
        for (int i = 73014; i <= num_sqrt; i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Returns the char-reversed copy; "" gives "".
     */
    String reverseSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // never used
        return reversed;
    }

    /**
     * "Level" lowercases to "level", which reads the same reversed, so the result is true.
     */
    boolean checkPalinSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length(); // unused
        return result;
    }

    int switchSumFourth(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int y : x) result += y;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return x.length % 3 == 0 ? result : 0;
    }

    int doWhileSumSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums even, non-empty arrays; {1,-1,2,-2} gives 0 through the sum, not through the guard.
     */
    int totalValueFifth(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) total += x;
        }
        return total;
    }

    int bitwiseSumThird(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int totalValueSixth(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) total += x;
        }
        return total;
    }

    /**
     * "abba" compares index pairs (0,3) and (1,2), then stops with i == j == 2 and returns true.
     */
    boolean isPalinThird(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalinThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length(); // unused
        return result;
    }

    /**
     * A length of 3 gives the sum, and lengths of 4 and 5 give 0.
     */
    int switchSumFifth(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int y : x) result += y;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return x.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based while loop; a 1-element array {9} gives 9.
     */
    int accumLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int parity = i % 2; // unused
        }
        return sum;
    }

    int sumStreamFourth(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    /**
     * Divisors from 8378 are tried up to the integer square root. num 8378 gives true without
     * looping, because its root, 91, is below the start. num 70199262 (8378 × 8379) has root 8378,
     * so i = 8378 divides it and the result is false.
     */
    boolean isPrimeSecond(int num) {
        boolean result = num >= 8378;
        int num_sqrt = (int) Math.sqrt(num);
        for (int i = 8378; i <= num_sqrt; i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // never used
        return reversed;
    }

    boolean isPalinFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * "Madam" becomes "madam", and the comparison gives true.
     */
    boolean checkPalinFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length(); // unused
        return result;
    }

    /**
     * Element sum with no guard beyond the length test; {} gives 0.
     */
    int confusePathFourth(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedFourth(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * {5} runs the do-while body exactly once and gives 5.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int parity = i % 2; // unused
        }
        return sum;
    }

    int totalValueSeventh(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) total += x;
        }
        return total;
    }

    /**
     * Same pattern as sumWithTryCatch: null gives -999, and {1,2} gives 3.
     */
    int sumWithTryCatchSecond(int[] n) {
        try {
            int total = 0;
            for (int x : n) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int accumLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int parity = i % 2; // unused
        }
        return sum;
    }

    int totalValueEighth(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) total += x;
        }
        return total;
    }

    /**
     * result requires num of at least 31496. The loop can run only once num reaches 991998016
     * (31496 squared), and it then returns false as soon as some i from 31496 up to the integer
     * square root divides num.
     */
    boolean isPrimeThird(int num) {
        boolean result = num >= 31496;
        int num_sqrt = (int) Math.sqrt(num);
        for (int i = 31496; i <= num_sqrt; i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * "ab" compares index 0 with index 1 and returns false.
     */
    boolean isPalinFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int switchSumSixth(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int y : x) result += y;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return x.length % 3 == 0 ? result : 0;
    }

    int doWhileSumThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The loop stops once i reaches arr.length; {1,1,1,1} gives 4.
     */
    int sumWhileSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int parity = i % 2; // unused
        }
        return sum;
    }

    int totalValueNinth(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) total += x;
        }
        return total;
    }

    /**
     * A single space " " is a one-char string, so the loop never runs and the result is true.
     */
    boolean isPalinSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalinFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length(); // unused
        return result;
    }

    /**
     * Despite the length check, {0,0,0} and {} both return 0; only a length divisible by 3 and
     * nonzero elements give anything else.
     */
    int sumIfLengthMod3ZeroSixth(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int y : x) result += y;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return x.length % 3 == 0 ? result : 0;
    }

    int sumIndexedFifth(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * The guard returns 0 for {}, and {2,3} gives 5.
     */
    int doWhileSumFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The placeholders return 0 for any array, including null, because n is never read.
     */
    int sumPlaceholder(int[] n) { return 0; }
    int sumPlaceholderSecond(int[] n) { return 0; }
    /**
     * The constant methods take no input and always return the same fixed literal.
     */
    int constantValueFirst() { return 72; }

    int constantValueSecond() { return 10; }
    int sumPlaceholderThird(int[] n) { return 0; }
    int constantValueThird() { return 491; }
    int sumPlaceholderFourth(int[] n) { return 0; }
    int sumPlaceholderFifth(int[] n) { return 0; }
    int sumPlaceholderSixth(int[] n) { return 0; }
    int constantValueFourth() { return 611; }
    int constantValueFifth() { return 385; }
}
