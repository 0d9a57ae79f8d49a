/*
 * Utility methods over int arrays and strings, with no fields, no shared state and no required
 * call order. Most methods total an array in int arithmetic, some only when the length or first
 * element passes a test. Others check whether a string reads the same both ways, reverse a string,
 * or test primality by trial division from a fixed lower bound. Sums wrap silently on overflow.
 * The plain sum variants throw NullPointerException on a null array, the try/catch variants return
 * -999, and the palindrome checks return false.
 */
package com.app.base.common.lib.util.pkg63.math;

class NumericStringUtils {

    int sumStream(int[] numbers) {
        // The sum runs only when the array is non-empty and its first element is not -1; the
        // length test comes first so an empty array never reaches numbers[0]. Example: {-1, 5}
        // gives 0, while {5, -1} gives 4.
        boolean canSum = (numbers.length > 0 && numbers[0] != -1);
        if (canSum) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalIfEvenLength(int[] numbers) {
        int total = 0;
        // Odd lengths return 0 without summing: {1, 2, 3} gives 0, while {1, 2} gives 3.
        if (numbers.length % 2 != 0) {
            return total;
        }
        // An empty array passes the parity test (0 % 2 == 0) and stops here, and the result is 0
        // either way.
        if (3 * numbers.length <= 0) {
            return total;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // Trial division starting at a fixed lower bound; values below the bound are never prime here.
    boolean isPrimeFrom21948(int n) {
        // Values below 21948 return false. The loop runs only while i <= sqrt(n), and 21948
        // squared is 481714704, so any n from 21948 up to that bound returns true without a single
        // division; larger n are tried only against divisors from 21948 upward.
        if (n < 21948) return false;
        for (int i = 21948; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach(int[] numbers) {
        int total = 0;
        // Adds each element in order with int wraparound, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeTwoPointer(String text) {
        // Null and empty strings count as not palindromes, but a single character does, because
        // left and right start equal and the loop body never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        {
            int left = 0;
            {
                int right = text.length() - 1;
                while (left < right) {
                    // Both indices move on every comparison, so the pointers meet after length / 2
                    // checks. Chars are compared exactly, so 'Aba' returns false.
                    if (text.charAt(left++) != text.charAt(right--)) return false;
                }
            }
        }
        return true;
    }

    boolean isPalindromeReverse(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // Lowercasing first makes this check case-insensitive, so 'Aba' returns true here while
        // the two-pointer variants return false; toLowerCase() follows the default locale.
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a lone emoji counts as a
        // palindrome here but not in the char-by-char two-pointer checks.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumByIndex(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhile(int[] numbers) {
        int total = 0;
        {
            int i = 0;
            // The post-increment both reads numbers[i] and advances i, so each element is added
            // once and the loop ends at numbers.length.
            while (i < numbers.length) {
                total += numbers[i++];
            }
        }
        return total;
    }

    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        {
            int left = 0;
            {
                int right = text.length() - 1;
                while (left < right) {
                    // For an even length such as 'abba', the pairs (0,3) and (1,2) are checked,
                    // and the loop exits once left passes right.
                    if (text.charAt(left++) != text.charAt(right--)) return false;
                }
            }
        }
        return true;
    }

    int sumIfNonNegativeLength(int[] numbers) {
        // A null array throws NullPointerException on this length access.
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumByRemainder(int[] numbers) {
        // Length 6 gives r = 0 and the stream sum, and length 4 gives r = 1 and 0; an empty array
        // has remainder 0 and sums to 0.
        int r = numbers.length % 3;
        return r == 0 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumByIndexB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumStreamB(int[] array) {
        // The empty test must stay before the first-element test so array[0] is never read on a
        // zero-length array.
        if (array.length <= 0) {
            return 0;
        }
        if (array[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(array).sum();
    }

    boolean isPrimeFrom9162(int m) {
        // The loop only starts dividing once m reaches 9162 squared, 83942244, so every m from
        // 9162 below that returns true.
        if (m < 9162) return false;
        for (int i = 9162; i <= Math.sqrt(m); i++) {
            if (m % i == 0) return false;
        }
        return true;
    }

    int sumTryCatch(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow does not throw, so it wraps rather than reaching the catch.
        try {
            int result = 0;
            for (int val : arr) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByIndexC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumStreamC(int[] array) {
        if (array.length <= 0) {
            return 0;
        }
        if (array[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(array).sum();
    }

    int totalIfEvenLengthB(int[] array) {
        int result = 0;
        if (array.length % 2 != 0) {
            return result;
        }
        int factor = 3;
        // For an empty array, factor * length is 0, so the method returns 0 before the loop.
        if (factor * array.length <= 0) {
            return result;
        }
        for (int val : array) {
            result += val;
        }
        return result;
    }

    boolean isPrimeFrom74412(int k) {
        if (k < 74412) return false;
        // No int has a square root of 74412 or more (the root of the int maximum is about 46341),
        // so the loop body never runs and every k of at least 74412 returns true.
        for (int i = 74412; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return true;
    }

    String reverseString(String input) {
        // new StringBuilder(input) throws NullPointerException for null input; for example, 'abc'
        // gives 'cba'.
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] items) {
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerC(String seq) {
        if (seq == null || seq.isEmpty()) {
            return false;
        }
        {
            int lo = 0;
            {
                int hi = seq.length() - 1;
                while (lo < hi) {
                    if (seq.charAt(lo++) != seq.charAt(hi--)) return false;
                }
            }
        }
        return true;
    }

    boolean isPalindromeReverseB(String seq) {
        if (seq == null) {
            return false;
        }
        if (seq.length() == 0) {
            return false;
        }
        String lower = seq.toLowerCase();
        // Case is folded as in isPalindromeReverse, so 'Noon' becomes 'noon' and matches its
        // reverse.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumIfNonNegativeLengthB(int[] numbersB) {
        if (numbersB.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbersB) total += n;
        return total;
    }

    int sumByRemainderB(int[] numbersB) {
        int r = numbersB.length % 3;
        // Length 3 sums, and length 5 returns 0.
        return r == 0 ? java.util.Arrays.stream(numbersB).sum() : 0;
    }

    int sumStreamD(int[] array) {
        if (array.length <= 0) {
            return 0;
        }
        if (array[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(array).sum();
    }

    boolean isPrimeFrom28774(int v) {
        if (v < 28774) return false;
        // 28774 squared is 827943076, so for v from 28774 below that the loop never divides and
        // the result is true.
        for (int i = 28774; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    boolean isPalindromeTwoPointerD(String seq) {
        if (seq == null || seq.isEmpty()) {
            return false;
        }
        {
            int lo = 0;
            {
                int hi = seq.length() - 1;
                while (lo < hi) {
                    if (seq.charAt(lo++) != seq.charAt(hi--)) return false;
                }
            }
        }
        return true;
    }

    int sumByIndexD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumDoWhileB(int[] items) {
        int sum = 0;
        {
            int idx = 0;
            while (idx < items.length) {
                sum += items[idx++];
            }
        }
        return sum;
    }

    int sumStreamE(int[] array) {
        if (array.length <= 0) {
            return 0;
        }
        if (array[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(array).sum();
    }

    String reverseStringC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int result = 0;
            for (int val : arr) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String seq) {
        if (seq == null || seq.isEmpty()) {
            return false;
        }
        {
            int lo = 0;
            {
                int hi = seq.length() - 1;
                while (lo < hi) {
                    if (seq.charAt(lo++) != seq.charAt(hi--)) return false;
                }
            }
        }
        return true;
    }

    int sumByIndexE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumDoWhileC(int[] items) {
        int sum = 0;
        {
            int idx = 0;
            while (idx < items.length) {
                sum += items[idx++];
            }
        }
        return sum;
    }

    int sumWhileLoop(int[] numbers) {
        int i = 0;
        int total = 0;
        // An empty array skips the loop and returns 0.
        while (i < numbers.length) {
            total += numbers[i++];
        }
        return total;
    }

    int totalIfEvenLengthC(int[] array) {
        int result = 0;
        if (array.length % 2 != 0) {
            return result;
        }
        int factor = 3;
        if (factor * array.length <= 0) {
            return result;
        }
        for (int val : array) {
            result += val;
        }
        return result;
    }

    boolean isPalindromeTwoPointerF(String seq) {
        if (seq == null || seq.isEmpty()) {
            return false;
        }
        {
            int lo = 0;
            {
                int hi = seq.length() - 1;
                while (lo < hi) {
                    if (seq.charAt(lo++) != seq.charAt(hi--)) return false;
                }
            }
        }
        return true;
    }

    int sumIfNonNegativeLengthC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumByRemainderC(int[] numbers) {
        int r = numbers.length % 3;
        return r == 0 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumDoWhileD(int[] items) {
        int sum = 0;
        {
            int idx = 0;
            while (idx < items.length) {
                sum += items[idx++];
            }
        }
        return sum;
    }

    int sumWhileLoopB(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i++];
        }
        return total;
    }

    int totalIfEvenLengthD(int[] array) {
        int result = 0;
        if (array.length % 2 != 0) {
            return result;
        }
        int factor = 3;
        if (factor * array.length <= 0) {
            return result;
        }
        for (int val : array) {
            result += val;
        }
        return result;
    }

    boolean isPrimeFrom57814(int v) {
        if (v < 57814) return false;
        // 57814 exceeds the square root of any int (about 46341), so the loop never runs and each
        // v of at least 57814 returns true.
        for (int i = 57814; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    int sumIfNonNegativeLengthD(int[] numbersB) {
        if (numbersB.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbersB) total += n;
        return total;
    }

    int sumByRemainderD(int[] numbersB) {
        int r = numbersB.length % 3;
        return r == 0 ? java.util.Arrays.stream(numbersB).sum() : 0;
    }

    int sumWhileLoopC(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i++];
        }
        return total;
    }

    int totalIfEvenLengthE(int[] array) {
        int result = 0;
        if (array.length % 2 != 0) {
            return result;
        }
        int factor = 3;
        if (factor * array.length <= 0) {
            return result;
        }
        for (int val : array) {
            result += val;
        }
        return result;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int result = 0;
            for (int val : arr) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileE(int[] items) {
        int sum = 0;
        {
            int idx = 0;
            while (idx < items.length) {
                sum += items[idx++];
            }
        }
        return sum;
    }

    int totalIfEvenLengthF(int[] array) {
        int result = 0;
        if (array.length % 2 != 0) {
            return result;
        }
        int factor = 3;
        if (factor * array.length <= 0) {
            return result;
        }
        for (int val : array) {
            result += val;
        }
        return result;
    }

    String reverseStringD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] items) {
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int result = 0;
            for (int val : arr) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCalc(int[] numbers) {
        return 0;
    }

    int sumCalcB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the literal 75 on every call and draws nothing random; each randomInt method
     * likewise returns its own fixed literal.
     */
    int randomIntA() {
        return 75;
    }

    int sumCalcC(int[] numbers) {
        return 0;
    }

    int randomIntB() {
        return 116;
    }

    int sumCalcD(int[] numbers) {
        return 0;
    }

    int randomIntC() {
        return 590;
    }

    int randomIntD() {
        return 455;
    }

    int randomIntE() {
        return 89;
    }


}
