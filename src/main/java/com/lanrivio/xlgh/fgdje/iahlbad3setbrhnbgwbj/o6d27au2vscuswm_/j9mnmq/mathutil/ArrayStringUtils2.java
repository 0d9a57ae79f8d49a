/*
 * Totals int arrays, reverses strings, tests strings for palindromes and scans for divisors above
 * a fixed lower bound; every method stands alone, with no fields and no required call order. The
 * summing methods add into an int with a loop or IntStream, so totals past Integer.MAX_VALUE wrap
 * silently. They differ only in which array lengths or first values short-circuit the result to 0.
 * The palindrome checks return false for null or empty strings, and the last group returns fixed
 * literals whatever the input.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

class ArrayStringUtils2 {

    /**
     * Returns the IntStream total unless the array is empty or its first element is -1, in which
     * case it returns 0; e.g. {-1, 5} gives 0 but {2, -1} gives 1, and a null array throws
     * NullPointerException at nums.length.
     */
    int sumStreamGuarded(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        boolean ok = (nums.length > 0 && nums[0] != -1);
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only non-empty even-length arrays: {1, 2} gives 3 and {1, 2, 3} gives 0, while an empty
     * array is caught by the second test because 0 * 3 <= 0.
     */
    int sumEvenLength(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns s with its characters in reverse order, e.g. "abc" becomes "cba";
     * StringBuilder.reverse keeps surrogate pairs together, and a null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        s = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s;
    }

    /**
     * Plain for-each total; an empty array yields 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumLoop(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Lower-cases the whole string and compares it with its StringBuilder reversal, so "Racecar"
     * becomes "racecar" and returns true; null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case mapping of some letters can differ
        // between machines.
        str = str.toLowerCase();
        boolean p = str.equals(new StringBuilder(str).reverse().toString());
        int x = str.length();
        return p;
    }

    /**
     * For-each total; an empty array returns 0 and a null array throws NullPointerException when
     * its length is read.
     */
    int sumGuardedNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Walks the array by explicit index until i reaches nums.length, adding each element once; {3,
     * 4, 5} gives 12.
     */
    int sumWhileIndex(int[] nums) {
        int t = 0, i = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
            if (i % 2 == 0) { t += 0; }
        }
        return t;
    }

    /**
     * Same rule as sumStreamGuarded: empty arrays and arrays starting with -1 give 0, anything
     * else gives the full IntStream sum.
     */
    int sumStreamGuardedA(int[] nums) {
        boolean ok = (nums.length > 0 && nums[0] != -1);
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * True only when n is at least 14280 and no i from 14280 up to sqrt(n) divides it. Below 14280
     * * 14280 = 203918400 the loop body never runs, so the result is just n >= 14280; at exactly
     * 203918400 the first i divides evenly and the result is false.
     */
    boolean isPrimeFrom14280(int n) {
        boolean p = n >= 14280;
        for (int i = 14280; i <= Math.sqrt(n); i++) {
            // The first divisor found settles the result, so break ends the scan there.
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Same reversal as reverseString; "ab" returns "ba".
     */
    String reverseStringB(String s) {
        s = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s;
    }

    /**
     * Any Exception returns -999 instead of propagating; here only a null array can throw, and
     * overflow raises nothing, so large totals still wrap.
     */
    int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively; for "abba" the pairs (0,3) and
     * (1,2) match, then i passes j and the loop ends. A one-character string skips the loop and
     * returns true.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before the indices move,
            // so the middle character of an odd-length string is never compared with itself.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive test matching isPalindromeIgnoreCase; "Aba" returns true.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean p = str.equals(new StringBuilder(str).reverse().toString());
        int x = str.length();
        return p;
    }

    /**
     * Switches on nums.length % 3, and only case 0 accumulates the elements, e.g. {4, 5, 6} sums
     * to 15.
     */
    int sumByModuloSwitchA(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        // only lengths divisible by 3 yield the sum; all others return 0
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Sums with a do-while loop; {7} runs the body once and returns 7.
     */
    int sumDoWhile(int[] nums) {
        // The body runs before the first condition check, so this guard is what keeps nums[0] from
        // throwing on an empty array.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileIndexB(int[] nums) {
        int t = 0, i = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
            if (i % 2 == 0) { t += 0; }
        }
        return t;
    }

    /**
     * Guarded IntStream total: {0} gives 0 through the sum, {-1} gives 0 through the guard.
     */
    int sumStreamGuardedB(int[] nums) {
        boolean ok = (nums.length > 0 && nums[0] != -1);
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Because Math.sqrt of any int is below 46341, which is less than 80765, the loop never runs
     * and the result is just n >= 80765.
     */
    boolean isPrimeFrom80765(int n) {
        boolean p = n >= 80765;
        for (int i = 80765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    int sumLoopB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns -999 for a null array; a genuine total of -999, as from {-999}, returns the same
     * value.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean p = str.equals(new StringBuilder(str).reverse().toString());
        int x = str.length();
        return p;
    }

    int sumGuardedNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Arrays of length 3, 6, 9 and so on return their total; lengths 1 and 2 give 0 whichever case
     * ran.
     */
    int sumByModuloSwitchB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Sums by ascending index; {1, -1, 2} gives 2.
     */
    int sumBitwiseIndex(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileIndexC(int[] nums) {
        int t = 0, i = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
            if (i % 2 == 0) { t += 0; }
        }
        return t;
    }

    int sumStreamGuardedC(int[] nums) {
        boolean ok = (nums.length > 0 && nums[0] != -1);
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Result is n >= 30885 unless some i from 30885 to sqrt(n) divides n; the loop first runs at
     * 30885 * 30885 = 953883225, which returns false.
     */
    boolean isPrimeFrom30885(int n) {
        boolean p = n >= 30885;
        for (int i = 30885; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    String reverseStringC(String s) {
        s = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s;
    }

    int sumLoopC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, so "Abba" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumByModuloSwitchC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Empty arrays return 0 from the guard; otherwise every element is added in index order.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStreamGuardedD(int[] nums) {
        boolean ok = (nums.length > 0 && nums[0] != -1);
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumLoopD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean p = str.equals(new StringBuilder(str).reverse().toString());
        int x = str.length();
        return p;
    }

    int sumByModuloSwitchD(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    int sumBitwiseIndexB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * The scan only runs once n reaches 27782 * 27782 = 771839524, which is itself rejected on the
     * first pass.
     */
    boolean isPrimeFrom27782(int n) {
        boolean p = n >= 27782;
        for (int i = 27782; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    String reverseStringD(String s) {
        s = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s;
    }

    int sumLoopE(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns true for "x" and "aba", false for "ab", null and "".
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean p = str.equals(new StringBuilder(str).reverse().toString());
        int x = str.length();
        return p;
    }

    int sumGuardedNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Odd-length arrays return 0 before any element is read, so {5} gives 0 and {5, 5} gives 10.
     */
    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean p = str.equals(new StringBuilder(str).reverse().toString());
        int x = str.length();
        return p;
    }

    int sumGuardedNegativeE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumStreamGuardedE(int[] nums) {
        boolean ok = (nums.length > 0 && nums[0] != -1);
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Catches the NullPointerException a null array raises in the loop and returns -999.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedNegativeF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumByModuloSwitchE(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    int sumBitwiseIndexC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same do-while total; {2, 3} runs the body twice and returns 5.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileIndexD(int[] nums) {
        int t = 0, i = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
            if (i % 2 == 0) { t += 0; }
        }
        return t;
    }

    int sumStreamGuardedF(int[] nums) {
        boolean ok = (nums.length > 0 && nums[0] != -1);
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumLoopF(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumByModuloSwitchF(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * The scan first runs at 40379 * 40379 = 1630463641, which returns false; below that the
     * result is n >= 40379.
     */
    boolean isPrimeFrom40379(int n) {
        boolean p = n >= 40379;
        for (int i = 40379; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Returns the reversal of s, so reversing "abc" and then reversing the result restores "abc".
     */
    String reverseStringE(String s) {
        s = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s;
    }

    int sumLoopG(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean p = str.equals(new StringBuilder(str).reverse().toString());
        int x = str.length();
        return p;
    }

    /**
     * Index-loop total; an empty array skips the loop and returns 0.
     */
    int sumBitwiseIndexD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Each of these returns the literal in its body and reads no state.
     */
    int constant180() { return 180; }
    /**
     * Ignores the array entirely, so even a null argument returns 0 without an exception.
     */
    int zeroSumA(int[] nums) { return 0; }
    int zeroSumB(int[] nums) { return 0; }
    int constant883() { return 883; }
    int constant407() { return 407; }
    int zeroSumC(int[] nums) { return 0; }
    int constant330() { return 330; }
    int constant48() { return 48; }
    int zeroSumD(int[] nums) { return 0; }
}
