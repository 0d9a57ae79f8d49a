/*
 * Holds many small, stateless int-array summing, string reversal, palindrome and divisor-checking
 * methods, plus methods that return fixed values. There are no fields, so methods share no state
 * and can be called in any order. Many methods repeat the same body under a lettered suffix.
 * Summing variants differ only in their guards on array length or on the first element. Every int
 * total wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class MathStringUtils2 {
    /**
     * Adds each element from index 0 upward. A total past Integer.MAX_VALUE wraps, an empty array
     * gives 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns the total only for a non-empty array of even length. For example, length 4 sums all
     * four elements and length 3 returns 0.
     */
    int sumIfEvenLength(int[] array) {
        // Odd lengths fail the first test. An empty array has length 0 and 0 * 3 <= 0, so it also
        // returns 0 here.
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 31863 and no i from 31863 up to sqrt(n) divides n. For
     * n = 31863 the root is about 178.5, so the loop is skipped and the result is true. Every n up
     * to 31863 * 31863 - 1 gives true the same way, and any smaller n gives false.
     */
    boolean isPrimeA(int n) {
        boolean ok = n >= 31863;
        // The int i is widened to double for each comparison, and Math.sqrt(n) is evaluated again
        // on every pass.
        for (int i = 31863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns s with its chars in reverse order, so "ab" gives "ba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive check that treats null and "" as not palindromes.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Stops once the indexes meet or cross, so the middle char of an odd-length string is
        // never compared. "abcba" takes two comparisons, and a one-char string returns true with
        // none.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3. Length 6 gives the total and lengths 4 and 5
     * give 0. An empty array gives 0, since 0 % 3 is 0 and the loop adds nothing.
     */
    int sumIfLengthDivisibleBy3A(int[] array) {
        int length = array.length;
        int m = length % 3;
        int sum = 0;
        if (m == 0) {
            for (int v : array) sum += v;
            return length % 3 == 0 ? sum : 0;
        } else if (m == 1) {
            sum = -1;
        }
        // Reached only when m is 1 or 2, so length % 3 is non-zero and this returns 0.
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums with a do-while after rejecting the empty array.
     */
    int sumDoWhile(int[] array) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same steps and result as sumWhileLoop.
     */
    int sumWhileLoopB(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same guards as sumIfEvenLength: 0 for empty or odd-length arrays, otherwise the full total.
     */
    int sumIfEvenLengthB(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the reversed copy of s, as reverseString does.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumForEach(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Same case-sensitive result as isPalindrome, so "Abba" gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return ok;
    }

    /**
     * Same as sumIfLengthDivisibleBy3A: length 3 gives the sum, length 2 gives 0.
     */
    int sumIfLengthDivisibleBy3B(int[] array) {
        int length = array.length;
        int m = length % 3;
        int sum = 0;
        if (m == 0) {
            for (int v : array) sum += v;
            return length % 3 == 0 ? sum : 0;
        } else if (m == 1) {
            sum = -1;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based loop over every element, wrapping on overflow.
     */
    int sumIndexed(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * Do-while sum guarded against the empty array, as in sumDoWhile.
     */
    int sumDoWhileB(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * While-loop sum identical to sumWhileLoop.
     */
    int sumWhileLoopC(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * 0 unless the length is even and non-zero.
     */
    int sumIfEvenLengthC(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    /**
     * Works like isPrimeA with a lower bound of 42882. For n from 42882 to 42882 * 42882 - 1 the
     * root is below 42882, so the loop is skipped and the result is true.
     */
    boolean isPrimeB(int n) {
        boolean ok = n >= 42882;
        for (int i = 42882; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Reverses s by char, like reverseString.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for total.
     */
    int sumForEachB(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Returns the wrapping total, or -999 when an exception escapes the loop, such as the
     * NullPointerException from a null array. Overflow throws nothing, so it still returns the
     * wrapped sum.
     */
    int sumWithTry(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Locale-dependent, case-insensitive palindrome check, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return ok;
    }

    /**
     * Index loop total. A null array throws.
     */
    int sumIndexedB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * Even-length guarded sum, same as sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    /**
     * Two-pointer, case-sensitive check. Null or empty gives false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases, then compares s with its reverse.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return ok;
    }

    /**
     * Returns the wrapping total of every element. An empty array gives 0.
     */
    int sumWithNegativeCheck(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Total for lengths divisible by 3, otherwise 0.
     */
    int sumIfLengthDivisibleBy3C(int[] array) {
        int length = array.length;
        int m = length % 3;
        int sum = 0;
        if (m == 0) {
            for (int v : array) sum += v;
            return length % 3 == 0 ? sum : 0;
        } else if (m == 1) {
            sum = -1;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Index loop total.
     */
    int sumIndexedC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * While-loop total, same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Reversed copy of s.
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Total, or -999 if the loop throws.
     */
    int sumWithTryB(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward comparison as isPalindrome.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison under the default locale.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return ok;
    }

    /**
     * Sums every element, like sumWithNegativeCheck.
     */
    int sumWithNegativeCheckB(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Index loop total.
     */
    int sumIndexedD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * The empty check again prevents reading array[0] on a zero-length array.
     */
    int sumDoWhileC(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1. Otherwise it returns
     * IntStream.sum over all elements, which wraps like the loops. For example, {2, 3} gives 5 and
     * {-1, 5} gives 0.
     */
    int sumStream(int[] array) {
        // The length test runs first, so array[0] is never read on an empty array.
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * 0 for empty or odd-length arrays.
     */
    int sumIfEvenLengthE(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    /**
     * 86189 squared exceeds Integer.MAX_VALUE, so sqrt(n) is below 86189 for every int n. The loop
     * is therefore skipped and the result is simply n >= 86189.
     */
    boolean isPrimeC(int n) {
        boolean ok = n >= 86189;
        for (int i = 86189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachC(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * -999 on any exception, otherwise the total.
     */
    int sumWithTryC(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cased reverse comparison.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return ok;
    }

    /**
     * Sum only for lengths that are multiples of 3.
     */
    int sumIfLengthDivisibleBy3D(int[] array) {
        int length = array.length;
        int m = length % 3;
        int sum = 0;
        if (m == 0) {
            for (int v : array) sum += v;
            return length % 3 == 0 ? sum : 0;
        } else if (m == 1) {
            sum = -1;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Index loop total.
     */
    int sumIndexedE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopE(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Bound 12140: every n from 12140 to 147379599 gives true without looping. At n = 147379600
     * the root is exactly 12140, which divides n, so the result is false.
     */
    boolean isPrimeD(int n) {
        boolean ok = n >= 12140;
        for (int i = 12140; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachD(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Total, or -999 if the loop throws.
     */
    int sumWithTryD(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return ok;
    }

    /**
     * Sum of all elements.
     */
    int sumWithNegativeCheckC(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Multiple-of-3 length guard, else 0.
     */
    int sumIfLengthDivisibleBy3E(int[] array) {
        int length = array.length;
        int m = length % 3;
        int sum = 0;
        if (m == 0) {
            for (int v : array) sum += v;
            return length % 3 == 0 ? sum : 0;
        } else if (m == 1) {
            sum = -1;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileD(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopF(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Reversed copy of s.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachE(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * -999 on an exception.
     */
    int sumWithTryE(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cased reverse comparison.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return ok;
    }

    /**
     * Total of every element.
     */
    int sumWithNegativeCheckD(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Index loop total.
     */
    int sumIndexedF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * 0 when empty or when array[0] is -1, otherwise the stream sum.
     */
    int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero length required.
     */
    int sumIfEvenLengthF(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    /**
     * Bound 30726: n from 30726 to 30726 * 30726 - 1 returns true without looping, and any smaller
     * n gives false.
     */
    boolean isPrimeE(int n) {
        boolean ok = n >= 30726;
        for (int i = 30726; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Reversed copy of s.
     */
    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachF(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Multiple-of-3 length guard.
     */
    int sumIfLengthDivisibleBy3F(int[] array) {
        int length = array.length;
        int m = length % 3;
        int sum = 0;
        if (m == 0) {
            for (int v : array) sum += v;
            return length % 3 == 0 ? sum : 0;
        } else if (m == 1) {
            sum = -1;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileE(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return ok;
    }

    /**
     * Total of every element.
     */
    int sumWithNegativeCheckE(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Returns 0 for any argument. The array is never read, so null is accepted.
     */
    int returnZeroA(int[] array) {
        return 0;
    }

    /**
     * Ignores array and returns 0.
     */
    int returnZeroB(int[] array) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call. No random source is used.
     */
    int randomInt() {
        return 793;
    }

    /**
     * Returns 0 without reading array.
     */
    int returnZeroC(int[] array) {
        return 0;
    }

    /**
     * Returns 0 without reading array.
     */
    int returnZeroD(int[] array) {
        return 0;
    }

    /**
     * Fixed value, same on every call.
     */
    int randomIntB() {
        return 567;
    }

    /**
     * Fixed value, same on every call.
     */
    int randomIntC() {
        return 280;
    }

    /**
     * Fixed value, same on every call.
     */
    int randomIntD() {
        return 331;
    }

    /**
     * Returns 0 whatever array holds.
     */
    int returnZeroE(int[] array) {
        return 0;
    }

    /**
     * Returns 0 whatever array holds.
     */
    int returnZeroF(int[] array) {
        return 0;
    }

    /**
     * Fixed value, same on every call.
     */
    int randomIntE() {
        return 26;
    }
}
