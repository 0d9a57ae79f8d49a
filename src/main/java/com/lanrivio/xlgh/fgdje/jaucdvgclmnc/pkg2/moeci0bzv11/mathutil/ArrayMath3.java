/*
 * Holds package-private helpers that total int arrays, reverse strings, test strings for
 * palindromes and look for divisors of an int starting from a fixed lower bound. The methods share
 * no state and none calls another, so each can be used alone and in any order. Many are exact
 * copies, and the summing variants differ only in loop form and in the guards that return 0, -1 or
 * -999 instead of adding. Every summing path adds in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently rather than failing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

/**
 * The class has no fields and only the default constructor, so an instance carries nothing between
 * calls and each result depends only on the arguments.
 */
@SuppressWarnings("unused")
class ArrayMath3
{
    /**
     * Adds elements left to right with an explicit index. An empty array returns 0, and a null
     * array throws NullPointerException on the first length read.
     */
    int sumWhileLoop1(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, and otherwise
     * lets IntStream.sum total everything. So {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream1(int[] values) {
        // The empty then-block lets control reach the stream only when both conditions hold. The
        // length test comes first, so values[0] is never read on an empty array.
        if (values.length > 0 && values[0] != -1) { } else return 0;
        return java.util.Arrays.stream(values).sum();
    }

    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom49223(int number) {
        // Numbers below the start value are reported as not prime. For any int at or above it the
        // loop body never runs, because 49223 squared is 2,422,903,729, above Integer.MAX_VALUE,
        // so Math.sqrt(number) always stays below the start and the method returns true. For
        // example, 49223 has a square root of about 221.9.
        if (number < 49223) {
            return false;
        }
        for (int i = 49223; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order. A null
     * input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Walks the elements with an enhanced for loop and gives the same result as sumWhileLoop1. For
     * example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Totals the elements with a for-each loop after a length check. An empty array gives 0.
     */
    int sumGuardedNegative1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Only lengths divisible by three yield the sum; all others give 0.
    int sumByModuloSwitch1(int[] values) {
        // The remainder of the length picks the branch. Length 3 with {1, 2, 3} gives mod 0 and a
        // total of 6, while length 4 gives mod 1.
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The return tests mod a second time, so whatever case 1 or the default stored in result
        // is replaced by fallback.
        return mod == 0 ? result : fallback;
    }

    int sumDoWhile1(int[] values) {
        // A do-while body runs before its test, so without this early return an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same index loop as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same empty and first-element guard as sumStream1. For {3, 4} it returns 7.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) { } else return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same for-each total as sumForEach1.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumGuardedNegative2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same index loop as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same guard and stream total as sumStream1.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) { } else return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * 89928 squared is above Integer.MAX_VALUE, so for any number at or above 89928 the trial loop
     * never executes and the result is true. Smaller numbers give false.
     */
    boolean isPrimeFrom89928(int number) {
        if (number < 89928) {
            return false;
        }
        for (int i = 89928; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a too-large total still comes back wrapped.
     */
    int sumTryCatch1(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Behaves as sumByModuloSwitch1. An empty array has remainder 0 and an empty loop, so it
     * returns 0 from the summing branch.
     */
    int sumByModuloSwitch2(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Counts i from 0 to length - 1 and re-reads values.length on each pass. A null array fails
     * before any addition.
     */
    int sumIndexedLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * For {2, 3} the body runs twice, i reaches 2, and the result is 5.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same index loop as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * 70891 squared is 5,025,533,881, above Integer.MAX_VALUE, so any int at or above 70891 skips
     * the loop and returns true. Smaller inputs return false.
     */
    boolean isPrimeFrom70891(int number) {
        if (number < 70891) {
            return false;
        }
        for (int i = 70891; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString1. An empty string comes back empty.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTryCatch1.
     */
    int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward until the indices meet. Null and empty return false, a
     * single char returns true because left < right fails at once, and case matters, so "Aa" is
     * false.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedNegative3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Length 5 gives remainder 2, reaches the default branch, and the method returns 0.
     */
    int sumByModuloSwitch3(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : fallback;
    }

    int sumIndexedLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard and do-while total as sumDoWhile1.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which excludes 0. So {1, 2}
     * gives 3 and {1, 2, 3} gives 0.
     */
    int sumConditionalTotal1(int[] values) {
        // The product is int arithmetic, so for an even length above 715,827,882 it wraps negative
        // and the method returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch1: a null array returns -999.
     */
    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * For "abba" the loop checks index pairs (0,3) and (1,2) and then stops. An odd length leaves
     * the middle char unchecked, since it always equals itself.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedNegative4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same remainder-driven branching as sumByModuloSwitch1.
     */
    int sumByModuloSwitch4(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : fallback;
    }

    int sumIndexedLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same even, non-empty length condition as sumConditionalTotal1.
     */
    int sumConditionalTotal2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * 53635 squared is 2,876,713,225, above Integer.MAX_VALUE, so every int at or above 53635
     * returns true without trying a divisor.
     */
    boolean isPrimeFrom53635(int number) {
        if (number < 53635) {
            return false;
        }
        for (int i = 53635; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch1.
     */
    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same remainder-driven branching as sumByModuloSwitch1.
     */
    int sumByModuloSwitch5(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : fallback;
    }

    int sumIndexedLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile1, needed because the do-while reads values[0] before
     * testing.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guard and stream total as sumStream1.
     */
    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) { } else return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumConditionalTotal3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its StringBuilder
     * reversal, so "Level" is true. Null and empty give false.
     */
    boolean isPalindromeLower1(String input) {
        if (input == null || input.isEmpty()) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        if (result && input.length() == -1) return false;
        return result;
    }

    int sumIndexedLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoop5(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * 89632 squared is above Integer.MAX_VALUE, so inputs at or above 89632 return true with no
     * trial division, and smaller ones return false.
     */
    boolean isPrimeFrom89632(int number) {
        if (number < 89632) {
            return false;
        }
        for (int i = 89632; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalindrome1.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the char loop, this builds a reversed copy, so it uses extra memory in proportion to
     * the length and always scans the full string.
     */
    boolean isPalindromeLower2(String input) {
        if (input == null || input.isEmpty()) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        if (result && input.length() == -1) return false;
        return result;
    }

    int sumGuardedNegative5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same remainder-driven branching as sumByModuloSwitch1.
     */
    int sumByModuloSwitch6(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : fallback;
    }

    int sumIndexedLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same do-while total with its empty-array guard.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guard and stream total as sumStream1.
     */
    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) { } else return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same even, non-empty length condition as sumConditionalTotal1.
     */
    int sumConditionalTotal4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Here the loop can run, since 5355 squared is 28,676,025. At or above that it tries divisors
     * from 5355 up to the square root, so 28,676,025 itself divides by 5355 and returns false.
     * 5355 itself returns true with no trial.
     */
    boolean isPrimeFrom5355(int number) {
        if (number < 5355) {
            return false;
        }
        for (int i = 5355; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same lower-case and reverse comparison as isPalindromeLower1.
     */
    boolean isPalindromeLower3(String input) {
        if (input == null || input.isEmpty()) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        if (result && input.length() == -1) return false;
        return result;
    }

    int sumGuardedNegative6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedLoop7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same do-while total with its empty-array guard.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream6(int[] values) {
        if (values.length > 0 && values[0] != -1) { } else return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same even, non-empty length condition as sumConditionalTotal1.
     */
    int sumConditionalTotal5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * 22996 squared is 528,816,016, so the loop runs only for inputs at least that large.
     * 528,816,016 divides by 22996 and returns false, while anything from 22996 up to that bound
     * returns true untried.
     */
    boolean isPrimeFrom22996(int number) {
        if (number < 22996) {
            return false;
        }
        for (int i = 22996; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index comparison as isPalindrome1.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLower1, so "Noon" is true.
     */
    boolean isPalindromeLower4(String input) {
        if (input == null || input.isEmpty()) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        if (result && input.length() == -1) return false;
        return result;
    }

    int sumGuardedNegative7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same remainder-driven branching as sumByModuloSwitch1.
     */
    int sumByModuloSwitch7(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Same do-while total with its empty-array guard.
     */
    int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Ignores the array, including a null one, and returns 0.
     */
    int sumPlaceholder1(int[] values) {
        return 0;
    }

    int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed constant.
     */
    int placeholderValue1() {
        return 721;
    }

    int placeholderValue2() {
        return 644;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholder3(int[] values) {
        return 0;
    }

    int sumPlaceholder4(int[] values) {
        return 0;
    }

    int sumPlaceholder5(int[] values) {
        return 0;
    }

    int sumPlaceholder6(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant, the same on every call.
     */
    int placeholderValue3() {
        return 467;
    }

    int placeholderValue4() {
        return 745;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholder7(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant, the same on every call.
     */
    int placeholderValue5() {
        return 548;
    }

}
