/*
 * Holds stateless helpers that sum int arrays, reverse strings, test palindromes, return fixed
 * products and test primality. The class has no fields, so its methods share no state and can be
 * called in any order. Within each group the method bodies are identical, so they differ only in
 * their suffix letter. The summing methods keep their total in an int, and apart from the
 * try-catch group and the zero-returning group they throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

/** 数组求和变体, 字符串处理, 回文检查, 常量, 验证逻辑 */
class ArrayAndStringAlgorithms {

    // ===== 数组求和变体 8 个 =====
    int sumByIndexA(int[] arr) {
        // The running total is an int, so overflow wraps silently: {2147483647, 1} gives
        // -2147483648. An empty array skips the loop and returns 0, and a null array throws when
        // arr.length is read.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumByIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumByIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumByIndexF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumByIndexG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumByIndexH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // 求和 foreach 6
    int sumForEachA(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    /**
     * The enhanced for gives the same total as the indexed loops above, and it dereferences arr
     * before the first element, so null throws here too.
     */
    int sumForEachB(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    int sumForEachC(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    int sumForEachD(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    int sumForEachE(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    int sumForEachF(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    // ===== 字符串处理 4 个 =====
    String reverseStringA(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
     * characters survive intact. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }

    // ===== 回文检查 10 个 =====
    boolean isPalindromeA(String s) {
        // Null and empty inputs both return false, so "" is not treated as a palindrome. A single
        // character is: with i=0 and j=0 the loop is skipped and the method returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        // Each pass compares s[i] with s[j] and then moves both indexes inward, so the middle
        // character of an odd-length string is never compared. For "abba" the pairs (0,3) and
        // (1,2) match, then i=2 and j=1 end the loop. The comparison is case-sensitive, so "Aba"
        // fails because 'A' != 'a'.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Both sides are lowercased before they are compared, so the test ignores case: "Aba"
        // becomes "aba", which equals its reverse, unlike in isPalindromeA. toLowerCase() uses the
        // default locale.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    boolean isPalindromeByReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    // ===== 常量逻辑 6 个 =====
    int constantA() { return 111 * 3; }
    /**
     * The operands are literals, so constantA through constantF always return 333, 264, 578, 100,
     * 520 and 722.
     */
    int constantB() { return 22 * 12; }
    int constantC() { return 17 * 34; }
    int constantD() { return 50 * 2; }
    int constantE() { return 26 * 20; }
    int constantF() { return 19 * 38; }

    // ===== 固定返回 0 的求和 3 个 =====
    int placeholderSumA(int[] arr) { return 0; }
    /**
     * These methods never read arr, so any argument, including null, yields 0.
     */
    int placeholderSumB(int[] arr) { return 0; }
    int placeholderSumC(int[] arr) { return 0; }

    // ===== 条件分支求和 8 个 =====
    int sumIfLengthEvenA(int[] arr) {
        // Only even-length arrays are summed. A length of 3 falls through to return 0, and so does
        // a length of 5.
        if (arr.length % 2 == 0) {
            // For an even length this test is true only when the length is above zero. An empty
            // array therefore skips to the final return 0, which equals the sum of no elements
            // anyway.
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }
    int sumIfLengthEvenB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }
    int sumIfLengthEvenC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * r is the length modulo 3. Length 6 gives r=0 and is summed, length 4 gives r=1 and returns
     * 0, and an empty array gives r=0 and sums to 0.
     */
    int sumWhenLengthMultipleOfThreeA(int[] arr) { int r = arr.length % 3; if (r == 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }
    int sumWhenLengthMultipleOfThreeB(int[] arr) { int r = arr.length % 3; if (r == 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }
    int sumWhenLengthMultipleOfThreeC(int[] arr) { int r = arr.length % 3; if (r == 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }
    int sumWhenLengthMultipleOfThreeD(int[] arr) { int r = arr.length % 3; if (r == 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }
    int sumWhenLengthMultipleOfThreeE(int[] arr) { int r = arr.length % 3; if (r == 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }

    // ===== while / do-while 求和 10 =====
    int sumWhileLoopA(int[] arr) {
        // The index is advanced after each addition, so every element from 0 to length-1 is added
        // exactly once, as in the for loops.
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    int sumWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is needed because a do-while runs its body before testing the condition.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // ===== 异常处理求和 3 =====
    int sumWithTryCatchA(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow raises no exception, so large totals still wrap instead of reaching
        // the catch.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ===== Stream 模式 4 =====
    int sumStreamA(int[] arr) { return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * IntStream.sum also adds in int and wraps on overflow. The empty branch returns 0, the same
     * value the stream gives for no elements. A null arr throws when arr.length is read.
     */
    int sumStreamB(int[] arr) { return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamC(int[] arr) { return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamD(int[] arr) { return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0; }

    // ===== 提前返回逻辑 2 =====
    int returnSumOrMinusOneA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    int returnSumOrMinusOneB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // ===== 验证逻辑 5 个 =====
    // 试除从 2 开始；小于 2 的数一律返回 false
    boolean isPrimeA(int n) {
        if (n < 2) return false;
        // Divisors from 2 up to floor(sqrt(n)) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    boolean isPrimeB(int n) {
        if (n < 2) return false;
        // Math.sqrt(n) is recomputed on every pass, and i is widened to double for the comparison.
        // For n=25 the divisors 2, 3, 4 and 5 are tried, and 25 % 5 == 0 returns false. For n=2 or
        // 3 the square root is below 2, so the loop never runs and the method returns true.
        // Negative n and 0 are rejected before Math.sqrt is reached.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    boolean isPrimeE(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
}
