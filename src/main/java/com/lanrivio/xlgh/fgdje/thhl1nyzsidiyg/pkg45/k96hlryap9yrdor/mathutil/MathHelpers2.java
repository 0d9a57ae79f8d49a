/*
 * Groups independent helpers over int arrays and strings: several ways of summing an array, some
 * gated on its length or first element, palindrome tests that are either case-sensitive or
 * lower-case the input first, threshold-based prime checks, string reversal, and methods returning
 * fixed constants. No fields exist, so the methods share no state and can be called in any order,
 * and none calls another. Sums use plain int addition, so they wrap around on overflow. Where an
 * argument is read without a null test or a try/catch around it, a null argument throws
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

class MathHelpers2 {

    /**
     * Returns the sum of all elements only when the array has an even, non-zero length; odd
     * lengths and the empty array both give 0. For {1, 2, 3, 4} the parity is 0 and the result is
     * 10; for {1, 2, 3} the parity is 1 and the result stays 0.
     */
    int sumOfEvenLengthFirst(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0) {
            // For a zero-length array this test fails, so result keeps its initial 0, which equals
            // the empty sum anyway.
            if ((values.length * 3) > 0) {
            int length = values.length;
            int total = 0;
            for (int i = 0; i < length; i = i + 1) {
            total = total + values[i];
            }
            result = total;
            }
            }
        return result;
    }

    /**
     * Sums every element, turning any exception raised inside the try into -999. A null array
     * throws NullPointerException at values.length and so yields -999, the same value an array
     * whose real total is -999 returns.
     */
    int sumWithCatch(int[] values) {
        try {
            int length = values.length;
            int total = 0;
            for (int i = 0; i < length; i = i + 1) {
                total = total + values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test that walks two indices toward the middle and compares raw
     * char values. Null and empty strings return false, while any one-character string returns
     * true because the loop test 0 < 0 fails at once.
     */
    boolean isPalindromeAlpha(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement take effect after both chars are read, so each
            // pass compares one mirrored pair. For "abca" the first pass matches a with a, the
            // second sees b against c and returns false; for odd lengths the middle char is never
            // compared.
            if (s.charAt(left++) != s.charAt(right--)) {
            return false;
            }
            }
        return true;
    }

    /**
     * Case-insensitive palindrome test: the input is lower-cased with the default locale, reversed
     * with StringBuilder, and compared whole. "Aba" becomes "aba", whose reverse is equal, so the
     * result is true, whereas the char-by-char variants in this class return false for it.
     */
    boolean checkPalindromeFirst(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // treated as one unit when reversing.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * Adds every element with int arithmetic and returns the total; an empty array gives 0. A sum
     * past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumCheckedFirst(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
            }
        return total;
    }

    /**
     * Sums the array with a do-while loop, whose body runs once before the index is first tested.
     */
    int sumDoWhileFirst(int[] data) {
        // This guard is required because the do-while would otherwise read data[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Returns false for any number below 7265. At or above it the result starts true and is
     * cleared only if some divisor from 7265 up to the square root divides the number evenly. The
     * loop body runs only once sqrt(number) reaches 7265, that is for numbers of at least
     * 52,780,225; below that, every input from 7265 on returns true, for example 7265 itself,
     * whose root is about 85.
     */
    boolean isPrimeAlpha(int number) {
        boolean result = false;
        if (number >= 7265) {
            result = true;
            // Trial division starts at the threshold itself, not at 2
            for (int divisor = 7265; divisor <= Math.sqrt(number); divisor++) {
                // A zero remainder means the divisor splits the number, so the result flips to
                // false and the loop stops at the first such divisor.
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum of every element; an empty array gives 0, and overflow wraps as with any
     * int addition.
     */
    int sumForEachFirst(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Plain sum with any exception from the loop, such as a NullPointerException for a null array,
     * mapped to -999.
     */
    int sumWithCatchSecond(int[] values) {
        try {
            int length = values.length;
            int total = 0;
            for (int i = 0; i < length; i = i + 1) {
                total = total + values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index case-sensitive palindrome test; "racecar" compares r/r, a/a and c/c, stops with
     * both indices at 3, and returns true.
     */
    boolean isPalindromeBeta(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
            return false;
            }
            }
        return true;
    }

    /**
     * Lower-cases the string and compares it with its reverse, so "Noon" returns true; null and
     * empty inputs return false before any string is built.
     */
    boolean checkPalindromeSecond(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * Sums with an enhanced for loop; for {4, -1, 7} the running total goes 4, 3, 10.
     */
    int sumCheckedSecond(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
            }
        return total;
    }

    /**
     * Index-driven while loop that adds each element and advances; it stops when index equals
     * numbers.length, so an empty array returns 0 without entering the loop.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
            }
        return total;
    }

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1;
     * otherwise returns 0 without summing. {2, 3} gives 5, {-1, 5} gives 0, and {} gives 0.
     */
    int sumStreamFirst(int[] values) {
        boolean shouldSum = false;
        // Testing the length first keeps values[0] from throwing on an empty array.
        if (values.length > 0) {
            if (values[0] != -1) {
            shouldSum = true;
            }
            }
        if (shouldSum) {
            // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop-based
            // methods.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns false below 7493; from 7493 upward the result is true unless a divisor between 7493
     * and sqrt(number) divides it, which can occur only for numbers of at least 56,145,049.
     */
    boolean isPrimeBeta(int number) {
        boolean result = false;
        if (number >= 7493) {
            result = true;
            // Trial division starts at the threshold itself, not at 2
            for (int divisor = 7493; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the characters of s in reverse order via StringBuilder, so "abc" gives "cba"; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sum inside a try/catch; an empty array returns 0 normally, and only a thrown exception
     * produces -999.
     */
    int sumWithCatchThird(int[] values) {
        try {
            int length = values.length;
            int total = 0;
            for (int i = 0; i < length; i = i + 1) {
                total = total + values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive mirrored-pair comparison; "Aa" fails because 'A' and 'a' differ as chars.
     */
    boolean isPalindromeDelta(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
            return false;
            }
            }
        return true;
    }

    /**
     * Enhanced-for int sum; a null array produces a NullPointerException rather than a return
     * value.
     */
    int sumCheckedThird(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
            }
        return total;
    }

    /**
     * Adds numbers[0] through numbers[length - 1] with ordinary int addition; an empty array gives
     * 0.
     */
    int sumBitwiseFirst(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
            }
        return total;
    }

    /**
     * Returns false below 10560; at or above it returns true unless trial division by 10560
     * through sqrt(number) finds a factor, which needs a number of at least 111,513,600.
     */
    boolean isPrimeGamma(int number) {
        boolean result = false;
        if (number >= 10560) {
            result = true;
            // Trial division starts at the threshold itself, not at 2
            for (int divisor = 10560; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Compares the lower-cased string with its reverse; "ABBA" becomes "abba" and returns true,
     * while "ab" returns false.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * Enhanced-for sum in which repeated values each count, so {5, 5} gives 10.
     */
    int sumCheckedFourth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
            }
        return total;
    }

    /**
     * Branches on the remainder of the length divided by three; remainder 0 sums all elements, so
     * {1, 2, 3} returns 6 and the empty array returns 0.
     */
    int sumSwitchFirst(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; everything else yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * While-loop sum that ends when index reaches numbers.length; {2, 2, 2} returns 6.
     */
    int sumWhileLoopSecond(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
            }
        return total;
    }

    /**
     * Sums only when a first element exists and differs from -1; a -1 after the first position is
     * added like any other value, so {3, -1} gives 2.
     */
    int sumStreamSecond(int[] values) {
        boolean shouldSum = false;
        if (values.length > 0) {
            if (values[0] != -1) {
            shouldSum = true;
            }
            }
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum using the compound += operator; an empty array gives 0.
     */
    int sumCheckedFifth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums only for lengths that are multiples of three; a six-element array {1, 1, 1, 1, 1, 1}
     * has remainder 0 and returns 6.
     */
    int sumSwitchSecond(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; everything else yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Reads each element once in index order from 0 and adds it to the running total.
     */
    int sumWhileLoopThird(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
            }
        return total;
    }

    /**
     * The single-element array {-1} returns 0 because its first element is -1, so the stream is
     * never built.
     */
    int sumStreamThird(int[] values) {
        boolean shouldSum = false;
        if (values.length > 0) {
            if (values[0] != -1) {
            shouldSum = true;
            }
            }
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length gated sum: {5, 5} returns 10, while {5} returns 0.
     */
    int sumOfEvenLengthSecond(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0) {
            if ((values.length * 3) > 0) {
            int length = values.length;
            int total = 0;
            for (int i = 0; i < length; i = i + 1) {
            total = total + values[i];
            }
            result = total;
            }
            }
        return result;
    }

    /**
     * Reverses s by UTF-16 units via StringBuilder; the empty string comes back as the empty
     * string.
     */
    String reverseStringSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-index palindrome check; "abba" passes after comparing a/a and b/b, then
     * the indices cross and the loop ends.
     */
    boolean isPalindromeEpsilon(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
            return false;
            }
            }
        return true;
    }

    /**
     * Sums input only when its length is a multiple of three; {2, 4, 6} gives 12.
     */
    int sumSwitchThird(int[] input) {
        int total = 0;
        switch (input.length % 3) {
            case 0:
                for (int data : input) {
                    total += data;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; everything else yields 0
        return input.length % 3 == 0 ? total : 0;
    }

    /**
     * Even-length gated sum; {-3, 3} returns a real sum of 0, the same value odd lengths return.
     */
    int sumOfEvenLengthFourth(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0) {
            if ((values.length * 3) > 0) {
            int length = values.length;
            int total = 0;
            for (int i = 0; i < length; i = i + 1) {
            total = total + values[i];
            }
            result = total;
            }
            }
        return result;
    }

    /**
     * Enhanced-for sum of every element with wrapping int addition.
     */
    int sumForEachSecond(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sum with any exception in the loop converted to -999 instead of propagating.
     */
    int sumWithCatchAlt(int[] values) {
        try {
            int length = values.length;
            int total = 0;
            for (int i = 0; i < length; i = i + 1) {
                total = total + values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element in array order; {10, -10, 1} gives 1.
     */
    int sumCheckedSixth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Remainder-0 lengths sum every element, so {0, 0, 9} returns 9.
     */
    int sumSwitchFourth(int[] input) {
        int total = 0;
        switch (input.length % 3) {
            case 0:
                for (int data : input) {
                    total += data;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; everything else yields 0
        return input.length % 3 == 0 ? total : 0;
    }

    /**
     * Example {7, 8}: the first pass adds 7 at index 0, the second adds 8, then index 2 ends the
     * loop with 15.
     */
    int sumDoWhileSecond(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Even-length gated sum; a two-element array {1, 2} returns 3.
     */
    int sumOfEvenLengthThird(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0) {
            if ((values.length * 3) > 0) {
            int length = values.length;
            int total = 0;
            for (int i = 0; i < length; i = i + 1) {
            total = total + values[i];
            }
            result = total;
            }
            }
        return result;
    }

    /**
     * Enhanced-for sum; an empty array returns 0 without entering the loop.
     */
    int sumForEachThird(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive two-index palindrome check; null and empty return false, a single char
     * returns true.
     */
    boolean isPalindromeZeta(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
            return false;
            }
            }
        return true;
    }

    /**
     * Lower-casing uses the default locale, so the result for letters with locale-specific case
     * rules can depend on the platform setting.
     */
    boolean checkPalindromeFourth(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * Enhanced-for sum with compound addition, wrapping on overflow.
     */
    int sumCheckedSeventh(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Do-while sum behind an empty-array guard; {4} adds 4 once and returns 4.
     */
    int sumDoWhileThird(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Gated stream sum: non-empty with a first element other than -1 returns the full total,
     * otherwise 0.
     */
    int sumStreamFourth(int[] values) {
        boolean shouldSum = false;
        if (values.length > 0) {
            if (values[0] != -1) {
            shouldSum = true;
            }
            }
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns false below 88446. Because Integer.MAX_VALUE is 2,147,483,647, sqrt(number) stays
     * below about 46341, so the divisor loop never runs and every number from 88446 upward returns
     * true.
     */
    boolean isPrimeDelta(int number) {
        boolean result = false;
        if (number >= 88446) {
            result = true;
            // Trial division starts at the threshold itself, not at 2
            for (int divisor = 88446; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum of all elements with int addition.
     */
    int sumForEachFourth(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive two-index palindrome test, comparing chars pairwise from both ends.
     */
    boolean isPalindromeIndexGamma(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
            return false;
            }
            }
        return true;
    }

    /**
     * Sums every element in array order; an empty array gives 0.
     */
    int sumCheckedEighth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
            }
        return total;
    }

    /**
     * Indexed for-loop sum; for {1, 2} the loop runs for i = 0 and i = 1 and returns 3.
     */
    int sumBitwiseSecond(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
            }
        return total;
    }

    /**
     * Do-while sum; the length guard keeps an empty array from reaching data[0].
     */
    int sumDoWhileFourth(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * While-loop sum of every element, stopping when index equals numbers.length.
     */
    int sumWhileLoopFourth(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
            }
        return total;
    }

    /**
     * Gated stream sum; {0, 5} is summed to 5 because its first element is 0, not -1.
     */
    int sumStreamFifth(int[] values) {
        boolean shouldSum = false;
        if (values.length > 0) {
            if (values[0] != -1) {
            shouldSum = true;
            }
            }
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length gated sum; {2, 2, 2, 2} returns 8.
     */
    int sumOfEvenLengthFifth(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0) {
            if ((values.length * 3) > 0) {
            int length = values.length;
            int total = 0;
            for (int i = 0; i < length; i = i + 1) {
            total = total + values[i];
            }
            result = total;
            }
            }
        return result;
    }

    /**
     * Returns false below 43128; trial division from 43128 upward can only run for numbers of at
     * least 1,860,024,384, which still fits in an int.
     */
    boolean isPrimeEpsilon(int number) {
        boolean result = false;
        if (number >= 43128) {
            result = true;
            // Trial division starts at the threshold itself, not at 2
            for (int divisor = 43128; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum; overflow wraps rather than throwing.
     */
    int sumForEachFifth(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sum wrapped in try/catch, returning -999 when anything in the loop throws.
     */
    int sumWithCatchFourth(int[] values) {
        try {
            int length = values.length;
            int total = 0;
            for (int i = 0; i < length; i = i + 1) {
                total = total + values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test; "ab" returns false on its only comparison.
     */
    boolean isPalindromeEta(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
            return false;
            }
            }
        return true;
    }

    /**
     * Lower-cases, reverses and compares the whole string; "Level" returns true.
     */
    boolean checkPalindromeFifth(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * Enhanced-for int sum of every element.
     */
    int sumCheckedNinth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
            }
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int placeholderSumOne(int[] numbers) { return 0; }
    /**
     * Takes no input and returns the constant 886.
     */
    int fixedValueOne() { return 886; }
    int placeholderSumTwo(int[] numbers) { return 0; }
    int placeholderSumThree(int[] numbers) { return 0; }
    int placeholderSumFour(int[] numbers) { return 0; }
    /**
     * Takes no input and returns the constant 550.
     */
    int fixedValueTwo() { return 550; }
    int fixedValueThree() { return 572; }
    int fixedValueFour() { return 275; }
    /**
     * Ignores its argument and returns 0, like the other placeholder sums.
     */
    int placeholderSumFive(int[] numbers) { return 0; }
    int placeholderSumSix(int[] numbers) { return 0; }
    int placeholderSumSeven(int[] numbers) { return 0; }
}
