/*
 * Stateless, package-private helpers that each work only on their own arguments: int-array sums
 * written as for-each, indexed, while, do-while and stream loops (some gated on length or first
 * element), bounded divisibility checks, palindrome tests, string reversal, and methods that
 * return constants. No fields exist, so nothing is shared and the methods can be called in any
 * order. Every int sum wraps silently on overflow, because Java int addition and IntStream.sum
 * never throw. Most array methods throw NullPointerException for a null array; only the try/catch
 * sums turn that into -999.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class NumericUtils6 {
    /**
     * Returns true only when n is at least 81735 and no i from 81735 up to the square root of n
     * divides n. The square root of any int is below 46341, so here the loop never runs and the
     * result is just n >= 81735: 100000 gives true and 81734 gives false.
     */
    boolean isPrimeFrom81735(int n) {
        boolean result = false;
        // The range test is worked out first but applied only after the loop, so an early return
        // from a divisor gives false whatever the range.
        boolean inRange = n >= 81735;
        // For a negative n, Math.sqrt gives NaN, so the comparison is false and the loop is
        // skipped, which leaves the false from inRange.
        for (int i = 81735; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Adds each element in a for-each loop; an empty array gives 0 and [2, 3, 4] gives 9.
     */
    int sumDoubleCycle1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Gives the same sum, but any exception in the body becomes -999, so a null array and elements
     * that really total -999 return the same value.
     */
    int sumTryCatch1(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares chars from both ends toward the middle. Null and "" give
     * false, while a single char gives true because the loop never runs. Trace "abba": pairs (0,3)
     * and (1,2) match, then left 2 passes right 1 and true is returned.
     */
    boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass uses one char from each end;
            // with an odd length the middle char is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed form of the sum; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    int sumIndexed1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile1(int[] values) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is exactly -1, and
     * otherwise returns the IntStream sum. For example, [-1, 5] gives 0, [5, -1] gives 4 and []
     * gives 0.
     */
    int sumStream1(int[] values) {
        // The length test comes first so that && stops before values[0] is read on an empty array.
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Here the loop can run, but only when n is at least 7573 squared, 57,350,329. Trace
     * 57,380,621 = 7573 × 7577: its root is just under 7575, so i takes 7573 and 7574, 7573
     * divides n, and false is returned.
     */
    boolean isPrimeFrom7573(int n) {
        boolean result = false;
        boolean inRange = n >= 7573;
        // i is compared as a double against the root, so the last i tried is the floor of sqrt(n).
        for (int i = 7573; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Returns the chars in reverse order. new StringBuilder(null) throws NullPointerException, and
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * whole.
     */
    String reverseString1(String text) {
        StringBuilder sb = new StringBuilder(text);
        return sb.reverse().toString();
    }

    /**
     * Compares raw UTF-16 char values, so "Aa" is false here, while the lowercasing variants below
     * return true for it.
     */
    boolean isPalindromeTwoPointer(String text) {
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

    /**
     * Lowercases with the default locale, reverses the lowered copy and compares whole strings, so
     * "Aba" becomes "aba" and gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * An array length is never negative, so the -1 branch is not taken and the result is the plain
     * sum of all elements.
     */
    int sumConfusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitch1(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        // case 0 is the only label and there is no default, so remainders 1 and 2 skip the loop
        // and keep sum at 0. Length 6 sums all six, length 4 gives 0, and an empty array has
        // remainder 0 and sums to 0.
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
        }
        return sum;
    }

    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Stops once i reaches the length; an empty array never enters the loop and gives 0, so it
     * needs no guard.
     */
    int sumWhileLoop1(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            // Post-increment reads values[i] before i grows, so indices 0 through length-1 are
            // each read once.
            sum += values[i++];
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is even and not zero: [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0
     * and [] gives 0.
     */
    int totalValueEvenLength1(int[] values) {
        int flag = values.length % 2 == 0 ? 1 : 0;
        // The product test is what keeps out the empty array, since 0 is even and would pass the
        // flag test.
        if (flag == 1 && values.length * 3 > 0) {
            int sum = 0;
            // array and length are local aliases of the same array and its size, so the loop reads
            // exactly the elements of values.
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int v = array[index];
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The start is above 46340, so the loop is skipped: 58634 gives true and 58633 gives false.
     */
    boolean isPrimeFrom58634(int n) {
        boolean result = false;
        boolean inRange = n >= 58634;
        for (int i = 58634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The result can depend on the default locale; under a Turkish locale "I" lowers to a dotless
     * i, so "Ii" may not match.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitch2(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
        }
        return sum;
    }

    int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * The start is above 46340, so the loop is skipped and the answer is n >= 49845.
     */
    boolean isPrimeFrom49845(int n) {
        boolean result = false;
        boolean inRange = n >= 49845;
        for (int i = 49845; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String text) {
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

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same sum as the first of these methods; the -1 branch is never reached.
     */
    int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitch3(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
        }
        return sum;
    }

    int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        return sum;
    }

    /**
     * The loop never runs for any int here, so the answer is n >= 70671.
     */
    boolean isPrimeFrom70671(int n) {
        boolean result = false;
        boolean inRange = n >= 70671;
        for (int i = 70671; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    String reverseString2(String text) {
        StringBuilder sb = new StringBuilder(text);
        return sb.reverse().toString();
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        return sum;
    }

    /**
     * The -1 check looks only at index 0; a -1 anywhere else is summed like any other value.
     */
    int sumStream2(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    int sumDoubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumIndexed5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        return sum;
    }

    int sumDoubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer3(String text) {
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

    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumConfusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitch4(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
        }
        return sum;
    }

    int sumIndexed6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    int sumWhileLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        return sum;
    }

    int sumStream3(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The same even, non-empty rule as the first of these methods; a length of 2 with [7, -7]
     * gives 0 through the loop, not through the else branch.
     */
    int totalValueEvenLength2(int[] values) {
        int flag = values.length % 2 == 0 ? 1 : 0;
        if (flag == 1 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int v = array[index];
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The start is above 46340, so the loop is skipped and the answer is n >= 54420.
     */
    boolean isPrimeFrom54420(int n) {
        boolean result = false;
        boolean inRange = n >= 54420;
        for (int i = 54420; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Elements are read in order, so [1, 2] and [2, 1] give the same 3, and a null array gives
     * -999.
     */
    int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumDoWhile9(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Reversing twice gives back the input, so a palindrome is a string equal to its own reversal
     * here.
     */
    String reverseString3(String text) {
        StringBuilder sb = new StringBuilder(text);
        return sb.reverse().toString();
    }

    int sumIndexed7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile8(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    int sumWhileLoop6(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        return sum;
    }

    int sumStream4(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLength3(int[] values) {
        int flag = values.length % 2 == 0 ? 1 : 0;
        if (flag == 1 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int v = array[index];
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The loop can run only when n is at least 22475 squared, 505,125,625, which fits in an int. A
     * smaller n at or above 22475, such as 22475 itself, skips the loop and gives true.
     */
    boolean isPrimeFrom22475(int n) {
        boolean result = false;
        boolean inRange = n >= 22475;
        // Divisors below 22475 are never tried, so the answer for n up to 505,125,625 rests only
        // on the range test.
        for (int i = 22475; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    String reverseString4(String text) {
        StringBuilder sb = new StringBuilder(text);
        return sb.reverse().toString();
    }

    /**
     * A zero-length array returns 0 from the try block and never reaches the handler.
     */
    int sumTryCatch6(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase8(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the element sum; the -1 branch is never taken.
     */
    int sumConfusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitch5(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        // With no break and no other labels, control goes straight to return after the loop or
        // without it.
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
        }
        return sum;
    }

    int sumDoWhile10(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Ignores the array, even a null one, and returns 0 without reading it.
     */
    int alwaysZeroSum1(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 478 and reads no input.
     */
    int fixedValue1() {
        return 478;
    }

    int alwaysZeroSum2(int[] values) {
        return 0;
    }

    int alwaysZeroSum3(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 248 and reads no input.
     */
    int fixedValue2() {
        return 248;
    }

    int alwaysZeroSum4(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 632 and reads no input.
     */
    int fixedValue3() {
        return 632;
    }

    int alwaysZeroSum5(int[] values) {
        return 0;
    }

    int alwaysZeroSum6(int[] values) {
        return 0;
    }

    int alwaysZeroSum7(int[] values) {
        return 0;
    }

    /**
     * Like the other zero methods, it never touches values, so a null or huge array costs nothing.
     */
    int alwaysZeroSum8(int[] values) {
        return 0;
    }
}
