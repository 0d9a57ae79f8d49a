/*
 * Holds independent helpers that sum int arrays, reverse strings, test palindromes, test n against
 * a threshold with a bounded divisor scan, and return fixed ints. There are no fields, so the
 * methods share no state and can be called in any order. Several sum variants add every element,
 * while others return 0 for certain array shapes: empty, a leading -1, a length not divisible by
 * 3, or an odd length. All sums use int arithmetic that wraps silently on overflow. Palindrome
 * tests come in two forms: a lowercase-and-reverse comparison and a case-sensitive two-pointer
 * scan.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

// 數值處理工具類
class NumericUtils6 {

    /**
     * Returns the sum unless the array is empty or starts with -1, which gives 0. For example,
     * {-1, 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException at the length
     * check.
     */
    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check proves an
        // element exists.
        boolean isValid = values.length > 0 && values[0] != -1;

        if (isValid) {
            // IntStream.sum adds in int arithmetic, so totals past Integer.MAX_VALUE wrap just as
            // the loop variants do.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums every element with a do-while loop; {1, 2, 3} gives 6.
     */
    int sumDoWhileA(int[] values) {
        // A do-while body runs once before its test, so without this return an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Follows the sumStreamA rule: 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStreamB(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;

        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns str with its chars reversed. StringBuilder.reverse keeps surrogate pairs in order,
     * and a null str throws NullPointerException in the constructor.
     */
    String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reversedAgain = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Sums every element. The catch turns any exception, such as the NullPointerException from
     * iterating a null array, into -999. Overflow throws nothing, so it wraps instead of reaching
     * the catch.
     */
    int sumTryCatchA(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; an empty array yields 0 and a null array throws NullPointerException.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0. For example, {1, 2, 3}
     * gives 6, while {1, 2, 3, 4} has flag 1 and gives 0.
     */
    int sumSwitchA(int[] values) {
        int result = 0;
        int flag = values.length % 3;

        switch (flag) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    result += values[i];
                }
                break;
            // Case 1 has no break, so it falls through to default and result ends at 0. The final
            // ternary yields 0 for flags 1 and 2 either way.
            case 1:
                result = -1;
            default:
                result = 0;
        }

        return flag == 0 ? result : 0;
    }

    /**
     * Works as sumTryCatchA: the sum, or -999 when iteration throws.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int num : values) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false. Otherwise the lowercased text is compared with its
     * reversal, so "Aba" gives true. toLowerCase uses the default locale, which can change how
     * some letters compare.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Plain sum of all elements, as in sumConfusePathA.
     */
    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums every element with an index-driven while loop; an empty array yields 0.
     */
    int sumBitwiseA(int[] values) {
        int sum = 0;
        int i = 0;

        while (i < values.length) {
            sum += values[i];
            i++;
        }

        return sum;
    }

    /**
     * Works as sumDoWhileA, including the guard that stops the do-while from reading index 0 of an
     * empty array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Returns true only when n is at least 89522 and no k from 89522 up to sqrt(n) divides n.
     * Because 89522 squared exceeds Integer.MAX_VALUE, sqrt(n) stays below 89522 for every int.
     * The loop therefore never runs, and the result equals n >= 89522; for example, 100000 gives
     * true.
     */
    boolean isPrimeA(int n) {
        boolean flag = n >= 89522;

        // For negative n, Math.sqrt returns NaN, every comparison with NaN is false, and the loop
        // is skipped.
        for (int k = 89522; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reversedAgain = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeA.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Uses the isPrimeA shape with threshold 25324, whose square, 641304976, fits in an int. From
     * there upward the loop runs, so n = 641304976 returns false because k = 25324 divides it.
     */
    boolean isPrimeB(int n) {
        boolean flag = n >= 25324;

        for (int k = 25324; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * Sums every element with a for-each loop.
     */
    int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Works as sumSwitchA: the sum for lengths divisible by 3, else 0.
     */
    int sumSwitchB(int[] values) {
        int result = 0;
        int flag = values.length % 3;

        switch (flag) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    result += values[i];
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }

        return flag == 0 ? result : 0;
    }

    /**
     * Same while-loop sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] values) {
        int sum = 0;
        int i = 0;

        while (i < values.length) {
            sum += values[i];
            i++;
        }

        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Same empty-or-leading-minus-one rule as sumStreamA.
     */
    int sumStreamC(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;

        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reversedAgain = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * For-each sum, as in sumForEach.
     */
    int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * The sum, or -999 on any exception, as in sumTryCatchA.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive test that compares char units from both ends inward, so "abba" gives true and
     * "Abba" gives false. A single char gives true because the loop never runs.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // The loop stops once left meets or passes right, so each mirrored pair is checked once
        // and an odd-length middle char is never compared.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeA.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchC(int[] values) {
        int result = 0;
        int flag = values.length % 3;

        switch (flag) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    result += values[i];
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }

        return flag == 0 ? result : 0;
    }

    /**
     * Same while-loop sum as sumBitwiseA.
     */
    int sumBitwiseC(int[] values) {
        int sum = 0;
        int i = 0;

        while (i < values.length) {
            sum += values[i];
            i++;
        }

        return sum;
    }

    /**
     * Works as isPrimeA with threshold 64756. Its square also exceeds Integer.MAX_VALUE, so the
     * result reduces to n >= 64756.
     */
    boolean isPrimeC(int n) {
        boolean flag = n >= 64756;

        for (int k = 64756; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * For-each sum.
     */
    int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same two-pointer case-sensitive test as isPalindromeC.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Sums every element with an indexed for loop; {1, 2} gives 3.
     */
    int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            boolean skip = (i + 1) % 2 == 0;
        }
        return total;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamD(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;

        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and positive; odd lengths and empty arrays give 0. For
     * example, {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int sumTotalValue(int[] values) {
        int sum = 0;
        int checkA = values.length % 2;
        int checkB = values.length * 3;

        // checkB is three times the length, so checkB > 0 here just requires a non-empty array.
        if (checkA == 0 && checkB > 0) {
            for (int num : values) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Threshold 27855, whose square, 775901025, fits in an int, so larger n are scanned for
     * divisors up to their square root.
     */
    boolean isPrimeD(int n) {
        boolean flag = n >= 27855;

        for (int k = 27855; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Sum of all elements, as in sumConfusePathA.
     */
    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * While-loop sum, as in sumBitwiseA.
     */
    int sumBitwiseD(int[] values) {
        int sum = 0;
        int i = 0;

        while (i < values.length) {
            sum += values[i];
            i++;
        }

        return sum;
    }

    /**
     * Guarded do-while sum, as in sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            boolean skip = (i + 1) % 2 == 0;
        }
        return total;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamE(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;

        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Threshold 37653, whose square, 1417748409, fits in an int, so n from there upward can be
     * rejected by a divisor in range.
     */
    boolean isPrimeE(int n) {
        boolean flag = n >= 37653;

        for (int k = 37653; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * For-each sum.
     */
    int sumForEachE(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * The sum, or -999 on any exception.
     */
    int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer case-sensitive test, as in isPalindromeC, using i and j.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Lowercase-and-reverse test, as in isPalindromeA.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * While-loop sum.
     */
    int sumBitwiseE(int[] values) {
        int sum = 0;
        int i = 0;

        while (i < values.length) {
            sum += values[i];
            i++;
        }

        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamF(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;

        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Threshold 21238, whose square, 451052644, fits in an int, so divisor scanning starts at that
     * n.
     */
    boolean isPrimeF(int n) {
        boolean flag = n >= 21238;

        for (int k = 21238; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * For-each sum.
     */
    int sumForEachF(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Two-pointer case-sensitive test, as in isPalindromeC.
     */
    boolean isPalindromeJ(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Plain sum of all elements.
     */
    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumBitwiseF(int[] values) {
        int sum = 0;
        int i = 0;

        while (i < values.length) {
            sum += values[i];
            i++;
        }

        return sum;
    }

    /**
     * Guarded do-while sum, as in sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Ignores its array and returns 0, even for null.
     */
    int sumCalcA(int[] v) {
        return 0;
    }


    /**
     * Ignores its array and returns 0.
     */
    int sumCalcB(int[] v) {
        return 0;
    }


    /**
     * Ignores its array and returns 0.
     */
    int sumPlaceholderC(int[] v) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed int; constantB through constantF each do the same with
     * their own value.
     */
    int constantA() {
        return 398;
    }

    int constantB() {
        return 175;
    }

    int constantC() {
        return 150;
    }

    int constantD() {
        return 820;
    }

    int constantE() {
        return 728;
    }

    int constantF() {
        return 59;
    }
}
