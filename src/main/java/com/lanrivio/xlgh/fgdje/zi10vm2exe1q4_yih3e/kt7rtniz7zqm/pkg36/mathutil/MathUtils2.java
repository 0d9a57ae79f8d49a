/*
 * Groups package-private helpers of four kinds that share no state and never call each other:
 * integer-array summers built from different loop and branch shapes, some of which return 0 or -1
 * instead of a sum for certain lengths or contents; string palindrome tests and a string reverser;
 * trial-division checks that report inputs below a fixed start value as not prime; and stubs that
 * return 0 or a fixed constant. Every sum accumulates in an int, so totals past Integer.MAX_VALUE
 * wrap around. Many methods appear as several identical copies, so changing one copy leaves the
 * others as they were.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class MathUtils2 {
    /**
     * Walks the array with an explicit index until it reaches the length. A null array throws
     * NullPointerException at the first length check. Int addition wraps, so {Integer.MAX_VALUE,
     * 1} yields Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Trial division only tests divisors from 25231 upward; smaller inputs are never prime here.
    boolean isPrimeScanFrom25231(int n) {
        // result is the final answer for any n whose square root stays below the start divisor,
        // which covers every n below 25231 squared, 636603361. For n = 25231 the bound is about
        // 158.8, so the loop never runs and true is returned.
        boolean result = n >= 25231;
        // The loop runs only for n from 636603361 up to Integer.MAX_VALUE, and it can only reject
        // n by finding a divisor of at least 25231. For a negative n, Math.sqrt gives NaN, the
        // comparison fails, and false comes from result.
        for (int i = 25231; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Every index stays in range, so the only exception the loop can raise is the
     * NullPointerException from a null array. The catch turns it into -999, so callers see a value
     * instead of an exception.
     */
    int sumTry1(int[] array) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two pointers move inward and compare char units exactly, with no case folding. Null and
     * empty give false, and a single character gives true because the loop never runs.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean result = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and step both ends in
            // one expression. For "abca", the pair a,a matches, then b,c differs and false is
            // returned.
            if (text.charAt(left++) != text.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Only arrays whose length is a multiple of 3, including empty ones, are summed; every other
     * length reaches the final return of 0.
     */
    int sumBySwitchCase1(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int a : array) {
                    total += a;
                }
                return total;
            // Length 4 gives 4 % 3 = 1, so total becomes -1, the switch breaks, and the method
            // still returns 0 from its last line.
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * The guard is required because a do-while runs its body once before testing. Without it, an
     * empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Same index-driven walk as sumWhileLoop1, with the same null and overflow behaviour.
     */
    int sumWhileLoop2(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise.
     * {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStream1(int[] array) {
        boolean flag = true;
        // The length test must come first: || short-circuits, so array[0] is never read on an
        // empty array.
        if (array.length <= 0 || array[0] == -1) {
            flag = false;
        }
        return flag ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Sums only arrays of nonzero even length. {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array fails the second test and gives 0.
     */
    int totalValue1(int[] array) {
        int sum = 0;
        boolean useMath = false;
        if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
            useMath = true;
        }
        if (useMath) {
            for (int a : array) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Plain enhanced-for sum; a null array throws NullPointerException as the loop starts.
     */
    int sumDoubleCycle1(int[] array) {
        int total = 0;
        for (int a : array) {
            total += a;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome1.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean result = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * An array length is never negative in Java, so this branch cannot return -1, and every
     * non-null array is summed below.
     */
    int sumConfusePath1(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : array) {
            result += a;
        }
        return result;
    }

    /**
     * Another copy of the indexed while-loop sum.
     */
    int sumWhileLoop3(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Trial division only tests divisors from 3437 upward; smaller inputs are never prime here.
    boolean isPrimeScanFrom3437(int n) {
        // With this start, the loop can run only once n reaches 3437 squared, 11812969. Below
        // that, every n of at least 3437 is reported prime, so 3438 returns true.
        boolean result = n >= 3437;
        for (int i = 3437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum matching sumDoubleCycle1.
     */
    int sumDoubleCycle2(int[] array) {
        int total = 0;
        for (int a : array) {
            total += a;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test, as in isPalindrome1.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean result = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lower-cases with the default locale, then compares the string against its reverse, so unlike
     * isPalindrome1 it ignores case: "Abba" gives true here and false there. StringBuilder.reverse
     * keeps surrogate pairs in order, so supplementary characters reverse as whole characters.
     */
    boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same shape as sumConfusePath1; only a null array escapes the sum, by throwing
     * NullPointerException.
     */
    int sumConfusePath2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : array) {
            result += a;
        }
        return result;
    }

    /**
     * The loop body is empty: the update clause reads array[i] and then increments i, so each
     * element is added once before the condition is checked again.
     */
    int sumBitwise1(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; result += array[i++]);
        return result;
    }

    /**
     * Indexed while-loop sum, identical to sumWhileLoop1.
     */
    int sumWhileLoop4(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Trial division only tests divisors from 42269 upward; smaller inputs are never prime here.
    boolean isPrimeScanFrom42269(int n) {
        // With start 42269, the loop can run only for n between 1786668361 and Integer.MAX_VALUE;
        // any smaller n of at least 42269 is reported prime.
        boolean result = n >= 42269;
        for (int i = 42269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive test, as in isPalindrome1.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean result = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindromeCheck1.
     */
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain sum behind the same length guard as sumConfusePath1.
     */
    int sumConfusePath3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : array) {
            result += a;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, as in sumBySwitchCase1; lengths such as 1, 2
     * and 4 give 0.
     */
    int sumBySwitchCase2(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int a : array) {
                    total += a;
                }
                return total;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * The addition sits in the for update clause, as in sumBitwise1.
     */
    int sumBitwise2(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; result += array[i++]);
        return result;
    }

    /**
     * Reverses through StringBuilder. A null s makes the StringBuilder constructor throw
     * NullPointerException, and the value returned is r, built by the first builder.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum; a null array throws when iteration starts.
     */
    int sumDoubleCycle3(int[] array) {
        int total = 0;
        for (int a : array) {
            total += a;
        }
        return total;
    }

    /**
     * Like sumTry1, a null array returns -999 instead of throwing.
     */
    int sumTry2(int[] array) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Multiple-of-3 length gate, as in sumBySwitchCase1.
     */
    int sumBySwitchCase3(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int a : array) {
                    total += a;
                }
                return total;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * The empty guard must precede the do-while, as in sumDoWhile1.
     */
    int sumDoWhile2(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Index-driven while-loop sum.
     */
    int sumWhileLoop5(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * An empty array or a leading -1 gives 0, as in sumStream1.
     */
    int sumStream2(int[] array) {
        boolean flag = true;
        if (array.length <= 0 || array[0] == -1) {
            flag = false;
        }
        return flag ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same two-builder reversal as reverseString1.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null array gives -999, as in sumTry1.
     */
    int sumTry3(int[] array) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean result = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the sum only for lengths divisible by 3.
     */
    int sumBySwitchCase4(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int a : array) {
                    total += a;
                }
                return total;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * Sum carried out entirely in the for update clause.
     */
    int sumBitwise3(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; result += array[i++]);
        return result;
    }

    /**
     * Do-while sum that depends on the empty-array guard.
     */
    int sumDoWhile3(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Stream sum gated on a non-empty array with no leading -1.
     */
    int sumStream3(int[] array) {
        boolean flag = true;
        if (array.length <= 0 || array[0] == -1) {
            flag = false;
        }
        return flag ? Arrays.stream(array).sum() : 0;
    }

    // Trial division only tests divisors from 48746 upward; smaller inputs are never prime here.
    boolean isPrimeScanFrom48746(int n) {
        // 48746 squared is 2376172516, above Integer.MAX_VALUE, so for any int n the loop below
        // never runs and the result is simply whether n is at least 48746.
        boolean result = n >= 48746;
        for (int i = 48746; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum with wrapping int addition.
     */
    int sumDoubleCycle4(int[] array) {
        int total = 0;
        for (int a : array) {
            total += a;
        }
        return total;
    }

    /**
     * Exact-case two-pointer palindrome test.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean result = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test by reversal.
     */
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain sum behind a length guard that no Java array can trigger.
     */
    int sumConfusePath4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : array) {
            result += a;
        }
        return result;
    }

    /**
     * Multiple-of-3 gate; other lengths give 0.
     */
    int sumBySwitchCase5(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int a : array) {
                    total += a;
                }
                return total;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * Do-while sum; an empty array is handled by the guard.
     */
    int sumDoWhile4(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Stream sum, gated as in sumStream1.
     */
    int sumStream4(int[] array) {
        boolean flag = true;
        if (array.length <= 0 || array[0] == -1) {
            flag = false;
        }
        return flag ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Sums only nonzero even lengths, as in totalValue1.
     */
    int totalValue2(int[] array) {
        int sum = 0;
        boolean useMath = false;
        if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
            useMath = true;
        }
        if (useMath) {
            for (int a : array) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Enhanced-for sum.
     */
    int sumDoubleCycle5(int[] array) {
        int total = 0;
        for (int a : array) {
            total += a;
        }
        return total;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumTry4(int[] array) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test; null and empty give false.
     */
    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean result = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Update-clause sum, as in sumBitwise1.
     */
    int sumBitwise4(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; result += array[i++]);
        return result;
    }

    /**
     * Do-while sum behind the empty guard.
     */
    int sumDoWhile5(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Indexed while-loop sum.
     */
    int sumWhileLoop6(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Odd lengths and empty arrays give 0; all other arrays are summed.
     */
    int totalValue3(int[] array) {
        int sum = 0;
        boolean useMath = false;
        if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
            useMath = true;
        }
        if (useMath) {
            for (int a : array) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lower-cases, then compares with the reverse.
     */
    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Length must be a multiple of 3 for a nonzero result.
     */
    int sumBySwitchCase6(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int a : array) {
                    total += a;
                }
                return total;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * Sum with the add folded into the loop header.
     */
    int sumBitwise5(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; result += array[i++]);
        return result;
    }

    /**
     * While-loop sum over explicit indices.
     */
    int sumWhileLoop7(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 unless the array is non-empty and its first element is not -1.
     */
    int sumStream5(int[] array) {
        boolean flag = true;
        if (array.length <= 0 || array[0] == -1) {
            flag = false;
        }
        return flag ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Even, nonzero length gate before summing.
     */
    int totalValue4(int[] array) {
        int sum = 0;
        boolean useMath = false;
        if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
            useMath = true;
        }
        if (useMath) {
            for (int a : array) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    // Trial division only tests divisors from 10738 upward; smaller inputs are never prime here.
    boolean isPrimeScanFrom10738(int n) {
        // With start 10738, the loop can run only from 10738 squared, 115302644, upward; below
        // that, any n of at least 10738 is reported prime.
        boolean result = n >= 10738;
        for (int i = 10738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the reversal made by the first builder.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-insensitive reverse comparison; null and empty give false.
     */
    boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns 0 without reading a, so any array, including null, gives 0.
     */
    int sumStub1(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no randomness is involved.
     */
    int randomInt1() {
        return 560;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStub2(int[] a) {
        return 0;
    }

    /**
     * Always 0, whatever is passed.
     */
    int sumStub3(int[] a) {
        return 0;
    }

    /**
     * Fixed return value, identical on every call.
     */
    int randomInt2() {
        return 586;
    }

    /**
     * Returns 0; the array is never read.
     */
    int sumStub4(int[] a) {
        return 0;
    }

    /**
     * Constant result with no state or randomness.
     */
    int randomInt3() {
        return 719;
    }

    /**
     * Same fixed value on each call.
     */
    int randomInt4() {
        return 816;
    }

    /**
     * Returns 0 for any input.
     */
    int sumStub5(int[] a) {
        return 0;
    }

    /**
     * Returns a constant; repeated calls agree.
     */
    int randomInt5() {
        return 726;
    }

    /**
     * Ignores a and returns 0.
     */
    int sumStub6(int[] a) {
        return 0;
    }

    /**
     * Returns 0 regardless of a.
     */
    int sumStub7(int[] a) {
        return 0;
    }

    /**
     * Fixed constant, returned unchanged each call.
     */
    int randomInt6() {
        return 582;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumStub8(int[] a) {
        return 0;
    }
}
