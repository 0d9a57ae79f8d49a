/*
 * Stateless helpers over int arrays and strings. Most methods sum an int array using a different
 * loop form, and each differs in when it returns 0 or a sentinel instead of the sum. The others
 * reverse strings, test for palindromes, run bounded divisor checks, or return fixed numbers. No
 * method calls another and nothing is stored between calls, so call order never matters.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments.
 */
class MathUtils3 {

    /**
     * Adds with plain int arithmetic, which wraps silently: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. A null array throws NullPointerException when numbers.length is read.
     */
    int sumWhileLoop(int[] numbers) {
        int x = 0;
        int i = 0;
        while (i < numbers.length) {
            x += numbers[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
     * gives 0 and {2, 3} gives 5. A -1 in any later position is summed normally, so {2, -1} gives
     * 1.
     */
    int sumStream(int[] numbers) {
        // The length test comes first so that && short-circuits and numbers[0] is never read on an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum wraps on overflow in the same way as the int loops.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Only non-empty arrays of even length are summed. For example, {1, 2} gives 3, while {1, 2,
     * 3} and {} both give 0.
     */
    int sumEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    int sumForEach(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try, which turns it into -999. Overflow
     * throws nothing and simply wraps. A real sum can also equal -999, as with {-999}, so callers
     * cannot tell the two apart.
     */
    int sumWithFallback(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares the whole lower-cased string with its reverse, so "Aba" becomes "aba" and returns
     * true. Null and empty input return false rather than true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // String.toLowerCase() with no argument uses the default locale, so the result for some
        // letters can vary between machines.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the BMP
        // survive the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums every element, so an empty array returns 0. A null array throws NullPointerException
     * from the for-each loop.
     */
    int sumGuardNegative(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Sums by index from 0 to length - 1. The result is the same as the for-each variants,
     * including wraparound on overflow.
     */
    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * A do-while runs its body once before testing the condition.
     */
    int sumDoWhile(int[] numbers) {
        // Without this early return, an empty array would reach numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    // Only tries divisors from the bound upward; numbers below the bound are never prime here.
    boolean isPrimeWithBound65021(int number) {
        if (number < 65021) return false;
        // The square root of any int is at most about 46341, which is below 65021. The loop body
        // therefore never runs here, and every number from 65021 upward returns true.
        for (int i = 65021; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return true;
    }

    /**
     * Reverses by UTF-16 char while keeping surrogate pairs intact, so "ab" becomes "ba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Behaves like sumWithFallback: a null array gives -999, and any other array gives its wrapped
     * int sum.
     */
    int sumWithFallbackAlt5(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception ignoredException) {
            return -999;
        }
    }

    /**
     * Returns the plain sum. {} gives 0, and {3, -4} gives -1, so -1 can come from ordinary input.
     */
    int sumGuardNegativeAlt(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Only array lengths divisible by 3 produce a sum. For example, {1, 2, 3} gives 6 and {} gives
     * 0.
     */
    int sumSwitchMod3(int[] numbers) {
        int category = numbers.length % 3;
        int switchResult = switch (category) {
            case 0 -> {
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                yield total;
            }
            // Length 4 lands here, since 4 % 3 is 1, and yields -1.
            case 1 -> -1;
            default -> 0;
        };
        // Every category other than 0 is mapped to 0 at this point, so the -1 from case 1 is never
        // returned. Length 4 therefore gives 0.
        return category == 0 ? switchResult : 0;
    }

    /**
     * Index-based sum identical to sumIndexed.
     */
    int sumIndexedAlt(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The counter i is the only loop state, and the loop ends once i reaches numbers.length. An
     * empty array skips the body and returns 0.
     */
    int sumWhileAlt(int[] numbers) {
        int x = 0;
        int i = 0;
        while (i < numbers.length) {
            x += numbers[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    /**
     * Same first-element rule as sumStream: {-1} gives 0 and {4, -1} gives 3.
     */
    int sumStreamAlt(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeWithBound64287(int number) {
        if (number < 64287) return false;
        // The bound 64287 is also above the square root of any int, so this loop never executes.
        // The result is true exactly when number is at least 64287.
        for (int i = 64287; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return true;
    }

    /**
     * Produces the same results as sumSwitchMod3. For example, a length-5 array has category 2,
     * falls to default, and gives 0.
     */
    int sumSwitchMod3Alt3(int[] numbers) {
        int category = numbers.length % 3;
        int switchResult = switch (category) {
            case 0 -> {
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return category == 0 ? switchResult : 0;
    }

    int sumIndexedAlt2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Needs the empty-array guard for the same reason as sumDoWhile, because the body reads
     * numbers[0] before any test.
     */
    int sumDoWhileAlt(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileAlt2(int[] numbers) {
        int x = 0;
        int i = 0;
        while (i < numbers.length) {
            x += numbers[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    /**
     * Same rule as sumStream; an array that is empty or starts with -1 gives 0.
     */
    int sumStreamAlt2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Odd lengths give 0. For example, {5} gives 0 while {5, 5} gives 10.
     */
    int sumEvenLengthAlt(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeWithBound40682(int number) {
        if (number < 40682) return false;
        // Since 40682 squared is 1,655,025,124, which fits in an int, the loop can run here.
        // Numbers from 40682 up to 1,655,025,123 skip the loop and return true. The value
        // 1,655,025,124 is divisible by 40682 and returns false.
        for (int i = 40682; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return true;
    }

    /**
     * Compares chars from both ends toward the middle and is case-sensitive, so "Aba" gives false
     * and "aba" gives true. A single character gives true because the loop never runs.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int left, right;
        // The loop stops when left meets or passes right. In an odd-length string the middle char
        // is never compared, since it would only be compared with itself.
        for (left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    int sumGuardNegativeAlt2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumWhileAlt3(int[] numbers) {
        int x = 0;
        int i = 0;
        while (i < numbers.length) {
            x += numbers[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    int sumEvenLengthAlt2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Because 50848 squared exceeds Integer.MAX_VALUE, the divisor loop cannot run. Any number of
     * at least 50848 returns true.
     */
    boolean isPrimeWithBound50848(int number) {
        if (number < 50848) return false;
        for (int i = 50848; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return true;
    }

    /**
     * The catch turns a null array into -999. The name of the caught exception is not used.
     */
    int sumWithFallbackAlt(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ignoredException) {
            return -999;
        }
    }

    boolean isPalindromeCharsAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        int left, right;
        for (left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeIgnoreCase; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumSwitchMod3Alt2(int[] numbers) {
        int category = numbers.length % 3;
        int switchResult = switch (category) {
            case 0 -> {
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return category == 0 ? switchResult : 0;
    }

    int sumEvenLengthAlt3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeWithBound85841(int number) {
        if (number < 85841) return false;
        // 85841 is above the square root of any int, so this returns true for every number from
        // 85841 upward.
        for (int i = 85841; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return true;
    }

    /**
     * Same behavior as reverseString, including NullPointerException on null.
     */
    String reverseStringAlt(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Null and "" both return false. Any non-empty single character returns true.
     */
    boolean isPalindromeIgnoreCaseAlt2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumGuardNegativeAlt3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * For length 6, the category is 0 and the full sum is returned. For lengths 7 and 8 the result
     * is 0.
     */
    int sumSwitchMod3Alt6(int[] numbers) {
        int category = numbers.length % 3;
        int switchResult = switch (category) {
            case 0 -> {
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return category == 0 ? switchResult : 0;
    }

    int sumIndexedAlt3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The guard keeps an empty array from reaching numbers[0] in the do body.
     */
    int sumDoWhileAlt2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumStreamAlt3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * A null array gives -999 through the catch. Every non-null array, including an empty one,
     * gives its sum, which for {} is 0.
     */
    int sumWithFallbackAlt2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check identical to isPalindromeChars. "abba" compares a with a, then b with b,
     * and returns true.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left, right;
        for (left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumGuardNegativeAlt4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    boolean isPrimeWithBound34156(int number) {
        if (number < 34156) return false;
        // 34156 squared is 1,166,632,336, so the loop runs only for numbers of at least that size.
        // Numbers between 34156 and 1,166,632,335 return true without any division.
        for (int i = 34156; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return true;
    }

    String reverseStringAlt2(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * For-each sum; a null array throws NullPointerException here because there is no catch.
     */
    int sumForEachAlt2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumWithFallbackAlt3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same comparison as isPalindromeChars, so "ab" returns false at the first pair.
     */
    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left, right;
        for (left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    int sumGuardNegativeAlt5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumIndexedAlt4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * An array of length 1 runs the body once and returns that single element.
     */
    int sumDoWhileAlt3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * The check reads numbers[0] only after confirming that the array is non-empty.
     */
    int sumStreamAlt4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseStringAlt3(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    boolean isPalindromeIgnoreCaseAlt4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same mod-3 rule as sumSwitchMod3: length 3 gives the sum, and lengths 1 and 2 give 0.
     */
    int sumSwitchMod3Alt4(int[] numbers) {
        int category = numbers.length % 3;
        int switchResult = switch (category) {
            case 0 -> {
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return category == 0 ? switchResult : 0;
    }

    int sumIndexedAlt5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileAlt4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * The parity value is recomputed on each pass but never read, so the result is simply the
     * wrapped int sum.
     */
    int sumWhileAlt4(int[] numbers) {
        int x = 0;
        int i = 0;
        while (i < numbers.length) {
            x += numbers[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    int sumStreamAlt5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumForEachAlt3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * A null array gives -999, and all other arrays give their sum.
     */
    int sumWithFallbackAlt4(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchMod3Alt5(int[] numbers) {
        int category = numbers.length % 3;
        int switchResult = switch (category) {
            case 0 -> {
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return category == 0 ? switchResult : 0;
    }

    /**
     * The guard is needed because the do body always runs once.
     */
    int sumDoWhileAlt5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Ignores its argument and never reads it, so even a null array returns 0.
     */
    int sumPlaceholder(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomInt() {
        return 162;
    }

    int randomIntAlt() {
        return 163;
    }

    int sumPlaceholderAlt(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int randomIntAlt2() {
        return 760;
    }

    int randomIntAlt3() {
        return 257;
    }

    int randomIntAlt4() {
        return 864;
    }

    int randomIntAlt5() {
        return 24;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumPlaceholderAlt2(int[] numbers) {
        return 0;
    }

}
