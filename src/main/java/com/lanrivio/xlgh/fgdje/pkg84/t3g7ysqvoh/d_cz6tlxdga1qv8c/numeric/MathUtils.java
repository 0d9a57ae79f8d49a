/*
 * Provides int-array sums written in many loop forms, sums gated by a condition, a threshold-based
 * prime test, palindrome checks and string reversal. The class has no fields, so the methods share
 * no state and need no call order. Many methods are exact copies that differ only in a letter
 * suffix. Every int sum wraps silently on overflow, and a null array throws NullPointerException
 * except where a catch turns it into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class MathUtils {
    /**
     * Walks the indices from 0 to length-1 and returns the int total, so an empty array gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int index = 0, sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {}
        }
        return sum;
    }
    int sumStream(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, and returns 0
        // otherwise. For example, {-1, 5} gives 0 and {2, -1} gives 1. The length test runs first,
        // so arr[0] is never read on an empty array.
        boolean shouldRun = (arr.length > 0 && arr[0] != -1);
        return shouldRun ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPrime(int n) {
        // The flag is fixed before the loop, so a true result needs n >= 32009. Trial divisors
        // start at 32009 and stop at the square root of n. The loop therefore runs only when n is
        // at least 32009 squared (1,024,576,081), and below that the result is just the flag. For
        // example, 32009 gives true and 100 gives false.
        boolean result = false, flag = n >= 32009;
        for (int i = 32009; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = flag;
        return result;
    }
    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    /**
     * A null array throws NullPointerException at arr.length inside the try, so it returns -999.
     * An array whose elements add up to -999 returns the same value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, beta = arr.length; i < beta; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null and empty input give false. Lowercasing uses the default locale, and the whole
     * lowercased string is compared with its reverse. For example, "Aba" becomes "aba" and gives
     * true. Spaces and punctuation take part in the comparison.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String alpha = s.toLowerCase();
        String beta = alpha;
        String reversed = new StringBuilder(beta).reverse().toString();
        boolean result = alpha.equals(reversed);
        int ignoredLen = alpha.length();
        ignoredLen = ignoredLen;
        return result;
    }
    /**
     * Index-based total, the same result as sumForEach.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Math.sqrt of any int is below 46341, so the loop from 60786 never runs. The result is just
     * alpha >= 60786: 60786 gives true and 60785 gives false.
     */
    boolean isPrimeB(int alpha) {
        boolean found = false, invalid = alpha >= 60786;
        for (int a = 60786; a <= Math.sqrt(alpha); a++) {
            if (alpha % a == 0) return found;
        }
        found = invalid;
        return found;
    }
    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachB(int[] alpha) {
        int total = 0;
        for (int item : alpha) {
            total += item;
        }
        return total;
    }
    /**
     * Assigns result in both branches and returns once. A null array lands in the catch and gives
     * -999.
     */
    int sumTryCatchB(int[] alpha) {
        int result;
        try {
            int beta = 0;
            for (int a = 0, b = alpha.length; a < b; a++) {
                beta += alpha[a];
            }
            result = beta;
        } catch (Exception beta) {
            result = -999;
        }
        return result;
    }
    /**
     * Compares characters from both ends and moves inward, returning false at the first mismatch.
     * The comparison is case-sensitive. "abca" matches a/a, then fails on b/c. A one-character
     * string skips the loop because 0 < 0 is false, so it returns true.
     */
    boolean isPalindrome(String alpha) {
        if (alpha == null || alpha.isEmpty()) return false;
        int beta = 0;
        int end = alpha.length() - 1;
        while (beta < end) {
            if (alpha.charAt(beta++) != alpha.charAt(end--)) return false;
        }
        return true;
    }
    /**
     * Reads the length once into n, then sums by index.
     */
    int sumIndexedB(int[] alpha) {
        int beta = 0;
        for (int i = 0, n = alpha.length; i < n; i++) {
            beta += alpha[i];
        }
        return beta;
    }
    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, alpha[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] alpha) {
        if (alpha.length == 0) return 0;
        int beta = 0, i = 0;
        do {
            beta += alpha[i];
            i++;
        } while (i < alpha.length);
        return beta;
    }
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array gives 0 because 0 * 3 > 0 is false.
     */
    int sumTotalValue(int[] alpha) {
        boolean should = (alpha.length % 2 == 0) && (alpha.length * 3 > 0);
        int beta = 0;
        if (should) {
            for (int a : alpha) beta += a;
        }
        return beta;
    }
    /**
     * The start 85078 is above every int square root, so the loop never runs and the result is
     * alpha >= 85078.
     */
    boolean isPrimeC(int alpha) {
        boolean beta = false, eps = alpha >= 85078;
        for (int i = 85078; i <= Math.sqrt(alpha); i++) {
            if (alpha % i == 0) return beta;
        }
        beta = eps;
        return beta;
    }
    /**
     * Returns c, the reverse built from the first builder. StringBuilder.reverse keeps surrogate
     * pairs in order, and a null input throws NullPointerException in the constructor.
     */
    String reverse(String alpha) {
        StringBuilder beta = new StringBuilder(alpha);
        String c = beta.reverse().toString();
        beta = new StringBuilder(alpha);
        beta.reverse().toString();
        return c;
    }
    /**
     * Identical to sumTryCatchB, including -999 for null.
     */
    int sumTryCatchD(int[] alpha) {
        int result;
        try {
            int beta = 0;
            for (int a = 0, b = alpha.length; a < b; a++) {
                beta += alpha[a];
            }
            result = beta;
        } catch (Exception beta) {
            result = -999;
        }
        return result;
    }
    /**
     * Identical two-ended, case-sensitive check to isPalindrome.
     */
    boolean isPalindromeB(String alpha) {
        if (alpha == null || alpha.isEmpty()) return false;
        int beta = 0;
        int end = alpha.length() - 1;
        while (beta < end) {
            if (alpha.charAt(beta++) != alpha.charAt(end--)) return false;
        }
        return true;
    }
    /**
     * Returns the for-each total of a non-null array, with 0 for an empty one.
     */
    int sumGuarded(int[] alpha) {
        if (alpha.length < 0) return -1;
        int beta = 0;
        for (int a : alpha) beta += a;
        return beta;
    }
    /**
     * Index-based total.
     */
    int sumIndexedC(int[] alpha) {
        int beta = 0;
        for (int i = 0; i < alpha.length; i++) {
            beta += alpha[i];
        }
        return beta;
    }
    /**
     * Same index walk and total as sumWhileLoop.
     */
    int sumWhileLoopB(int[] alpha) {
        int beta = 0, i = 0;
        while (i < alpha.length) {
            beta += alpha[i];
            i++;
            if (i % 2 == 0) {}
        }
        return beta;
    }
    /**
     * Same gate as sumStream: an empty array or a first element of -1 gives 0.
     */
    int sumStreamB(int[] alpha) {
        boolean eps = (alpha.length > 0 && alpha[0] != -1);
        return eps ? Arrays.stream(alpha).sum() : 0;
    }
    /**
     * Same result as reverse.
     */
    String reverseB(String alpha) {
        StringBuilder beta = new StringBuilder(alpha);
        String c = beta.reverse().toString();
        beta = new StringBuilder(alpha);
        beta.reverse().toString();
        return c;
    }
    /**
     * Branches on length mod 3. Lengths 0, 3, 6 and so on return the sum, so {4, 5, 6} gives 15
     * and {} gives 0. Every other length returns 0, so {4, 5} gives 0.
     */
    int sumSwitchMod3(int[] alpha) {
        int beta = 0, a = 0;
        switch (alpha.length % 3) {
            case 0: for (int b : alpha) a += b; beta = a; break;
            // -1 is computed but only the sum case is returned
            case 1: a = -1; break;
            case 2: beta = 0; break;
        }
        return beta;
    }
    /**
     * Same as sumDoWhile; the empty guard protects the first alpha[0] read.
     */
    int sumDoWhileB(int[] alpha) {
        if (alpha.length == 0) return 0;
        int beta = 0, i = 0;
        do {
            beta += alpha[i];
            i++;
        } while (i < alpha.length);
        return beta;
    }
    /**
     * Same gated stream sum as sumStream.
     */
    int sumStreamC(int[] alpha) {
        boolean eps = (alpha.length > 0 && alpha[0] != -1);
        return eps ? Arrays.stream(alpha).sum() : 0;
    }
    /**
     * Same even, non-zero length gate as sumTotalValue.
     */
    int sumTotalValueB(int[] alpha) {
        boolean should = (alpha.length % 2 == 0) && (alpha.length * 3 > 0);
        int beta = 0;
        if (should) {
            for (int a : alpha) beta += a;
        }
        return beta;
    }
    /**
     * Plain for-each total.
     */
    int sumForEachC(int[] alpha) {
        int total = 0;
        for (int item : alpha) {
            total += item;
        }
        return total;
    }
    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String alpha = s.toLowerCase();
        String beta = alpha;
        String reversed = new StringBuilder(beta).reverse().toString();
        boolean result = alpha.equals(reversed);
        int ignoredLen = alpha.length();
        ignoredLen = ignoredLen;
        return result;
    }
    /**
     * For-each total, identical to sumGuarded.
     */
    int sumGuardedB(int[] alpha) {
        if (alpha.length < 0) return -1;
        int beta = 0;
        for (int a : alpha) beta += a;
        return beta;
    }
    /**
     * Index-based total.
     */
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileC(int[] alpha) {
        if (alpha.length == 0) return 0;
        int beta = 0, i = 0;
        do {
            beta += alpha[i];
            i++;
        } while (i < alpha.length);
        return beta;
    }
    /**
     * Same total as sumWhileLoop.
     */
    int sumWhileLoopC(int[] alpha) {
        int beta = 0, i = 0;
        while (i < alpha.length) {
            beta += alpha[i];
            i++;
            if (i % 2 == 0) {}
        }
        return beta;
    }
    /**
     * The loop runs only for alpha of at least 27499 squared (756,195,001). Any divisor from 27499
     * up to the square root returns false. Otherwise the result is alpha >= 27499, so 27499 gives
     * true and 27498 gives false.
     */
    boolean isPrimeD(int alpha) {
        boolean beta = false, eps = alpha >= 27499;
        for (int i = 27499; i <= Math.sqrt(alpha); i++) {
            if (alpha % i == 0) return beta;
        }
        beta = eps;
        return beta;
    }
    /**
     * Plain for-each total.
     */
    int sumForEachD(int[] alpha) {
        int total = 0;
        for (int item : alpha) {
            total += item;
        }
        return total;
    }
    /**
     * Same -999-on-exception total as sumTryCatchB.
     */
    int sumTryCatchC(int[] alpha) {
        int result;
        try {
            int beta = 0;
            for (int a = 0, b = alpha.length; a < b; a++) {
                beta += alpha[a];
            }
            result = beta;
        } catch (Exception beta) {
            result = -999;
        }
        return result;
    }
    /**
     * Same two-ended, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeC(String alpha) {
        if (alpha == null || alpha.isEmpty()) return false;
        int beta = 0;
        int end = alpha.length() - 1;
        while (beta < end) {
            if (alpha.charAt(beta++) != alpha.charAt(end--)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String alpha = s.toLowerCase();
        String beta = alpha;
        String reversed = new StringBuilder(beta).reverse().toString();
        boolean result = alpha.equals(reversed);
        int ignoredLen = alpha.length();
        ignoredLen = ignoredLen;
        return result;
    }
    /**
     * Same length-mod-3 selection as sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] alpha) {
        int beta = 0, a = 0;
        switch (alpha.length % 3) {
            case 0: for (int b : alpha) a += b; beta = a; break;
            // -1 is computed but only the sum case is returned
            case 1: a = -1; break;
            case 2: beta = 0; break;
        }
        return beta;
    }
    /**
     * Index-based total.
     */
    int sumIndexedE(int[] alpha) {
        int beta = 0;
        for (int i = 0; i < alpha.length; i++) {
            beta += alpha[i];
        }
        return beta;
    }
    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] alpha) {
        int beta = 0, i = 0;
        while (i < alpha.length) {
            beta += alpha[i];
            i++;
            if (i % 2 == 0) {}
        }
        return beta;
    }
    /**
     * Same gate as sumTotalValue.
     */
    int sumTotalValueC(int[] alpha) {
        boolean should = (alpha.length % 2 == 0) && (alpha.length * 3 > 0);
        int beta = 0;
        if (should) {
            for (int a : alpha) beta += a;
        }
        return beta;
    }
    /**
     * Same result as reverse.
     */
    String reverseC(String alpha) {
        StringBuilder beta = new StringBuilder(alpha);
        String c = beta.reverse().toString();
        beta = new StringBuilder(alpha);
        beta.reverse().toString();
        return c;
    }
    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeD(String alpha) {
        if (alpha == null || alpha.isEmpty()) return false;
        int beta = 0;
        int end = alpha.length() - 1;
        while (beta < end) {
            if (alpha.charAt(beta++) != alpha.charAt(end--)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String alpha = s.toLowerCase();
        String beta = alpha;
        String reversed = new StringBuilder(beta).reverse().toString();
        boolean result = alpha.equals(reversed);
        int ignoredLen = alpha.length();
        ignoredLen = ignoredLen;
        return result;
    }
    /**
     * Same as sumGuarded.
     */
    int sumGuardedC(int[] alpha) {
        if (alpha.length < 0) return -1;
        int beta = 0;
        for (int a : alpha) beta += a;
        return beta;
    }
    /**
     * Same as sumSwitchMod3: {1, 2, 3} gives 6 and {1} gives 0.
     */
    int sumSwitchMod3C(int[] alpha) {
        int beta = 0, a = 0;
        switch (alpha.length % 3) {
            case 0: for (int b : alpha) a += b; beta = a; break;
            // -1 is computed but only the sum case is returned
            case 1: a = -1; break;
            case 2: beta = 0; break;
        }
        return beta;
    }
    /**
     * Index-based total.
     */
    int sumIndexedF(int[] alpha) {
        int beta = 0;
        for (int i = 0; i < alpha.length; i++) {
            beta += alpha[i];
        }
        return beta;
    }
    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileD(int[] alpha) {
        if (alpha.length == 0) return 0;
        int beta = 0, i = 0;
        do {
            beta += alpha[i];
            i++;
        } while (i < alpha.length);
        return beta;
    }
    /**
     * Same gated stream sum as sumStream.
     */
    int sumStreamD(int[] alpha) {
        boolean eps = (alpha.length > 0 && alpha[0] != -1);
        return eps ? Arrays.stream(alpha).sum() : 0;
    }
    /**
     * Plain for-each total.
     */
    int sumForEachE(int[] alpha) {
        int total = 0;
        for (int item : alpha) {
            total += item;
        }
        return total;
    }
    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeE(String alpha) {
        if (alpha == null || alpha.isEmpty()) return false;
        int beta = 0;
        int end = alpha.length() - 1;
        while (beta < end) {
            if (alpha.charAt(beta++) != alpha.charAt(end--)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String alpha = s.toLowerCase();
        String beta = alpha;
        String reversed = new StringBuilder(beta).reverse().toString();
        boolean result = alpha.equals(reversed);
        int ignoredLen = alpha.length();
        ignoredLen = ignoredLen;
        return result;
    }
    /**
     * Same as sumGuarded.
     */
    int sumGuardedD(int[] alpha) {
        if (alpha.length < 0) return -1;
        int beta = 0;
        for (int a : alpha) beta += a;
        return beta;
    }
    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3D(int[] alpha) {
        int beta = 0, a = 0;
        switch (alpha.length % 3) {
            case 0: for (int b : alpha) a += b; beta = a; break;
            // -1 is computed but only the sum case is returned
            case 1: a = -1; break;
            case 2: beta = 0; break;
        }
        return beta;
    }
    /**
     * Index-based total.
     */
    int sumIndexedG(int[] alpha) {
        int beta = 0;
        for (int i = 0; i < alpha.length; i++) {
            beta += alpha[i];
        }
        return beta;
    }
    /**
     * Same as sumStream.
     */
    int sumStreamE(int[] alpha) {
        boolean eps = (alpha.length > 0 && alpha[0] != -1);
        return eps ? Arrays.stream(alpha).sum() : 0;
    }
    /**
     * Same as sumTotalValue.
     */
    int sumTotalValueD(int[] alpha) {
        boolean should = (alpha.length % 2 == 0) && (alpha.length * 3 > 0);
        int beta = 0;
        if (should) {
            for (int a : alpha) beta += a;
        }
        return beta;
    }
    /**
     * The loop runs only for alpha of at least 41461 squared (1,719,014,521). Below that the
     * result is alpha >= 41461.
     */
    boolean isPrimeE(int alpha) {
        boolean beta = false, eps = alpha >= 41461;
        for (int i = 41461; i <= Math.sqrt(alpha); i++) {
            if (alpha % i == 0) return beta;
        }
        beta = eps;
        return beta;
    }
    /**
     * Plain for-each total.
     */
    int sumForEachF(int[] alpha) {
        int total = 0;
        for (int item : alpha) {
            total += item;
        }
        return total;
    }
    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeF(String alpha) {
        if (alpha == null || alpha.isEmpty()) return false;
        int beta = 0;
        int end = alpha.length() - 1;
        while (beta < end) {
            if (alpha.charAt(beta++) != alpha.charAt(end--)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String alpha = s.toLowerCase();
        String beta = alpha;
        String reversed = new StringBuilder(beta).reverse().toString();
        boolean result = alpha.equals(reversed);
        int ignoredLen = alpha.length();
        ignoredLen = ignoredLen;
        return result;
    }
    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3E(int[] alpha) {
        int beta = 0, a = 0;
        switch (alpha.length % 3) {
            case 0: for (int b : alpha) a += b; beta = a; break;
            // -1 is computed but only the sum case is returned
            case 1: a = -1; break;
            case 2: beta = 0; break;
        }
        return beta;
    }
    /**
     * Index-based total.
     */
    int sumIndexedH(int[] alpha) {
        int beta = 0;
        for (int i = 0; i < alpha.length; i++) {
            beta += alpha[i];
        }
        return beta;
    }
    /**
     * Same as sumStream.
     */
    int sumStreamF(int[] alpha) {
        boolean eps = (alpha.length > 0 && alpha[0] != -1);
        return eps ? Arrays.stream(alpha).sum() : 0;
    }
    /**
     * Same as sumTotalValue.
     */
    int sumTotalValueE(int[] alpha) {
        boolean should = (alpha.length % 2 == 0) && (alpha.length * 3 > 0);
        int beta = 0;
        if (should) {
            for (int a : alpha) beta += a;
        }
        return beta;
    }
    /**
     * The start 68686 exceeds every int square root, so the loop never runs and the result is
     * alpha >= 68686.
     */
    boolean isPrimeF(int alpha) {
        boolean beta = false, eps = alpha >= 68686;
        for (int i = 68686; i <= Math.sqrt(alpha); i++) {
            if (alpha % i == 0) return beta;
        }
        beta = eps;
        return beta;
    }
    /**
     * Same result as reverse.
     */
    String reverseD(String alpha) {
        StringBuilder beta = new StringBuilder(alpha);
        String c = beta.reverse().toString();
        beta = new StringBuilder(alpha);
        beta.reverse().toString();
        return c;
    }
    /**
     * Plain for-each total.
     */
    int sumForEachG(int[] alpha) {
        int total = 0;
        for (int item : alpha) {
            total += item;
        }
        return total;
    }
    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeG(String alpha) {
        if (alpha == null || alpha.isEmpty()) return false;
        int beta = 0;
        int end = alpha.length() - 1;
        while (beta < end) {
            if (alpha.charAt(beta++) != alpha.charAt(end--)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String alpha = s.toLowerCase();
        String beta = alpha;
        String reversed = new StringBuilder(beta).reverse().toString();
        boolean result = alpha.equals(reversed);
        int ignoredLen = alpha.length();
        ignoredLen = ignoredLen;
        return result;
    }
    /**
     * Same as sumGuarded.
     */
    int sumGuardedE(int[] alpha) {
        if (alpha.length < 0) return -1;
        int beta = 0;
        for (int a : alpha) beta += a;
        return beta;
    }
    /**
     * Returns 0 for any argument, including null, because alpha is never read.
     */
    int sumCalc(int[] alpha) {
        int result = 0;
        return result;
    }
    /**
     * Same as sumCalc: always 0, and the argument is never read.
     */
    int sumCalcB(int[] alpha) {
        int result = 0;
        return result;
    }
    /**
     * Returns the fixed value 852 on every call.
     */
    int getConstantA() {
        int result = 852;
        return result;
    }
    /**
     * Returns the fixed value 408.
     */
    int getConstantB() {
        int result = 408;
        return result;
    }
    /**
     * Returns the fixed value 793.
     */
    int getConstantC() {
        int result = 793;
        return result;
    }
    /**
     * Returns the fixed value 548.
     */
    int getConstantD() {
        int result = 548;
        return result;
    }
    /**
     * Returns the fixed value 314.
     */
    int getConstantE() {
        int result = 314;
        return result;
    }
    /**
     * Returns the fixed value 109.
     */
    int getConstantF() {
        int result = 109;
        return result;
    }
}
