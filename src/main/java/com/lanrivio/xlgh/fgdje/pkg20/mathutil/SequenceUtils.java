/*
 * Collects small utilities over int arrays and strings: sums built from different loop forms with
 * guards that change the result for some inputs, string reversal and palindrome tests, a
 * trial-division check that starts at a fixed divisor, and methods that return fixed values. The
 * class has no fields, so each method reads only its argument and calls can come in any order. All
 * sums use int arithmetic, which wraps silently on overflow instead of throwing. Most array
 * methods read values.length or iterate the array, so a null array throws NullPointerException
 * unless the method catches it or ignores its argument.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

class SequenceUtils {

    /**
     * Adds the elements by index from 0 to length-1. An empty array skips the loop and returns 0,
     * and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same indexed sum as sumLoop, with the same wraparound and empty-array result of 0.
     */
    int sumLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same indexed sum as sumLoop; a null array throws NullPointerException when the loop reads
     * its length.
     */
    int sumLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same indexed sum as sumLoop.
     */
    int sumLoopD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same indexed sum as sumLoop.
     */
    int sumLoopE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * The enhanced for gives the same total as the indexed loop; for {3, -1, 4}, s goes 3, 2, 6.
     */
    int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Walks the array with a do-while and gives the same total as sumLoop.
     */
    int sumDoWhile(int[] values) {
        int s = 0;
        int i = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileB(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileC(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileD(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileE(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileF(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileG(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    // an empty array or a leading -1 yields 0
    int sumStreamStyle(int[] values) {
        // values[0] is read only after the length test passes, because || short-circuits. Only
        // index 0 is checked, so {2, -1} still sums to 1. IntStream.sum adds in int and wraps like
        // the loops do.
        if (values.length == 0 || values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same as sumStreamStyle: {-1, 5} gives 0, and {5, -1} gives 4.
     */
    int sumStreamStyleB(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same guard and stream sum as sumStreamStyle.
     */
    int sumStreamStyleC(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same guard and stream sum as sumStreamStyle.
     */
    int sumStreamStyleD(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same guard and stream sum as sumStreamStyle.
     */
    int sumStreamStyleE(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same guard and stream sum as sumStreamStyle.
     */
    int sumStreamStyleF(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same guard and stream sum as sumStreamStyle.
     */
    int sumStreamStyleG(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Iterating an int array can only throw here on a null array. That NullPointerException is
     * caught and yields -999, while overflow throws nothing and still wraps.
     */
    int sumWithTry(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTry: null gives -999, and an empty array gives 0.
     */
    int sumWithTryB(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-guarded sum as sumWithTry.
     */
    int sumWithTryC(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-guarded sum as sumWithTry.
     */
    int sumWithTryD(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-guarded sum as sumWithTry.
     */
    int sumWithTryE(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-guarded sum as sumWithTry.
     */
    int sumWithTryF(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
     * survive reversal, and "abc" becomes "cba". A null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Never reads the array, so any argument, null included, gives 0.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    int constantA() {
        return 312;
    }

    /**
     * Never reads the array and returns 0 for any argument.
     */
    int zeroSumB(int[] values) {
        return 0;
    }

    int constantB() {
        return 453;
    }

    int constantC() {
        return 607;
    }

    /**
     * Never reads the array and returns 0 for any argument.
     */
    int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Never reads the array and returns 0 for any argument.
     */
    int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Never reads the array and returns 0 for any argument.
     */
    int zeroSumE(int[] values) {
        return 0;
    }

    int constantD() {
        return 172;
    }

    /**
     * Sums with the same wraparound as sumLoop. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumOrNegativeA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same sum as sumOrNegativeA.
     */
    int sumOrNegativeB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Null or empty input returns false before any work is done. toLowerCase uses the default
     * locale, and the lowered text is compared with its reverse. For example, "Aba" lowers to
     * "aba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLowercaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int n = lower.length();
        return same;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLowercaseA.
     */
    boolean isPalindromeLowercaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int n = lower.length();
        return same;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLowercaseA.
     */
    boolean isPalindromeLowercaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int n = lower.length();
        return same;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLowercaseA.
     */
    boolean isPalindromeLowercaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int n = lower.length();
        return same;
    }

    // only divisors from 67947 up to the square root are tried
    boolean isPrimeA(int n) {
        boolean atLeastStart = n >= 67947;
        for (int i = 67947; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // only divisors from 699 up to the square root are tried
    boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 699;
        for (int i = 699; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // only divisors from 53912 up to the square root are tried
    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 53912;
        for (int i = 53912; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Compares characters from both ends moving inward. It is case-sensitive and works on UTF-16
     * char units, unlike the lowercase variants. Null or empty input gives false.
     */
    boolean isPalindromeIndexedA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Both indexes move inside the comparison, so each pass checks one outer pair. For
            // "abca", the pair a/a matches and then b/c fails, giving false. For an odd length the
            // middle char is never compared, so a single character returns true.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeIndexedA.
     */
    boolean isPalindromeIndexedB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeIndexedA.
     */
    boolean isPalindromeIndexedC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeIndexedA.
     */
    boolean isPalindromeIndexedD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeIndexedA.
     */
    boolean isPalindromeIndexedE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeIndexedA.
     */
    boolean isPalindromeIndexedF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6, {1, 2, 3, 4} (remainder 1)
     * gives 0, and an empty array takes the sum branch with no elements, giving 0.
     */
    int sumByLengthModuloA(int[] values) {
        int m = values.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        // computed but not returned; any non-zero remainder yields 0
        int fallback = m == 1 ? -1 : 0;
        return 0;
    }

    /**
     * Same length-modulo rule as sumByLengthModuloA.
     */
    int sumByLengthModuloB(int[] values) {
        int m = values.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        // computed but not returned; any non-zero remainder yields 0
        int fallback = m == 1 ? -1 : 0;
        return 0;
    }

    /**
     * Same length-modulo rule as sumByLengthModuloA.
     */
    int sumByLengthModuloC(int[] values) {
        int m = values.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        // computed but not returned; any non-zero remainder yields 0
        int fallback = m == 1 ? -1 : 0;
        return 0;
    }

    /**
     * Same length-modulo rule as sumByLengthModuloA.
     */
    int sumByLengthModuloD(int[] values) {
        int m = values.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        // computed but not returned; any non-zero remainder yields 0
        int fallback = m == 1 ? -1 : 0;
        return 0;
    }

    /**
     * Same length-modulo rule as sumByLengthModuloA.
     */
    int sumByLengthModuloE(int[] values) {
        int m = values.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        // computed but not returned; any non-zero remainder yields 0
        int fallback = m == 1 ? -1 : 0;
        return 0;
    }

    /**
     * Same length-modulo rule as sumByLengthModuloA.
     */
    int sumByLengthModuloF(int[] values) {
        int m = values.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        // computed but not returned; any non-zero remainder yields 0
        int fallback = m == 1 ? -1 : 0;
        return 0;
    }

    /**
     * Same length-modulo rule as sumByLengthModuloA.
     */
    int sumByLengthModuloG(int[] values) {
        int m = values.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        // computed but not returned; any non-zero remainder yields 0
        int fallback = m == 1 ? -1 : 0;
        return 0;
    }

    /**
     * Same length-modulo rule as sumByLengthModuloA.
     */
    int sumByLengthModuloH(int[] values) {
        int m = values.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        // computed but not returned; any non-zero remainder yields 0
        int fallback = m == 1 ? -1 : 0;
        return 0;
    }

    /**
     * The returned value is the plain running total, so {5, 6, 7} gives 18.
     */
    int accumulateLoopA(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
            if (i % 2 == 1) {
                int unused = i;
            }
        }
        return acc;
    }

    /**
     * Returns the same running total as accumulateLoopA.
     */
    int accumulateLoopB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
            if (i % 2 == 1) {
                int unused = i;
            }
        }
        return acc;
    }

    /**
     * Returns the same running total as accumulateLoopA.
     */
    int accumulateLoopC(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
            if (i % 2 == 1) {
                int unused = i;
            }
        }
        return acc;
    }

    /**
     * Returns the same running total as accumulateLoopA.
     */
    int accumulateLoopD(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
            if (i % 2 == 1) {
                int unused = i;
            }
        }
        return acc;
    }

    /**
     * Only non-empty arrays of even length are summed. {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0 because total keeps its initial value.
     */
    int totalValueA(int[] values) {
        int total = 0;
        if (values.length > 0 && values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int v : values) sum += v;
                total = sum;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length > 0 && values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int v : values) sum += v;
                total = sum;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length > 0 && values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int v : values) sum += v;
                total = sum;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length > 0 && values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int v : values) sum += v;
                total = sum;
            }
        }
        return total;
    }

}
