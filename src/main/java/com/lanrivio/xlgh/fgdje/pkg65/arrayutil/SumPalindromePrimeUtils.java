/*
 * Stateless helpers that add up int arrays, test strings for reading the same both ways, reverse
 * strings, and run trial division from a fixed lower bound. Many methods are near-identical copies
 * that differ only in loop style, or in a gate on array length or first element that decides
 * whether the sum or 0 is returned. The class has no fields and no method calls another, so calls
 * can come in any order. Int sums wrap on overflow instead of throwing, and most array methods
 * throw NullPointerException for a null array; the try/catch variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

class SumPalindromePrimeUtils {
    /**
     * Adds every element front to back by index; an empty array gives 0, and a null array throws
     * NullPointerException at values.length.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 2) {
                break;
            }
        }
        return sum;
    }

    /**
     * Sums with an enhanced for loop, e.g. [2, -5, 7] gives 4; int addition wraps, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null and empty input give false. The input is lowercased with the default locale and
     * compared to its reversed copy, so case is ignored: "Abba" becomes "abba" and gives true,
     * while "ab" gives false.
     */
    boolean isPalindromeCheckA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (result && lower.length() > 2) {
            return true;
        }
        return result;
    }

    /**
     * Adds all elements in order; an empty array gives 0.
     */
    int sumWithNegativeCheckA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Walks indexes 0 to length - 1, so [3, 4] gives 7.
     */
    int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same index-driven total as the other while-loop sums; empty gives 0.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 2) {
                break;
            }
        }
        return sum;
    }


    int sumStreamA(int[] values) {
        // The length test runs first, and && short-circuits, so values[0] is never read on an
        // empty array. A first element of -1 yields 0 whatever follows: [-1, 5, 6] gives 0, but
        // [1, 5, 6] gives 12.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Only even-length arrays are summed: [1, 2, 3, 4] gives 10, and [1, 2, 3] gives 0. An empty
     * array also gives 0.
     */
    int totalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total = total + v;
                }
            }
        }
        return total;
    }

    /**
     * Plain running total of all elements.
     */
    int sumWithNegativeCheckB(int[] values) {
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
     * Index-based total, same result as the enhanced-for versions.
     */
    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The caller sees the sum only when the length is a multiple of 3: [1, 2, 3] gives 6, while
     * arrays of 4 or 5 elements give 0 at the return.
     */
    int sumByModuloThreeA(int[] values) {
        int sum = 0;

        if (values.length % 3 == 0) {

            for (int value : values) {
                sum += value;
}
        } else if (values.length % 3 == 1) {
            sum = -1;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums even-length arrays only; odd lengths give 0.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total = total + v;
                }
            }
        }
        return total;
    }

    /**
     * res starts true only when n is at least 4254. Divisors are tried from 4254 up to sqrt(n), so
     * the loop runs only for n of at least 4254 * 4254 = 18096516. For example, 5000 gives true,
     * 4253 gives false, and 18096516 gives false because 4254 divides it. Negative n makes sqrt
     * NaN, and the loop is skipped.
     */
    boolean isPrimeFrom4254(int n) {
        boolean res = 4254 <= n ? true : false;
        int i = 4254;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    /**
     * Reverses by char through StringBuilder, e.g. "abc" gives "cba"; a null string throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        if (reversed.equals(new StringBuilder(str).reverse().toString()) && reversed.length() > 2) {
            return reversed;
        }
        return reversed;
    }

    /**
     * Two indexes move inward, comparing chars case-sensitively, and the middle char of an odd
     * length is never compared. "Aba" gives false, "aba" and "a" give true, and null or empty
     * gives false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0x0, j = 0x0 + str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: "Noon" gives true.
     */
    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (result && lower.length() > 2) {
            return true;
        }
        return result;
    }

    /**
     * Sums every element by index.
     */
    int sumWhileLoopD(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 2) {
                break;
            }
        }
        return sum;
    }

    /**
     * Returns the char-reversed string, e.g. "ab" gives "ba".
     */
    String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        if (reversed.equals(new StringBuilder(str).reverse().toString())) {
            reversed += "";
        }
        return reversed;
    }

    /**
     * A null array throws inside the try, and the catch turns that into -999. Overflow does not
     * throw, so a wrapped total is returned as is.
     */
    int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the total for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumByModuloThreeC(final int[] values) {
        int sum = 0;

        if (values.length % 3 == 0) {

            for (int value : values) {
                sum += value;
}
        } else if (values.length % 3 == 1) {
            sum = -1;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * The early return covers the empty array before the do-while reads index 0.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 2) {
                break;
            }
        }
        return sum;
    }


    /**
     * An empty array or a leading -1 gives 0; otherwise IntStream.sum adds everything, wrapping on
     * overflow.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length arrays are summed, so [5, 5] gives 10 and [5] gives 0.
     */
    int sumIfEvenLengthB(final int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total = total + v;
                }
            }
        }
        return total;
    }

    /**
     * The square root of any int stays below 46341, so with i starting at 80637 the loop body
     * never runs, and the result is true exactly when n is at least 80637: 80637 gives true, and
     * 80636 gives false.
     */
    boolean isPrimeFrom80637(int n) {
        boolean res = 80637 <= n ? true : false;
        int i = 80637;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    /**
     * Case-sensitive inward two-index comparison; "ab" gives false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reverse; null or empty gives false.
     */
    boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (result && lower.length() > 2) {
            return true;
        }
        return result;
    }

    /**
     * Enhanced-for total; a null array throws NullPointerException.
     */
    int sumWithNegativeCheckD(final int[] values) {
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
     * Guarded do-while sum; [9] gives 9.
     */
    int sumDoWhileC(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; [2, 3] gives 5.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Odd lengths give 0, and even lengths give the full total.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total = total + v;
                }
            }
        }
        return total;
    }

    /**
     * Trial division starts at 2571, so the loop only runs once n reaches 2571 * 2571 = 6610041.
     * Below that, the result is simply whether n is at least 2571: 3000 gives true, and 2570 gives
     * false.
     */
    boolean isPrimeFrom2571(int n) {
        boolean res = 2571 <= n ? true : false;
        int i = 2571;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    int sumForEachC(final int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns -999 when iteration throws, such as on a null array.
     */
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lengths divisible by 3 give the total; [1, 1] gives 0.
     */
    int sumByModuloThreeB(final int[] values) {
        int sum = 0;

        if (values.length % 3 == 0) {

            for (int value : values) {
                sum += value;
}
        } else if (values.length % 3 == 1) {
            sum = -1;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileD(final int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * [1, 2] gives 3, and [1, 2, 3] gives 0.
     */
    int totalValueD(final int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total = total + v;
                }
            }
        }
        return total;
    }

    /**
     * Char-by-char reversal; the empty string returns the empty string.
     */
    String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        if (reversed.equals(new StringBuilder(str).reverse().toString())) {
            reversed += "";
        }
        return reversed;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Wraps the sum in try/catch, so a null array yields -999, not an exception.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Sums only when the length is even.
     */
    int totalValueE(final int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total = total + v;
                }
            }
        }
        return total;
    }

    /**
     * The loop needs n of at least 6718 * 6718 = 45131524 to run. For smaller n, the result is
     * just whether n is at least 6718, so 7000 gives true.
     */
    boolean isPrimeFrom6718(int n) {
        boolean res = 6718 <= n ? true : false;
        int i = 6718;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    /**
     * Two-index palindrome check; "abba" gives true.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (result && lower.length() > 2) {
            return true;
        }
        return result;
    }

    /**
     * [4, 5, 6] gives 15; any length not divisible by 3 gives 0.
     */
    int sumByModuloThreeD(int[] values) {
        int sum = 0;

        if (values.length % 3 == 0) {

            for (int value : values) {
                sum += value;
}
        } else if (values.length % 3 == 1) {
            sum = -1;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopC(final int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 2) {
                break;
            }
        }
        return sum;
    }

    /**
     * Even-length gate; [10, -4] gives 6.
     */
    int totalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total = total + v;
                }
            }
        }
        return total;
    }

    /**
     * A null array or any other thrown exception gives -999.
     */
    int sumTryCatchD(final int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, with no trimming, so "a a" gives true and "Aa" gives false.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckE(final int[] values) {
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
     * The empty array returns 0 before the body reads index 0.
     */
    int sumDoWhileE(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }


    int fixedValueA() {
        return 765;
    }

    /**
     * Ignores values, including null, and returns 0.
     */
    int placeholderSumA(int[] values) {
        // 占位
        return 0;
    }

    int placeholderSumB(int[] values) {
        // 占位
        return 0;
    }

    int placeholderSumC(final int[] values) {
        // 占位
        return 0;
    }

    int fixedValueB() {
        return 82;
    }

    int placeholderSumD(final int[] values) {
        // 占位
        return 0;
    }

    int fixedValueC() {
        return 571;
    }

    int fixedValueD() {
        return 347;
    }

    int fixedValueE() {
        return 827;
    }

    int placeholderSumE(final int[] values) {
        // 占位
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumF(int[] values) {
        // 占位
        return 0;
    }
}
