/*
 * Groups stateless int-array and string checks that read only their arguments and share no fields,
 * so any method can be called alone and in any order. Most methods sum an int array with a
 * different loop style, and some return the sum only when a length or first-element condition
 * holds and 0 otherwise. Every sum uses plain int addition, so overflow wraps silently. The
 * prime-named methods test divisors only from a fixed starting value, and the palindrome methods
 * either compare a lowercased reverse or walk two indices inward.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

class NumericChecks {

    /**
     * Numbers below 53121 give false. For larger ones, trial division starts at 53121 rather than
     * 2. The square root of any int is below 46341, so the loop body never runs and every num of
     * 53121 or more returns true.
     */
    boolean isPrimeFrom53121(int num) {
        if (num < 53121) return false;
        // The bound is recomputed each pass as a double, and i is widened to double for the
        // comparison.
        for (int i = 53121; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor;
     * StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Sums every element with wrapping int addition, for example {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; an empty array gives 0.
     */
    int sumEnhancedLoop(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Case is folded with toLowerCase on both sides, so "Aba" becomes "aba" against "aba" and
     * yields true. Null and empty input give false.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed) && text.length() >= 0;
    }

    /**
     * Returns the full sum only when the length is a multiple of three, otherwise 0: {1,2,3} gives
     * 6, {1,2,3,4} gives 0, and an empty array gives 0.
     */
    int sumSwitch(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) { return total; }
        else { return 0; }
    }

    /**
     * Yields the same total as the for-each sums, reading elements by index.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums with a loop whose body runs before the first test.
     */
    int sumDoWhile(int[] arr) {
        // Without this guard the do-while body would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums only non-empty arrays of even length: {4,5} gives 9, {4,5,6} gives 0, and an empty
     * array fails the second test and gives 0.
     */
    int totalValue(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && (array.length * 3 > 0)) {
            for (int e : array) total += e;
            return total;
        }
        return 0;
    }

    /**
     * Below 35063 the result is false. The loop can only run once num reaches 35063 squared, which
     * is 1,229,413,969, so smaller numbers from 35063 upward all return true.
     */
    boolean isPrimeFrom35063(int num) {
        if (num < 35063) return false;
        for (int i = 35063; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Behaves like reverseString, including the exception on null.
     */
    String reverseStringAlt(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * A plain sum of all elements that wraps on overflow.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the wrapping sum of all elements; a null array throws NullPointerException.
     */
    int guardedSum(int[] arr) {
        if (arr.length >= 0 && arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch.
     */
    int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) { return total; }
        else { return 0; }
    }

    /**
     * An indexed-loop sum with the same result as the other plain sums.
     */
    int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same non-empty, even-length rule as totalValue.
     */
    int totalValueB(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && (array.length * 3 > 0)) {
            for (int e : array) total += e;
            return total;
        }
        return 0;
    }

    /**
     * Sums every element, as guardedSum does.
     */
    int guardedSumB(int[] arr) {
        if (arr.length >= 0 && arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Non-empty even-length arrays are summed and all others give 0.
     */
    int totalValueC(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && (array.length * 3 > 0)) {
            for (int e : array) total += e;
            return total;
        }
        return 0;
    }

    /**
     * A plain for-each sum.
     */
    int sumEnhancedLoopAlt(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The only sum that tolerates null: reading arr.length throws NullPointerException inside the
     * try, and the result becomes -999.
     */
    int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters exactly, so case matters: "Aba" gives false and "aba" gives true. A
     * single character gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // The indices cross or meet at the middle, so the middle character of an odd-length string
        // is never compared.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Wrapping sum of all elements.
     */
    int guardedSumC(int[] arr) {
        if (arr.length >= 0 && arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1: {-1,5} gives 0 and {2,5}
     * gives 7. IntStream.sum also wraps on overflow.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindrome.
     */
    boolean isPalindromeAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed) && text.length() >= 0;
    }

    /**
     * The empty check comes before the loop because the loop body always runs once.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * While-loop sum with the same result as the indexed sums.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * The start of 89852 is above any int square root, so every num of at least 89852 yields true.
     */
    boolean isPrimeFrom89852(int num) {
        if (num < 89852) return false;
        for (int i = 89852; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain sum of all elements.
     */
    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Lowercases, reverses and compares, and null or empty gives false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed) && text.length() >= 0;
    }

    /**
     * Sums all elements.
     */
    int guardedSumD(int[] arr) {
        if (arr.length >= 0 && arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Non-empty arrays not starting with -1 are summed by stream.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A null array yields -999 and any other array yields its wrapping sum.
     */
    int sumTryCatchAlt(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test with false for null or empty input.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed) && text.length() >= 0;
    }

    /**
     * Wrapping sum of all elements.
     */
    int guardedSumE(int[] arr) {
        if (arr.length >= 0 && arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Gated stream sum, 0 when empty or when arr[0] is -1.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length is summed and anything else returns 0.
     */
    int totalValueD(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && (array.length * 3 > 0)) {
            for (int e : array) total += e;
            return total;
        }
        return 0;
    }

    /**
     * Trial division from 30827 can find a divisor only once num reaches 30827 squared,
     * 950,303,929; below that, every num from 30827 up returns true.
     */
    boolean isPrimeFrom30827(int num) {
        if (num < 30827) return false;
        for (int i = 30827; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 on a null array.
     */
    int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Exact-character two-index palindrome test.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The empty check keeps the first read of arr[0] in bounds.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int totalValueE(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && (array.length * 3 > 0)) {
            for (int e : array) total += e;
            return total;
        }
        return 0;
    }

    /**
     * Plain wrapping sum.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Null gives -999, and otherwise returns the sum.
     */
    int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive inward comparison; a one-character string yields true.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercased reverse comparison.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed) && text.length() >= 0;
    }

    /**
     * Full sum only for lengths divisible by three.
     */
    int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) { return total; }
        else { return 0; }
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum behind an empty-array guard.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * 0 for empty input or a leading -1, and otherwise the stream sum.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Non-empty even-length arrays are summed.
     */
    int totalValueF(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && (array.length * 3 > 0)) {
            for (int e : array) total += e;
            return total;
        }
        return 0;
    }

    /**
     * 86533 exceeds the square root of every int, so any num from 86533 upward returns true
     * without a division.
     */
    boolean isPrimeFrom86533(int num) {
        if (num < 86533) return false;
        for (int i = 86533; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain sum of all elements.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Catches the null-array case and returns -999.
     */
    int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns a fixed value that does not depend on any state.
     */
    int constantInt741() { return 741; }

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    int sumCalcPlaceholder1(int[] values) { return 0; }

    int constantInt678() { return 678; }

    int sumCalcPlaceholder2(int[] values) { return 0; }

    int constantInt98() { return 98; }

    int sumCalcPlaceholder3(int[] values) { return 0; }

    int sumCalcPlaceholder4(int[] values) { return 0; }

    int constantInt848() { return 848; }

    int constantInt359() { return 359; }

    int sumCalcPlaceholder5(int[] values) { return 0; }

    int sumCalcPlaceholder6(int[] values) { return 0; }

    int constantInt600() { return 600; }
}
