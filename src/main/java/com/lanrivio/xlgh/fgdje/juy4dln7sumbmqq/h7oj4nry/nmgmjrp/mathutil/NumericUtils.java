/*
 * Holds stateless helpers over int arrays and strings: array totals, some gated by the array's
 * length or its first element, trial-division checks that start at a fixed divisor, palindrome
 * tests, string reversal, and methods that return constants. No method calls another and there are
 * no fields, so calls can come in any order. Every int total is kept in an int and wraps on
 * overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null array throws
 * NullPointerException, except in the try/catch variants, which return -999, and in the methods
 * that ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class NumericUtils {

    /**
     * Adds the elements only when the length is even and the length*3 > 0 test passes, which turns
     * away the empty array; {1, 2} gives 3, {1, 2, 3} gives 0 because its length is odd, and {}
     * gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns false below 20488; otherwise it tries divisors from 20488 up to the square root of
     * n. For n = 20488 the root is about 143, so the loop never runs and the result is true, and
     * the same holds for every n below 20488 squared.
     */
    boolean isPrimeFrom20488(int n) {
        if (n < 20488) return false;
        // Math.sqrt returns a double, so i is widened on each comparison and the bound is never
        // rounded.
        for (int i = 20488; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums in index order; a null array throws NullPointerException inside the try, which the
     * catch turns into -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Aba"
     * gives true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so a supplementary character
        // is not split by the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    /**
     * Adds each element with a for-each loop; an empty array gives 0.
     */
    int sumChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Indexed sum; {} gives 0 and {4, -1} gives 3.
     */
    int sumForLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sum built with a while loop that advances k after each add, so it stops at arr.length and
     * never reads past the end.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns s in reverse, so "abc" gives "cba"; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String backward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Returns the total only when the length is a multiple of three, including the empty array,
     * which gives 0; {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumByModThree(int[] arr) {
        int len = arr.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum with the same results as sumForLoop.
     */
    int sumForLoopB(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }

    /**
     * A do-while runs its body once before it checks the condition.
     */
    int sumDoWhile(int[] arr) {
        // The empty check must come first, or the first pass would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Has the same gate as sumIfEvenLength: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns false below 35865 and tries divisors from 35865 up. The loop only runs once n
     * reaches 35865 squared, 1286298225, so every n from 35865 to 1286298224 gives true.
     */
    boolean isPrimeFrom35865(int n) {
        if (n < 35865) return false;
        for (int i = 35865; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums every element; the result for empty input is 0.
     */
    int sumCheckedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Has the same rule as sumByModThree: the length must divide by three or the result is 0.
     */
    int sumByModThreeB(int[] arr) {
        int len = arr.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            default:
                return 0;
        }
    }

    /**
     * While-loop sum; k counts up from 0 and is checked before each read.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * Returns false below 49608. 49608 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int
     * n is below 49608, the loop never runs, and every n from 49608 up gives true.
     */
    boolean isPrimeFrom49608(int n) {
        if (n < 49608) return false;
        for (int i = 49608; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reverse of s; an empty string gives an empty string.
     */
    String reverseStringB(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * For-each sum that wraps on int overflow.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * On a null array the NullPointerException is caught and -999 comes back instead of a total.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends, moving inward until the indices meet. The test is
     * case-sensitive, so "Aba" gives false, and a single character gives true because lo < hi
     * fails at once.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            // The post-increment and post-decrement compare the current pair before the indices
            // move, so "abba" checks (0,3) and then (1,2).
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lowercases and then compares with the reverse; "Noon" gives true, null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean equal = a.equals(b);
        a.length();
        return equal;
    }

    /**
     * Gives a total only for lengths 0, 3, 6 and so on; any other length gives 0.
     */
    int sumByModThreeC(int[] arr) {
        int len = arr.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum over the whole array.
     */
    int sumForLoopC(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }

    /**
     * Do-while sum whose empty check guards the first read of arr[0].
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * While-loop sum; {} skips the loop and gives 0.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * Returns false below 61237; its square exceeds Integer.MAX_VALUE, so every int n from 61237
     * up gives true without any division.
     */
    boolean isPrimeFrom61237(int n) {
        if (n < 61237) return false;
        for (int i = 61237; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses s by characters, keeping surrogate pairs whole.
     */
    String reverseStringC(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Sums in order; a null array makes the caught exception return -999.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer test that is case-sensitive; for odd lengths the middle character is never
     * compared.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sum of all elements; {} gives 0.
     */
    int sumCheckedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length modulo three is zero.
     */
    int sumByModThreeD(int[] arr) {
        int len = arr.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed total.
     */
    int sumForLoopD(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum, which also wraps as an int, so {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the reverse of s; a null s throws.
     */
    String reverseStringD(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Declares total outside the try and returns it after the block; a null array still gives -999
     * from the catch.
     */
    int sumWithTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test; the empty string gives false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean equal = a.equals(b);
        a.length();
        return equal;
    }

    /**
     * Plain for-each total.
     */
    int sumCheckedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Length modulo three decides the result: 0 gives the sum, 1 or 2 gives 0.
     */
    int sumByModThreeE(int[] arr) {
        int len = arr.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum.
     */
    int sumForLoopE(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }

    /**
     * Even, nonempty lengths only; {} and {7} both give 0.
     */
    int sumIfEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * For-each total.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * -999 comes back only when an exception occurs, as with a null array.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumCheckedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * {2, 2, 2} gives 6; {2, 2} gives 0.
     */
    int sumByModThreeF(int[] arr) {
        int len = arr.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Its empty guard keeps the do-while from reading arr[0] on a zero-length array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Sums when the length is even and nonzero.
     */
    int sumIfEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 for a null array.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check from both ends; null or empty gives false.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each total.
     */
    int sumCheckedF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Multiple-of-three length gate.
     */
    int sumByModThreeG(int[] arr) {
        int len = arr.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum.
     */
    int sumForLoopF(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns the stream sum.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For-each total.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 when an exception is caught.
     */
    int sumWithTryCatchG(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome check from both ends.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Builds the reverse inline and compares it with the lowercased string; "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean equal = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return equal;
    }

    /**
     * For-each sum.
     */
    int sumCheckedG(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 unless the length is a multiple of three.
     */
    int sumByModThreeH(int[] arr) {
        int len = arr.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            default:
                return 0;
        }
    }

    /**
     * The empty check comes before the do-while so it never touches arr[0] on empty input.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * Sums nonempty even-length arrays only.
     */
    int sumIfEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns -999 on a caught exception.
     */
    int sumWithTryCatchH(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total.
     */
    int sumCheckedH(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Multiple-of-three length gate.
     */
    int sumByModThreeI(int[] arr) {
        int len = arr.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum.
     */
    int sumForLoopG(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }

    /**
     * Takes no input and always returns 160.
     */
    int fixedNumberA() {
        return 160;
    }

    /**
     * Ignores arr, even null, and always returns 0.
     */
    int placeholderSumOne(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0 whatever the argument.
     */
    int placeholderSumTwo(int[] arr) {
        return 0;
    }

    /**
     * Always returns 664.
     */
    int fixedNumberB() {
        return 664;
    }

    /**
     * Always returns 0; arr is never read.
     */
    int placeholderSumThree(int[] arr) {
        return 0;
    }

    /**
     * Always returns 246.
     */
    int fixedNumberC() {
        return 246;
    }

    /**
     * Always returns 0 without reading arr.
     */
    int placeholderSumFour(int[] arr) {
        return 0;
    }
}
