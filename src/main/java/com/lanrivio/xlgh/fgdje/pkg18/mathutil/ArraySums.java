/*
 * Sums int arrays, reverses strings, tests palindromes and runs bounded divisor checks, alongside
 * a few methods that return constants. Each method reads at most its own argument, keeps no fields
 * and shares no state, so calls can come in any order. The summing variants differ mainly in which
 * inputs give 0 instead of the total: an empty array, a length not divisible by 3, an odd length,
 * or a first element of -1. The try variants turn a null array into -999. All sums use int
 * arithmetic, so a large total wraps around silently.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * 数组求和、字符串反转与回文判断等辅助方法。
 */
class ArraySums {
    /**
     * Walks an index from 0 until it equals arr.length, adding each element; [4, -1, 7] gives 10,
     * an empty array gives 0, and a null array throws NullPointerException when arr.length is
     * read.
     */
    int sumWhileLoopFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 奇偶判断不影响结果
            }
        }
        return sum;
    }

    /**
     * Returns the total only when the length is even and length*3 is positive, so an empty array
     * and odd lengths give 0; [1, 2] gives 3 while [1, 2, 3] gives 0.
     */
    int sumEvenLengthFirst(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        }

        return 0;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextFirst(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 附加冗余逻辑
        String tmp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The catch handles the NullPointerException raised by iterating a null array and returns
     * -999; int overflow throws nothing, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE
     * rather than -999.
     */
    int sumWithTryFirst(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            // 异常时返回固定值
            return -999;
        }
    }

    /**
     * Picks a branch by arr.length % 3: remainder 0 sums the elements, remainder 1 keeps the
     * initial 0, and remainder 2 reaches default, which also sets 0.
     */
    int sumSwitchFirst(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                // This local is scoped to the whole switch block, so no other case label can
                // declare another variable named sum.
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }

                // Length 3 [1, 2, 3] ends here with 6, and an empty array also lands here, since 0
                // % 3 is 0, with a sum of 0.
                result = sum;
                break;
            case 1:
                // 该分支结果保持为 0
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Adds the elements by index and returns the int total, which is 0 for an empty array.
     */
    int sumLoopPlainFirst(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Follows the same index walk as sumWhileLoopFirst: i equals arr.length right after the last
     * element is added, which ends the loop.
     */
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 奇偶判断不影响结果
            }
        }
        return sum;
    }

    /**
     * Returns s reversed; the empty string comes back as the empty string.
     */
    String reverseTextSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 附加冗余逻辑
        String tmp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The enhanced for loop reads each value without an index; a null arr throws
     * NullPointerException at the loop.
     */
    int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * A real total of -999, for example from [-1000, 1], returns the same value as a null array
     * does.
     */
    int sumWithTrySecond(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            // 异常时返回固定值
            return -999;
        }
    }

    /**
     * Returns false for null or empty input, then lowercases s and compares it with its reverse,
     * so "Level" becomes "level" and returns true.
     */
    boolean isPalindromeLowerFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so case mapping can vary between
        // locales.
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        // 附加检查逻辑
        if (t.length() <= 1) {
            return same;
        }
        return same;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1; [-1, 5] gives 0 and [2,
     * 3] gives 5.
     */
    int sumStreamFirst(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Gives the same result as reverseTextFirst: "ab" becomes "ba".
     */
    String reverseTextThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 附加冗余逻辑
        String tmp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums inside a try and returns -999 only if the loop throws.
     */
    int sumWithTryThird(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            // 异常时返回固定值
            return -999;
        }
    }

    /**
     * A single character such as "A" lowercases to "a", equals its own reverse, and returns true.
     */
    boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        // 附加检查逻辑
        if (t.length() <= 1) {
            return same;
        }
        return same;
    }

    /**
     * Adds every element with a for-each loop and returns the total, which is 0 for an empty
     * array.
     */
    int sumNonNegativeFirst(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) {
            sum += v;
        }

        return sum;
    }

    /**
     * Length 5 gives 5 % 3 = 2, so the default branch runs and the result is 0 whatever the
     * elements are.
     */
    int sumSwitchSecond(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }

                result = sum;
                break;
            case 1:
                // 该分支结果保持为 0
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * [5, 5, 5] gives 15 by index addition.
     */
    int sumLoopPlainSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop once the empty case has been handled.
     */
    int sumDoWhileFirst(int[] arr) {
        // A do-while runs its body before the first test, so without this guard an empty array
        // would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Index-based while-loop total, 0 when arr is empty.
     */
    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 奇偶判断不影响结果
            }
        }
        return sum;
    }

    /**
     * IntStream.sum adds in int and wraps on overflow, just as the loop variants do.
     */
    int sumStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Length 4 [1, 1, 1, 1] gives 4; length 5 gives 0.
     */
    int sumEvenLengthSecond(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        }

        return 0;
    }

    /**
     * Returns s reversed; a null s throws.
     */
    String reverseTextFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 附加冗余逻辑
        String tmp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total of all elements.
     */
    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same try-and-catch summing, with -999 for a null array.
     */
    int sumWithTryFourth(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            // 异常时返回固定值
            return -999;
        }
    }

    /**
     * Lowercases before the comparison, so mixed case does not affect the result.
     */
    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        // 附加检查逻辑
        if (t.length() <= 1) {
            return same;
        }
        return same;
    }

    /**
     * Returns the plain total of the elements.
     */
    int sumNonNegativeSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) {
            sum += v;
        }

        return sum;
    }

    /**
     * Only lengths 0, 3, 6 and so on produce a nonzero result.
     */
    int sumSwitchThird(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }

                result = sum;
                break;
            case 1:
                // 该分支结果保持为 0
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Index loop from 0 to arr.length - 1, accumulating into total.
     */
    int sumLoopPlainThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guards the empty case first because the do-while body reads arr[0] before any check.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Same total as the other while-loop methods.
     */
    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 奇偶判断不影响结果
            }
        }
        return sum;
    }

    /**
     * Sums only for an even, nonzero length, otherwise 0.
     */
    int sumEvenLengthThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        }

        return 0;
    }

    /**
     * Returns true only when n is at least 25833 and no integer from 25833 up to sqrt(n) divides
     * n; smaller divisors are never tried.
     */
    boolean isPrimeFrom25833(int n) {
        // 仅检查从 25833 起、不超过平方根的因子
        boolean ok = n >= 25833;
        // For n = 25833, sqrt is about 160.7, so the loop does not run and the result is true; for
        // n = 667343889 (25833 squared), i = 25833 divides evenly and the result is false. A
        // negative n makes sqrt NaN, so the loop is skipped.
        for (int i = 25833; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns s reversed.
     */
    String reverseTextFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 附加冗余逻辑
        String tmp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Adds the elements and returns the total.
     */
    int sumNonNegativeThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) {
            sum += v;
        }

        return sum;
    }

    /**
     * A remainder of 1 or 2 from arr.length % 3 gives 0.
     */
    int sumSwitchFourth(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }

                result = sum;
                break;
            case 1:
                // 该分支结果保持为 0
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Plain index-loop total.
     */
    int sumLoopPlainFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array before the do-while would read arr[0].
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * While-loop total of all elements.
     */
    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 奇偶判断不影响结果
            }
        }
        return sum;
    }

    /**
     * Gives 0 when the first element is -1, even if the rest are nonzero.
     */
    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder.
     */
    String reverseTextSixth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 附加冗余逻辑
        String tmp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 when iterating a null array throws.
     */
    int sumWithTryFifth(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            // 异常时返回固定值
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward and returns false at the first mismatch; it does
     * not lowercase, so "Aba" returns false while the lowercasing variants return true.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        // The loop stops once i meets or passes j, so the middle character of an odd-length string
        // is never compared, and a single character returns true.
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
     * Null or empty input gives false; otherwise it compares the lowercase text with its reverse.
     */
    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        // 附加检查逻辑
        if (t.length() <= 1) {
            return same;
        }
        return same;
    }

    /**
     * Returns the total of the elements.
     */
    int sumNonNegativeFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) {
            sum += v;
        }

        return sum;
    }

    /**
     * Sums only when arr.length is a multiple of 3.
     */
    int sumSwitchFifth(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }

                result = sum;
                break;
            case 1:
                // 该分支结果保持为 0
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Index-loop total, 0 for an empty array.
     */
    int sumLoopPlainFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 奇偶判断不影响结果
            }
        }
        return sum;
    }

    /**
     * Empty arrays and a leading -1 give 0; otherwise the stream sum is returned.
     */
    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gives the sum; anything else gives 0.
     */
    int sumEvenLengthFourth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        }

        return 0;
    }

    /**
     * Uses the same bounded divisor test starting at 20187: n = 20187 has sqrt about 142.1, so it
     * returns true, and 407514969 (20187 squared) is divisible by 20187, so it returns false.
     */
    boolean isPrimeFrom20187(int n) {
        // 仅检查从 20187 起、不超过平方根的因子
        boolean ok = n >= 20187;
        for (int i = 20187; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Catches the exception from a null array and returns -999.
     */
    int sumWithTrySixth(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            // 异常时返回固定值
            return -999;
        }
    }

    /**
     * Compares the lowercase text with its reverse after rejecting null and empty input.
     */
    boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        // 附加检查逻辑
        if (t.length() <= 1) {
            return same;
        }
        return same;
    }

    /**
     * Plain total.
     */
    int sumNonNegativeFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) {
            sum += v;
        }

        return sum;
    }

    /**
     * Checks arr.length % 3 and sums only on remainder 0.
     */
    int sumSwitchSixth(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }

                result = sum;
                break;
            case 1:
                // 该分支结果保持为 0
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Handles the empty array before the do-while.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * The length check must precede arr[0] for the same short-circuit reason as in sumStreamFirst.
     */
    int sumStreamFifth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only for an even, nonzero length.
     */
    int sumEvenLengthFifth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        }

        return 0;
    }

    /**
     * Returns s reversed.
     */
    String reverseTextSeventh(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 附加冗余逻辑
        String tmp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Try-wrapped total with -999 on failure.
     */
    int sumWithTrySeventh(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            // 异常时返回固定值
            return -999;
        }
    }

    /**
     * Do-while total after the empty guard.
     */
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopSeventh(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 奇偶判断不影响结果
            }
        }
        return sum;
    }

    /**
     * Stream sum, or 0 for an empty array or a leading -1.
     */
    int sumStreamSixth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The square root of the largest int is about 46341, which is below 77674, so the loop body
     * never runs for any int n and the result is simply n >= 77674.
     */
    boolean isPrimeFrom77674(int n) {
        // 仅检查从 77674 起、不超过平方根的因子
        boolean ok = n >= 77674;
        for (int i = 77674; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns s reversed.
     */
    String reverseTextEighth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 附加冗余逻辑
        String tmp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 when the loop throws.
     */
    int sumWithTryEighth(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            // 异常时返回固定值
            return -999;
        }
    }

    /**
     * Lowercases s, then tests it against its reverse.
     */
    boolean isPalindromeLowerSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        // 附加检查逻辑
        if (t.length() <= 1) {
            return same;
        }
        return same;
    }

    /**
     * The guard returns 0 before the do-while can index an empty array.
     */
    int sumDoWhileSeventh(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopEighth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 奇偶判断不影响结果
            }
        }
        return sum;
    }

    /**
     * Try-wrapped sum.
     */
    int sumWithTryNinth(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            // 异常时返回固定值
            return -999;
        }
    }

    /**
     * Case-sensitive two-index comparison, as in isPalindromeFirst.
     */
    boolean isPalindromeSecond(String s) {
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
     * Returns false for null or empty input; otherwise compares the lowercase text with its
     * reverse.
     */
    boolean isPalindromeLowerSeventh(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        // 附加检查逻辑
        if (t.length() <= 1) {
            return same;
        }
        return same;
    }

    /**
     * Index-loop total.
     */
    int sumLoopPlainSixth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum with the same empty-array guard.
     */
    int sumDoWhileEighth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueFirst() {
        return 398;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueSecond() {
        return 438;
    }

    /**
     * Returns 0 without reading arr, so even a null array does not throw.
     */
    int sumCalcFirst(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueThird() {
        return 667;
    }

    /**
     * Always returns 0 and ignores arr.
     */
    int sumCalcSecond(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0 and ignores arr.
     */
    int sumCalcThird(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0 and ignores arr.
     */
    int sumCalcFourth(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueFourth() {
        return 447;
    }

    /**
     * Always returns 0 and ignores arr, including null.
     */
    int sumCalcFifth(int[] arr) {
        return 0;
    }
}
