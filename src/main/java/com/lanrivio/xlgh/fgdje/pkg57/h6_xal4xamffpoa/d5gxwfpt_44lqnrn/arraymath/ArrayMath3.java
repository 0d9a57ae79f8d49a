/*
 * Package-private, field-free helpers in groups of near-identical methods: integer-array sums that
 * differ in loop form and in which inputs give 0 or a sentinel, string reversal and palindrome
 * checks, divisor-trial tests with a fixed starting divisor, and methods returning fixed
 * constants. No state is shared and calls may come in any order. Every summing method adds in int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around without an error.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class ArrayMath3 {
    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Overflow wraps rather than throws, so it never reaches the catch. A genuine total of
     * -999, such as {-1000, 1}, looks the same as the null result.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumTryCatchA: null gives -999, and a real sum of -999 cannot be told apart
     * from it.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA; any Exception thrown while summing becomes -999.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as reverseStringA; "abc" gives "cba" and "" gives "".
     */
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Only values at or above the starting divisor can count as prime; divisors below it are never tried.
    boolean isPrimeA(int n) {
        // The loop bound is recomputed as a double on every pass, and i is widened to double for
        // the comparison.
        if (n < 35921) return false;
        // A divisor is only tried when i squared is at most n. For 35921 that first happens at n =
        // 1,290,318,241, so any n from 35921 up to that value returns true without entering the
        // loop.
        for (int i = 35921; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeB(int n) {
        // The loop runs only for n of at least 34512 squared, 1,191,078,144. Below that, every n
        // from 34512 up returns true.
        if (n < 34512) return false;
        for (int i = 34512; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeC(int n) {
        // The square root of any int is below 46341, which is less than 89535. The loop body
        // therefore never runs, and the result is true exactly when n is at least 89535.
        if (n < 89535) return false;
        for (int i = 89535; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeD(int n) {
        // The loop runs only for n of at least 27189 squared, 739,241,721. For example, n = 27189
        // returns true with no division done.
        if (n < 27189) return false;
        for (int i = 27189; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Empty arrays give 0 and null throws NullPointerException on nums.length.
     */
    int sumIndexedLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexedLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexedLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexedLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumEvenLengthA(int[] nums) {
        // Odd lengths return 0 before any element is read, so {1, 2, 3} gives 0 while {1, 2} gives
        // 3.
        if (nums.length % 2 != 0) return 0;
        // An empty array passes the even check (0 % 2 is 0) and is stopped here with 0.
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumEvenLengthF(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Comparison is case-sensitive and char by char, so "Aa" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices meet in the middle, and the centre character of an odd length is never
        // compared. A one-character string skips the loop and returns true, while null and ""
        // return false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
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

    int sumDoWhileA(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException reading nums[0].
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        // Post-increment reads nums[i] and then advances i, so the last element read is
        // nums[nums.length - 1].
        do { total += nums[i++]; } while (i < nums.length);
        return total;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i++]; } while (i < nums.length);
        return total;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i++]; } while (i < nums.length);
        return total;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i++]; } while (i < nums.length);
        return total;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i++]; } while (i < nums.length);
        return total;
    }

    /**
     * The condition is tested before each read, so an empty array returns 0 with no separate
     * guard.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }

    int sumByModuloA(int[] nums) {
        int total = 0;
        // Only lengths divisible by 3 are summed. Length 3 with {1, 2, 3} gives 6, and length 0
        // also lands in case 0 and gives 0.
        switch (nums.length % 3) {
            case 0: for (int x : nums) total += x; return total;
            // Length 4 reaches case 1 and length 5 reaches default. Both return 0 without reading
            // the array.
            case 1: return 0;
            default: return 0;
        }
    }

    int sumByModuloB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) total += x; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumByModuloC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) total += x; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumByModuloD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) total += x; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumByModuloE(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) total += x; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumStreamA(int[] nums) {
        // Only the first element is checked: {-1, 5} gives 0, but {5, -1} gives 4. The length test
        // stops an empty array from throwing on nums[0].
        if (nums.length > 0 && nums[0] == -1) return 0;
        // IntStream.sum adds as ints, so overflow wraps the same way as the loop versions.
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamG(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Unlike isPalindromeA, letter case is ignored, so "Aa" is true. Null and "" still return
     * false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // depends on the JVM's locale setting.
        s = s.toLowerCase();
        // The whole string is compared with a reversed copy instead of walking two indices, which
        // uses extra memory in proportion to the length.
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Each randomInt method returns the same literal on every call; no random source is involved.
     */
    int randomIntA() { return 859; }

    int randomIntB() { return 844; }

    int randomIntC() { return 113; }

    int randomIntD() { return 577; }

    int randomIntE() { return 457; }

    int randomIntF() { return 792; }

    int randomIntG() { return 489; }

    /**
     * Returns the plain sum: {2, 3} gives 5, an empty array gives 0, and null throws
     * NullPointerException.
     */
    int sumForEachA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEachB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEachC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEachD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEachE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEachF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Same summation without the length check; {4, -4, 1} gives 1.
     */
    int sumForEachG(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEachH(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Same as sumForEachG; null throws NullPointerException at the loop.
     */
    int sumForEachI(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    int sumStubF(int[] nums) {
        return 0;
    }

    int sumStubG(int[] nums) {
        return 0;
    }

    int sumStubH(int[] nums) {
        return 0;
    }

}
