/*
 * Groups independent int-array summing routines, string palindrome checks, string reversal,
 * threshold-based primality tests and fixed-value accessors. The class has no fields, so each
 * method's result depends only on its argument and calls may come in any order. The summing
 * variants share int addition, which wraps silently on overflow. They differ in how length
 * conditions, an empty array or a null array change the result. The palindrome checks differ in
 * case handling, and none of the methods call each other.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class SequenceHelper {

    /**
     * Sums the array only when its length is even and non-zero; odd lengths and empty arrays give
     * 0. For example, [1,2,3,4] gives 10 while [1,2,3] gives 0.
     */
    int sumEvenLengthTotal(int[] values) {
        int sum = 0;
        int length = values.length;

        switch (length % 2) {
            case 0:
                // For a non-negative length this holds only when length is above zero, so an empty
                // array leaves sum at 0.
                if (length * 3 > 0) {
                    sum = 0;
                    for (int v : values) sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Returns false for any n below 24924. Otherwise it tries each divisor from 24924 up to the
     * square root of n. The loop only runs once n reaches 24924 squared (621,205,776). A value
     * such as 30000 has a root near 173, skips the loop and returns true.
     */
    boolean isPrimeFrom24924(int n) {
        boolean prime = true;
        if (n < 24924) prime = false;
        // Starts at the threshold rather than 2, so divisors smaller than 24924 are never tested.
        for (int i = 24924; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumGuarded(int[] values) {
        int result = 0;
        if (values.length < 0) {
            result = -1;
        } else {
            // Adds every element in order. An empty array leaves 0, and a null array throws on the
            // length check before this point.
            for (int v : values) result += v;
        }
        return result;
    }

    int sumDoWhile(int[] values) {
        int sum = 0;
        int index = 0;
        // Needed because the do-while body runs once before testing; without it an empty array
        // would fail at values[0] with ArrayIndexOutOfBoundsException.
        if (values.length == 0) return sum;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Plain enhanced-for total; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Sums by index. Any exception inside the try, for example NullPointerException from a null
     * array's length, turns the result into -999. Integer overflow does not throw, so a wrapped
     * total is returned as is.
     */
    int sumCatchFallback(int[] values) {
        int result = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                result = result + values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null or empty input
     * gives false, and a one-character string gives true because the loop never runs. For "abca",
     * index 0 and 3 match, then 'b' and 'c' differ, giving false.
     */
    boolean isPalinTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // Stops when the pointers meet or cross, so the middle character of an odd-length string
        // is never compared with itself.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Behaves like sumGuarded: the total of all elements, 0 for an empty array.
     */
    int sumGuardedA(int[] values) {
        int result = 0;
        if (values.length < 0) {
            result = -1;
        } else {
            for (int v : values) result += v;
        }
        return result;
    }

    /**
     * Result depends on length modulo 3. A remainder of 0 sums the array, including empty arrays
     * giving 0. A remainder of 1 gives -1, and a remainder of 2 gives 0. For example, [1,2,3]
     * gives 6, [5] gives -1 and [5,6] gives 0.
     */
    int sumSwitchMod3(int[] values) {
        int sum = 0;
        int length = values.length;

        switch (length % 3) {
            case 0:
                sum = 0;
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Index-driven while loop; the test runs before each read, so an empty array returns 0 without
     * touching any element.
     */
    int sumIndexLoop(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. For example, [-1,5] gives 0 while [2,-1] gives 1.
     */
    int sumStreamGuard(int[] values) {
        int result = 0;
        // Left-to-right evaluation of && means values[0] is read only when the array has at least
        // one element.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same scheme as isPrimeFrom24924 with threshold 31943. The divisor loop only runs once n
     * reaches 31943 squared (1,020,355,249), still within int range.
     */
    boolean isPrimeFrom31943(int n) {
        boolean prime = true;
        if (n < 31943) prime = false;
        for (int i = 31943; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Identical to sumCatchFallback, including the -999 result when an exception is caught.
     */
    int sumSafe(int[] values) {
        int result = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                result = result + values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalinTwoPointer.
     */
    boolean isPalinTwoPointerAlt(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversed string, so "Aba" gives true here but false in
     * the two-pointer checks. Null or empty input gives false.
     */
    boolean isPalinReverse(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so the result can vary with
        // the JVM's locale settings.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(reversed);
        // The constant true does not change the outcome; the result equals same.
        return true && same;
    }

    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoopAlt(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile; the empty check again protects the first read.
     */
    int sumDoWhileAlt(int[] values) {
        int sum = 0;
        int index = 0;
        if (values.length == 0) return sum;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Index-based total like sumIndexLoop. The parity test after the increment leaves sum
     * untouched.
     */
    int sumWhile(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return sum;
    }

    /**
     * Threshold variant at 18506. The divisor loop only runs once n reaches 342,472,036, so
     * smaller values at or above the threshold return true.
     */
    boolean isPrimeFrom18506(int n) {
        boolean prime = true;
        if (n < 18506) prime = false;
        for (int i = 18506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the reverse of s via StringBuilder; a null s makes the StringBuilder constructor
     * throw NullPointerException. The second reversal does not affect what is returned.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String sb = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same two-pointer palindrome scan, case-sensitive, false for null or empty input.
     */
    boolean isPalinTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same remainder-by-3 rules as sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] values) {
        int sum = 0;
        int length = values.length;

        switch (length % 3) {
            case 0:
                sum = 0;
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoopC(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        int index = 0;
        if (values.length == 0) return sum;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhileAlt(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return sum;
    }

    /**
     * Threshold variant at 4708. The loop first runs at 4708 squared, 22,165,264; for n below that
     * but at least 4708, it returns true.
     */
    boolean isPrimeFrom4708(int n) {
        boolean prime = true;
        if (n < 4708) prime = false;
        for (int i = 4708; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String sb = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain enhanced-for total, as in sumForEach.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumCatchFallback.
     */
    int sumCatchFallbackB(int[] values) {
        int result = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                result = result + values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedB(int[] values) {
        int result = 0;
        if (values.length < 0) {
            result = -1;
        } else {
            for (int v : values) result += v;
        }
        return result;
    }

    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoopD(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileSecond(int[] values) {
        int sum = 0;
        int index = 0;
        if (values.length == 0) return sum;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthTotal: [2,4] gives 6 and [7] gives 0.
     */
    int sumEvenLengthTotalB(int[] values) {
        int sum = 0;
        int length = values.length;

        switch (length % 2) {
            case 0:
                if (length * 3 > 0) {
                    sum = 0;
                    for (int v : values) sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String sb = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumCatchFallback.
     */
    int sumCatchFallbackC(int[] values) {
        int result = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                result = result + values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same case-sensitive two-pointer scan.
     */
    boolean isPalinTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStreamGuard.
     */
    int sumStreamGuardB(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Threshold variant at 9716. The divisor loop first runs at 94,400,656.
     */
    boolean isPrimeFrom9716(int n) {
        boolean prime = true;
        if (n < 9716) prime = false;
        for (int i = 9716; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String sb = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumCatchFallback.
     */
    int sumCatchFallbackD(int[] values) {
        int result = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                result = result + values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same remainder-by-3 rules as sumSwitchMod3.
     */
    int sumSwitchMod3Alt2(int[] values) {
        int sum = 0;
        int length = values.length;

        switch (length % 3) {
            case 0:
                sum = 0;
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String sb = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumCatchFallback.
     */
    int sumCatchFallbackE(int[] values) {
        int result = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                result = result + values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalinReverse.
     */
    boolean isPalinReverseB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(reversed);
        return true && same;
    }

    /**
     * Same remainder-by-3 rules as sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] values) {
        int sum = 0;
        int length = values.length;

        switch (length % 3) {
            case 0:
                sum = 0;
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhileC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return sum;
    }

    /**
     * Same as sumStreamGuard.
     */
    int sumStreamGuardC(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Threshold variant at 74546. Its square exceeds the int maximum, and the square root of the
     * largest int is about 46341. So the loop never runs, and every n at or above 74546 returns
     * true.
     */
    boolean isPrimeFrom74546(int n) {
        boolean prime = true;
        if (n < 74546) prime = false;
        for (int i = 74546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same case-sensitive two-pointer scan.
     */
    boolean isPalinTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalinReverse, including the locale-dependent lowercasing.
     */
    boolean isPalinReverseC(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(reversed);
        return true && same;
    }

    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoopB(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] values) {
        int sum = 0;
        int index = 0;
        if (values.length == 0) return sum;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhileD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return sum;
    }

    /**
     * Same as sumStreamGuard.
     */
    int sumStreamGuardD(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same even-length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalC(int[] values) {
        int sum = 0;
        int length = values.length;

        switch (length % 2) {
            case 0:
                if (length * 3 > 0) {
                    sum = 0;
                    for (int v : values) sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String sb = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same case-sensitive two-pointer scan.
     */
    boolean isPalinTwoPointerE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedC(int[] values) {
        int result = 0;
        if (values.length < 0) {
            result = -1;
        } else {
            for (int v : values) result += v;
        }
        return result;
    }

    /**
     * Returns a fixed value with no computation.
     */
    int getConstant857() { return 857; }

    int getConstant201() { return 201; }

    int getConstant254() { return 254; }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int placeholderSumA(int[] values) { return 0; }

    int getConstant518() { return 518; }

    /**
     * Returns 0 without reading values.
     */
    int placeholderSumB(int[] values) { return 0; }

    /**
     * Returns 0 without reading values.
     */
    int placeholderSumC(int[] values) { return 0; }

    int getConstant885() { return 885; }

    /**
     * Returns 0 without reading values.
     */
    int placeholderSumD(int[] values) { return 0; }

    int getConstant720() { return 720; }

    /**
     * Returns 0 without reading values.
     */
    int placeholderSumE(int[] values) { return 0; }

    int getConstant431() { return 431; }

    /**
     * Returns a fixed value, like the other getConstant methods.
     */
    int getConstant78() { return 78; }
}
