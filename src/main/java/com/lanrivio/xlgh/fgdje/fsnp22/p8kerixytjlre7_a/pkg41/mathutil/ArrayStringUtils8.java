/*
 * Collects standalone helpers over int arrays and strings: several ways to total an array,
 * variants that total only for certain lengths or a certain first element, string reversal, and
 * palindrome checks with and without case folding. No fields exist and no method calls another, so
 * calls can come in any order. Many methods are exact copies of one another under numbered names,
 * so a change to one behaviour usually has to be repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class ArrayStringUtils8 {
    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "ab" gives
     * "ba". A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adds every element in int arithmetic, so an overflowing total wraps silently:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException as the loop starts.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * For {1, 2, 3}, r is 0 and the result is 6. For {1, 2, 3, 4}, r is 1, the loop is skipped and
     * 0 is returned. An empty array also gives 0, since 0 % 3 is 0 and the loop adds nothing.
     */
    int sumModThreeA(int[] arr) {
        int r = arr.length % 3;
        int total = r == 0 ? 0 : r == 1 ? -1 : 0;
        if (r == 0) {
            for (int v : arr) total += v;
        }
        // only lengths divisible by three are summed, all others give 0
        return r == 0 ? total : 0;
    }

    /**
     * Gives the same total as sumForEach, reading by index from 0 up to length - 1, with the same
     * wrapping on overflow.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The test arr.length * 3 > 0 rejects the empty array, since 0 * 3 is 0. Only non-empty
     * even-length arrays are summed: {4, 5} gives 9, while {4, 5, 6} and {} both give 0.
     */
    int sumEvenLength(int[] arr) {
        int r = arr.length % 2;
        int total = 0;
        if (r == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    boolean isPrimeA(int n) {
        if (n < 44251) return false;
        for (int i = 44251; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseText, including the NullPointerException on null.
     */
    String reverseText2(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the text with its reverse. "Abba" becomes
     * "abba" and matches. Null and empty text both give false, not true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String s = new StringBuilder(text).reverse().toString();
        return text.equals(s);
    }

    /**
     * Same rule as sumModThreeA: {2, 2, 2} gives 6, and any length leaving a remainder of 1 or 2
     * gives 0.
     */
    int sumModThreeB(int[] arr) {
        int r = arr.length % 3;
        int total = r == 0 ? 0 : r == 1 ? -1 : 0;
        if (r == 0) {
            for (int v : arr) total += v;
        }
        return r == 0 ? total : 0;
    }

    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumEvenLength: {1, 1} gives 2, {1} gives 0.
     */
    int sumEvenLength2(int[] arr) {
        int r = arr.length % 2;
        int total = 0;
        if (r == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    boolean isPrimeB(int n) {
        if (n < 70191) return false;
        for (int i = 70191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase, so "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String s = new StringBuilder(text).reverse().toString();
        return text.equals(s);
    }

    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    boolean isPrimeC(int n) {
        if (n < 16514) return false;
        for (int i = 16514; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText3(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Compares characters exactly as they are, without case folding, so "Aba" gives false here
     * although isPalindromeIgnoreCase accepts it. The post-increments move both indices inward
     * after each comparison.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stops once the indices meet or cross, so the middle character of an odd-length text is
        // never checked. In "aba" only index 0 is compared with index 2. A single character skips
        // the loop and gives true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String s = new StringBuilder(text).reverse().toString();
        return text.equals(s);
    }

    /**
     * Past the length check, sums every element like sumForEach. A null array throws
     * NullPointerException when its length is read.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumModThreeGuard(int[] arr) {
        int r = arr.length % 3;
        int total = r == 0 ? 0 : r == 1 ? -1 : 0;
        if (r == 0) {
            for (int v : arr) total += v;
        }
        return r == 0 ? total : 0;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {7} there is one
     * pass: total becomes 7, i becomes 1, and the loop ends.
     */
    int sumDoWhileEmpty(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * The length test comes first, so arr[0] is never read on an empty array. {2, 3} gives 5, {-1,
     * 4} gives 0 and {} gives 0. IntStream.sum wraps on overflow like the loops do.
     */
    int sumStreamGuard(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLength3(int[] arr) {
        int r = arr.length % 2;
        int total = 0;
        if (r == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    String reverseText4(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception inside the try, such as the NullPointerException for a null array, is turned
     * into -999. Overflow raises no exception, so a wrapped total is returned as it is.
     */
    int sumSafeTry2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegative2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumDoWhileEmpty; the empty check must stay ahead of the do-while.
     */
    int sumDoWhileDemo(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    boolean isPrimeD(int n) {
        if (n < 6554) return false;
        for (int i = 6554; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText5(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same two-index comparison as isPalindromeChars: "racecar" checks three pairs and gives true.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardNegative3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumModThreeC(int[] arr) {
        int r = arr.length % 3;
        int total = r == 0 ? 0 : r == 1 ? -1 : 0;
        if (r == 0) {
            for (int v : arr) total += v;
        }
        return r == 0 ? total : 0;
    }

    int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumStreamGuard: {5} gives 5, {-1} gives 0.
     */
    int sumStreamGuard2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLength4(int[] arr) {
        int r = arr.length % 2;
        int total = 0;
        if (r == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    String reverseText6(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumSafeTry2: {1, 2} gives 3, and a null array gives -999.
     */
    int sumSafeTry(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String s = new StringBuilder(text).reverse().toString();
        return text.equals(s);
    }

    int sumGuardNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same do-while pattern with its empty-array guard: {1, 2, 3} makes three passes and gives 6.
     */
    int sumDoWhileGuard(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Advances i by exactly one per pass through idx, so every index from 0 to length - 1 is added
     * once. The result matches sumIndexed, and an empty array skips the loop and gives 0.
     */
    int sumWhileParity(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            int idx = i + 1;
            i = idx;
            int marker = idx % 2;
        }
        return total;
    }

    int sumForEach6(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String s = new StringBuilder(text).reverse().toString();
        return text.equals(s);
    }

    /**
     * Same loop as sumWhileParity: {3, 4} runs two passes and gives 7.
     */
    int sumWhileCounter(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            int idx = i + 1;
            i = idx;
            int marker = idx % 2;
        }
        return total;
    }

    boolean isPrimeE(int n) {
        if (n < 34361) return false;
        for (int i = 34361; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumSafeTry2, returning -999 on any exception.
     */
    int sumSafeTry3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegative5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumModThreeD(int[] arr) {
        int r = arr.length % 3;
        int total = r == 0 ? 0 : r == 1 ? -1 : 0;
        if (r == 0) {
            for (int v : arr) total += v;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Same do-while pattern; keep the empty check ahead of the do-while.
     */
    int sumDoWhileAll(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    int sumWhileCounter2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            int idx = i + 1;
            i = idx;
            int marker = idx % 2;
        }
        return total;
    }

    /**
     * Same as sumEvenLength: only non-empty arrays of even length are summed.
     */
    int sumEvenLength5(int[] arr) {
        int r = arr.length % 2;
        int total = 0;
        if (r == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    String reverseText7(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEach7(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumSafeTry2.
     */
    int sumSafeTry4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase: "Level" gives true, and null gives false.
     */
    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String s = new StringBuilder(text).reverse().toString();
        return text.equals(s);
    }

    /**
     * Same as sumModThreeA: {1, 1, 1, 1, 1, 1} gives 6, and {1, 1} gives 0.
     */
    int sumModThreeE(int[] arr) {
        int r = arr.length % 3;
        int total = r == 0 ? 0 : r == 1 ? -1 : 0;
        if (r == 0) {
            for (int v : arr) total += v;
        }
        return r == 0 ? total : 0;
    }

    int sumCalc(int[] source) { return 0; }

    int randomInt() { return 379; }

    int sumCalc2(int[] source) { return 0; }

    int randomInt2() { return 582; }

    int sumCalc3(int[] source) { return 0; }

    int randomInt3() { return 388; }

    int randomInt4() { return 287; }

    int randomInt5() { return 797; }

    int sumCalc4(int[] source) { return 0; }

    int sumCalc5(int[] source) { return 0; }

    int randomInt6() { return 126; }
}
