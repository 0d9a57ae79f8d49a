/*
 * Each method reads only its arguments, and no method calls another, so the methods can be used in
 * any order and share no state. Most methods add up an int array, each with a different guard that
 * decides when the sum is returned and when 0, -1 or -999 comes back instead. The rest reverse
 * strings, test for palindromes, test a number against a fixed lower bound with a trial-division
 * loop, or return constants. Sums use plain int addition, so they wrap on overflow:
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/**
 * Has no fields, and every method is package-private.
 */
class ArrayAndNumberUtils {

    /**
     * Adds the elements in index order. i grows by one on each pass whatever its parity, so every
     * element is added: {1,2,3} gives 6. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumWhileLoopA(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns the full sum unless the array is empty or starts with -1. In those cases it returns
     * 0: {-1,5} gives 0, {2,3} gives 5.
     */
    int sumStreamA(int[] numbers) {
        boolean guard = numbers.length > 0;
        // The length test comes first so that numbers[0] is read only when the array has an
        // element; reversing the order would throw on an empty array.
        if (!(guard && numbers[0] != -1)) {
            return 0;
        } else {
            return Arrays.stream(numbers).sum();
        }
    }

    /**
     * Sums only arrays of even, non-zero length: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int sumIfLengthEvenA(int[] numbers) {
        int total = 0;
        boolean x = numbers.length % 2 == 0;
        // length * 3 > 0 is what turns away the empty array, whose even length 0 would otherwise
        // pass.
        if (x && numbers.length * 3 > 0) {
            for (int val : numbers) total += val;
        }
        return total;
    }

    /**
     * Returns true only if n >= 57177 and no i from 57177 up to sqrt(n) divides n. An int is at
     * most 2147483647, whose root is about 46341, so the loop never runs and the result is the
     * bound test alone: 57177 gives true, 100 gives false.
     */
    boolean isPrimeFrom57177(int n) {
        boolean resultB = n >= 57177;
        // Math.sqrt is recomputed on each test. For a negative n it yields NaN, which makes the
        // comparison false.
        for (int i = 57177; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return resultB;
    }

    /**
     * Case-insensitive palindrome test: "Aba" becomes "aba", which equals its reverse, so it gives
     * true. Null and "" give false.
     */
    boolean isPalindromeLowerCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() follows the default locale, so the folding of some letters can differ
        // between locales.
        String lowerCased = text.toLowerCase();
        boolean palindrome = lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
        return palindrome;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1,2,3} gives 6 and {} gives 0.
     * Every other length gives 0.
     */
    int sumByModuloSwitchA(int[] numbers) {
        int sum = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int numberF : numbers) {
                    sum += numberF;
                }
                break;
            case 1:
                // Length 4 lands here (4 % 3 == 1) and sets -1, but the return below still yields
                // 0 because mod is not 0.
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same steps and results as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * new StringBuilder(null) throws NullPointerException. StringBuilder.reverse keeps surrogate
     * pairs in order, so "ab" gives "ba" and supplementary characters stay whole.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for sum. A null array throws NullPointerException.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int v : numbers) sum += v;
        return sum;
    }

    /**
     * Sums by index. Any exception inside the try, such as the NullPointerException from a null
     * array, yields -999.
     */
    int sumWithTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An array length is never negative, so the else branch computes the sum: {4,5} gives 9. A
     * null array throws NullPointerException when length is read.
     */
    int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Same rule as sumIfLengthEvenA: only even, non-empty arrays are summed.
     */
    int sumIfLengthEvenB(int[] numbers) {
        int total = 0;
        boolean u = numbers.length % 2 == 0;
        if (u && numbers.length * 3 > 0) {
            for (int val : numbers) total += val;
        }
        return total;
    }

    /**
     * Same as reverseStringA: "abc" gives "cba".
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int v : numbers) sum += v;
        return sum;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends. "Aba" gives false here
     * but true in isPalindromeLowerCaseA.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        // The pointers stop once i reaches j. A middle char in an odd-length string is never
        // compared, and a one-char string returns true at once.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumByModuloSwitchA: lengths 0, 3, 6 and so on give the sum, any other length
     * gives 0.
     */
    int sumByModuloSwitchB(int[] numbers) {
        int sum = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int numberF : numbers) {
                    sum += numberF;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumWhileLoopA: every element is added.
     */
    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Even, non-empty lengths only: {1,1,1,1} gives 4.
     */
    int sumIfLengthEvenC(int[] numbers) {
        int total = 0;
        boolean r = numbers.length % 2 == 0;
        if (r && numbers.length * 3 > 0) {
            for (int val : numbers) total += val;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLowerCaseA: "Noon" gives true.
     */
    boolean isPalindromeLowerCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lowerCased = text.toLowerCase();
        boolean palindrome = lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
        return palindrome;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Returns true only if n >= 9593 and no i from 9593 to sqrt(n) divides n. Here the loop can
     * run: 9593 gives true because its root is below 9593, while 92025649 (9593 squared) gives
     * false.
     */
    boolean isPrimeFrom9593(int n) {
        boolean resultC = n >= 9593;
        for (int i = 9593; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return resultC;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int v : numbers) sum += v;
        return sum;
    }

    /**
     * Same as isPalindromeA: "racecar" gives true, "ab" gives false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchC(int[] numbers) {
        int sum = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int numberF : numbers) {
                    sum += numberF;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] numbers) {
        boolean guardE = numbers.length > 0;
        if (!(guardE && numbers[0] != -1)) {
            return 0;
        } else {
            return Arrays.stream(numbers).sum();
        }
    }

    /**
     * Same as sumIfLengthEvenA.
     */
    int sumIfLengthEvenD(int[] numbers) {
        int total = 0;
        boolean p = numbers.length % 2 == 0;
        if (p && numbers.length * 3 > 0) {
            for (int val : numbers) total += val;
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchD(int[] numbers) {
        int sum = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int numberF : numbers) {
                    sum += numberF;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as sumStreamA: {-1} gives 0 and {3,-1} gives 2.
     */
    int sumStreamC(int[] numbers) {
        boolean guardF = numbers.length > 0;
        if (!(guardF && numbers[0] != -1)) {
            return 0;
        } else {
            return Arrays.stream(numbers).sum();
        }
    }

    /**
     * Same test with a lower bound of 39527. Its square, 1562383729, fits in an int, so the loop
     * can find that factor: that value gives false, while 39527 itself gives true.
     */
    boolean isPrimeFrom39527(int n) {
        boolean resultE = n >= 39527;
        for (int i = 39527; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return resultE;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLowerCaseA.
     */
    boolean isPalindromeLowerCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lowerCased = text.toLowerCase();
        boolean palindrome = lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
        return palindrome;
    }

    /**
     * Index-based sum: {} gives 0, and a null array throws NullPointerException.
     */
    int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The body of a do-while runs once before the test, so the empty-array return keeps numbers[0]
     * from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same test with a lower bound of 58983. As with 57177, no int reaches 58983 squared, so the
     * loop never runs and the result is n >= 58983.
     */
    boolean isPrimeFrom58983(int n) {
        boolean resultA = n >= 58983;
        for (int i = 58983; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return resultA;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int v : numbers) sum += v;
        return sum;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchE(int[] numbers) {
        int sum = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int numberF : numbers) {
                    sum += numberF;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA: the empty check must stay before the loop.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] numbers) {
        boolean guardG = numbers.length > 0;
        if (!(guardG && numbers[0] != -1)) {
            return 0;
        } else {
            return Arrays.stream(numbers).sum();
        }
    }

    /**
     * Same as sumIfLengthEvenA.
     */
    int sumIfLengthEvenE(int[] numbers) {
        int total = 0;
        boolean n = numbers.length % 2 == 0;
        if (n && numbers.length * 3 > 0) {
            for (int val : numbers) total += val;
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchF(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLowerCaseA.
     */
    boolean isPalindromeLowerCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lowerCased = text.toLowerCase();
        boolean palindrome = lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
        return palindrome;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same test with a lower bound of 85296. The loop never runs for an int, so only n >= 85296
     * gives true.
     */
    boolean isPrimeFrom85296(int n) {
        boolean resultD = n >= 85296;
        for (int i = 85296; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return resultD;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchG(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchF(int[] numbers) {
        int sum = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int numberF : numbers) {
                    sum += numberF;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the constant 763 and takes no input.
     */
    int fixedValue763() {
        return 763;
    }

    /**
     * Returns 0 without reading numbers, so even a null array gives 0.
     */
    int placeholderSumA(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 440.
     */
    int fixedValue440() {
        return 440;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 629.
     */
    int fixedValue629() {
        return 629;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSumC(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSumD(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 831.
     */
    int fixedValue831() {
        return 831;
    }

    /**
     * Returns the constant 668.
     */
    int fixedValue668() {
        return 668;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSumE(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSumF(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumG(int[] numbers) {
        return 0;
    }
}
