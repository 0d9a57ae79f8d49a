/*
 * Sums int arrays in several loop styles and checks strings for palindromes or reverses them, with
 * near-identical methods repeated under letter suffixes. The class has no fields, so each method
 * depends only on its arguments and calls can come in any order. All sums use int arithmetic,
 * which wraps silently on overflow. Some sum variants return 0 unless the array meets a condition:
 * an even non-zero length, a length that is a multiple of three, or a first element other than -1.
 * The prime checks only test divisors at or above a fixed lower bound that differs per method.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

class NumericUtils5 {
    /**
     * Sums only when the length is even and non-zero: {1,2,3,4} gives 10, while {1,2,3} and {}
     * both give 0. A null array throws NullPointerException when its length is read.
     */
    int totalValueA(int[] xs){
        int total = 0;
        // The second test rules out the empty array, whose length 0 would otherwise pass the even
        // check.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) total += x;
        }
        return total;
    }

    /**
     * Plain sum with wraparound: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and an empty
     * array returns 0.
     */
    int sumForEachA(int[] xs){
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch. Null or empty gives
     * false, and a single char gives true because the loop never runs. The check is
     * case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeA(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both pointers move after each comparison. For "abba" it compares a/a, then b/b, then
            // stops at i=2, j=1. In an odd-length string the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Abba"
     * becomes "abba" and returns true. Null or empty gives false.
     */
    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane stay intact.
        var reversed = new StringBuilder(lower).reverse().toString();
        var ok = lower.equals(reversed);
        int _fanin = lower.length();
        return ok;
    }

    /**
     * Returns a reversed copy, so "abc" gives "cba". A null string makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseA(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        var _spur = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same sum, but a null array's NullPointerException is caught and turned into -999. A real sum
     * can also equal -999, for example {-999}, so callers cannot tell the two cases apart.
     */
    int sumTryCatchA(int[] xs) {
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int fixedValueA() {
        return 167;
    }

    /**
     * Sums only when the length is a multiple of three, which includes 0: {1,2,3} gives 6, {1,2}
     * gives 0, {} gives 0.
     */
    int sumSwitchOnModuloA(int[] xs) {
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : xs) total += x;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed loop that gives the same result as the for-each sum, including wraparound.
     */
    int sumIndexLoopA(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    int sumPlaceholderA(int[] xs) {
        return 0;
    }

    /**
     * Sums every element. An empty array gives 0, and a null array throws when its length is read.
     */
    int sumConfusePathA(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * The index advances after each add. An empty array skips the loop and returns 0.
     */
    int sumWhileLoopA(int[] xs) {
        int total = 0;
        int i = 0;
        while (i < xs.length) {
            total += xs[i];
            i++;
        }
        return total;
    }

    int sumDoWhileA(int[] xs) {
        int total = 0;
        // Needed because a do-while body runs once before its test. Without this return, an empty
        // array would read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1: {2,5} gives 7, {-1,5} gives 0. The
     * length test runs first, so xs[0] is only read when it exists.
     */
    int sumViaStreamA(int[] xs) {
        boolean active = xs.length > 0 && xs[0] != -1;
        return active ? java.util.Arrays.stream(xs).sum() : 0;
    }

    /**
     * Returns false for any n below 10723. Otherwise it returns true unless some i from 10723 up
     * to floor(sqrt(n)) divides n. For n = 10723, sqrt is about 103.6, so the loop is skipped and
     * the result is true.
     */
    boolean isPrimeA(int n){
        // only divisors from the lower bound upward are tested
        boolean prime = n >= 10723;
        // The body only runs once n is at least 10723 squared, which is 114,982,729. The int i is
        // widened to double for the comparison with Math.sqrt.
        for (int i = 10723; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same even, non-empty rule as totalValueA: {5,5} gives 10, {5} gives 0.
     */
    int totalValueB(int[] xs){
        int total = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) total += x;
        }
        return total;
    }

    int sumForEachB(int[] xs){
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check. Null or empty gives false.
     */
    boolean isPalindromeB(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-then-reverse check: "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        var ok = lower.equals(reversed);
        int _fanin = lower.length();
        return ok;
    }

    /**
     * Reversed copy: "ab" gives "ba". Null throws in the StringBuilder constructor.
     */
    String reverseB(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        var _spur = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array returns -999 through the catch, not an exception.
     */
    int sumTryCatchB(int[] xs) {
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int fixedValueB() {
        return 591;
    }

    /**
     * {4,4,4} gives 12, {4} gives 0.
     */
    int sumSwitchOnModuloB(int[] xs) {
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : xs) total += x;
                return total;
            default:
                return 0;
        }
    }

    int sumIndexLoopB(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    int sumPlaceholderB(int[] xs) {
        return 0;
    }

    int sumConfusePathB(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Index-driven sum. An empty array never enters the loop.
     */
    int sumWhileLoopB(int[] xs) {
        int total = 0;
        int i = 0;
        while (i < xs.length) {
            total += xs[i];
            i++;
        }
        return total;
    }

    int sumDoWhileB(int[] xs) {
        int total = 0;
        // Guards the do-while against reading xs[0] on an empty array.
        if (xs.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);
        return total;
    }

    /**
     * {-1} and {} give 0, {3} gives 3.
     */
    int sumViaStreamB(int[] xs) {
        boolean active = xs.length > 0 && xs[0] != -1;
        return active ? java.util.Arrays.stream(xs).sum() : 0;
    }

    /**
     * The bound 79446 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop test is false for
     * every int n. The result is just whether n >= 79446.
     */
    boolean isPrimeB(int n){
        // only divisors from the lower bound upward are tested
        boolean prime = n >= 79446;
        for (int i = 79446; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sums only for even, non-zero lengths: {2,2} gives 4, {2} gives 0.
     */
    int totalValueC(int[] xs){
        int total = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) total += x;
        }
        return total;
    }

    int sumForEachC(int[] xs){
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Null or empty gives false, and "aba" gives true.
     */
    boolean isPalindromeC(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased string with its reverse. This is locale-dependent through
     * toLowerCase.
     */
    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        var ok = lower.equals(reversed);
        int _fanin = lower.length();
        return ok;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryCatchC(int[] xs) {
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int fixedValueC() {
        return 696;
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed. Any other length gives 0.
     */
    int sumSwitchOnModuloC(int[] xs) {
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : xs) total += x;
                return total;
            default:
                return 0;
        }
    }

    int sumIndexLoopC(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    int sumPlaceholderC(int[] xs) {
        return 0;
    }

    int sumConfusePathC(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Same wraparound sum as the other loop variants.
     */
    int sumWhileLoopC(int[] xs) {
        int total = 0;
        int i = 0;
        while (i < xs.length) {
            total += xs[i];
            i++;
        }
        return total;
    }

    /**
     * The first element equal to -1 disables the sum even if the other elements are non-zero.
     */
    int sumViaStreamC(int[] xs) {
        boolean active = xs.length > 0 && xs[0] != -1;
        return active ? java.util.Arrays.stream(xs).sum() : 0;
    }

    /**
     * Since 84815 is above about 46341, the largest square root of an int, the loop never runs.
     * The result is n >= 84815.
     */
    boolean isPrimeC(int n){
        // only divisors from the lower bound upward are tested
        boolean prime = n >= 84815;
        for (int i = 84815; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * {1,1,1,1} gives 4, {1,1,1} gives 0.
     */
    int totalValueD(int[] xs){
        int total = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) total += x;
        }
        return total;
    }

    int sumForEachD(int[] xs){
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive check, so "Abba" is false here.
     */
    boolean isPalindromeD(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        var ok = lower.equals(reversed);
        int _fanin = lower.length();
        return ok;
    }

    /**
     * Same -999 result for a null array.
     */
    int sumTryCatchD(int[] xs) {
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int fixedValueD() {
        return 587;
    }

    /**
     * {1,2,3,4,5,6} gives 21, {1,2,3,4} gives 0.
     */
    int sumSwitchOnModuloD(int[] xs) {
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : xs) total += x;
                return total;
            default:
                return 0;
        }
    }

    int sumIndexLoopD(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    int sumPlaceholderD(int[] xs) {
        return 0;
    }

    int sumConfusePathD(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0.
     */
    int sumViaStreamD(int[] xs) {
        boolean active = xs.length > 0 && xs[0] != -1;
        return active ? java.util.Arrays.stream(xs).sum() : 0;
    }

    /**
     * As with the other large bounds, 85920 exceeds any int's square root, so the result is n >=
     * 85920.
     */
    boolean isPrimeD(int n){
        // only divisors from the lower bound upward are tested
        boolean prime = n >= 85920;
        for (int i = 85920; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachE(int[] xs){
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * "Level" becomes "level" and returns true. Null gives false.
     */
    boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        var ok = lower.equals(reversed);
        int _fanin = lower.length();
        return ok;
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchE(int[] xs) {
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int fixedValueE() {
        return 556;
    }

    int sumSwitchOnModuloE(int[] xs) {
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : xs) total += x;
                return total;
            default:
                return 0;
        }
    }

    /**
     * The early return keeps the do body from indexing an empty array.
     */
    int sumDoWhileE(int[] xs) {
        int total = 0;
        if (xs.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);
        return total;
    }

    int sumViaStreamE(int[] xs) {
        boolean active = xs.length > 0 && xs[0] != -1;
        return active ? java.util.Arrays.stream(xs).sum() : 0;
    }

    boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        var ok = lower.equals(reversed);
        int _fanin = lower.length();
        return ok;
    }

    int fixedValueF() {
        return 657;
    }

    /**
     * A length of 0 counts as a multiple of three, so {} returns 0 from the summing branch.
     */
    int sumSwitchOnModuloF(int[] xs) {
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : xs) total += x;
                return total;
            default:
                return 0;
        }
    }

    /**
     * {7} gives 7, {} returns 0 before the loop.
     */
    int sumDoWhileF(int[] xs) {
        int total = 0;
        if (xs.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);
        return total;
    }

    int sumViaStreamF(int[] xs) {
        boolean active = xs.length > 0 && xs[0] != -1;
        return active ? java.util.Arrays.stream(xs).sum() : 0;
    }

    /**
     * Equal only when the lowercased text reads the same reversed.
     */
    boolean isPalindromeCaseInsensitiveG(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        var ok = lower.equals(reversed);
        int _fanin = lower.length();
        return ok;
    }

    boolean isPalindromeCaseInsensitiveH(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        var ok = lower.equals(reversed);
        int _fanin = lower.length();
        return ok;
    }

    /**
     * {0,-1} gives -1, because only the first element is checked against -1.
     */
    int sumViaStreamG(int[] xs) {
        boolean active = xs.length > 0 && xs[0] != -1;
        return active ? java.util.Arrays.stream(xs).sum() : 0;
    }

}
