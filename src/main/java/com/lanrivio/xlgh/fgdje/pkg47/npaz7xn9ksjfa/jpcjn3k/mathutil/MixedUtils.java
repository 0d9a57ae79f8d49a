/*
 * Sums int arrays, reverses strings and checks strings for palindromes, with several
 * near-identical copies of each routine. The class has no fields, so each method works only on its
 * argument and the methods can be called in any order. The summing methods add with plain int
 * arithmetic, which wraps on overflow. They differ in loop form and in the guards that make them
 * return 0 or another fixed value for some lengths or first elements. The string methods reverse
 * with StringBuilder or walk two indexes inward comparing UTF-16 chars, and the last methods
 * return fixed constants whatever the input.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class MixedUtils {
    /**
     * Adds every element, because both branches of the parity test advance i by exactly one and
     * the continue only skips the second increment; e.g. {4, 5, 6} gives 15. A null array throws
     * NullPointerException at numbers.length.
     */
    int sumWhileCounter(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            if (i % 2 == 0) {
                i++;
                continue;
            }
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. The length check comes first,
     * so numbers[0] is never read on an empty array; e.g. {-1, 5} gives 0, {2, 3} gives 5 and {3,
     * -1} gives 2.
     */
    int sumStream(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (!ok) {
            return 0;
        }
        // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps just as the loop
        // versions do.
        return Arrays.stream(numbers).sum();
    }

    /**
     * Returns false below 27950. Otherwise it tries each i from 27950 up to the square root of n
     * and returns false at the first i that divides n, or true if none does.
     */
    boolean isPrimeFrom27950(int n) {
        if (n < 27950) {
            return false;
        }
        // i is compared against the double square root, so an exact integer root is itself tried
        // as a divisor.
        for (int i = 27950; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws NullPointerException from the constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For-each total: an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    /**
     * Null and empty input give false, while a single character gives true because the loop never
     * runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The post-increments move both ends inward after each read. For "abba", pairs (0,3) and
        // (1,2) match, then left 2 passes right 1 and the result is true. The comparison is
        // case-sensitive.
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based total giving the same results as sumForEach.
     */
    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        // The guard is needed because the do body runs once before the condition is tested, so an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums only nonzero even-length arrays, since numbers.length * 3 > 0 excludes length 0; e.g.
     * {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumTotal(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same divisor scan as isPrimeFrom27950, with 48597 as both the lower cutoff and the first
     * divisor tried.
     */
    boolean isPrimeFrom48597(int n) {
        if (n < 48597) {
            return false;
        }
        for (int i = 48597; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same result as reverseString; e.g. "abc" gives "cba".
     */
    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so large sums still wrap, and a real total of -999 looks the
     * same as that failure.
     */
    int sumTry(int[] numbers) {
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome, with both indexes stepped in the for header.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as sumWhileCounter, so every element is added whatever its index parity.
     */
    int sumWhileCounter2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            if (i % 2 == 0) {
                i++;
                continue;
            }
            i++;
        }
        return sum;
    }

    /**
     * Same guards and result as sumStream.
     */
    int sumStream2(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Returns s reversed, as reverseString does, taking the string from the first reversed
     * builder.
     */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lower-cases s and compares it with its own reversal, so "Aba" becomes "aba" and gives true.
     * Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments uses the default locale, so locale-specific case
        // mappings can change the outcome for some letters.
        String t = s.toLowerCase();
        boolean rev = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return rev;
    }

    /**
     * Totals every element with a for-each, giving 0 for an empty array.
     */
    int sumGuardNegative(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    /**
     * Another guarded do-while total; e.g. {7} runs the body once and returns 7.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Another copy of the parity-branch loop; e.g. {1, 2} gives 3.
     */
    int sumWhileCounter3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            if (i % 2 == 0) {
                i++;
                continue;
            }
            i++;
        }
        return sum;
    }

    /**
     * Same as sumStream: 0 when empty or when the first element is -1, else the stream total.
     */
    int sumStream3(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same divisor scan, starting at and cut off below 54741.
     */
    boolean isPrimeFrom54741(int n) {
        if (n < 54741) {
            return false;
        }
        for (int i = 54741; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEach2(int[] numbers) {
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumTry, mapping any thrown exception to -999.
     */
    int sumTry2(int[] numbers) {
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folded reversal comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean rev = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return rev;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitch(int[] numbers) {
        // For length 4 the remainder is 1, so result becomes -1, but the ternary returns fallback,
        // 0. For {1, 2, 3} the remainder is 0 and the result is 6; an empty array also has
        // remainder 0 and gives 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Guarded do-while total, as in sumDoWhile.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same nonzero even-length rule as sumTotal.
     */
    int sumTotal2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same divisor scan, from 81089.
     */
    boolean isPrimeFrom81089(int n) {
        if (n < 81089) {
            return false;
        }
        for (int i = 81089; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns s reversed, like reverseString3.
     */
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as isPalindromeIgnoreCase, including the default-locale lower-casing.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean rev = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return rev;
    }

    /**
     * Plain for-each total, as in sumGuardNegative.
     */
    int sumGuardNegative2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based total, as in sumIndexed.
     */
    int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Parity-branch loop again; every element is added.
     */
    int sumWhileCounter4(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            if (i % 2 == 0) {
                i++;
                continue;
            }
            i++;
        }
        return sum;
    }

    /**
     * Returns s reversed, like reverseString3.
     */
    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same -999 mapping for a thrown exception as sumTry.
     */
    int sumTry3(int[] numbers) {
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean rev = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return rev;
    }

    /**
     * Plain for-each total.
     */
    int sumGuardNegative3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based total.
     */
    int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Parity-branch loop; e.g. {2, 4, 6, 8} gives 20.
     */
    int sumWhileCounter5(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            if (i % 2 == 0) {
                i++;
                continue;
            }
            i++;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome2; e.g. "ab" compares 'a' with 'b' and gives false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each total.
     */
    int sumGuardNegative4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based total.
     */
    int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same guards as sumStream; {-1} gives 0.
     */
    int sumStream4(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Nonzero even-length rule as in sumTotal; {5} gives 0.
     */
    int sumTotal3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns s reversed, like reverseString3.
     */
    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same guards as sumStream.
     */
    int sumStream5(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same divisor scan, starting at and cut off below 21853.
     */
    boolean isPrimeFrom21853(int n) {
        if (n < 21853) {
            return false;
        }
        for (int i = 21853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome, with l and r as the moving ends.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean rev = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return rev;
    }

    /**
     * Plain for-each total.
     */
    int sumGuardNegative5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based total.
     */
    int sumIndexed5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Nonzero even-length rule as in sumTotal.
     */
    int sumTotal4(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same -999 mapping for a thrown exception as sumTry.
     */
    int sumTry4(int[] numbers) {
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome4.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each total.
     */
    int sumGuardNegative6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitch2(int[] numbers) {
        // Same remainder switch as sumSwitch: only remainder 0 yields the sum, and every other
        // length returns fallback 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Returns the constant 433 on every call.
     */
    int randomInt1() {
        return 433;
    }

    /**
     * Returns 0 for every input without reading a, so even a null array gives 0.
     */
    int sumStub(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 370 on every call.
     */
    int randomInt2() {
        return 370;
    }

    /**
     * Returns 0 without reading a.
     */
    int sumStub2(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading a.
     */
    int sumStub3(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 237 on every call.
     */
    int randomInt3() {
        return 237;
    }

    /**
     * Returns 0 without reading a.
     */
    int sumStub4(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading a.
     */
    int sumStub5(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 821 on every call.
     */
    int randomInt4() {
        return 821;
    }

    /**
     * Returns 0 without reading a.
     */
    int sumStub6(int[] a) {
        return 0;
    }
}
