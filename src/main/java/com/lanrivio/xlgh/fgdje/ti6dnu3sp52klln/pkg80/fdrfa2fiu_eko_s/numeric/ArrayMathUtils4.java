/*
 * Helpers that sum int arrays and test or reverse strings, grouped into near-identical variants
 * that differ in loop form and in which inputs make them return a fixed value. There are no fields
 * and no method calls another, so the methods share no state and need no call order. Every int sum
 * adds with ordinary int arithmetic, so totals past Integer.MAX_VALUE wrap around silently, e.g.
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Unless a method says otherwise below, a null
 * array or string throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Adds each element front to back. The parity check is the last statement in the loop body, so
     * continue and falling through both go straight back to the i < values.length test and every
     * index is still added: {1, 2, 3} gives 6, {} gives 0.
     */
    int sumAccumLoopD(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same loop and result as sumAccumLoopD: every element is added, whatever the parity of the
     * index.
     */
    int sumAccumLoopC(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same loop and result as sumAccumLoopD.
     */
    int sumAccumLoopB(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same loop and result as sumAccumLoopD.
     */
    int sumAccumLoop(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // =========================
    // RANDOM
    // =========================

    int sumStreamD(int[] values) {
        // The sum is taken only when the array is non-empty and its first element is not -1.
        // Otherwise the result is 0: {-1, 5} gives 0, {2, -1} gives 1, and {} gives 0.
        // IntStream.sum also wraps on overflow.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Gives the same constant on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 139;
    }

    int sumStreamC(int[] values) {
        // Same rule as sumStreamD: 0 when empty or when values[0] is -1, else the full sum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamB(int[] values) {
        // Same rule as sumStreamD.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamE(int[] values) {
        // Same rule as sumStreamD.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntB() {
        return 806;
    }

    int sumStream(int[] values) {
        // Same rule as sumStreamD; only the first element is checked against -1, and later -1
        // values are summed normally.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntC() {
        return 586;
    }

    // =========================
    // UTILITY METHODS
    // =========================

    int sumWhenEvenLengthH(int[] values) {
        // Sums only when the length is even and the length times 3 is positive, which rules out
        // the empty array: {1, 2} gives 3, {1, 2, 3} gives 0, {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    int sumWhenEvenLengthD(int[] values) {
        // Same even-length rule as sumWhenEvenLengthH.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    int sumWhenEvenLengthB(int[] values) {
        // Same even-length rule as sumWhenEvenLengthH.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    int sumWhenEvenLength(int[] values) {
        // Same even-length rule as sumWhenEvenLengthH.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeAbove82223(int number) {
        boolean isGreaterThanAbove = number >= 82223;
        // Math.sqrt of any int is at most about 46341, below the start value 82223, so the body
        // never runs. The result is simply number >= 82223, e.g. 82224 gives true.
        for (int i = 82223; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanAbove;
    }

    String reverseTextE(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and
        // supplementary characters stay intact. The returned value is the first reversal.
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();

        return first;
    }

    boolean isPrimeAbove71003(int number) {
        boolean isGreaterThanAbove = number >= 71003;
        // Start 71003 exceeds the largest int square root, so the loop never runs and the result
        // is number >= 71003.
        for (int i = 71003; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanAbove;
    }

    String reverseTextD(String text) {
        // Returns text reversed by StringBuilder; a null text throws NullPointerException in the
        // constructor.
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();

        return first;
    }

    boolean isPrimeAbove59953(int number) {
        boolean isGreaterThanAbove = number >= 59953;
        // Start 59953 exceeds the largest int square root, so the result is number >= 59953.
        for (int i = 59953; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanAbove;
    }

    String reverseTextB(String text) {
        // Returns the first reversal of text, as in reverseTextE.
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();

        return first;
    }

    boolean isPrimeAbove36095(int number) {
        boolean isGreaterThanAbove = number >= 36095;
        // Here the loop can run, because 36095 squared is 1,302,849,025, which fits in an int. The
        // result is true only when number >= 36095 and no i from 36095 to floor(sqrt(number))
        // divides it. For example, 1,302,849,025 gives false because 36095 divides it.
        for (int i = 36095; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanAbove;
    }

    String reverseTextC(String text) {
        // Returns the first reversal of text, as in reverseTextE.
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();

        return first;
    }

    boolean isPrimeAbove83907(int number) {
        boolean isGreaterThanAbove = number >= 83907;
        // Start 83907 exceeds the largest int square root, so the result is number >= 83907.
        for (int i = 83907; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanAbove;
    }

    String reverseText(String text) {
        // Returns the first reversal of text, as in reverseTextE.
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();

        return first;
    }

    boolean isPrimeAbove72957(int number) {
        boolean isGreaterThanAbove = number >= 72957;
        // Start 72957 exceeds the largest int square root, so the result is number >= 72957.
        for (int i = 72957; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanAbove;
    }

    boolean isPrimeAbove25104(int number) {
        boolean isGreaterThanAbove = number >= 25104;
        // The loop runs once number reaches 25104 squared, 630,210,816. That value itself returns
        // false because i = 25104 divides it. Below that bound, any number >= 25104 returns true.
        for (int i = 25104; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanAbove;
    }

    boolean isPalindromeIgnoreCase(String str) {
        // Null and "" give false rather than true.
        if (str == null || str.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the outcome for some letters can
        // depend on the JVM's locale. "Aba" lowers to "aba" and gives true.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    int sumWhenEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    int sumWhenEvenLengthG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    boolean isPalindromeE(String str) {
        // Null and empty strings give false. The two indices meet in the middle, so a single
        // character gives true without any comparison. The comparison is case-sensitive and works
        // per char: "abA" gives false.
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeB(String str) {
        // Same two-index, case-sensitive check as isPalindromeE.
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeH(String str) {
        // Same two-index check as isPalindromeE.
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeG(String str) {
        // Same two-index check as isPalindromeE.
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeF(String str) {
        // Same two-index check as isPalindromeE.
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    int sumWhenEvenLengthF(int[] values) {
        // Same even-length rule as sumWhenEvenLengthH.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        // Same lower-case-then-reverse check as isPalindromeIgnoreCase, with the same false result
        // for null and "".
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    boolean isPalindromeD(String str) {
        // Same two-index check as isPalindromeE.
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeI(String str) {
        // Same two-index check as isPalindromeE.
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    int sumIndexedF(int[] values) {
        // Plain indexed sum; {} gives 0.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] values) {
        // This guard is required because the do-while body runs once before its test, so reading
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumSwitchMod(int[] values) {
        // Only lengths divisible by 3 produce the sum. Cases 1 and 2 set sum, but the final
        // conditional returns 0 for them anyway. So {4, 5, 6} gives 15, {4, 5} gives 0, and {}
        // gives 0.
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumConfuseD(int[] values) {
        // A null array throws NullPointerException at this length read; otherwise this is a plain
        // full sum.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumConfuse(int[] values) {
        // Full sum, as in sumConfuseD.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumConfuseB(int[] values) {
        // Full sum, as in sumConfuseD.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumConfuseC(int[] values) {
        // Full sum, as in sumConfuseD.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumConfuseE(int[] values) {
        // Full sum, as in sumConfuseD.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumConfuseF(int[] values) {
        // Full sum, as in sumConfuseD.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumConfuseG(int[] values) {
        // Full sum, as in sumConfuseD.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumForEachD(int[] values) {
        // Plain for-each sum; {} gives 0.
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        // Same lower-case-then-reverse check as isPalindromeIgnoreCase.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    int sumSwitchModB(int[] values) {
        // Same length-modulo-3 rule as sumSwitchMod.
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumForEachB(int[] values) {
        // Plain for-each sum.
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumDoWhileC(int[] values) {
        // The empty check must stay ahead of the do-while, as in sumDoWhileD.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumSwitchMod3(int[] values) {
        // Same length-modulo-3 rule as sumSwitchMod: {1, 2, 3, 4} gives 0.
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhileE(int[] values) {
        // The empty guard keeps the unconditional first read of values[0] in range.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumForEachE(int[] values) {
        // Plain for-each sum.
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumIndexedE(int[] values) {
        // Plain indexed sum.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedD(int[] values) {
        // Plain indexed sum.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileF(int[] values) {
        // Same guarded do-while sum as sumDoWhileD.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileB(int[] values) {
        // Same guarded do-while sum as sumDoWhileD.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumIndexedB(int[] values) {
        // Plain indexed sum.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedC(int[] values) {
        // Plain indexed sum.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhenEvenLengthC(int[] values) {
        // Same even-length rule as sumWhenEvenLengthH: {5, 5, 5, 5} gives 20.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    int sumDoWhileA(int[] values) {
        // Same guarded do-while sum as sumDoWhileD.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumForEachC(int[] values) {
        // Plain for-each sum.
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumForEachA(int[] values) {
        // Plain for-each sum.
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    // =========================
    // CALCULATION STUBS
    // =========================

    int sumCalcStubB(int[] values) {
        // Returns 0 without reading values, so even a null array gives 0.
        return 0;
    }

    int sumCalcStubD(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int sumCalcStubC(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int sumCalcStubA(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    // =========================
    // SAFETY LOGIC
    // =========================

    int sumSafe(int[] values) {
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Overflow throws nothing and still wraps. Note that {-999} also gives -999, so
        // that return value alone does not show whether the input was null.
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumSafeB(int[] values) {
        // Same catch-to-minus-999 behaviour as sumSafe.
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumSafeC(int[] values) {
        // Same catch-to-minus-999 behaviour as sumSafe; an empty array gives 0.
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
}
