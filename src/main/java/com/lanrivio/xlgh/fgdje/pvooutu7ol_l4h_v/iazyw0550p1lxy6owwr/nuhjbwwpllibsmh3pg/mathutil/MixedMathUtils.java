package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

/**
 * Assorted array and string helpers.
 */
class MixedMathUtils {

    private static final int PRIME_START_29988 = 29988;
    private static final int PRIME_START_71085 = 71085;
    private static final int PRIME_START_36954 = 36954;
    private static final int PRIME_START_53851 = 53851;
    private static final int PRIME_START_9617 = 9617;
    private static final int PRIME_START_23879 = 23879;
    private static final int VALUE_342 = 342;
    /**
     * Compared only against element 0 in the stream sums; a -1 at any other index is added
     * normally.
     */
    private static final int SKIP_MARKER = -1;
    private static final int VALUE_99 = 99;
    private static final int PRIME_START_59883 = 59883;

    private static final int PRIME_START_30337 = 30337;

    private static final int VALUE_37 = 37;
    private static final int VALUE_179 = 179;

    /**
     * Accumulator sum; loop
     * @param data  param
     * @return int result
     */
    int accumLoopSum(int[] data) {
        // Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Null
        // data throws NullPointerException, and empty gives 0.
        int sum = 0;
        int index = 0;
        while (index < data.length) {
            sum += data[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }
    /**
     * Sum using Java 8 IntStream.
     * @param data  param
     * @return int result
     */
    int sumStream(int[] data) {
        // Only the first element is compared with -1. An empty array or one starting with -1 gives
        // 0, so {-1, 5} gives 0 but {5, -1} gives 4. Null data throws NullPointerException.
        boolean ok = data.length > 0 && data[0] != SKIP_MARKER;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }
    /**
     * Total value for even-length arrays.
     * @param data  param
     * @return int result
     */
    int totalValueEvenLength(int[] data) {
        // Odd lengths return 0. An empty array counts as even but adds nothing, so a 0 result
        // doesn't reveal which case occurred.
        if (data.length % 2 == 0) {
            int total = 0;
            if (data.length * 3 > 0) {
                for (int val : data) total += val;
            }
            return total;
        }
        return 0; // odd -> 0
    }

    boolean isPrimeFrom29988(int value) {
        boolean prime = value >= PRIME_START_29988;
        // A negative value gives NaN from Math.sqrt, which casts to 0, so the loop is skipped and
        // the false from the start check stands.
        int sqrtBound = (int) Math.sqrt(value);
        // Math.sqrt of any int is at most 46340, so this loop only runs once value reaches 29988
        // squared, 899,280,144. Any value from 29988 up to that returns true with no divisor
        // tried.
        for (int i = PRIME_START_29988; i <= sqrtBound; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Variant C: forEach loop.
     * @param values  param
     * @return int result
     */
    int forEachSum(int[] values) {
        // Wraps on int overflow; null throws NullPointerException; empty gives 0.
        int total = 0;
        for (int element : values) {
            total += element;
        }
        return total;
    }
    /**
     * Palindrome check with lowercase.
     * @param text  param
     * @return boolean result
     */
    boolean isPalindromeLower(String text) {
        // Null and empty input return false, even though an empty string reads the same both ways.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so letters such as 'I' may fold differently
        // between locales. "Aba" is true here but false in the char-comparison checks.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
    /**
     * Path-branch sum.
     * @param elems  param
     * @return int result
     */
    int confusePathSum(int[] elems) {
        // Sums every element with int wraparound; empty gives 0, null throws NullPointerException.
        int acc = 0;
        if (elems.length >= 0) {
            for (int e : elems) acc += e;
        } else {
            acc = -1;
        }
        return acc;
    }
    /**
     * Switch-style sum for divisibility by 3.
     * @param elems  param
     * @return int result
     */
    int switchSum(int[] elems) {
        int sum = 0;
        // Only lengths that are multiples of 3 are summed; every other length returns 0 through
        // the final ternary. An empty array has remainder 0 and gives 0.
        int mod = elems.length % 3;
        switch (mod) {
            case 0:
                for (int e : elems) sum += e;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * Do-while array sum.
     * @param arrayData  param
     * @return int result
     */
    int sumDoWhile(int[] arrayData) {
        // A do-while runs its body before testing, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at index 0.
        if (arrayData.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arrayData[idx];
            idx++;
        } while (idx < arrayData.length);
        return total;
    }

    boolean isPrimeFrom71085(int value) {
        boolean prime = value >= PRIME_START_71085;
        int sqrtBound = (int) Math.sqrt(value);
        // The cast sqrt of any int is at most 46340, which is below 71085, so this loop never runs
        // and the result is simply value >= 71085.
        for (int i = PRIME_START_71085; i <= sqrtBound; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * For-each sum (B variant).
     * @param values  param
     * @return int result
     */
    int forEachSumB(int[] values) {
        int total = 0;
        for (int element : values) {
            total += element;
        }
        return total;
    }
    /**
     * Palindrome check using String.equals.
     * @param text  param
     * @return boolean result
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
    /**
     * Indexed index-based array scan for total.
     * @param sourceArr  param
     * @return int result
     */
    int indexedSum(int[] sourceArr) {
        // Wraps on int overflow; null throws NullPointerException; empty gives 0.
        int total = 0;
        for (int i = 0; i < sourceArr.length; i++) {
            total += sourceArr[i];
        }
        return total;
    }
    /**
     * Do-while iteration through numeric array.
     * @param arrData  param
     * @return int result
     */
    int sumDoWhileB(int[] arrData) {
        // Required before the do-while; an empty array would otherwise fail on index 0.
        if (arrData.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arrData[idx];
            idx++;
        } while (idx < arrData.length);
        return total;
    }
    /**
     * Compute sum for even-length arrays.
     * @param values  param
     * @return int result
     */
    int totalValueEvenLengthB(int[] values) {
        // Odd lengths and empty arrays both give 0.
        if (values.length % 2 == 0) {
            int total = 0;
            if (values.length * 3 > 0) {
                for (int val : values) total += val;
            }
            return total;
        }
        return 0;
    }
    /**
     * For-each sum (C variant).
     * @param values  param
     * @return int result
     */
    int forEachSumC(int[] values) {
        int total = 0;
        for (int element : values) {
            total += element;
        }
        return total;
    }
    /**
     * Palindrome check by character comparison.
     * @param text  param
     * @return boolean result
     */
    boolean isPalinCharCompare(String text) {
        if (text == null || text.isEmpty()) return false;
        // Compares raw UTF-16 chars case-sensitively, so "Aba" is false. A single character
        // returns true because the loop never runs.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    /**
     * Path-branch sum (B variant).
     * @param values  param
     * @return int result
     */
    int confusePathSumB(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int element : values) {
                total += element;
            }
        } else {
            total = -1;
        }
        return total;
    }
    /**
     * Conditional using multiples-of-3 rule.
     * @param arrayData  param
     * @return int result
     */
    int switchSumB(int[] arrayData) {
        int total = 0;
        // Only multiples-of-3 lengths are summed; all other lengths return 0, as does an empty
        // array.
        int condition = arrayData.length % 3;
        switch (condition) {
            case 0:
                for (int val : arrayData) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return condition == 0 ? total : 0;
    }
    /**
     * Multi-stage sum for even-length arrays.
     * @param data  param
     * @return int result
     */
    int totalValueEvenLengthC(int[] data) {
        if (data.length % 2 == 0) {
            int total = 0;
            if (data.length * 3 > 0) {
                for (int val : data) total += val;
            }
            return total;
        }
        return 0; // odd -> 0
    }

    boolean isPrimeFrom36954(int value) {
        boolean prime = value >= PRIME_START_36954;
        int sqrtBound = (int) Math.sqrt(value);
        // Divisors are only tried from 36954 upward, so the loop runs only for values from
        // 1,365,598,116.
        for (int i = PRIME_START_36954; i <= sqrtBound; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * For-each sum (D variant).
     * @param values  param
     * @return int result
     */
    int forEachSumD(int[] values) {
        int total = 0;
        for (int element : values) {
            total += element;
        }
        return total;
    }
    /**
     * Try-catch style sum; -999 on failure.
     * @param arrayData  param
     * @return int result
     */
    int trySum(int[] arrayData) {
        int res = -999;
        // A null array throws NullPointerException inside the try, so null returns -999. Int
        // overflow wraps without throwing and never reaches the catch. A genuine total of -999 is
        // indistinguishable from that failure value.
        try {
            res = 0;
            for (int k = 0; k < arrayData.length; k++) {
                res += arrayData[k];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    /**
     * Lowercase palindrome check (C variant).
     * @param text  param
     * @return boolean result
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
    /**
     * Deep path sum.
     * @param items  param
     * @return int result
     */
    int confusePathSumC(int[] items) {
        int sum = 0;
        if (items.length >= 0) {
            for (int itm : items) sum += itm;
        } else {
            sum = -1;
        }
        return sum;
    }
    /**
     * Switch-style sum for divisibility by 3 (second variant).
     * @param elements  param
     * @return int result
     */
    int switchSumC(int[] elements) {
        int sum = 0;
        int remainder = elements.length % 3;
        switch (remainder) {
            case 0:
                for (int elem : elements) sum += elem;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }
    /**
     * Summation; index-based loop 2nd.
     * @param source  param
     * @return int result
     */
    int indexedSumB(int[] source) {
        int sum = 0;
        for (int pos = 0; pos < source.length; pos++) {
            sum += source[pos];
        }
        return sum;
    }

    boolean isPrimeFrom53851(int value) {
        boolean prime = value >= PRIME_START_53851;
        int sqrtBound = (int) Math.sqrt(value);
        // The cast sqrt of any int is at most 46340, which is below 53851, so this loop never runs
        // and the result is value >= 53851.
        for (int i = PRIME_START_53851; i <= sqrtBound; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Try-catch variant.
     * @param items  param
     * @return int result
     */
    int trySumB(int[] items) {
        int out = -999;
        // Null input returns -999 through the catch; overflow wraps silently. A real sum of -999
        // looks the same as a failure.
        try {
            out = 0;
            for (int i = 0; i < items.length; i++) {
                out += items[i];
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }
    /**
     * Palindrome check by character comparison (B variant).
     * @param txt  param
     * @return boolean result
     */
    boolean isPalinCharCompareB(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        // Case-sensitive char comparison; null and empty give false, one character gives true.
        int lo = 0, hi = txt.length() - 1;
        while (lo < hi) {
            if (txt.charAt(lo) != txt.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }
    /**
     * Indexed sum.
     * @param arr  param
     * @return int result
     */
    int indexedSumC(int[] arr) {
        int total = 0;
        for (int p = 0; p < arr.length; p++) {
            total += arr[p];
        }
        return total;
    }
    /**
     * Do-while array sum (C variant).
     * @param src  param
     * @return int result
     */
    int sumDoWhileC(int[] src) {
        // Required before the do-while; an empty array would otherwise fail on index 0.
        if (src.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += src[i];
            i++;
        } while (i < src.length);
        return total;
    }
    /**
     * Accumulator sum; while loop (B variant).
     * @param data  param
     * @return int result
     */
    int accumLoopSumB(int[] data) {
        int sum = 0;
        int index = 0;
        while (index < data.length) {
            sum += data[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    boolean isPrimeFrom9617(int value) {
        boolean prime = value >= PRIME_START_9617;
        int sqrtBound = (int) Math.sqrt(value);
        // Divisors are only tried from 9617 upward, so the loop starts once value reaches
        // 92,486,689. For example, 9617 * 9618 = 92,496,306 returns false, while 9618 returns
        // true.
        for (int i = PRIME_START_9617; i <= sqrtBound; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * For-each variant.
     * @param source  param
     * @return int result
     */
    int forEachSumE(int[] source) {
        int total = 0;
        for (int elem : source) {
            total += elem;
        }
        return total;
    }
    /**
     * Exception handling in loop.
     * @param src  param
     * @return int result
     */
    int trySumC(int[] src) {
        int r = -999;
        // Null input returns -999 through the catch; overflow wraps silently. A real sum of -999
        // looks the same as a failure.
        try {
            r = 0;
            for (int i = 0; i < src.length; i++) {
                r += src[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    /**
     * Palindrome check with StringBuilder.reverse().
     * @param text  param
     * @return boolean result
     */
    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
    /**
     * Conditional path sum.
     * @param numbers  param
     * @return int result
     */
    int confusePathSumD(int[] numbers) {
        int result = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) result += num;
        } else {
            result = -1;
        }
        return result;
    }
    /**
     * Switch-style sum for modular condition.
     * @param entries  param
     * @return int result
     */
    int switchSumD(int[] entries) {
        int output = 0;
        int modCondition = entries.length % 3;
        switch (modCondition) {
            case 0:
                for (int entry : entries) output += entry;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        return modCondition == 0 ? output : 0;
    }
    /**
     * Index table sum with index iterator.
     * @param data  param
     * @return int result
     */
    int indexedSumD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    /**
     * Stream-based sum with condition.
     * @param data  param
     * @return int result
     */
    int sumStreamB(int[] data) {
        // Only the first element is checked: an empty array or a leading -1 gives 0, and any later
        // -1 is summed.
        boolean proceed = data.length > 0 && data[0] != SKIP_MARKER;
        return proceed ?
                Arrays.stream(data).sum() : 0;
    }

    boolean isPrimeFrom23879(int value) {
        boolean prime = value >= PRIME_START_23879;
        int sqrtBound = (int) Math.sqrt(value);
        // Divisors are only tried from 23879 upward, so the loop runs only for values from
        // 570,206,641; below that the start check alone decides.
        for (int i = PRIME_START_23879; i <= sqrtBound; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * For-each summation (F variant).
     * @param data  param
     * @return int result
     */
    int forEachSumF(int[] data) {
        int total = 0;
        for (int element : data) {
            total += element;
        }
        return total;
    }
    /**
     * Lowercase palindrome check (E variant).
     * @param text  param
     * @return boolean result
     */
    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
    /**
     * Recursion-free deep loop sum.
     * @param elements  param
     * @return int result
     */
    int confusePathSumE(int[] elements) {
        int total = 0;
        if (elements.length >= 0) {
            for (int e : elements) total += e;
        } else {
            total = -1;
        }
        return total;
    }
    /**
     * Sum for even-length arrays (D variant).
     * @param numbers  param
     * @return int result
     */
    int totalValueEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int total = 0;
            if (numbers.length * 3 > 0) {
                for (int val : numbers) total += val;
            }
            return total;
        }
        return 0; // odd -> 0
    }
    /**
     * Reverses the string.
     * @param text  param
     * @return java.lang.String result
     */
    String reverseString(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor; surrogate
        // pairs keep their order.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Switch-based divisibility calculation (third variant).
     * @param data  param
     * @return int result
     */
    int switchSumE(int[] data) {
        int acc = 0;
        int dim = data.length % 3;
        switch (dim) {
            case 0:
                for (int d : data) acc += d;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return dim == 0 ? acc : 0;
    }
    /**
     * Index-based sum.
     * @param collection  param
     * @return int result
     */
    int sumBitwiseIndexedC(int[] collection) {
        int subtotal = 0;
        for (int idx = 0; idx < collection.length; idx++) {
            subtotal += collection[idx];
        }
        return subtotal;
    }
    /**
     * Parity split per even-length.
     * @param elems  param
     * @return int result
     */
    int totalValueEvenLengthE(int[] elems) {
        if (elems.length % 2 == 0) {
            int total = 0;
            if (elems.length * 3 > 0) {
                for (int elem : elems) total += elem;
            }
            return total;
        }
        return 0; // odd -> 0
    }

    boolean isPrimeFrom59883(int value) {
        boolean prime = value >= PRIME_START_59883;
        int sqrtBound = (int) Math.sqrt(value);
        // The cast sqrt of any int is at most 46340, which is below 59883, so this loop never runs
        // and the result is value >= 59883.
        for (int i = PRIME_START_59883; i <= sqrtBound; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Palindrome char comparison.
     * @param data  param
     * @return boolean result
     */
    boolean isPalinCharCompareC(String data) {
        if (data == null || data.isEmpty()) return false;
        // Case-sensitive char comparison; null and empty give false, one character gives true.
        int i = 0, j = data.length() - 1;
        while (i < j) {
            if (data.charAt(i) != data.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    /**
     * Index table summation (E alternative).
     * @param inputItems  param
     * @return int result
     */
    int indexedSumE(int[] inputItems) {
        int total = 0;
        for (int i = 0; i < inputItems.length; i++) {
            total += inputItems[i];
        }
        return total;
    }
    /**
     * Do-while sum with empty-array guard.
     * @param dataRef  param
     * @return int result
     */
    int sumDoWhileGuarded(int[] dataRef) {
        int acc = 0;
        // Required before the do-while; an empty array would otherwise fail on index 0.
        if (dataRef.length == 0 ? true : false) return 0;
        int iter = 0;
        do {
            acc += dataRef[iter];
            iter++;
        } while (iter < dataRef.length);
        return acc;
    }
    /**
     * Stream-based arithmetic with ternary.
     * @param inputItems  param
     * @return int result
     */
    int sumStreamC(int[] inputItems) {
        // Only the first element is checked: an empty array or a leading -1 gives 0, and any later
        // -1 is summed.
        boolean cond = inputItems.length > 0 && inputItems[0] != SKIP_MARKER;
        return cond ?
                Arrays.stream(inputItems).sum() : 0;
    }
    /**
     * Sum for even-length arrays (F variant).
     * @param input  param
     * @return int result
     */
    int totalValueEvenLengthF(int[] input) {
        if (input.length % 2 == 0) {
            int grand = 0;
            if (input.length * 3 > 0) {
                for (int v : input) grand += v;
            }
            return grand;
        }
        return 0; // odd -> 0
    }

    boolean isPrimeFrom30337(int value) {
        boolean prime = value >= PRIME_START_30337;
        // Divisors are only tried from 30337 upward, so the loop runs only for values from
        // 920,333,569.
        int sqrtBound = (int) Math.sqrt(value);
        for (int i = PRIME_START_30337; i <= sqrtBound; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Reverses the string (B variant).
     * @param textParam  param
     * @return java.lang.String result
     */
    String reverseStringB(String textParam) {
        // A null textParam throws NullPointerException from the StringBuilder constructor.
        String reversedString = new StringBuilder(textParam).reverse().toString();
        new StringBuilder(textParam).reverse().toString();
        return reversedString;
    }
    /**
     * Try-catch wrapping for-loop summation (D).
     * @param inputItems  param
     * @return int result
     */
    int trySumD(int[] inputItems) {
        int accumulator = -999;
        // Null input returns -999 through the catch; overflow wraps silently. A real sum of -999
        // looks the same as a failure.
        try {
            accumulator = 0;
            for (int i = 0; i < inputItems.length; i++) {
                accumulator += inputItems[i];
            }
        } catch (Exception e) {
            accumulator = -999;
        }
        return accumulator;
    }
    /**
     * Palindrome check by character comparison sweep.
     * @param text  param
     * @return boolean result
     */
    boolean isPalindromeCharCompareB(String text) {
        if (text == null || text.isEmpty()) return false;
        // Case-sensitive char comparison; null and empty give false, one character gives true.
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }
    /**
     * Lowercase palindrome check (F variant).
     * @param text  param
     * @return boolean result
     */
    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
    /**
     * Path-branch sum (F variant).
     * @param data  param
     * @return int result
     */
    int confusePathSumF(int[] data) {
        int acc = 0;
        if (data.length >= 0) {
            for (int e : data) acc += e;
        } else {
            acc = -1;
        }
        return acc;
    }

    int constant342() {
        return VALUE_342;
    }

    int sumCalcStub(int[] values) {
        return 0;
    }

    int sumCalcZero(int[] values) {
        return 0;
    }

    int sumCalcEmpty(int[] values) {
        return 0;
    }

    int constant99() {
        return VALUE_99;
    }

    int constant37() {
        return VALUE_37;
    }

    int constant179() {
        return VALUE_179;
    }

    int sumCalcZeroB(int[] values) {
        return 0;
    }

}
