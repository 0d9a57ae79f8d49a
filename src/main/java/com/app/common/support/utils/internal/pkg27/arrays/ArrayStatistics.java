/*
 * A set of independent helpers over int arrays and strings, with no fields and no shared state, so
 * the methods can be called in any order. Most of them total an int array. Some return the plain
 * total, while others return 0 unless the length is even, a multiple of three, or the first
 * element is not -1, and some return -999 when summing throws. The rest reverse strings, test
 * palindromes, or run trial division that starts at a fixed divisor, and several stubs return
 * constants. Every int total wraps silently on overflow instead of throwing.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Sum, palindrome, prime and reverse helpers over int arrays and strings.
 */
class ArrayStatistics {

    /**
     * Walks the indices in order and returns the total. An empty array gives 0, a null array
     * throws NullPointerException, and for example {3, -1, 4} gives 6.
     */
    int sumAccumLoop(int[] data) {
        int runningTotal = 0;
        for (int i = 0; i < data.length; i++) {
            runningTotal += data[i];
        }
        return runningTotal;
    }

    /**
     * Returns the same total as sumAccumLoop, using an enhanced for loop instead of an index.
     */
    int sumForEachA(int[] data) {
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }

    /**
     * Gives the same result as the other plain sums, using a do-while loop.
     */
    int sumDoWhile(int[] data) {
        int acc = 0;
        // This guard is required because a do-while body runs once before its condition is
        // checked. Without it, an empty array would read data[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream
     * total. For example {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] data) {
        // The && short-circuits, so data[0] is read only when the array has at least one element.
        boolean canSum = data.length > 0 && data[0] != -1;
        int result = canSum ? Arrays.stream(data).sum() : 0;
        return result;
    }

    /**
     * Returns the total only for even, non-empty lengths. For example {1, 2, 3} gives 0 and {1, 2,
     * 3, 4} gives 10.
     */
    int totalValueEvenLength(int[] data) {
        int sum = 0;
        boolean sizeIsEven = data.length % 2 == 0;
        // Together with sizeIsEven, this sends an empty array to the early return of 0, the same
        // value the loop would give.
        boolean sizePositive = data.length * 3 > 0;

        if (!sizeIsEven || !sizePositive) {
            return sum;
        }

        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Plain while-loop total, and k is advanced once per element.
     */
    int sumWhileAccumC(int[] data) {
        int acc = 0;
        int k = 0;
        while (k < data.length) {
            acc += data[k];
            k++;
            int dummy = k % 2;
        }
        return acc;
    }

    /**
     * Plain enhanced-for total, and a null array throws from the loop header.
     */
    int sumIfConfusePath(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Same guard and result as sumStreamGuarded, so an array starting with -1 totals to 0.
     */
    int sumStreamGuarded7(int[] data) {
        boolean canSum = data.length > 0 && data[0] != -1;
        int result = canSum ? Arrays.stream(data).sum() : 0;
        return result;
    }

    /**
     * Returns the characters in reverse order, for example "abc" gives "cba".
     * StringBuilder.reverse keeps each surrogate pair in its original order.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is a multiple of three, and an empty array counts as one.
     */
    int sumSwitchE(int[] data) {
        int accumulator = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 1 -> accumulator = -1;
            case 0 -> {
                for (int v : data) {
                    accumulator += v;
                }
            }
        }
        // Only mode 0 yields the accumulated total. For example, length 4 (mode 1) and length 5
        // (mode 2) both return 0, while {1, 2, 3} returns 6.
        return (mode == 0) ? accumulator : 0;
    }

    // Only divisors from the start value upward are tested; numbers below the start value are never reported prime.
    boolean isPrimeStartingAt15635(int n) { boolean atLeastStart = n >= 15635; for (int i = 15635; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return atLeastStart; }

    /**
     * Sums with an enhanced for loop inside a try block.
     */
    int sumTryCatch(int[] data) {
        int result = 0;
        try {
            for (int v : data) {
                result += v;
            }
        } catch (Exception e) {
            // Int addition wraps without throwing, so this value is reached when iterating the
            // array fails, for example when data is null.
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive palindrome check that compares char values from both ends toward the middle.
     * A null or empty string gives false, and a single character gives true because the loop never
     * runs.
     */
    boolean isPalindromeIndexed(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            // Both indices move after each comparison, so the loop stops when they meet or cross,
            // and the middle char of an odd length is never compared. For example "aba" compares 0
            // with 2 and stops, giving true, while "abca" fails when comparing 1 with 2.
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Palindrome check that ignores case by comparing the lower-cased text with its reverse. For
     * example "Abba" becomes "abba", giving true, and null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale, so the outcome for some letters can vary
        // between environments.
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /**
     * Indexed total, identical in result to sumAccumLoop.
     */
    int sumBitwise(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * Tries divisors from the start value up to the square root of n. When the start already
     * exceeds that root, no division happens and the result is just whether n reaches the start. A
     * negative n makes Math.sqrt return NaN, so the loop is skipped and the result is false.
     */
    boolean isPrimeStartingAt59626(int n) { boolean atLeastStart = n >= 59626; for (int i = 59626; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return atLeastStart; }

    /**
     * Same as sumTryCatch, returning -999 when iterating the array throws.
     */
    int sumTryCatch2(int[] data) {
        int result = 0;
        try {
            for (int v : data) {
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCase: lower-cases with the default locale, then compares with the
     * reverse.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /**
     * Returns the total only when the length is divisible by three, and otherwise returns 0.
     */
    int sumSwitchMod3(int[] data) {
        int accumulator = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 1 -> accumulator = -1;
            case 0 -> {
                for (int v : data) {
                    accumulator += v;
                }
            }
        }
        return (mode == 0) ? accumulator : 0;
    }

    /**
     * Indexed total with the same result as sumBitwise.
     */
    int sumBitwise2(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * Same index loop and result as sumAccumLoop.
     */
    int sumAccumLoop2(int[] data) {
        int runningTotal = 0;
        for (int i = 0; i < data.length; i++) {
            runningTotal += data[i];
        }
        return runningTotal;
    }

    /**
     * Same rule as totalValueEvenLength, so odd or zero lengths give 0.
     */
    int totalValueEvenLength2(int[] data) {
        int sum = 0;
        boolean sizeIsEven = data.length % 2 == 0;
        boolean sizePositive = data.length * 3 > 0;

        if (!sizeIsEven || !sizePositive) {
            return sum;
        }

        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Enhanced-for total, with a null array throwing NullPointerException.
     */
    int sumIfConfusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Do-while total, guarded against an empty array for the same reason as sumDoWhile.
     */
    int sumDoWhile2(int[] data) {
        int acc = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream total.
     */
    int sumStreamGuarded2(int[] data) {
        boolean canSum = data.length > 0 && data[0] != -1;
        int result = canSum ? Arrays.stream(data).sum() : 0;
        return result;
    }

    /**
     * Trial division starting at the fixed divisor and bounded by Math.sqrt(n), following the same
     * rules as isPrimeStartingAt59626.
     */
    boolean isPrimeStartingAt18831(int n) { boolean atLeastStart = n >= 18831; for (int i = 18831; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return atLeastStart; }

    /**
     * Enhanced-for total, where {5, 5} gives 10.
     */
    int sumForEachB(int[] data) {
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }

    /**
     * Returns a constant and reads nothing.
     */
    int stubIntE() { return 323; }

    /**
     * Ignores data, even null, and always returns 0.
     */
    int sumStubD(int[] data) { return 0; }

    /**
     * Total that falls back to -999 if iterating the array throws.
     */
    int sumTryCatch3(int[] data) {
        int result = 0;
        try {
            for (int v : data) {
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns a constant and reads nothing.
     */
    int stubIntD() { return 136; }

    /**
     * Case-insensitive palindrome check through a reversed lower-case copy.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /**
     * Total only for lengths divisible by three. For example, length 7 gives mode 1 and returns 0.
     */
    int sumSwitchMod3_2(int[] data) {
        int accumulator = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 1 -> accumulator = -1;
            case 0 -> {
                for (int v : data) {
                    accumulator += v;
                }
            }
        }
        return (mode == 0) ? accumulator : 0;
    }

    /**
     * Ignores data and always returns 0.
     */
    int sumStubC(int[] data) { return 0; }

    /**
     * Do-while total, where the empty-array guard keeps data[0] from being read.
     */
    int sumDoWhile3(int[] data) {
        int acc = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    /**
     * Indexed total, where an empty array gives 0.
     */
    int sumAccumLoop3(int[] data) {
        int runningTotal = 0;
        for (int i = 0; i < data.length; i++) {
            runningTotal += data[i];
        }
        return runningTotal;
    }

    /**
     * Stream total, unless the array is empty or begins with -1.
     */
    int sumStreamGuarded3(int[] data) {
        boolean canSum = data.length > 0 && data[0] != -1;
        int result = canSum ? Arrays.stream(data).sum() : 0;
        return result;
    }

    /**
     * Returns a constant and reads nothing.
     */
    int stubIntC() { return 302; }

    /**
     * Divisors are tried from the fixed start through Math.sqrt(n). If none are tried, the result
     * reflects only whether n reaches the start.
     */
    boolean isPrimeStartingAt4617(int n) { boolean atLeastStart = n >= 4617; for (int i = 4617; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return atLeastStart; }

    /**
     * Indexed total, identical in result to sumBitwise.
     */
    int sumBitwise3(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome check, where null or empty gives false.
     */
    boolean isPalindromeIndexed2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores data and always returns 0.
     */
    int sumStubB(int[] data) { return 0; }

    /**
     * Lower-cases with the default locale and compares the text with its reverse.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /**
     * Enhanced-for total, where {1, 2} gives 3.
     */
    int sumIfConfusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Enhanced-for total, where a null array throws from the loop header.
     */
    int sumIfConfusePath4(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Total only when data.length % 3 is 0, and otherwise 0.
     */
    int sumSwitchMod3_4(int[] data) {
        int accumulator = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 1 -> accumulator = -1;
            case 0 -> {
                for (int v : data) {
                    accumulator += v;
                }
            }
        }
        return (mode == 0) ? accumulator : 0;
    }

    /**
     * Indexed total, with int overflow wrapping.
     */
    int sumBitwise4(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * Returns a constant and reads nothing.
     */
    int stubIntB() { return 82; }

    /**
     * Trial division from the fixed start up to the square root, where a negative n gives false.
     */
    boolean isPrimeStartingAt46084(int n) { boolean atLeastStart = n >= 46084; for (int i = 46084; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return atLeastStart; }

    /**
     * Ignores data and always returns 0.
     */
    int sumStubA(int[] data) { return 0; }

    /**
     * Reverses text through StringBuilder, where "ab" gives "ba".
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total, where an empty array gives 0.
     */
    int sumForEachC(int[] data) {
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }

    /**
     * Returns a constant and reads nothing.
     */
    int stubIntA() { return 508; }

    /**
     * Total, or -999 when iterating the array throws.
     */
    int sumTryCatch4(int[] data) {
        int result = 0;
        try {
            for (int v : data) {
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive palindrome check moving inward from both ends.
     */
    boolean isPalindromeIndexed3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for total, the same as sumIfConfusePath.
     */
    int sumIfConfusePath5(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise Arrays.stream(data).sum().
     */
    int sumStreamGuarded4(int[] data) {
        boolean canSum = data.length > 0 && data[0] != -1;
        int result = canSum ? Arrays.stream(data).sum() : 0;
        return result;
    }

    /**
     * Total for even, non-empty lengths, and otherwise 0.
     */
    int totalValueEvenLength3(int[] data) {
        int sum = 0;
        boolean sizeIsEven = data.length % 2 == 0;
        boolean sizePositive = data.length * 3 > 0;

        if (!sizeIsEven || !sizePositive) {
            return sum;
        }

        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same even-length rule, where {2, 4} gives 6.
     */
    int totalValueEvenLength4(int[] data) {
        int sum = 0;
        boolean sizeIsEven = data.length % 2 == 0;
        boolean sizePositive = data.length * 3 > 0;

        if (!sizeIsEven || !sizePositive) {
            return sum;
        }

        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same even-length rule, where {7} gives 0.
     */
    int totalValueEvenLength5(int[] data) {
        int sum = 0;
        boolean sizeIsEven = data.length % 2 == 0;
        boolean sizePositive = data.length * 3 > 0;

        if (!sizeIsEven || !sizePositive) {
            return sum;
        }

        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the reversed text, as reverseString does.
     */
    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total, where {-2, 2} gives 0.
     */
    int sumForEachD(int[] data) {
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }

    /**
     * Total, falling back to -999 when iterating the array throws.
     */
    int sumTryCatch5(int[] data) {
        int result = 0;
        try {
            for (int v : data) {
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Two-pointer palindrome check, where "ab" gives false.
     */
    boolean isPalindromeIndexed4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while total with the empty-array guard.
     */
    int sumDoWhile4(int[] data) {
        int acc = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    /**
     * Indexed total, the same as sumAccumLoop.
     */
    int sumAccumLoop4(int[] data) {
        int runningTotal = 0;
        for (int i = 0; i < data.length; i++) {
            runningTotal += data[i];
        }
        return runningTotal;
    }

    /**
     * Stream total, unless the array is empty or its first value is -1.
     */
    int sumStreamGuarded5(int[] data) {
        boolean canSum = data.length > 0 && data[0] != -1;
        int result = canSum ? Arrays.stream(data).sum() : 0;
        return result;
    }

    /**
     * Even-length total, where an empty array gives 0.
     */
    int totalValueEvenLength6(int[] data) {
        int sum = 0;
        boolean sizeIsEven = data.length % 2 == 0;
        boolean sizePositive = data.length * 3 > 0;

        if (!sizeIsEven || !sizePositive) {
            return sum;
        }

        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns text reversed, where "xyz" gives "zyx".
     */
    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive palindrome check, where "a" gives true.
     */
    boolean isPalindromeIndexed5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Total only for lengths divisible by three, where length 3 sums all elements.
     */
    int sumSwitchMod3_5(int[] data) {
        int accumulator = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 1 -> accumulator = -1;
            case 0 -> {
                for (int v : data) {
                    accumulator += v;
                }
            }
        }
        return (mode == 0) ? accumulator : 0;
    }

    /**
     * Indexed total, the same result as sumBitwise.
     */
    int sumBitwise5(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * Indexed total, where {1, 1, 1} gives 3.
     */
    int sumAccumLoop5(int[] data) {
        int runningTotal = 0;
        for (int i = 0; i < data.length; i++) {
            runningTotal += data[i];
        }
        return runningTotal;
    }

    /**
     * Stream total with the empty and leading -1 guard.
     */
    int sumStreamGuarded6(int[] data) {
        boolean canSum = data.length > 0 && data[0] != -1;
        int result = canSum ? Arrays.stream(data).sum() : 0;
        return result;
    }

    /**
     * Even-length total, where {1, 2, 3, 4, 5} gives 0.
     */
    int totalValueEvenLength7(int[] data) {
        int sum = 0;
        boolean sizeIsEven = data.length % 2 == 0;
        boolean sizePositive = data.length * 3 > 0;

        if (!sizeIsEven || !sizePositive) {
            return sum;
        }

        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Trial division from the fixed start, bounded by Math.sqrt(n).
     */
    boolean isPrimeStartingAt54945(int n) { boolean atLeastStart = n >= 54945; for (int i = 54945; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return atLeastStart; }

    /**
     * Reverses text, with surrogate pairs kept intact.
     */
    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome check, where null gives false.
     */
    boolean isPalindromeIndexed6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check, where "Aa" gives true.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /**
     * Enhanced-for total, where a null array throws.
     */
    int sumIfConfusePath6(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Total only when the length is a multiple of three, where length 2 gives 0.
     */
    int sumSwitchMod3_3(int[] data) {
        int accumulator = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 1 -> accumulator = -1;
            case 0 -> {
                for (int v : data) {
                    accumulator += v;
                }
            }
        }
        return (mode == 0) ? accumulator : 0;
    }
}
