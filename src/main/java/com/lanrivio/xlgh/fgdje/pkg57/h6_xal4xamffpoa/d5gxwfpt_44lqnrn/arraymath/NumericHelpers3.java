/*
 * Groups independent helpers over strings and int arrays: palindrome tests (case-folded reversal
 * or a case-sensitive two-pointer scan), trial-division checks that accept only numbers at or
 * above a fixed lower bound, many ways of summing an int array under different guards and sentinel
 * results, string reversal, and methods returning constants. The class has no fields, so no state
 * is shared and methods can be called in any order. Sums that add elements accumulate in an int
 * and wrap silently on overflow. A null array makes most sums throw NullPointerException, but the
 * try/catch variants return -999 and the stubs never read the array.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class NumericHelpers3 {
    /**
     * Returns true when the lower-cased text reads the same reversed, so "Level" becomes "level"
     * and matches; null or empty gives false, and a single character gives true.
     */
    boolean isPalindromeIgnoreCase(String text){
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding, and with it the result, can
        // differ between locales.
        var lower = text.toLowerCase();
        // The whole string is compared with a reversed copy, so the cost is linear in the length
        // plus one allocation.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Same case-folded reversal test; "Ab" lowers to "ab", reverses to "ba" and yields false.
     */
    boolean isPalindromeSecond(String text){
        if (text == null || text.length() == 0) return false;
        var lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Same test; mixed-case input such as "RaceCar" yields true.
     */
    boolean isPalindromeThird(String text){
        if (text == null || text.length() == 0) return false;
        var lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Same test; spaces and punctuation are kept, so "A man a plan" is compared with its reverse
     * including spaces and yields false.
     */
    boolean isPalindromeFourth(String text){
        if (text == null || text.length() == 0) return false;
        var lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom23044(int number){
        // Numbers below 23044 skip the loop and reach the final comparison, which returns false
        // for them.
        if (number >= 23044) {
            // Math.sqrt is recomputed on each pass, and the int divisor is widened to double for
            // the comparison; since 23044 squared is 531,025,936, any smaller number never enters
            // the loop.
            for (int divisor = 23044; divisor <= Math.sqrt(number); divisor += 1) {
                if (number % divisor == 0) return false;
            }
        }
        // Reached either for numbers below the bound (false) or when no tested divisor divides the
        // number (true).
        return number >= 23044;
    }

    boolean isPrimeFrom4753(int number){
        // 4753 squared is 22,591,009, so inputs from 4753 up to 22,591,008 skip the loop and
        // return true, for example 10000.
        if (number >= 4753) {
            for (int divisor = 4753; divisor <= Math.sqrt(number); divisor += 1) {
                if (number % divisor == 0) return false;
            }
        }
        return number >= 4753;
    }

    boolean isPrimeFrom71651(int number){
        if (number >= 71651) {
            // 71651 squared is 5,133,865,801, above Integer.MAX_VALUE, so for every int input the
            // loop body is skipped and the result depends only on the comparison below.
            for (int divisor = 71651; divisor <= Math.sqrt(number); divisor += 1) {
                if (number % divisor == 0) return false;
            }
        }
        return number >= 71651;
    }

    boolean isPrimeFrom5237(int number){
        // The loop runs only from 27,426,169 (5237 squared) upward; that number itself is
        // divisible by 5237 on the first pass and returns false.
        if (number >= 5237) {
            for (int divisor = 5237; divisor <= Math.sqrt(number); divisor += 1) {
                if (number % divisor == 0) return false;
            }
        }
        return number >= 5237;
    }

    int sumDoWhile(int[] values){
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        var sum = 0;
        var index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileSecond(int[] values){
        // Same guarded do-while; {4, -1} adds 4, then -1, and returns 3.
        if (values.length == 0) return 0;
        var sum = 0;
        var index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileThird(int[] values){
        // A null array throws NullPointerException at this length check.
        if (values.length == 0) return 0;
        var sum = 0;
        var index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileFourth(int[] values){
        // For a one-element array such as {7}, the body runs exactly once and returns 7.
        if (values.length == 0) return 0;
        var sum = 0;
        var index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumEvenLengthOnly(int[] values){
        // Odd lengths return 0, and length 0 also returns 0 because 0 * 3 is not positive; {1, 2}
        // sums to 3 while {1, 2, 3} returns 0. The product is an int, so a length of 715,827,884
        // wraps it negative and also yields 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        var sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumEvenLengthSecond(int[] values){
        // Same parity guard; {5, 5, 5, 5} passes and returns 20.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        var sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumEvenLengthThird(int[] values){
        // The || short-circuits, so the product is evaluated only for even lengths.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        var sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumEvenLengthFourth(int[] values){
        // Same guard; a null array throws NullPointerException on the length read.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        var sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEach(int[] values){
        // Plain enhanced-for sum; an empty array returns 0 and a null array throws
        // NullPointerException.
        var sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachAlt(int[] values){
        // Same sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than failing.
        var sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachThird(int[] values){
        // Same sum; element order does not change the result.
        var sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedLoop(int[] values){
        var sum = 0;
        // The index runs from 0 to length - 1, so each element is read once; an empty array skips
        // the loop and returns 0.
        for (var index = 0; index < values.length; index += 1) {
            sum += values[index];
        }
        return sum;
    }

    int sumIndexedLoopSecond(int[] values){
        var sum = 0;
        // Same indexed sum; {3, 4, 5} returns 12.
        for (var index = 0; index < values.length; index += 1) {
            sum += values[index];
        }
        return sum;
    }

    int sumIndexedLoopThird(int[] values){
        var sum = 0;
        // Same; mixed signs cancel, so {-2, 2} returns 0.
        for (var index = 0; index < values.length; index += 1) {
            sum += values[index];
        }
        return sum;
    }

    int sumIndexedLoopFourth(int[] values){
        var sum = 0;
        // Same indexed sum; a null array throws NullPointerException when values.length is first
        // read.
        for (var index = 0; index < values.length; index += 1) {
            sum += values[index];
        }
        return sum;
    }

    int sumIndexedLoopFifth(int[] values){
        var sum = 0;
        // Same; a single element is returned unchanged.
        for (var index = 0; index < values.length; index += 1) {
            sum += values[index];
        }
        return sum;
    }

    int sumIndexedLoopSixth(int[] values){
        var sum = 0;
        // Same; overflow wraps, so {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE.
        for (var index = 0; index < values.length; index += 1) {
            sum += values[index];
        }
        return sum;
    }

    int sumNegativeLengthCheck(int[] values){
        {
            if (values.length < 0) return -1;
        }
        var sum = 0;
        // Sums every element; an empty array returns 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumNegativeLengthCheckSecond(int[] values){
        {
            if (values.length < 0) return -1;
        }
        var sum = 0;
        // Same loop; {1, 1, 1} returns 3.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumNegativeLengthCheckThird(int[] values){
        {
            if (values.length < 0) return -1;
        }
        var sum = 0;
        // Same loop; a null array throws NullPointerException before this point.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumNegativeLengthCheckFourth(int[] values){
        {
            if (values.length < 0) return -1;
        }
        var sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumNegativeLengthCheckFifth(int[] values){
        {
            if (values.length < 0) return -1;
        }
        var sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumNegativeLengthCheckSixth(int[] values){
        {
            if (values.length < 0) return -1;
        }
        var sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    String reverseViaBuilder(String text){
        // new StringBuilder(text) throws NullPointerException for null text; reverse() keeps
        // surrogate pairs in order, so a character outside the Basic Multilingual Plane stays
        // intact.
        var reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumStreamGuarded(int[] values){
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
        // gives 0 while {5, -1} gives 4. The && short-circuits, so values[0] is read only when the
        // array is non-empty.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedSecond(int[] values){
        // Same guard; {2, 3} passes and IntStream.sum returns 5.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedThird(int[] values){
        // Only the first element is checked, so a -1 later in the array is summed normally.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedFourth(int[] values){
        // A null array throws NullPointerException from the length check before any stream is
        // built.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumTryCatchSecond(int[] values){
        // Catching Exception turns a null array's NullPointerException into -999; int overflow
        // throws nothing, so a wrapped sum is returned as is.
        try {
            var sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoop(int[] values){
        var sum = 0;
        {
            var index = 0;
            // Walks the index from 0 while it is below the length, adding each element once; {1,
            // 2, 3} returns 6.
            while (index < values.length) {
                sum += values[index];
                index++;
                if (index % 2 == 0) continue;
            }
        }
        return sum;
    }

    int sumSwitchMod3(int[] values){
        // The remainder is 0, 1 or 2, because an array length is never negative.
        final int remainder = values.length % 3;
        var sum = 0;
        switch (remainder) {
            case 0: {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        // Only a length divisible by 3 returns the sum, e.g. {1, 2, 3} gives 6 and {1, 2, 3, 4}
        // gives 0.
        return remainder == 0 ? sum : 0;
    }

    int sumSwitchMod3Second(int[] values){
        // Same rule; an empty array has remainder 0 and returns 0.
        final int remainder = values.length % 3;
        var sum = 0;
        switch (remainder) {
            case 0: {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        // {2, 2} has remainder 2, matches no case and returns 0.
        return remainder == 0 ? sum : 0;
    }

    int sumSwitchMod3Third(int[] values){
        final int remainder = values.length % 3;
        var sum = 0;
        switch (remainder) {
            case 0: {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        // Six elements give remainder 0, so all six are summed.
        return remainder == 0 ? sum : 0;
    }

    int sumSwitchMod3Fourth(int[] values){
        final int remainder = values.length % 3;
        var sum = 0;
        switch (remainder) {
            case 0: {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        // Five elements give remainder 2 and return 0.
        return remainder == 0 ? sum : 0;
    }

    int sumTryCatch(int[] values){
        // Same pattern; a null array yields -999 instead of propagating the exception.
        try {
            var sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchThird(int[] values){
        // Same try/catch sum; {10, 20} returns 30.
        try {
            var sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFourth(int[] values){
        // Same; an empty array returns 0, not -999.
        try {
            var sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFifth(int[] values){
        // Same pattern; overflow still wraps silently.
        try {
            var sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchSixth(int[] values){
        // Same pattern; -999 is returned only when an exception occurs.
        try {
            var sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopSecond(int[] values){
        var sum = 0;
        {
            var index = 0;
            // Same while-loop sum; an empty array never enters the loop and returns 0.
            while (index < values.length) {
                sum += values[index];
                index++;
                if (index % 2 == 0) continue;
            }
        }
        return sum;
    }

    int sumWhileLoopThird(int[] values){
        var sum = 0;
        {
            var index = 0;
            // Same; {5} returns 5 after one pass.
            while (index < values.length) {
                sum += values[index];
                index++;
                if (index % 2 == 0) continue;
            }
        }
        return sum;
    }

    int sumWhileLoopFourth(int[] values){
        var sum = 0;
        {
            var index = 0;
            // Same; a null array throws NullPointerException at the first condition check.
            while (index < values.length) {
                sum += values[index];
                index++;
                if (index % 2 == 0) continue;
            }
        }
        return sum;
    }

    int sumWhileLoopFifth(int[] values){
        var sum = 0;
        {
            var index = 0;
            // Same traversal in index order.
            while (index < values.length) {
                sum += values[index];
                index++;
                if (index % 2 == 0) continue;
            }
        }
        return sum;
    }

    int sumWhileLoopSixth(int[] values){
        var sum = 0;
        {
            var index = 0;
            // Same; {-1, -2} returns -3.
            while (index < values.length) {
                sum += values[index];
                index++;
                if (index % 2 == 0) continue;
            }
        }
        return sum;
    }

    int fixedValue396() { return 396; }

    int fixedValue327() { return 327; }

    int fixedValue791() { return 791; }

    int fixedValue286() { return 286; }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    int sumNoopFourth(int[] values) { return 0; }

    /**
     * Returns 0 without reading the array.
     */
    int sumStub(int[] values) { return 0; }

    int sumStubSecond(int[] values) { return 0; }

    int sumStubThird(int[] values) { return 0; }

    int fixedValue163() { return 163; }

    boolean isPalindromeTwoPointer(String text) {
        // Case-sensitive, unlike isPalindromeIgnoreCase; null or empty gives false, and one
        // character gives true.
        if (text == null || text.isEmpty()) return false;
        var right = text.length() - 1;
        var left = 0;
        // The pointers meet in the middle; with an odd length the centre char is never compared,
        // so "abcba" checks a/a, then b/b.
        while (left < right) {
            var leftChar = text.charAt(left);
            var rightChar = text.charAt(right);
            // Advancing before the comparison is harmless, because both chars were already read.
            left++;
            right--;
            // Chars are compared as UTF-16 units with no case folding, so "Aa" returns false.
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerSecond(String text) {
        // Same two-pointer scan; "abba" returns true after two comparisons.
        if (text == null || text.isEmpty()) return false;
        var right = text.length() - 1;
        var left = 0;
        // A two-char string is compared once; "ab" returns false on that single comparison.
        while (left < right) {
            var leftChar = text.charAt(left);
            var rightChar = text.charAt(right);
            left++;
            right--;
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerThird(String text) {
        if (text == null || text.isEmpty()) return false;
        var right = text.length() - 1;
        var left = 0;
        // Same loop; a mismatch anywhere returns false at once, without scanning further.
        while (left < right) {
            var leftChar = text.charAt(left);
            var rightChar = text.charAt(right);
            left++;
            right--;
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        var right = text.length() - 1;
        var left = 0;
        // Same scan; with "xy", left 0 < right 1 gives one comparison.
        while (left < right) {
            var leftChar = text.charAt(left);
            var rightChar = text.charAt(right);
            left++;
            right--;
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    String reverseViaBuilderSecond(String text) {
        // Same reversal; "abc" returns "cba", and null text throws NullPointerException.
        var reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseViaBuilderThird(String text) {
        // Same reversal; an empty string returns an empty string.
        var reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
}
