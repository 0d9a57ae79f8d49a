/*
 * Independent integer-array summing, trial-division prime checks, string reversal and palindrome
 * tests, and fixed-value getters. The class has no fields, so the methods share no state and can
 * be called in any order. Many sum variants differ only in the inputs they refuse to sum: a
 * leading -1, an odd or zero length, a length not divisible by three, or an exception caught
 * inside the loop. All int sums wrap silently on overflow, and the variants with no try block
 * throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
    /**
     * Adds each element in index order with a post-incremented index. Integer.MAX_VALUE plus 1
     * wraps to Integer.MIN_VALUE rather than failing.
     */
    int sumWithWhileLoop(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumViaStream(int[] numbers) {
        // Only a non-empty array whose first element is not -1 is summed, so {-1, 5} and {} both
        // give 0, while {2, -1} gives 1. The short-circuit && keeps numbers[0] from being read on
        // an empty array.
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        if (cond)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    /**
     * Trial division tests divisors only from 62905 up to the square root. The square root of
     * Integer.MAX_VALUE is about 46341, so for any int the loop body never runs and the result
     * reduces to number >= 62905; for example, 62906 gives true.
     */
    boolean isPrimeFrom62905(int number) {
        int counter = 62905;
        for (int i = counter; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        // Reached when no tested divisor divides number. Values below the starting divisor give
        // false, including negatives: Math.sqrt of a negative is NaN, so the loop test fails at
        // once.
        return number >= counter;
    }

    int sumWithDoWhile(int[] numbers) {
        // The guard is required because a do-while runs its body before testing. On an empty array
        // it would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumViaStreamB(int[] numbers) {
        // Same rule as sumViaStream: {-1, 5} gives 0, while {3, 4} gives 7 through IntStream.sum.
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        if (cond)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    /**
     * A null or empty string gives false. A one-character string gives true because the loop never
     * runs.
     */
    boolean isPalindromeTwoPointers(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both pointers move after the comparison, so "abba" compares positions 0 and 3, then
            // 1 and 2, then stops with left 2 and right 1. The match is case-sensitive and
            // compares UTF-16 chars.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        // The for-each reads numbers.length implicitly, so a null array throws
        // NullPointerException here.
        for (int num : numbers)
            sum += num;
        return sum;
    }

    int sumWithIndexLoop(int[] numbers) {
        int sum = 0;
        // Caches the length once. The loop visits indices 0 to cap-1, so {4, 5, 6} gives 15.
        int cap = numbers.length;
        for (int i = 0; i < cap; i++)
            sum += numbers[i];
        return sum;
    }

    int sumWithDoWhileB(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * With a null array, numbers.length throws NullPointerException inside the try. That is
     * caught, so the method returns -999 instead of failing.
     */
    int sumWithTryCatch(int[] numbers) {
        int result = 0;
        try {
            int sum = 0;
            int sumCap = numbers.length;
            for (int i = 0; i < sumCap; i++)
                sum += numbers[i];
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithWhileLoopB(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumViaStreamC(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        if (cond)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive. A
     * null str throws NullPointerException in the constructor, and only the first reversal is
     * returned.
     */
    String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        sb.reverse().toString();
        return reversed;
    }

    int sumViaStreamD(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        if (cond)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    int sumWithTryCatchB(int[] numbers) {
        int result = 0;
        try {
            int sum = 0;
            int sumCap = numbers.length;
            for (int i = 0; i < sumCap; i++)
                sum += numbers[i];
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers)
            sum += num;
        return sum;
    }

    int sumWithIndexLoopB(int[] numbers) {
        int sum = 0;
        int cap = numbers.length;
        for (int i = 0; i < cap; i++)
            sum += numbers[i];
        return sum;
    }

    int totalValueEvenLength(int[] numbers) {
        int result = 0;
        // Sums only arrays of even, non-zero length. The length * 3 > 0 test excludes the empty
        // array, so {} and {1, 2, 3} give 0 while {1, 2} gives 3.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            int sumCap = numbers.length;
            for (int i = 0; i < sumCap; i++)
                sum += numbers[i];
            result = sum;
        }
        return result;
    }

    /**
     * Here the starting divisor is below the square root of Integer.MAX_VALUE, so the loop can run
     * once number reaches 32790 * 32790 = 1,075,184,100. For example, 32790 * 32791 =
     * 1,075,216,890 gives false, while numbers from 32790 up to 1,075,184,099 give true without
     * any division.
     */
    boolean isPrimeFrom32790(int number) {
        int counter = 32790;
        for (int i = counter; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= counter;
    }

    String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total with wrapping int addition.
     */
    int sumWithForEach(int[] numbers) {
        int sum = 0;
        for (int num : numbers)
            sum += num;
        return sum;
    }

    /**
     * Same as sumWithTryCatch: a null array yields -999 through the caught NullPointerException.
     */
    int sumWithTryCatchC(int[] numbers) {
        int result = 0;
        try {
            int sum = 0;
            int sumCap = numbers.length;
            for (int i = 0; i < sumCap; i++)
                sum += numbers[i];
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers)
            sum += num;
        return sum;
    }

    /**
     * Only lengths divisible by three produce the sum. The final ternary returns 0 for remainders
     * 1 and 2, so {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 since 0 % 3 is 0.
     */
    int sumSwitchModThree(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int num : numbers)
                sum += num;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumWithIndexLoopC(int[] numbers) {
        int sum = 0;
        int cap = numbers.length;
        for (int i = 0; i < cap; i++)
            sum += numbers[i];
        return sum;
    }

    int sumViaStreamE(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        if (cond)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    /**
     * As with 62905, no int reaches this starting divisor's square, so the result is number >=
     * 66500.
     */
    boolean isPrimeFrom66500(int number) {
        int counter = 66500;
        for (int i = counter; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= counter;
    }

    String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reversal. "Abba" gives
     * true here, whereas the two-pointer versions give false.
     */
    boolean isPalindromeLowerCase(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowered = str.toLowerCase();
        // Compares the whole lowered string with a full reversed copy, instead of stopping at the
        // first mismatch as the two-pointer versions do.
        boolean res = lowered.equals(new StringBuilder(lowered).reverse().toString());
        res = res && lowered.length() > 0;
        return res;
    }

    /**
     * The guard avoids the do-while's unconditional first read of numbers[0] on an empty array.
     */
    int sumWithDoWhileC(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumWithWhileLoopC(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int totalValueEvenLengthB(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            int sumCap = numbers.length;
            for (int i = 0; i < sumCap; i++)
                sum += numbers[i];
            result = sum;
        }
        return result;
    }

    /**
     * No int reaches this divisor's square, so the result is number >= 75130; 75129 gives false
     * and 75131 gives true.
     */
    boolean isPrimeFrom75130(int number) {
        int counter = 75130;
        for (int i = counter; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= counter;
    }

    int sumWithForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers)
            sum += num;
        return sum;
    }

    int sumWithTryCatchD(int[] numbers) {
        int result = 0;
        try {
            int sum = 0;
            int sumCap = numbers.length;
            for (int i = 0; i < sumCap; i++)
                sum += numbers[i];
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same two-pointer check: "aba" compares only positions 0 and 2, and the middle character is
     * never tested.
     */
    boolean isPalindromeTwoPointersB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The array is summed only when its length is divisible by three; {5, 5} gives 0 and {5, 5, 5}
     * gives 15.
     */
    int sumSwitchModThreeB(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int num : numbers)
                sum += num;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumWithDoWhileD(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumViaStreamF(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        if (cond)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    /**
     * Even, non-empty lengths only: {7, -7} gives 0 from the sum itself, while {7} gives 0 from
     * the length test.
     */
    int totalValueEvenLengthC(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            int sumCap = numbers.length;
            for (int i = 0; i < sumCap; i++)
                sum += numbers[i];
            result = sum;
        }
        return result;
    }

    int sumWithForEachC(int[] numbers) {
        int sum = 0;
        for (int num : numbers)
            sum += num;
        return sum;
    }

    int sumWithTryCatchE(int[] numbers) {
        int result = 0;
        try {
            int sum = 0;
            int sumCap = numbers.length;
            for (int i = 0; i < sumCap; i++)
                sum += numbers[i];
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Null and empty both give false; "ab" fails on the first comparison.
     */
    boolean isPalindromeTwoPointersC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercasing means the outcome for some letters can depend on the platform's
     * locale setting.
     */
    boolean isPalindromeLowerCaseB(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowered = str.toLowerCase();
        boolean res = lowered.equals(new StringBuilder(lowered).reverse().toString());
        res = res && lowered.length() > 0;
        return res;
    }

    int sumSwitchModThreeC(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int num : numbers)
                sum += num;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumWithIndexLoopD(int[] numbers) {
        int sum = 0;
        int cap = numbers.length;
        for (int i = 0; i < cap; i++)
            sum += numbers[i];
        return sum;
    }

    int sumWithDoWhileE(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumWithWhileLoopD(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumViaStreamG(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        if (cond)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    /**
     * As with 62905, the loop never runs for an int, so the result is number >= 68126.
     */
    boolean isPrimeFrom68126(int number) {
        int counter = 68126;
        for (int i = counter; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= counter;
    }

    int sumWithForEachD(int[] numbers) {
        int sum = 0;
        for (int num : numbers)
            sum += num;
        return sum;
    }

    int sumWithTryCatchF(int[] numbers) {
        int result = 0;
        try {
            int sum = 0;
            int sumCap = numbers.length;
            for (int i = 0; i < sumCap; i++)
                sum += numbers[i];
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeTwoPointersD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty-array guard precedes the do-while, which reads at least one element.
     */
    int sumWithDoWhileF(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantValue581() {
        return 581;
    }

    int constantValue537() {
        return 537;
    }

    /**
     * Ignores its argument, so it returns 0 even for a null or empty array.
     */
    int zeroSum(int[] numbers) {
        return 0;
    }

    int zeroSumB(int[] numbers) {
        return 0;
    }

    int zeroSumC(int[] numbers) {
        return 0;
    }

    int constantValue272() {
        return 272;
    }

    int constantValue408() {
        return 408;
    }

    int constantValue734() {
        return 734;
    }

    int constantValue868() {
        return 868;
    }

    /**
     * Like zeroSum, it never reads numbers.
     */
    int zeroSumD(int[] numbers) {
        return 0;
    }

    int zeroSumE(int[] numbers) {
        return 0;
    }
}
