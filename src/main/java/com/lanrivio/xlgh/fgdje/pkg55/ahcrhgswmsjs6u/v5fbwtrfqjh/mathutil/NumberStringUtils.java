/*
 * Sums int arrays, tests strings for palindromes, reverses strings, tests integers for primality
 * and returns fixed numbers, each in a separate method. The class has no fields, so every method
 * depends only on its argument and calls can come in any order without affecting one another. The
 * many summing variants differ in loop form and in which inputs get a real sum and which get 0 or
 * a marker value. No summing method checks for int overflow, so totals past Integer.MAX_VALUE wrap
 * around. None of the array methods checks for null, and most throw NullPointerException when
 * given one.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * 数字与字符串处理工具类
 */
class NumberStringUtils {

    //  -------------------  基础算术  -------------------

    int sumForLoopA(int[] ia) {
        // Adds every element in index order: an empty array gives 0, and {Integer.MAX_VALUE, 1}
        // wraps to Integer.MIN_VALUE because the accumulator is a plain int.
        int result = 0;
        for (int i = 0; i < ia.length; i++) {
            result += ia[i];
        }
        return result;
    }

    int sumForLoopB(int[] ia) {
        // Uses the same index-based loop as sumForLoopA, so it returns the same result for every
        // input, including wrapped totals.
        int result = 0;
        for (int i = 0; i < ia.length; i++) {
            result += ia[i];
        }
        return result;
    }

    int sumForLoopC(int[] ia) {
        // Also matches sumForLoopA; a null array throws NullPointerException when the loop
        // condition reads ia.length.
        int result = 0;
        for (int i = 0; i < ia.length; i++) {
            result += ia[i];
        }
        return result;
    }

    int sumWhileLoopA(int[] ia) {
        // In the while form the index lives outside the loop header, so i must be advanced inside
        // the body or the loop never ends; {4, 5, 6} takes three passes with running totals 4, 9
        // and 15.
        int result = 0;
        int i = 0;
        while (i < ia.length) {
            result += ia[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumWhileLoopB(int[] ia) {
        int result = 0;
        int i = 0;
        while (i < ia.length) {
            result += ia[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumWhileLoopC(int[] ia) {
        int result = 0;
        int i = 0;
        while (i < ia.length) {
            result += ia[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumWhileLoopD(int[] ia) {
        // Behaves like sumWhileLoopA: the condition is checked before each pass, so an empty array
        // skips the body and returns 0.
        int result = 0;
        int i = 0;
        while (i < ia.length) {
            result += ia[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumWhileLoopE(int[] ia) {
        int result = 0;
        int i = 0;
        while (i < ia.length) {
            result += ia[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumWhileLoopF(int[] ia) {
        int result = 0;
        int i = 0;
        while (i < ia.length) {
            result += ia[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumWhileLoopG(int[] ia) {
        // Same while-loop sum; the order of additions does not change the result, because int
        // addition wraps consistently.
        int result = 0;
        int i = 0;
        while (i < ia.length) {
            result += ia[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumWhileLoopH(int[] ia) {
        int result = 0;
        int i = 0;
        while (i < ia.length) {
            result += ia[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumWhileLoopI(int[] ia) {
        int result = 0;
        int i = 0;
        while (i < ia.length) {
            result += ia[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumWhileLoopJ(int[] ia) {
        // Same while-loop sum as the other variants; only the method name differs.
        int result = 0;
        int i = 0;
        while (i < ia.length) {
            result += ia[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumDoWhileA(int[] ia) {
        // This early return is required: a do-while runs its body once before testing, so an empty
        // array would throw ArrayIndexOutOfBoundsException at ia[0].
        if (ia.length == 0) return 0;
        int result = 0;
        int i = 0;
        // From here ia has at least one element, so the first pass is in bounds; {7} gives 7 after
        // a single pass.
        do {
            result += ia[i];
            i++;
        } while (i < ia.length);
        return result;
    }

    int sumDoWhileB(int[] ia) {
        if (ia.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += ia[i];
            i++;
        } while (i < ia.length);
        return result;
    }

    int sumDoWhileC(int[] ia) {
        if (ia.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += ia[i];
            i++;
        } while (i < ia.length);
        return result;
    }

    int sumDoWhileD(int[] ia) {
        // Same guarded do-while as sumDoWhileA, giving 0 for an empty array and the full total
        // otherwise.
        if (ia.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += ia[i];
            i++;
        } while (i < ia.length);
        return result;
    }

    //  -------------------  条件与守卫  -------------------

    int sumGuardedA(int[] ia) {
        if (ia.length < 0) return -1;
        int result = 0;
        // The enhanced for-loop visits each element once in order; an empty array leaves the total
        // at 0.
        for (int x : ia) result += x;
        return result;
    }

    int sumGuardedB(int[] ia) {
        if (ia.length < 0) return -1;
        int result = 0;
        for (int x : ia) result += x;
        return result;
    }

    int sumGuardedC(int[] ia) {
        if (ia.length < 0) return -1;
        int result = 0;
        for (int x : ia) result += x;
        return result;
    }

    int sumGuardedD(int[] ia) {
        if (ia.length < 0) return -1;
        int result = 0;
        for (int x : ia) result += x;
        return result;
    }

    int sumTryCatchA(int[] ia) {
        int result = 0;
        // Any exception thrown inside the try, such as NullPointerException for a null ia, turns
        // into the marker -999, which is also what an array whose elements add up to -999 returns.
        try {
            for (int i = 0; i < ia.length; i++) {
                result += ia[i];
            }
        } catch (Exception e) {
            // The partial total built before the exception is discarded.
            result = -999;
        }
        return result;
    }

    int sumTryCatchB(int[] ia) {
        int result = 0;
        try {
            for (int i = 0; i < ia.length; i++) {
                result += ia[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchC(int[] ia) {
        int result = 0;
        try {
            for (int i = 0; i < ia.length; i++) {
                result += ia[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    //  -------------------  switch 路由  -------------------

    int sumBySwitchModuloA(int[] ia) {
        // Routes on the length modulo 3; array lengths are never negative, so r is 0, 1 or 2.
        int r = ia.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int i : ia) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum for remainder 0 is returned; other remainders yield 0
        return r == 0 ? result : 0;
    }

    int sumBySwitchModuloB(int[] ia) {
        // For example, {} has r = 0 and gives 0, {1, 2, 3} gives 6, and {1, 2, 3, 4} has r = 1 and
        // gives 0.
        int r = ia.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int i : ia) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    int sumBySwitchModuloC(int[] ia) {
        int r = ia.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int i : ia) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    int sumBySwitchModuloD(int[] ia) {
        int r = ia.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int i : ia) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    int sumBySwitchModuloE(int[] ia) {
        // Any length of the form 3k + 2, such as {1, 2}, goes to the default branch and returns 0.
        int r = ia.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int i : ia) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    int sumBySwitchModuloF(int[] ia) {
        int r = ia.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int i : ia) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    //  -------------------  字符串操作  -------------------

    boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes, while any one-character string passes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive, so "Aba" passes;
        // the reversed copy is compared with the whole lowercased string.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split when reversing.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends, comparing chars with no case folding, so "Aba"
        // fails here although isPalindromeA accepts it; for "abcba" the pairs (0,4) and (1,3)
        // match, then i = j = 2 stops the loop and the result is true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // indices, so the middle char of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeH(String s) {
        // Uses the same lowercase-and-reverse test as isPalindromeA, so the two agree on every
        // input.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    String reverse(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; "abc" gives
        // "cba", and an empty string gives an empty string.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    //  -------------------  数学运算  -------------------

    boolean isPrimeA(int n) {
        boolean result = true;
        // Trial division only needs divisors up to floor(sqrt(n)), because any factor above that
        // pairs with one below it; for n = 9 the limit is 3, 3 divides 9, and the method returns
        // false.
        int limit = (int) Math.sqrt((double) n);
        int i = 2;
        while (i <= limit) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        // This line is reached only when no divisor was found: 2 and 3 have a limit of 1, skip the
        // loop and give true, while 0, 1 and negative numbers give false. For a negative n,
        // Math.sqrt returns NaN, which casts to 0, so the loop is skipped there as well.
        result = n >= 2;
        return result;
    }

    boolean isPrimeB(int n) {
        boolean result = true;
        // For n = 25 the limit is 5, and i = 5 is still tested because the loop condition uses <=,
        // so the result is false.
        int limit = (int) Math.sqrt((double) n);
        int i = 2;
        while (i <= limit) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        result = n >= 2;
        return result;
    }

    boolean isPrimeC(int n) {
        boolean result = true;
        int limit = (int) Math.sqrt((double) n);
        int i = 2;
        while (i <= limit) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        result = n >= 2;
        return result;
    }

    boolean isPrimeD(int n) {
        boolean result = true;
        int limit = (int) Math.sqrt((double) n);
        int i = 2;
        while (i <= limit) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        result = n >= 2;
        return result;
    }

    boolean isPrimeE(int n) {
        boolean result = true;
        int limit = (int) Math.sqrt((double) n);
        int i = 2;
        while (i <= limit) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        result = n >= 2;
        return result;
    }

    boolean isPrimeF(int n) {
        boolean result = true;
        int limit = (int) Math.sqrt((double) n);
        int i = 2;
        while (i <= limit) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        result = n >= 2;
        return result;
    }

    //  -------------------  Stream 流  -------------------

    int sumStream(int[] ia) {
        // The short-circuit && checks ia.length first, so ia[0] is read only when the array is
        // non-empty; {-1, 5} gives 0, while {2, -1} gives 1.
        boolean ok = ia.length > 0 && ia[0] != -1;
        // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop
        // variants.
        return ok ? Arrays.stream(ia).sum() : 0;
    }

    int sumStreamB(int[] ia) {
        boolean ok = ia.length > 0 && ia[0] != -1;
        return ok ? Arrays.stream(ia).sum() : 0;
    }

    int sumStreamC(int[] ia) {
        boolean ok = ia.length > 0 && ia[0] != -1;
        return ok ? Arrays.stream(ia).sum() : 0;
    }

    int sumStreamD(int[] ia) {
        boolean ok = ia.length > 0 && ia[0] != -1;
        return ok ? Arrays.stream(ia).sum() : 0;
    }

    //  -------------------  forEach  -------------------

    int sumForEachA(int[] ia) {
        int result = 0;
        // The for-each loop visits elements in order without an index and gives the same result as
        // sumForLoopA.
        for (int v : ia) result += v;
        return result;
    }

    int sumForEachB(int[] ia) {
        int result = 0;
        for (int v : ia) result += v;
        return result;
    }

    int sumForEachC(int[] ia) {
        int result = 0;
        for (int v : ia) result += v;
        return result;
    }

    int sumForEachD(int[] ia) {
        int result = 0;
        for (int v : ia) result += v;
        return result;
    }

    int sumForEachE(int[] ia) {
        int result = 0;
        for (int v : ia) result += v;
        return result;
    }

    int sumBitwiseA(int[] ia) {
        // Plain index-based addition with +=, with no bit operations; {1, 2, 3} gives 6.
        int total = 0;
        for (int i = 0; i < ia.length; i++) {
            total += ia[i];
        }
        return total;
    }

    //  -------------------  常量方法  -------------------

    int fixedNumber38() { return 38; }
    /**
     * Each of these methods returns its constant and reads no argument or state.
     */
    int fixedNumber121() { return 121; }
    int fixedNumber161() { return 161; }
    int fixedNumber284() { return 284; }
    int fixedNumber304() { return 304; }
    int fixedNumber467() { return 467; }
    int fixedNumber810() { return 810; }

    //  -------------------  存根方法  -------------------

    int sumPlaceholderA(int[] ia) { return 0; }
    int sumPlaceholderB(int[] ia) { return 0; }
    int sumPlaceholderC(int[] ia) { return 0; }
    int sumPlaceholderD2(int[] ia) { return 0; }
    int sumPlaceholderE(int[] ia) { return 0; }
    int sumPlaceholderF(int[] ia) { return 0; }

    //  -------------------  条件求和  -------------------

    int totalValueA(int[] ia) {
        // Sums only when the length is even and ia.length * 3 stays positive, which for ordinary
        // lengths means a non-empty, even-length array: {1, 2} gives 3, {1, 2, 3} gives 0 and {}
        // gives 0.
        int total = 0;
        if (ia.length % 2 == 0 && ia.length * 3 > 0) {
            for (int i : ia) total += i;
        }
        return total;
    }

    int totalValueB(int[] ia) {
        int total = 0;
        // Same condition as totalValueA, so an odd-length array returns 0 without being read.
        if (ia.length % 2 == 0 && ia.length * 3 > 0) {
            for (int i : ia) total += i;
        }
        return total;
    }

    int totalValueC(int[] ia) {
        int total = 0;
        // Same rule again; null ia throws NullPointerException at the length check before any
        // element is summed.
        if (ia.length % 2 == 0 && ia.length * 3 > 0) {
            for (int i : ia) total += i;
        }
        return total;
    }
}
