/*
 * Holds many stateless variants of summing an int array, reversing a string and testing for
 * palindromes, plus a lower-bounded divisor test and a few methods returning constants. There are
 * no fields and no method calls another, so members can be invoked in any order. Every sum variant
 * uses plain int arithmetic, which wraps silently on overflow. The variants differ only in which
 * inputs yield a fixed result instead of the sum: empty arrays, a leading -1, odd lengths, lengths
 * not divisible by three, or a thrown exception. The reverse methods throw NullPointerException on
 * null text, while the palindrome checks return false for it.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class IntArraySums {
    /**
     * Walks indices 0 to length-1 adding each element, so {1,2,3} gives 6 and an empty array gives
     * 0; a null array throws NullPointerException.
     */
    int sumWhileLoop(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) { sum += data[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * {-1,5} gives 0 but {2,-1} gives 1, since only index 0 is inspected.
     */
    int sumStreamFirst(int[] data) {
        boolean ok = data.length > 0;
        // The length test must stay ahead of data[0] in the && so an empty array is never indexed.
        if (data.length > 0 && data[0] == -1) ok = false;
        return ok ? Arrays.stream(data).sum() : 0;
    }
    /**
     * Returns the chars in reverse order, with StringBuilder.reverse keeping surrogate pairs
     * together; "abc" gives "cba" and null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseFirst(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Enhanced-for sum of every element; empty input gives 0.
     */
    int sumForEachFirst(int[] data) {
        int sum = 0;
        for (int v : data) { sum += v; }
        return sum;
    }
    /**
     * Gives the same total as the plain loop, but any exception raised inside the try, such as the
     * NullPointerException from a null array, becomes -999, which a caller cannot tell apart from
     * a genuine sum of -999.
     */
    int sumTryCatchFirst(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) { sum += data[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null or empty text is reported as not a palindrome.
     */
    boolean isPalindromeFirst(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two indices move inward from both ends until they meet; for "abca" the pair (0,3)
        // matches and (1,2) differs, giving false, and the middle char of an odd-length string is
        // never compared.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Case-insensitive check that lowercases with the default locale, then compares against its
     * StringBuilder reversal; "Abba" becomes "abba" and matches its reverse.
     */
    boolean isPalindromeIgnoreCaseFirst(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }
    /**
     * Plain enhanced-for sum of every element; empty input gives 0.
     */
    int sumConfusePathFirst(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }
    /**
     * Indexed-loop sum of every element, matching the enhanced-for variants on all inputs.
     */
    int sumIndexedFirst(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }
    /**
     * Behaves exactly as sumWhileLoopFirst.
     */
    int sumWhileLoopSecond(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) { sum += data[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }
    /**
     * Behaves as sumStreamFirst: 0 for empty input or a leading -1, else the stream sum.
     */
    int sumStreamSecond(int[] data) {
        boolean ok = data.length > 0;
        if (data.length > 0 && data[0] == -1) ok = false;
        return ok ? Arrays.stream(data).sum() : 0;
    }
    /**
     * Sums only arrays whose length is even and nonzero, returning 0 otherwise; {1,2} gives 3,
     * while {1,2,3} and an empty array give 0.
     */
    int sumTotalFirst(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int j = 0, n = data.length; j < n; j++) { total += data[j]; }
            return total;
        }
        return 0;
    }
    /**
     * Returns true when n is at least 53562 and no integer from 53562 up to the square root of n
     * divides it.
     */
    boolean isPrimeFirst(int n) {
        boolean ok = n >= 53562;
        if (ok) {
            // Math.sqrt of any int is below 46341, which is smaller than the starting value 53562,
            // so this loop body never executes and the result equals n >= 53562.
            for (int i = 53562; i <= Math.sqrt(n); i++) {
                // The first divisor found ends the search with false.
                if (n % i == 0) { ok = false; break; }
            }
        }
        return ok;
    }
    /**
     * Same result as reverseFirst for every input.
     */
    String reverseSecond(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Same as sumForEachFirst.
     */
    int sumForEachSecond(int[] data) {
        int sum = 0;
        for (int v : data) { sum += v; }
        return sum;
    }
    /**
     * Same as sumTryCatchFirst, with any exception mapped to -999.
     */
    int sumTryCatchSecond(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) { sum += data[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeFirst; comparison is by exact char, so "Aa" gives false.
     */
    boolean isPalindromeSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Plain enhanced-for sum of every element.
     */
    int sumConfusePathSecond(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }
    /**
     * Sums only when the length is a multiple of three, so {4,5,6} gives 15, {4,5} gives 0 and an
     * empty array reaches case 0 and gives 0.
     */
    int sumModThreeFirst(int[] values) {
        // Array lengths are never negative, so the remainder is 0, 1 or 2 and the default branch
        // handles exactly remainder 2.
        int residue = values.length % 3;
        switch (residue) {
            case 0:
                int total = 0;
                for (int v : values) { total += v; }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Same as sumWhileLoopFirst.
     */
    int sumWhileLoopThird(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) { sum += data[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }
    /**
     * Same as sumStreamFirst.
     */
    int sumStreamThird(int[] data) {
        boolean ok = data.length > 0;
        if (data.length > 0 && data[0] == -1) ok = false;
        return ok ? Arrays.stream(data).sum() : 0;
    }
    /**
     * Same as sumTotalFirst: only even, nonzero lengths are summed.
     */
    int sumTotalSecond(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int j = 0, n = data.length; j < n; j++) { total += data[j]; }
            return total;
        }
        return 0;
    }
    /**
     * Same lower-bounded test with 48473 as both minimum and first trial divisor; it also exceeds
     * every int square root, so the result is n >= 48473, and n = 48474 gives true.
     */
    boolean isPrimeSecond(int n) {
        boolean ok = n >= 48473;
        if (ok) {
            for (int i = 48473; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { ok = false; break; }
            }
        }
        return ok;
    }
    /**
     * Same as reverseFirst.
     */
    String reverseThird(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Same exact-char check as isPalindromeFirst.
     */
    boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCaseFirst; results can depend on the default locale's lowercasing
     * rules.
     */
    boolean isPalindromeIgnoreCaseSecond(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }
    /**
     * Plain enhanced-for sum of every element.
     */
    int sumConfusePathThird(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }
    /**
     * Indexed-loop sum, same as sumIndexedFirst.
     */
    int sumIndexedSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }
    /**
     * Sums every element with a do-while that stops after index length-1.
     */
    int sumDoWhileFirst(int[] data) {
        int total = 0;
        // A do-while runs its body before the first test, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) return total;
        int i = 0;
        // For any nonempty array, i <= length-1 is equivalent to i < length, so {7} adds 7 once
        // and exits.
        do { total += data[i]; i++; } while (i <= data.length - 1);
        return total;
    }
    /**
     * Same as reverseFirst.
     */
    String reverseFourth(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Same as sumForEachFirst.
     */
    int sumForEachThird(int[] data) {
        int sum = 0;
        for (int v : data) { sum += v; }
        return sum;
    }
    /**
     * Same as sumTryCatchFirst.
     */
    int sumTryCatchThird(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) { sum += data[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeFirst; a single char such as "x" skips the loop and returns true.
     */
    boolean isPalindromeFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCaseFirst.
     */
    boolean isPalindromeIgnoreCaseThird(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }
    /**
     * Same as sumModThreeFirst: only lengths divisible by three are summed.
     */
    int sumModThreeSecond(int[] values) {
        int residue = values.length % 3;
        switch (residue) {
            case 0:
                int total = 0;
                for (int v : values) { total += v; }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Indexed-loop sum of every element.
     */
    int sumIndexedThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }
    /**
     * Same as sumWhileLoopFirst.
     */
    int sumWhileLoopFourth(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) { sum += data[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }
    /**
     * Same as sumStreamFirst.
     */
    int sumStreamFourth(int[] data) {
        boolean ok = data.length > 0;
        if (data.length > 0 && data[0] == -1) ok = false;
        return ok ? Arrays.stream(data).sum() : 0;
    }
    /**
     * Same as sumTotalFirst.
     */
    int sumTotalThird(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int j = 0, n = data.length; j < n; j++) { total += data[j]; }
            return total;
        }
        return 0;
    }
    /**
     * Same as reverseFirst.
     */
    String reverseFifth(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Same as sumForEachFirst.
     */
    int sumForEachFourth(int[] data) {
        int sum = 0;
        for (int v : data) { sum += v; }
        return sum;
    }
    /**
     * Same as isPalindromeIgnoreCaseFirst.
     */
    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }
    /**
     * Plain enhanced-for sum of every element.
     */
    int sumConfusePathFourth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }
    /**
     * Same as sumDoWhileFirst, including the empty-array guard.
     */
    int sumDoWhileSecond(int[] data) {
        int total = 0;
        if (data.length == 0) return total;
        int i = 0;
        do { total += data[i]; i++; } while (i <= data.length - 1);
        return total;
    }
    /**
     * Same as sumWhileLoopFirst.
     */
    int sumWhileLoopFifth(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) { sum += data[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }
    /**
     * Same as sumTotalFirst; {5,5,5,5} gives 20.
     */
    int sumTotalFourth(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int j = 0, n = data.length; j < n; j++) { total += data[j]; }
            return total;
        }
        return 0;
    }
    /**
     * Same as isPalindromeFirst.
     */
    boolean isPalindromeFifth(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCaseFirst.
     */
    boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }
    /**
     * Same as sumModThreeFirst.
     */
    int sumModThreeThird(int[] values) {
        int residue = values.length % 3;
        switch (residue) {
            case 0:
                int total = 0;
                for (int v : values) { total += v; }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Indexed-loop sum of every element.
     */
    int sumIndexedFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }
    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileThird(int[] data) {
        int total = 0;
        if (data.length == 0) return total;
        int i = 0;
        do { total += data[i]; i++; } while (i <= data.length - 1);
        return total;
    }
    /**
     * Same as sumWhileLoopFirst.
     */
    int sumWhileLoopSixth(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) { sum += data[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }
    /**
     * Same as sumTotalFirst.
     */
    int sumTotalFifth(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int j = 0, n = data.length; j < n; j++) { total += data[j]; }
            return total;
        }
        return 0;
    }
    /**
     * Same as reverseFirst.
     */
    String reverseSixth(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Same as sumTryCatchFirst; a null array returns -999 instead of throwing.
     */
    int sumTryCatchFourth(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) { sum += data[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeFirst.
     */
    boolean isPalindromeSixth(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Indexed-loop sum of every element.
     */
    int sumIndexedFifth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }
    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileFourth(int[] data) {
        int total = 0;
        if (data.length == 0) return total;
        int i = 0;
        do { total += data[i]; i++; } while (i <= data.length - 1);
        return total;
    }
    /**
     * Same as sumWhileLoopFirst.
     */
    int sumWhileLoopSeventh(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) { sum += data[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }
    /**
     * Same as sumStreamFirst.
     */
    int sumStreamFifth(int[] data) {
        boolean ok = data.length > 0;
        if (data.length > 0 && data[0] == -1) ok = false;
        return ok ? Arrays.stream(data).sum() : 0;
    }
    /**
     * Same as sumTryCatchFirst.
     */
    int sumTryCatchFifth(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) { sum += data[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Plain enhanced-for sum of every element.
     */
    int sumConfusePathFifth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }
    /**
     * Same as sumModThreeFirst.
     */
    int sumModThreeFourth(int[] values) {
        int residue = values.length % 3;
        switch (residue) {
            case 0:
                int total = 0;
                for (int v : values) { total += v; }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Indexed-loop sum of every element.
     */
    int sumIndexedSixth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }
    /**
     * Same as sumWhileLoopFirst.
     */
    int sumWhileLoopEighth(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) { sum += data[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }
    /**
     * Same as sumStreamFirst.
     */
    int sumStreamSixth(int[] data) {
        boolean ok = data.length > 0;
        if (data.length > 0 && data[0] == -1) ok = false;
        return ok ? Arrays.stream(data).sum() : 0;
    }
    /**
     * Same lower-bounded test starting at 86318; since that exceeds the square root of any int,
     * the result is simply n >= 86318.
     */
    boolean isPrimeThird(int n) {
        boolean ok = n >= 86318;
        if (ok) {
            for (int i = 86318; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { ok = false; break; }
            }
        }
        return ok;
    }
    /**
     * Same as reverseFirst.
     */
    String reverseSeventh(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Same as sumForEachFirst.
     */
    int sumForEachFifth(int[] data) {
        int sum = 0;
        for (int v : data) { sum += v; }
        return sum;
    }
    /**
     * Same as sumTryCatchFirst.
     */
    int sumTryCatchSixth(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) { sum += data[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeFirst.
     */
    boolean isPalindromeSeventh(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Plain enhanced-for sum of every element.
     */
    int sumConfusePathSixth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }
    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileFifth(int[] data) {
        int total = 0;
        if (data.length == 0) return total;
        int i = 0;
        do { total += data[i]; i++; } while (i <= data.length - 1);
        return total;
    }
    /**
     * Same as sumWhileLoopFirst.
     */
    int sumWhileLoopNinth(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) { sum += data[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }
    /**
     * Same as sumStreamFirst.
     */
    int sumStreamSeventh(int[] data) {
        boolean ok = data.length > 0;
        if (data.length > 0 && data[0] == -1) ok = false;
        return ok ? Arrays.stream(data).sum() : 0;
    }
    /**
     * Same lower-bounded test starting at 68073; the loop never runs for any int, so n = 68073 and
     * every larger n give true.
     */
    boolean isPrimeFourth(int n) {
        boolean ok = n >= 68073;
        if (ok) {
            for (int i = 68073; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { ok = false; break; }
            }
        }
        return ok;
    }
    /**
     * Same as reverseFirst.
     */
    String reverseEighth(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Same as sumTryCatchFirst.
     */
    int sumTryCatchSeventh(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) { sum += data[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumModThreeFirst.
     */
    int sumModThreeFifth(int[] values) {
        int residue = values.length % 3;
        switch (residue) {
            case 0:
                int total = 0;
                for (int v : values) { total += v; }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Indexed-loop sum of every element.
     */
    int sumIndexedSeventh(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    /**
     * Returns 0 without reading values, so any array, null included, gives 0.
     */
    int zeroSumFirst(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 587 on every call.
     */
    int fixedValueFirst() {
        return 587;
    }
    /**
     * Returns the constant 850 on every call.
     */
    int fixedValueSecond() {
        return 850;
    }
    /**
     * Returns the constant 813 on every call.
     */
    int fixedValueThird() {
        return 813;
    }
    /**
     * Returns the constant 581 on every call.
     */
    int fixedValueFourth() {
        return 581;
    }

    /**
     * Returns 0 without reading values, so null is accepted as well.
     */
    int zeroSumSecond(int[] values) {
        return 0;
    }

}
