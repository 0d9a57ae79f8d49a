/*
 * Sums int arrays, reverses strings, tests palindromes, checks for divisors starting at a fixed
 * lower bound, and returns fixed constants. The class has no fields, so no method depends on an
 * earlier call and calls can come in any order. The summing methods differ in loop form and in
 * which inputs they turn into a fixed result. Some return 0 for certain lengths or for a leading
 * -1, and some turn any exception into -999. Every int sum wraps silently on overflow.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

class NumericUtils4 {

    /**
     * Walks the array with an explicit index and adds each element in order. An empty array skips
     * the loop and gives 0, and a null array throws NullPointerException when its length is read.
     * Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] numbers) {
        int total = 0, idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * otherwise returns 0 without reading the rest. So {-1, 5, 7} gives 0, while {5, -1, 7} gives
     * 11 because only index 0 is checked.
     */
    int sumStream1(int[] numbers) {
        boolean shouldStream = numbers.length > 0 && numbers[0] != -1;
        return shouldStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from 19520 upwards are tested
    boolean isPrimeFrom19520(int number) {
        // Every input below the bound is rejected before any division, including zero and negative
        // numbers.
        if (number < 19520) return false;
        // The loop runs only while i is at most the square root, so it only runs once number
        // reaches 19520 squared, 381,030,400. For 20000 the root is about 141, the loop is skipped
        // and the result is true.
        for (int i = 19520; i <= Math.sqrt(number); i++) {
            // The first divisor found ends the search with false.
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse works on UTF-16 units but keeps surrogate pairs in their original
     * order. A null str throws NullPointerException in the constructor.
     */
    String reverseString1(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Adds each element with an enhanced for loop; an empty array gives 0.
     */
    int sumForEach1(int[] numbers) {
        int total = 0;
        for (int val : numbers) { total += val; }
        return total;
    }

    /**
     * Any exception raised in the loop, which for an int array means the NullPointerException from
     * a null argument, is caught and returned as -999. A real sum of -999 looks the same to the
     * caller.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedNegative1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    int sumDoWhile1(int[] numbers) {
        // This guard is needed because a do-while body runs before its condition. Without it, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Uses the same index walk as sumWhileLoop1 and returns the plain wrapped sum.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0, idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Applies the same first-element rule as sumStream1: an empty array or one that starts with -1
     * gives 0.
     */
    int sumStream2(int[] numbers) {
        boolean shouldStream = numbers.length > 0 && numbers[0] != -1;
        return shouldStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Uses bound 2517. For 6,340,323, which is 2517 times 2519, the square root is just under
     * 2518. So i = 2517 is tried, divides evenly, and the result is false.
     */
    boolean isPrimeFrom2517(int number) {
        if (number < 2517) return false;
        for (int i = 2517; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reversed copy; the input string is unchanged.
     */
    String reverseString2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Compares characters in pairs from both ends toward the middle, stopping when the indexes
     * meet. A one-character string is therefore true without any comparison, while null and empty
     * give false. Matching is exact, so "Aba" is false.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse. "Aba"
     * becomes "aba" and is true here, though the char-by-char versions reject it.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchOnLength1(int[] numbers) {
        int total = 0;
        // Length 4 leaves remainder 1 and sets total to -1, and length 5 leaves remainder 2 and
        // keeps 0. Only remainder 0 runs the summing loop.
        switch (numbers.length % 3) {
            case 0:
                for (int val : numbers) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // This final check replaces the -1 from case 1, so a length-4 array returns 0, not -1.
        return numbers.length % 3 != 0 ? 0 : total;
    }

    /**
     * Sums by index from 0 up to length - 1.
     */
    int sumIndexed1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same rule as the other stream sums: 0 unless the array is non-empty and does not start with
     * -1.
     */
    int sumStream3(int[] numbers) {
        boolean shouldStream = numbers.length > 0 && numbers[0] != -1;
        return shouldStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumIfEvenLength1(int[] numbers) {
        int total = 0;
        // For valid lengths, the length * 3 > 0 test only excludes the empty array, which gives 0
        // either way. {3, 4} gives 7.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                total += val;
            }
        }
        // Odd lengths give 0 here even though total was never added to: {1, 2, 3} returns 0.
        return numbers.length % 2 == 0 ? total : 0;
    }

    /**
     * Uses bound 21535, so divisors are tried only for numbers of at least 21535 squared,
     * 463,756,225.
     */
    boolean isPrimeFrom21535(int number) {
        if (number < 21535) return false;
        for (int i = 21535; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * The braceless loop body is only the single add statement.
     */
    int sumForEach2(int[] numbers) {
        int result = 0;
        for (int v : numbers)
            result += v;
        return result;
    }

    /**
     * Uses the same two-pointer, case-sensitive comparison as isPalindrome1.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }        return true;
    }

    /**
     * Adds each element in order and returns the wrapped total.
     */
    int sumGuardedNegative2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    /**
     * Uses the same remainder switch as sumSwitchOnLength1. {1, 2, 3} gives 6, while lengths 1, 2,
     * 4 and 5 give 0.
     */
    int sumSwitchOnLength2(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int val : numbers) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums by index; gives the same result as the for-each versions for any non-null array.
     */
    int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same indexed while loop; an empty array never enters it.
     */
    int sumWhileLoop3(int[] numbers) {
        int total = 0, idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * A leading -1 returns 0 without summing.
     */
    int sumStream4(int[] numbers) {
        boolean shouldStream = numbers.length > 0 && numbers[0] != -1;
        return shouldStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only even, non-empty lengths, so {5} gives 0 and {5, 6} gives 11.
     */
    int sumIfEvenLength2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                total += val;
            }
        }
        return numbers.length % 2 == 0 ? total : 0;
    }

    /**
     * Uses bound 17999, so divisors are tried only for numbers of at least 323,964,001.
     */
    boolean isPrimeFrom17999(int number) {
        if (number < 17999) return false;
        for (int i = 17999; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Adds each element with a for-each loop.
     */
    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int val : numbers) { total += val; }
        return total;
    }

    /**
     * A null or empty string is false; otherwise it uses the same pairwise comparison from the
     * ends inward.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }        return true;
    }

    /**
     * Only lengths divisible by 3 reach the summing loop and the returned total.
     */
    int sumSwitchOnLength3(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int val : numbers) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Index walk that stops when idx reaches the array length.
     */
    int sumWhileLoop4(int[] numbers) {
        int total = 0, idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Reverses a copy of str; throws on null.
     */
    String reverseString4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * A null array returns -999 instead of throwing, as in sumWithTryCatch.
     */
    int sumWithTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive pairwise check; "abba" and "aba" are true, and "ab" fails on its first
     * comparison.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }        return true;
    }

    /**
     * Returns the wrapped sum of every element.
     */
    int sumGuardedNegative3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    /**
     * Same explicit-index summation as the other while-loop variants.
     */
    int sumWhileLoop5(int[] numbers) {
        int total = 0, idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or numbers[0] equals -1.
     */
    int sumStream5(int[] numbers) {
        boolean shouldStream = numbers.length > 0 && numbers[0] != -1;
        return shouldStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * For even, non-empty lengths it sums every element; every other length gives 0.
     */
    int sumIfEvenLength3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                total += val;
            }
        }
        return numbers.length % 2 == 0 ? total : 0;
    }

    /**
     * Bound 87666 is above the square root of Integer.MAX_VALUE, about 46341, so the loop never
     * runs for any int. Inputs below 87666 give false and every other input gives true.
     */
    boolean isPrimeFrom87666(int number) {
        if (number < 87666) return false;
        for (int i = 87666; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Reversal through StringBuilder, which reverses surrogate pairs as one unit.
     */
    String reverseString5(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Exceptions in the loop become -999; any other array returns its wrapped sum.
     */
    int sumWithTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Pairwise, case-sensitive comparison; null or empty gives false.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }        return true;
    }

    /**
     * Lowercases with the default locale and compares with the reverse. A null or empty string is
     * false before any conversion.
     */
    boolean isPalindrome7(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Checks only the first element for -1 before streaming the sum.
     */
    int sumStream6(int[] numbers) {
        boolean shouldStream = numbers.length > 0 && numbers[0] != -1;
        return shouldStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Bound 86260 is also above the square root of the largest int, so inputs from 86260 upward
     * return true without any division.
     */
    boolean isPrimeFrom86260(int number) {
        if (number < 86260) return false;
        for (int i = 86260; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns a new reversed string.
     */
    String reverseString6(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int val : numbers) { total += val; }
        return total;
    }

    /**
     * Same two-index comparison; stops at the first mismatch.
     */
    boolean isPalindrome8(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }        return true;
    }

    /**
     * Index-based sum of all elements.
     */
    int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The do-while adds numbers[0] first, so the length check above it must stay.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * {-1} and {} both give 0; {2, 3} gives 5.
     */
    int sumStream7(int[] numbers) {
        boolean shouldStream = numbers.length > 0 && numbers[0] != -1;
        return shouldStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The even-length check appears twice, once around the loop and once in the return.
     */
    int sumIfEvenLength4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                total += val;
            }
        }
        return numbers.length % 2 == 0 ? total : 0;
    }

    /**
     * Uses bound 27587, so divisors are tried only for numbers of at least 761,042,569.
     */
    boolean isPrimeFrom27587(int number) {
        if (number < 27587) return false;
        for (int i = 27587; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as the other reverseString methods.
     */
    String reverseString7(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Null and empty give false; one-character strings give true.
     */
    boolean isPalindrome9(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }        return true;
    }

    /**
     * The remainder 0 case sums; remainders 1 and 2 end at 0 after the final check.
     */
    int sumSwitchOnLength4(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int val : numbers) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 early.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Explicit-index while loop over every element.
     */
    int sumWhileLoop6(int[] numbers) {
        int total = 0, idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * IntStream sum guarded by the non-empty and leading -1 check.
     */
    int sumStream8(int[] numbers) {
        boolean shouldStream = numbers.length > 0 && numbers[0] != -1;
        return shouldStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {4, 4} gives 8, {4} gives 0, {} gives 0.
     */
    int sumIfEvenLength5(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                total += val;
            }
        }
        return numbers.length % 2 == 0 ? total : 0;
    }

    /**
     * Throws NullPointerException when str is null.
     */
    String reverseString8(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * A null array gives -999; an empty array gives 0.
     */
    int sumWithTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the outer characters first, moving inward.
     */
    boolean isPalindrome10(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumGuardedNegative4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    /**
     * Adds numbers[0] through numbers[length - 1].
     */
    int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The length check must come before the do-while, whose first pass reads index 0.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Index-driven sum that ends when idx equals the length.
     */
    int sumWhileLoop7(int[] numbers) {
        int total = 0, idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Bound 71454 is above the square root of Integer.MAX_VALUE, so every int from 71454 upward
     * returns true with no division tried.
     */
    boolean isPrimeFrom71454(int number) {
        if (number < 71454) return false;
        for (int i = 71454; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Reversal of a copy through StringBuilder.
     */
    String reverseString9(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Null input is caught and mapped to -999.
     */
    int sumWithTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The locale-dependent lowercasing makes "Level" a palindrome.
     */
    boolean isPalindrome11(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Plain indexed sum with wrapping overflow.
     */
    int sumIndexed5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // Always yields 0: non-empty input returns early, empty input sums to 0
    int sumEmpty1(int[] numbers) {
        // A null array still throws NullPointerException here, before the early return.
        if (numbers.length != 0) return 0;
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    /**
     * Returns a fixed literal and reads neither input nor state.
     */
    int sampleValue1() {
        int val = 647;
        return val;
    }

    /**
     * Only an empty array gets past the guard, and it sums to 0.
     */
    int sumEmpty2(int[] numbers) {
        if (numbers.length != 0) return 0;
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    /**
     * Returns a fixed literal.
     */
    int sampleValue2() {
        int val = 700;
        return val;
    }

    /**
     * Any non-empty array returns 0 without being read.
     */
    int sumEmpty3(int[] numbers) {
        if (numbers.length != 0) return 0;
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }


    /**
     * Empty input skips the loop, so both paths give 0.
     */
    int sumEmpty4(int[] numbers) {
        if (numbers.length != 0) return 0;
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    /**
     * Every non-null input gives 0.
     */
    int sumEmpty5(int[] numbers) {
        if (numbers.length != 0) return 0;
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    /**
     * Returns a constant; no arguments.
     */
    int sampleValue3() {
        int val = 559;
        return val;
    }

    /**
     * Returns a constant literal.
     */
    int sampleValue4() {
        int val = 442;
        return val;
    }

}
