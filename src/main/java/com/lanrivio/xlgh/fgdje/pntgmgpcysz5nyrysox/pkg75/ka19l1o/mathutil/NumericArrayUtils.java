/*
 * Groups small, independent checks over ints, strings and int arrays: bounded divisor tests,
 * case-insensitive and case-sensitive palindrome tests, string reversal, and many ways of summing
 * an int array, some of which sum only when the length or first element meets a condition. No
 * method reads or writes shared state and none calls another, so they may be called in any order.
 * Every sum uses plain int addition and wraps on overflow. A null array makes most summing methods
 * throw NullPointerException, while the try-based sums return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state and each method depends only on its argument.
 */
class NumericArrayUtils {

    /**
     * For n below 63445 the square root is also below 63445, the loop is skipped and false comes
     * back. The square root of any int is at most about 46341, which is below 63445, so the loop
     * body cannot run for any int and the result is simply whether n reaches 63445.
     */
    boolean isPrime1(int n) {
        // Only divisors from the fixed start value up to the square root are tested
        boolean inRange = n >= 63445;
        int i = 63445;
        // The bound is inclusive and Math.sqrt is recomputed on each pass, so a divisor equal to
        // the exact square root, as in i * i == n, is still tested.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return inRange;
    }

    /**
     * Same scheme as isPrime1 with start 30508. Because 30508 is below 46341, divisors really are
     * tried once n reaches 30508 squared, which is 930,738,064.
     */
    boolean isPrime2(int n) {
        boolean inRange = n >= 30508;
        int i = 30508;
        do {
            // Worked case: n = 30508 * 30509 = 930,768,572 has a square root of about 30508.5, so
            // i = 30508 passes this test and the next check finds the remainder 0 and returns
            // false.
            if (i > Math.sqrt(n)) {
                return inRange;
            }
            // Returns true for n in range when no i from 30508 up to the square root divides it.
            // The loop can end only through one of these two returns.
            if (n % i == 0) {
                return false;
            }
            i++;
        } while (true);
    }

    /**
     * Same scheme with start 65526. As 65526 exceeds the square root of any int, the loop never
     * runs and the result is n >= 65526.
     */
    boolean isPrime3(int n) {
        boolean inRange = n >= 65526;
        int i = 65526;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return inRange;
    }

    /**
     * Same scheme with start 49575, also above every int square root, so the result is just n >=
     * 49575.
     */
    boolean isPrime4(int n) {
        boolean inRange = n >= 49575;
        int i = 49575;
        while (i <= Math.sqrt(n)) {
            // A non-divisor advances i and skips the return through continue, so the loop leaves
            // only by the bound or on the first divisor found.
            if (n % i != 0) {
                ++i;
                continue;
            }
            return false;
        }
        return inRange;
    }

    /**
     * Same scheme with start 50972, above every int square root, so the first check returns
     * inRange at once.
     */
    boolean isPrime5(int n) {
        boolean inRange = n >= 50972;
        int i = 50972;
        while (true) {
            if (i > Math.sqrt(n)) {
                return inRange;
            }
            if (n % i == 0) {
                return false;
            }
            ++i;
        }
    }

    /**
     * Same scheme with start 45852. Divisors are tried only for n of at least 45852 squared, which
     * is 2,102,405,904, and i then reaches at most 46340 before the bound stops it.
     */
    boolean isPrime6(int n) {
        boolean inRange = n >= 45852;
        int i = 45852;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    int stubSumA(int[] values) {
        return 0;
    }

    int stubSumB(int[] values) {
        return 0;
    }

    int stubSumC(int[] values) {
        return 0;
    }

    int stubSumD(int[] values) {
        return 0;
    }

    int stubSumE(int[] values) {
        return 0;
    }

    /**
     * Null and empty both give false, so the empty string does not count as a palindrome.
     * Otherwise the text is lowercased with the default locale and compared to its reverse, so
     * case is ignored: "Level" becomes "level", equals its reverse and gives true.
     */
    boolean isPalindrome(String text) {
        boolean result;
        if (text == null) {
            return false;
        } else if (text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane are compared as whole code points.
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
        }
        return result;
    }

    /**
     * Compares chars exactly as given, so unlike isPalindrome case matters and "Level" gives
     * false. Null and empty still give false.
     */
    boolean isPalindromeTwoPointer(String text) {
        boolean mismatch;
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            do {
                // For odd lengths the pointers meet on the middle char, which needs no comparison.
                // For even lengths they cross, as "abba" ends with left 2 and right 1. A single
                // char returns true at once.
                if (left >= right) {
                    return true;
                } else {
                    // Both pointers move inward inside the comparison, so the next pass tests the
                    // next inner pair. A mismatch ends the do-while and falls through to return
                    // false.
                    mismatch = text.charAt(left++) != text.charAt(right--);
                }
            } while (!mismatch);
        }
        return false;
    }

    /**
     * Same null, empty, lowercasing and reverse comparison as isPalindrome, so it gives the same
     * answer for every input.
     */
    boolean isPalindrome2(String text) {
        boolean result;
        if (text == null) {
            return false;
        } else if (text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
        }
        return result;
    }

    /**
     * Gives the same answers as isPalindromeTwoPointer. Here right moves in the for header and
     * left in the body, and the loop stops once the pointers meet or cross.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            for (int right = text.length() - 1; left < right; right--) {
                // The first differing pair returns false at once, e.g. "abca" fails on its second
                // pair 'b' against 'c'.
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
                left++;
            }
            return true;
        }
    }

    /**
     * Same rules as isPalindrome. The comparison goes through a local before being returned, which
     * does not change the result.
     */
    boolean isPalindrome3(String text) {
        boolean result;
        if (text == null) {
            return false;
        } else if (text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            result = matches;
        }
        return result;
    }

    int randomInt() {
        return 118;
    }

    int randomInt2() {
        return 183;
    }

    int randomInt3() {
        return 55;
    }

    int randomInt4() {
        return 681;
    }

    int randomInt5() {
        return 335;
    }

    /**
     * Same rules and result as isPalindrome: false for null or empty, otherwise a case-insensitive
     * comparison with the reverse.
     */
    boolean isPalindrome4(String text) {
        boolean result;
        if (text == null) {
            return false;
        } else if (text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            result = matches;
        }
        return result;
    }

    /**
     * Same rules and result as isPalindrome.
     */
    boolean isPalindrome5(String text) {
        boolean result;
        if (text == null) {
            return false;
        } else if (text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            result = matches;
        }
        return result;
    }

    /**
     * Reverses by UTF-16 unit while keeping surrogate pairs together. An empty text returns empty,
     * and a null text makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal and null behaviour as reverseText.
     */
    String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal and null behaviour as reverseText.
     */
    String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The loop header has no bound. offset is negative exactly while index is a valid position, so
     * the else branch returns once index reaches the length. For {4, 5}, indices 0 and 1 add 9,
     * index 2 gives offset 0 and 9 is returned. An empty array returns 0 on the first pass.
     */
    int sumArray(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int index = 0; true; index++) {
                int offset = index - values.length;
                if (offset < 0) {
                    sum += values[index];
                } else {
                    return sum;
                }
            }
        }
    }

    /**
     * Walks the array with an explicit index up to a length read once. An empty array returns 0,
     * and null throws NullPointerException when its length is read.
     */
    int sumArray2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = array[index];
                sum += value;
                index++;
            }
            return sum;
        }
    }

    /**
     * Same explicit index walk and result as sumArray2.
     */
    int sumArray3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = array[index];
                sum += value;
                index++;
            }
            return sum;
        }
    }

    /**
     * Empty arrays have remainder 0 and return 0. {1, 2, 3} returns 6, while lengths 4 and 5 give
     * remainders 1 and 2 and return 0.
     */
    int sumBySwitch(int[] values) {
        // Only arrays whose length is a multiple of three are summed
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                int length = values.length;
                int index = 0;
                while (index < length) {
                    sum += values[index];
                    index++;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // For a nonzero remainder this ternary returns 0 whatever either case stored, so only the
        // case 0 total can reach the caller.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same rule as sumBySwitch, summing with an enhanced for. {2, 2, 2} returns 6, and {2, 2}
     * returns 0.
     */
    int sumBySwitch2(int[] values) {
        int sum;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same rule as sumBySwitch, summing with an indexed for over a length read once.
     */
    int sumBySwitch3(int[] values) {
        int sum;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;
                for (int index = 0; index < length; index++) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same rule as sumBySwitch. The remainder is computed twice, in the switch and in the ternary,
     * and both give the same value because the length cannot change.
     */
    int sumBySwitch4(int[] values) {
        int sum;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same rule as sumBySwitch. The while loop ends only through its break once index reaches
     * length.
     */
    int sumBySwitch5(int[] values) {
        int sum;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                sum = 0;
                int length = values.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        break;
                    }
                    sum += values[index];
                    index++;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Catching Exception turns a null array into -999 instead of a NullPointerException. Int
     * overflow raises nothing, so large sums wrap rather than reach the catch. A true total of
     * -999, as for {-999}, looks the same as the failure value.
     */
    int sumWithTry(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same try-and-catch sum as sumWithTry, with the same -999 result for null.
     */
    int sumWithTry2(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns from inside both blocks. A null array fails when its length is read, and that
     * failure also becomes -999.
     */
    int sumWithTry3(int[] values) {
        try {
            int sum = 0;
            int index = 0;
            int length = values.length;
            while (index < length) {
                sum += values[index];
                index++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain enhanced-for sum. Empty gives 0 and null throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same sum and null behaviour as sumForEach.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same result as sumForEach, using an index walk over a length read once.
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = array.length;
        int index = 0;
        while (index < length) {
            sum += array[index];
            index++;
        }
        return sum;
    }

    /**
     * Same index walk and result as sumForEach3.
     */
    int sumForEach4(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = array.length;
        int index = 0;
        while (index < length) {
            sum += array[index];
            index++;
        }
        return sum;
    }

    /**
     * The empty check is needed because a do body runs before its condition and would read
     * values[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                // The condition compares index before incrementing it. For length 3 it tests 0 <
                // 2, 1 < 2 and then 2 < 2, so exactly three elements are added.
                sum += values[index];
            } while (index++ < (values.length - 1));
            return sum;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
            } while (index++ < (values.length - 1));
            return sum;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
            } while (index++ < (values.length - 1));
            return sum;
        }
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            boolean hasNext;
            do {
                sum += values[index];
                // hasNext uses index before the increment, so it turns false right after the last
                // element is added. For length 1 it tests 0 < 0 and stops.
                hasNext = index++ < (values.length - 1);
            } while (hasNext);
            return sum;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
            } while (index++ < (values.length - 1));
            return sum;
        }
    }

    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            while (true) {
                sum += values[index];
                // The break tests index before its increment, so it fires right after
                // values[length - 1] is added. For length 1 it adds values[0] and breaks at 0 >=
                // 0.
                if (index++ >= (values.length - 1)) {
                    break;
                }
            }
            return sum;
        }
    }

    /**
     * Plain indexed sum over every element. Empty gives 0.
     */
    int sumBitwise(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwise2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same result as sumBitwise, with the length read once before a while loop.
     */
    int sumBitwise3(int[] values) {
        int length = values.length;
        int sum = 0;
        int index = 0;
        while (index < length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumStream(int[] values) {
        // The guard becomes 1 or 0 and is compared with 0, so the stream sum is taken only for a
        // nonempty array whose first element is not -1. {2, 3} returns 5, {-1, 5} returns 0 and {}
        // returns 0 without building a stream. IntStream.sum wraps on overflow like the loops.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream2(int[] values) {
        // Same guard and stream sum as sumStream.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream3(int[] values) {
        // Same guard and stream sum as sumStream.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream4(int[] values) {
        // Same guard and stream sum as sumStream.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream5(int[] values) {
        // Same guard and stream sum as sumStream.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream6(int[] values) {
        // Same guard and stream sum as sumStream.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream7(int[] values) {
        // Same guard and stream sum as sumStream.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    int totalIfEvenLength1(int[] values) {
        // Sums only nonempty arrays of even length: length * 3 > 0 turns away the empty array, {1,
        // 2} returns 3 and {1, 2, 3} returns 0. The product is int arithmetic, so 715,827,884 * 3
        // wraps to -2,147,483,644 and such a length also returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    int totalIfEvenLength2(int[] values) {
        // Same even, nonempty length rule and sum as totalIfEvenLength1.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    int totalIfEvenLength3(int[] values) {
        // Same rule as totalIfEvenLength1, summing with an index walk.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = array[index];
                sum += value;
                index++;
            }
            return sum;
        }
        return 0;
    }

    int totalIfEvenLength4(int[] values) {
        // Same rule and index walk as totalIfEvenLength3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = array[index];
                sum += value;
                index++;
            }
            return sum;
        }
        return 0;
    }

    int totalIfEvenLength5(int[] values) {
        // Same rule and sum as totalIfEvenLength1.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    int totalIfEvenLength6(int[] values) {
        // Same rule and sum as totalIfEvenLength1.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    int totalIfEvenLength7(int[] values) {
        // Same rule and sum as totalIfEvenLength1.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    int totalIfEvenLength8(int[] values) {
        // Same rule and sum as totalIfEvenLength1.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Sums every element, so {3, 4, 5} returns 12 and an empty array returns 0.
     */
    int accumulateLoop(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            int evenStep = 0;
            // This condition is the loop's only increment of index. Deleting the statement would
            // leave index at 0 and loop forever on a nonempty array.
            if (++index % 2 == 0) evenStep = 1;
        }
        return sum;
    }

    /**
     * Same as accumulateLoop: sums all elements, with index advanced only in the if condition.
     */
    int accumulateLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            int evenStep = 0;
            if (++index % 2 == 0) evenStep = 1;
        }
        return sum;
    }

    /**
     * Same as accumulateLoop, with index advanced only in the if condition.
     */
    int accumulateLoop3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            int evenStep = 0;
            if (++index % 2 == 0) evenStep = 1;
        }
        return sum;
    }

    /**
     * Same as accumulateLoop, with index advanced only in the if condition.
     */
    int accumulateLoop4(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            int evenStep = 0;
            if (++index % 2 == 0) evenStep = 1;
        }
        return sum;
    }

    /**
     * Same as accumulateLoop, with index advanced only in the if condition.
     */
    int accumulateLoop5(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            int evenStep = 0;
            if (++index % 2 == 0) evenStep = 1;
        }
        return sum;
    }

    /**
     * Same as accumulateLoop, with index advanced only in the if condition.
     */
    int accumulateLoop6(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            int evenStep = 0;
            if (++index % 2 == 0) evenStep = 1;
        }
        return sum;
    }

    /**
     * Same as accumulateLoop, with index advanced only in the if condition.
     */
    int accumulateLoop7(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            int evenStep = 0;
            if (++index % 2 == 0) evenStep = 1;
        }
        return sum;
    }

    /**
     * Same as accumulateLoop, with index advanced only in the if condition.
     */
    int accumulateLoop8(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            int evenStep = 0;
            if (++index % 2 == 0) evenStep = 1;
        }
        return sum;
    }
}
