/*
 * Groups self-contained helpers: several ways of summing an int array with different guards on
 * length, first element or exceptions; prime tests that start trial division at a fixed lower
 * bound; string reversal; and palindrome checks, some case-insensitive. None of the methods calls
 * another, and the class has no fields, so calls can happen in any order and share no state. Every
 * sum is held in an int and wraps on overflow. Apart from the try/catch variants, a null array
 * makes these methods throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.uhhjlrirhpb8sjr;

import java.util.Arrays;

/**
 * Small integer and string helper methods.
 */

class MathUtil {



    /**
     * Adds elements from left to right. {2147483647, 1} wraps to -2147483648. An empty array gives
     * 0.
     */
    int sumWithWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }




    /**
     * Returns 0 for an empty array and whenever the first element is -1, without reading the rest.
     * {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumWithStreamGuard(int[] values) {
        // The length test comes first, so values[0] is never read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }




    /**
     * Numbers below the bound return false. Trial division starts at the bound, not at 2, and runs
     * while i is at most the square root. For n = 30247 the square root is about 173.9, so the
     * loop never runs and true is returned. Division only happens from 914820516 (30246 squared)
     * upward.
     */
    boolean isPrimeFrom30246(int n) {
        if (n < 30246) return false;
        for (int i = 30246; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }




    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999.
     * A caller cannot tell that case from a real sum of -999.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }




    /**
     * Moves two indexes inward and compares chars exactly, so the check is case-sensitive. Null
     * and empty input give false, and one character gives true. For "abca", a matches a, then b
     * differs from c, so the result is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments step both indexes after each comparison. With odd lengths they
            // meet on the middle char, which is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }



    int sumUnlessNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // This is a plain for-each sum, with the same int wraparound as the loop versions.
        for (int v : values) sum += v;
        return sum;
    }












    /**
     * The index loop gives the same result as the while and for-each versions for every non-null
     * input.
     */
    int sumWithIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }




    int sumWithStreamGuardB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }




    /**
     * Only even-length arrays are summed. An odd length leaves sum at 0, so {1, 2} gives 3, {1, 2,
     * 3} gives 0 and an empty array gives 0.
     */
    int sumIfEvenLength(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) sum += v;
            }
        }
        return sum;
    }




    /**
     * Copies s into a StringBuilder and reverses it, so "abc" gives "cba". StringBuilder.reverse
     * keeps surrogate pairs in order. A null s throws NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }




    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }




    /**
     * Uses the same two-index walk as isPalindrome. For "racecar" it matches r/r, a/a and c/c,
     * then stops at e and returns true.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }





    /**
     * Lower-cases s with the default locale and compares it with its reversed copy. "Aba" becomes
     * "aba" and returns true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }



    int sumUnlessNegativeLengthB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }




    /**
     * Sums only when the length is a multiple of 3. The ternary at the end returns 0 for
     * remainders 1 and 2, so the -1 branch never reaches the caller. {1, 2, 3} gives 6, {1, 2, 3,
     * 4} gives 0 and an empty array gives 0.
     */
    int sumByLengthModulo(int[] values) {
        int sum = 0;
        int len = values.length % 3;
        if (len == 0) {
            for (int v : values) sum += v;
        } else if (len == 1) {
            sum = -1;
        }
        return len == 0 ? sum : 0;
    }




    int sumWithIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }




    int sumWithWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }




    /**
     * 85259 is above the square root of Integer.MAX_VALUE, about 46341. The loop condition is
     * therefore false on its first test for every int, so n of at least 85259 returns true and
     * smaller n returns false.
     */
    boolean isPrimeFrom85259(int n) {
        if (n < 85259) return false;
        for (int i = 85259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }




    /**
     * Gives the same reversal as reverseString. "ab" becomes "ba".
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }




    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }




    /**
     * Uses exact char comparison, the same as the other two-index palindrome checks.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }




    /**
     * A length-6 array is summed, while lengths 4 and 5 both give 0.
     */
    int sumByLengthModuloB(int[] values) {
        int sum = 0;
        int len = values.length % 3;
        if (len == 0) {
            for (int v : values) sum += v;
        } else if (len == 1) {
            sum = -1;
        }
        return len == 0 ? sum : 0;
    }




    int sumWithIndexLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }




    int sumWithWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }




    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }





    /**
     * Case is folded before the comparison, so "Noon" is accepted. The exact-char versions reject
     * it.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }



    int sumUnlessNegativeLengthC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }




    int sumByLengthModuloC(int[] values) {
        int sum = 0;
        int len = values.length % 3;
        if (len == 0) {
            for (int v : values) sum += v;
        } else if (len == 1) {
            sum = -1;
        }
        return len == 0 ? sum : 0;
    }




    int sumWithDoWhile(int[] values) {
        // A do-while runs its body before testing the condition. Without this guard an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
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
     * Like the other stream guards, this returns Arrays.stream(values).sum(), whose int total
     * wraps the same way as the loops.
     */
    int sumWithStreamGuardC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }




    /**
     * The bound 6856 is below 46341, so division happens once n reaches 47004736 (6856 squared).
     * For n = 47011592, which is 6856 times 6857, i = 6856 divides it and false is returned. Below
     * 47004736, any n of at least 6856 returns true.
     */
    boolean isPrimeFrom6856(int n) {
        if (n < 6856) return false;
        for (int i = 6856; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }




    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }




    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }




    /**
     * A null array gives -999 here, where the plain loops would throw.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }




    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }




    int sumUnlessNegativeLengthD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }




    int sumByLengthModuloD(int[] values) {
        int sum = 0;
        int len = values.length % 3;
        if (len == 0) {
            for (int v : values) sum += v;
        } else if (len == 1) {
            sum = -1;
        }
        return len == 0 ? sum : 0;
    }




    /**
     * The empty-array guard keeps the first values[0] read in range.
     */
    int sumWithDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }




    int sumWithStreamGuardD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }




    /**
     * 79950 is also above 46341, so the loop never runs. The result depends only on whether n is
     * at least 79950.
     */
    boolean isPrimeFrom79950(int n) {
        if (n < 79950) return false;
        for (int i = 79950; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }




    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }




    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }




    int sumUnlessNegativeLengthE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }




    /**
     * Length 9 is summed, and lengths 7 and 8 give 0.
     */
    int sumByLengthModuloE(int[] values) {
        int sum = 0;
        int len = values.length % 3;
        if (len == 0) {
            for (int v : values) sum += v;
        } else if (len == 1) {
            sum = -1;
        }
        return len == 0 ? sum : 0;
    }




    int sumWithDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }




    int sumWithWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }




    int sumWithStreamGuardE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }




    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }




    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }




    int sumUnlessNegativeLengthF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }




    int sumWithIndexLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }




    /**
     * The result matches the index loop for any non-empty array.
     */
    int sumWithDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }




    int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }




    int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }





    /**
     * Lower-casing first means "ABba" becomes "abba", which equals its reverse.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }




    int sumByLengthModuloF(int[] values) {
        int sum = 0;
        int len = values.length % 3;
        if (len == 0) {
            for (int v : values) sum += v;
        } else if (len == 1) {
            sum = -1;
        }
        return len == 0 ? sum : 0;
    }




    int sumWithStreamGuardF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }




    int sumWithTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }




    int sumUnlessNegativeLengthG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }




    int sumWithIndexLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }





    /**
     * Repeats the even-length rule, so {4, 5, 6, 7} gives 22 and {4} gives 0.
     */
    int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) sum += v;
            }
        }
        return sum;
    }




    /**
     * Division happens only once n reaches 80802121 (8989 squared). Smaller n of at least 8989
     * return true without any check.
     */
    boolean isPrimeFrom8989(int n) {
        if (n < 8989) return false;
        for (int i = 8989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }




    /**
     * The reversed result is a new String, and s itself is left unchanged.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }




    int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }




    /**
     * Catching Exception also covers the NullPointerException thrown for a null array, which
     * yields -999.
     */
    int sumWithTryCatchG(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }




    int sumWithIndexLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }











    /**
     * These ignore their argument, which may be null, and return 0 on every call.
     */
    int stubSumA(int[] nums) { return 0; }
    int stubSumB(int[] nums) { return 0; }
    int stubSumC(int[] nums) { return 0; }
    int stubSumD(int[] nums) { return 0; }
    int stubSumE(int[] nums) { return 0; }

    /**
     * Each of these returns the same fixed constant on every call. Nothing is drawn at random.
     */
    int randomIntA() { return 808; }
    int randomIntB() { return 381; }
    int stubSumF(int[] nums) { return 0; }
    int stubSumG(int[] nums) { return 0; }
    int randomIntC() { return 334; }
    int randomIntD() { return 617; }
    int randomIntE() { return 858; }
    int stubSumH(int[] nums) { return 0; }
    int randomIntF() { return 498; }
}
