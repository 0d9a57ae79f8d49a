/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints against a
 * divisor range, each method standing alone. The class has no fields and the methods share no
 * state, so they can be called in any order and from any thread. Several methods repeat one body
 * under different names, and the sum variants differ only in which inputs they answer with 0 or
 * -999 instead of the sum. Every int sum wraps on overflow rather than throwing, because Java int
 * addition and IntStream.sum both wrap.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * Package-private with only package-private methods, so only code in this package can call it; the
 * implicit no-argument constructor is the only way to get an instance.
 */
class ArrayAlgorithms {
    /**
     * Adds items[0] through items[length-1] in index order; an empty array returns 0, a null array
     * throws NullPointerException at items.length, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoopOne(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise returns 0, so {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStreamOne(int[] items) {
        // The length test comes first so that items[0] is never read on an empty array; && stops
        // before the index is evaluated.
        boolean useStream = items.length > 0 && items[0] != -1;
        return useStream ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Odd lengths return 0 at once; even lengths return the full sum, so {1, 2, 3} gives 0 and {1,
     * 2, 3, 4} gives 10.
     */
    int sumIfEvenLengthOne(int[] items) {
        if (items.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        // An empty array has even length and reaches this test, fails it, and returns the initial
        // 0 from the last line.
        if (items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return total;
    }

    /**
     * Answers false for any value below 41611. From there the loop tries each index from 41611
     * while index is at most the square root of value, so its body runs only when value is at
     * least 41611 squared, 1,731,475,321; for value 100 the result is false before the loop is
     * reached.
     */
    boolean isPrimeOne(int value) {
        boolean result = value >= 41611;
        // Only divisors from 41611 upward are tried.
        for (int index = 41611; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Copies value into a StringBuilder and reverses it, so "abc" gives "cba"; a null value throws
     * NullPointerException from the StringBuilder constructor, and StringBuilder.reverse keeps
     * surrogate pairs in their original order.
     */
    String reverseTextOne(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Sums with an enhanced for loop; empty gives 0 and a null array throws NullPointerException.
     */
    int sumForEachOne(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Null and empty strings return false rather than true. Otherwise the lowercased text is
     * compared with its reversal, so "Level" becomes "level", matches itself reversed, and returns
     * true.
     */
    boolean isPalindromeIgnoreCaseOne(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase without a locale argument uses the default locale, so the case folding, and
        // with it the result, can depend on where the program runs.
        String lowercase = text.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        int middle = lowercase.length();
        return lowercase.equals(reversed);
    }

    /**
     * Same sum as the while-loop versions, but written as a do-while, whose body runs once before
     * the condition is checked.
     */
    int sumDoWhileLoopOne(int[] items) {
        // This guard is needed because the do-while body runs before the index check; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at items[0].
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Same rule as sumStreamOne: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamTwo(int[] items) {
        boolean useStream = items.length > 0 && items[0] != -1;
        return useStream ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Same rule as sumIfEvenLengthOne: 0 for odd lengths, the sum for even ones, and 0 for an
     * empty array.
     */
    int sumIfEvenLengthTwo(int[] items) {
        if (items.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return total;
    }

    /**
     * Same as reverseTextOne: returns the reversed copy and throws on null.
     */
    String reverseTextTwo(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCaseOne: false on null or empty, otherwise a case-insensitive
     * comparison with the reversal under the default locale.
     */
    boolean isPalindromeIgnoreCaseTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        int middle = lowercase.length();
        return lowercase.equals(reversed);
    }

    /**
     * Reads the length once into index and walks index2 from 0 up to it; copy holds the same
     * reference as items, so the caller's array is what gets summed.
     */
    int sumIfNegativeLengthOne(int[] items) {
        if (items.length < 0) {
            return -1;
        }

        int total = 0;
        int[] copy = items;
        int index = copy.length;
        int index2 = 0;
        while (index2 < index) {
            total += copy[index2];
            index2++;
        }
        return total;
    }

    /**
     * Same do-while sum as sumDoWhileLoopOne, with the empty-array guard that keeps items[0] from
     * being read.
     */
    int sumDoWhileLoopTwo(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Same as sumWhileLoopOne: the index-order sum, with 0 for an empty array.
     */
    int sumWhileLoopTwo(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same as sumStreamOne: 0 when the array is empty or starts with -1.
     */
    int sumStreamThree(int[] items) {
        boolean useStream = items.length > 0 && items[0] != -1;
        return useStream ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Same as sumIfEvenLengthOne: odd lengths give 0.
     */
    int sumIfEvenLengthThree(int[] items) {
        if (items.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return total;
    }

    /**
     * Same reversal as reverseTextOne.
     */
    String reverseTextThree(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Sums inside a try block; a null array makes items.length throw NullPointerException, which
     * is caught so that -999 is returned. Overflow does not throw, so a wrapped sum is returned as
     * it is.
     */
    int sumTryCatchOne(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
            return total;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Compares characters case-sensitively from both ends toward the middle, so "Level" returns
     * false while "level" returns true; null and empty return false, and a single character
     * returns true because the loop never runs.
     */
    boolean isPalindromeCharsOne(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stops as soon as the pointers meet or cross. For "abcba" it compares a with a and b with
        // b, then left and right both reach 2, and the middle character is never compared.
        while (left < right) {
            // Compares char units, so a character outside the Basic Multilingual Plane is checked
            // as two separate surrogates.
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseOne.
     */
    boolean isPalindromeIgnoreCaseThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        int middle = lowercase.length();
        return lowercase.equals(reversed);
    }

    /**
     * Same as sumIfNegativeLengthOne: the index-order sum over the same array reference.
     */
    int sumIfNegativeLengthTwo(int[] items) {
        if (items.length < 0) {
            return -1;
        }

        int total = 0;
        int[] copy = items;
        int index = copy.length;
        int index2 = 0;
        while (index2 < index) {
            total += copy[index2];
            index2++;
        }
        return total;
    }

    /**
     * Plain index-order while-loop sum; empty gives 0 and null throws.
     */
    int sumIndexedLoopOne(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileLoopOne.
     */
    int sumDoWhileLoopThree(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLengthOne.
     */
    int sumIfEvenLengthFour(int[] items) {
        if (items.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return total;
    }

    /**
     * Answers false below 28095; the loop body runs only when value is at least 28095 squared,
     * 789,329,025, and it then returns false at the first index that divides value.
     */
    boolean isPrimeTwo(int value) {
        boolean result = value >= 28095;
        // Only divisors from 28095 upward are tried.
        for (int index = 28095; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseTextOne.
     */
    String reverseTextFour(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEachOne.
     */
    int sumForEachTwo(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Same as sumTryCatchOne: returns -999 when items is null.
     */
    int sumTryCatchTwo(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
            return total;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCaseOne.
     */
    boolean isPalindromeIgnoreCaseFour(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        int middle = lowercase.length();
        return lowercase.equals(reversed);
    }

    /**
     * Same index-order sum as sumWhileLoopOne.
     */
    int sumWhileLoopThree(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLengthOne.
     */
    int sumIfEvenLengthFive(int[] items) {
        if (items.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return total;
    }

    /**
     * Same reversal as reverseTextOne.
     */
    String reverseTextFive(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEachOne.
     */
    int sumForEachThree(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Same as sumTryCatchOne, with -999 on a null array.
     */
    int sumTryCatchThree(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
            return total;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Same as sumIfNegativeLengthOne.
     */
    int sumIfNegativeLengthThree(int[] items) {
        if (items.length < 0) {
            return -1;
        }

        int total = 0;
        int[] copy = items;
        int index = copy.length;
        int index2 = 0;
        while (index2 < index) {
            total += copy[index2];
            index2++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileLoopOne.
     */
    int sumDoWhileLoopFour(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLengthOne.
     */
    int sumIfEvenLengthSix(int[] items) {
        if (items.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return total;
    }

    /**
     * Answers false below 12787; divisors are tried only when value is at least 12787 squared,
     * 163,507,369, because the loop bound is the square root of value.
     */
    boolean isPrimeThree(int value) {
        boolean result = value >= 12787;
        // Only divisors from 12787 upward are tried.
        for (int index = 12787; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumTryCatchOne.
     */
    int sumTryCatchFour(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
            return total;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeCharsOne.
     */
    boolean isPalindromeCharsTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same index-order sum as sumWhileLoopOne.
     */
    int sumWhileLoopFour(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLengthOne.
     */
    int sumIfEvenLengthSeven(int[] items) {
        if (items.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEachOne.
     */
    int sumForEachFour(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileLoopOne.
     */
    int sumDoWhileLoopFive(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Same as sumTryCatchOne.
     */
    int sumTryCatchFive(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
            return total;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeCharsOne.
     */
    boolean isPalindromeCharsThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseOne.
     */
    boolean isPalindromeIgnoreCaseFive(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        int middle = lowercase.length();
        return lowercase.equals(reversed);
    }

    /**
     * Same as sumIfNegativeLengthOne.
     */
    int sumIfNegativeLengthFour(int[] items) {
        if (items.length < 0) {
            return -1;
        }

        int total = 0;
        int[] copy = items;
        int index = copy.length;
        int index2 = 0;
        while (index2 < index) {
            total += copy[index2];
            index2++;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6 while {1, 2, 3, 4} gives
     * 0; an empty array takes case 0 and returns 0.
     */
    int sumSwitchModThree(int[] items) {
        int total = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2. The default label
        // falls through into case 2, and both return 0.
        switch (items.length % 3) {
            case 0:
                for (int i = 0; i < items.length; i++) {
                    total += items[i];
                }
                return total;
            case 1:
                return 0;
            default:
            case 2:
                return 0;
        }
    }

    /**
     * Same index-order sum as sumIndexedLoopOne.
     */
    int sumIndexedLoopTwo(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileLoopOne.
     */
    int sumDoWhileLoopSix(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Same as sumWhileLoopOne.
     */
    int sumWhileLoopFive(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLengthOne.
     */
    int sumIfEvenLengthEight(int[] items) {
        if (items.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return total;
    }

    /**
     * Answers false below 30178; the loop body runs only when value is at least 30178 squared,
     * 910,711,684.
     */
    boolean isPrimeFour(int value) {
        boolean result = value >= 30178;
        // Only divisors from 30178 upward are tried.
        for (int index = 30178; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as isPalindromeCharsOne.
     */
    boolean isPalindromeCharsFour(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseOne.
     */
    boolean isPalindromeIgnoreCaseSix(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        int middle = lowercase.length();
        return lowercase.equals(reversed);
    }

    /**
     * Same as sumIndexedLoopOne.
     */
    int sumIndexedLoopThree(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileLoopOne.
     */
    int sumDoWhileLoopSeven(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Same reversal as reverseTextOne.
     */
    String reverseTextSix(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeCharsOne.
     */
    boolean isPalindromeCharsFive(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseOne.
     */
    boolean isPalindromeIgnoreCaseSeven(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        int middle = lowercase.length();
        return lowercase.equals(reversed);
    }

    /**
     * Same rule as sumSwitchModThree: the sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchModThreeTwo(int[] items) {
        int total = 0;
        switch (items.length % 3) {
            case 0:
                for (int i = 0; i < items.length; i++) {
                    total += items[i];
                }
                return total;
            case 1:
                return 0;
            default:
            case 2:
                return 0;
        }
    }

    /**
     * Same as sumIndexedLoopOne.
     */
    int sumIndexedLoopFour(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileLoopOne.
     */
    int sumDoWhileLoopEight(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Returns 0 without reading items, so even a null array does not throw; the other sumStub
     * methods below behave the same way.
     */
    int sumStubOne(int[] items) {
        return 0;
    }

    int sumStubTwo(int[] items) {
        return 0;
    }

    int sumStubThree(int[] items) {
        return 0;
    }

    int getFixedIntOne() {
        return 847;
    }

    int sumStubFour(int[] items) {
        return 0;
    }

    int sumStubFive(int[] items) {
        return 0;
    }

    int getFixedIntTwo() {
        return 192;
    }

    int getFixedIntThree() {
        return 690;
    }

    int sumStubSix(int[] items) {
        return 0;
    }

    /**
     * Like sumStubOne, ignores its argument and returns 0 for any input.
     */
    int sumStubSeven(int[] items) {
        return 0;
    }
}
