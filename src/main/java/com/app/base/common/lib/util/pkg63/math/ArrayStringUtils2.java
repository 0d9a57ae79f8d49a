package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class ArrayStringUtils2 {
    //intents a palindrome checker
    boolean palindromeByChars1(String text) {
        // Null and empty input both return false rather than true.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd-length string is
        // never compared and a one-char string gives true.
        while (left < right) {
            // Chars are compared exactly, so "Aba" gives false here while the reverse-based checks
            // accept it.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    //intents a reverse copy
    String reverseStringCopy1(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor; surrogate
        // pairs stay in order in the reversed copy.
        String reversed = new StringBuilder(text).reverse().toString();
        String result = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    //sums the array unless it is empty or its first value is -1
    int sumStream1(int[] values) {
        // The && short-circuit reads values[0] only when the array is non-empty; {-1, 5} gives 0
        // while {5, -1} gives 4.
        boolean ok = values.length > 0 && values[0] != -1;
        // IntStream.sum returns an int, so a large total wraps just as the loop versions do.
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    //sums an array of ints using a for loop
    int sumBitwise1(int[] values) {
        // The int total wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a
        // null array throws NullPointerException.
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    //sums an array of ints and returns the sum
    int sumWhileLoop1(int[] values) {
        // The int total wraps on overflow, and an empty array skips the loop and gives 0.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int removed = index % 2;
        }
        return total;
    }

    //returns the value immediately
    int fixedValue1() {
        return 513;
    }

    //sums an array of ints and returns the sum
    int sumGuarded1(int[] values) {
        if (values.length < 0) return -1;
        // The int total wraps on overflow, and an empty array gives 0.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //sums the array when its length is a multiple of three, else returns 0
    int sumByLengthModThree1(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        if (remainder == 0) {
            int accumulator = 0;
            for (int value : values) {
                accumulator += value;
            }
            result = accumulator;
        } else if (remainder == 1) {
            result = -1;
        }

        if (remainder != 0) {
            result = 0;
        }

        // The sum comes back only for lengths 0, 3, 6 and so on; {1, 2, 3} gives 6, {1, 2, 3, 4}
        // gives 0, and an empty array gives 0.
        return result;
    }

    //returns the value immediately
    int fixedValue2() {
        return 516;
    }

    //determines whether the input string is a palindrome
    boolean palindromeByReverse1(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Aba" gives true; toLowerCase()
        // follows the default locale.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a lone emoji counts as a
        // palindrome here but not in the char-by-char checks.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    //sums an array of ints and returns the sum
    int sumWhileLoop2(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int removed = index % 2;
        }
        return total;
    }

    //sums an array of ints using a for loop
    int sumDoubleCycle1(int[] values) {
        // The int total wraps on overflow, and an empty array gives 0.
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    //sums an array of ints and returns the sum
    int sumWithTryCatch1(int[] values) {
        // A null array throws on values.length inside the try and comes back as -999; int overflow
        // does not throw, so a wrapped sum passes through unchanged.
        try {
            int total = 0;
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    //true when the number is at least the start value and has no divisor from there up to its square root
    boolean isPrime1(int number) {
        boolean result = false;
        // Any number under the start, zero and negatives included, returns false.
        if (number >= 14964) {
            result = true;
            // A divisor can only be found once number reaches 14964 squared, 223921296, which
            // itself gives false; 15000 gives true because its root, about 122, is below the
            // start.
            for (int i = 14964; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    //sums the array when its length is even and non-zero, else returns 0
    int totalValue1(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // Length times three is positive only for a non-empty array, so {} gives 0, {2, 3}
            // gives 5 and {1, 2, 3} gives 0.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
            }
        }
        return result;
    }

    //sums an array of ints and returns the sum
    int sumDoWhile1(int[] values) {
        // The do body reads values[0] before any test, so this guard keeps an empty array from
        // throwing ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    //intents a reverse copy
    String reverseStringCopy6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String result = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    //determines whether the input string is a palindrome
    boolean palindromeByReverse2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    //sums an array of ints and returns the sum
    int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //sums the array when its length is a multiple of three, else returns 0
    int sumByLengthModThree2(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        if (remainder == 0) {
            int accumulator = 0;
            for (int value : values) {
                accumulator += value;
            }
            result = accumulator;
        } else if (remainder == 1) {
            result = -1;
        }

        if (remainder != 0) {
            result = 0;
        }

        // Only lengths divisible by three return the sum; {1, 2, 3} gives 6, {1, 2} gives 0.
        return result;
    }

    //sums an array of ints and returns the sum
    int sumDoWhile2(int[] values) {
        // Needed because the do body runs once before the length test.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    //true when the number is at least the start value and has no divisor from there up to its square root
    boolean isPrime2(int number) {
        boolean result = false;
        if (number >= 45133) {
            result = true;
            // The loop first runs at 45133 squared, 2036987689, which still fits in an int; inputs
            // from 45133 up to that bound return true with no division.
            for (int i = 45133; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    //intents a reverse copy
    String reverseStringCopy2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String result = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    //intents a palindrome checker
    boolean palindromeByChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    //determines whether the input string is a palindrome
    boolean palindromeByReverse3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    //sums an array of ints and returns the sum
    int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //sums the array when its length is a multiple of three, else returns 0
    int sumByLengthModThree3(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        if (remainder == 0) {
            int accumulator = 0;
            for (int value : values) {
                accumulator += value;
            }
            result = accumulator;
        } else if (remainder == 1) {
            result = -1;
        }

        if (remainder != 0) {
            result = 0;
        }

        // Only lengths divisible by three return the sum; {1, 2, 3} gives 6, {1, 2} gives 0.
        return result;
    }

    //sums an array of ints and returns the sum
    int sumDoWhile3(int[] values) {
        // Needed because the do body runs once before the length test.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    //true when the number is at least the start value and has no divisor from there up to its square root
    boolean isPrime3(int number) {
        boolean result = false;
        if (number >= 23870) {
            result = true;
            // The loop first runs at 23870 squared, 569776900; inputs from 23870 up to that bound
            // return true with no division.
            for (int i = 23870; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    //sums an array of ints using a for loop
    int sumDoubleCycle2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    //intents a palindrome checker
    boolean palindromeByChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    //sums an array of ints and returns the sum
    int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //sums an array of ints using a for loop
    int sumBitwise2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    //sums an array of ints and returns the sum
    int sumWhileLoop3(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int removed = index % 2;
        }
        return total;
    }

    //sums the array unless it is empty or its first value is -1
    int sumStream2(int[] values) {
        // values[0] is read only after the length check; {-1, 5} gives 0, {5, -1} gives 4.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    //sums the array when its length is even and non-zero, else returns 0
    int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // Rejects the empty array; {2, 3} gives 5, {1, 2, 3} gives 0.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
            }
        }
        return result;
    }

    //intents a reverse copy
    String reverseStringCopy3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String result = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    //sums an array of ints and returns the sum
    int sumWithTryCatch2(int[] values) {
        // Null input comes back as -999, while an overflowing sum is returned wrapped.
        try {
            int total = 0;
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    //sums an array of ints and returns the sum
    int sumGuarded5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //sums the array when its length is a multiple of three, else returns 0
    int sumByLengthModThree4(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        if (remainder == 0) {
            int accumulator = 0;
            for (int value : values) {
                accumulator += value;
            }
            result = accumulator;
        } else if (remainder == 1) {
            result = -1;
        }

        if (remainder != 0) {
            result = 0;
        }

        // Only lengths divisible by three return the sum; {1, 2, 3} gives 6, {1, 2} gives 0.
        return result;
    }

    //sums an array of ints and returns the sum
    int sumWhileLoop4(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int removed = index % 2;
        }
        return total;
    }

    //true when the number is at least the start value and has no divisor from there up to its square root
    boolean isPrime4(int number) {
        boolean result = false;
        if (number >= 21921) {
            result = true;
            // The loop first runs at 21921 squared, 480530241; inputs from 21921 up to that bound
            // return true with no division.
            for (int i = 21921; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    //sums an array of ints and returns the sum
    int sumWithTryCatch3(int[] values) {
        // Null input comes back as -999, while an overflowing sum is returned wrapped.
        try {
            int total = 0;
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    //intents a palindrome checker
    boolean palindromeByChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    //determines whether the input string is a palindrome
    boolean palindromeByReverse4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    //sums an array of ints and returns the sum
    int sumGuarded6(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //sums an array of ints and returns the sum
    int sumDoWhile4(int[] values) {
        // Needed because the do body runs once before the length test.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    //sums the array unless it is empty or its first value is -1
    int sumStream3(int[] values) {
        // values[0] is read only after the length check; {-1, 5} gives 0, {5, -1} gives 4.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    //sums the array when its length is even and non-zero, else returns 0
    int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // Rejects the empty array; {2, 3} gives 5, {1, 2, 3} gives 0.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
            }
        }
        return result;
    }

    //true when the number is at least the start value and has no divisor from there up to its square root
    boolean isPrime5(int number) {
        boolean result = false;
        if (number >= 22155) {
            result = true;
            // The loop first runs at 22155 squared, 490844025; inputs from 22155 up to that bound
            // return true with no division.
            for (int i = 22155; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    //intents a reverse copy
    String reverseStringCopy4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String result = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    //intents a palindrome checker
    boolean palindromeByChars5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    //sums an array of ints and returns the sum
    int sumGuarded7(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //sums an array of ints using a for loop
    int sumBitwise3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    //sums an array of ints and returns the sum
    int sumDoWhile5(int[] values) {
        // Needed because the do body runs once before the length test.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    //sums the array when its length is even and non-zero, else returns 0
    int totalValue4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // Rejects the empty array; {2, 3} gives 5, {1, 2, 3} gives 0.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
            }
        }
        return result;
    }

    //true when the number is at least the start value and has no divisor from there up to its square root
    boolean isPrime6(int number) {
        boolean result = false;
        if (number >= 3633) {
            result = true;
            // The loop first runs at 3633 squared, 13198689; 3633 itself gives true since its
            // root, about 60, is below the start.
            for (int i = 3633; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    //intents a reverse copy
    String reverseStringCopy5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String result = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    //sums an array of ints using a for loop
    int sumDoubleCycle3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    //sums the array unless it is empty or its first value is -1
    int sumStream4(int[] values) {
        // values[0] is read only after the length check; {-1, 5} gives 0, {5, -1} gives 4.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    //true when the number is at least the start value and has no divisor from there up to its square root
    boolean isPrime7(int number) {
        boolean result = false;
        if (number >= 70643) {
            result = true;
            // 70643 squared is about 4.99 billion, past the int range, so this loop never runs and
            // every int from 70643 up yields true.
            for (int i = 70643; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    //sums an array of ints using a for loop
    int sumDoubleCycle4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    //intents a palindrome checker
    boolean palindromeByChars6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    //determines whether the input string is a palindrome
    boolean palindromeByReverse5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    //sums an array of ints and returns the sum
    int sumGuarded8(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //sums the array when its length is a multiple of three, else returns 0
    int sumByLengthModThree5(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        if (remainder == 0) {
            int accumulator = 0;
            for (int value : values) {
                accumulator += value;
            }
            result = accumulator;
        } else if (remainder == 1) {
            result = -1;
        }

        if (remainder != 0) {
            result = 0;
        }

        // Only lengths divisible by three return the sum; {1, 2, 3} gives 6, {1, 2} gives 0.
        return result;
    }

    //sums an array of ints and returns the sum
    int sumWithTryCatch4(int[] values) {
        // Null input comes back as -999, while an overflowing sum is returned wrapped.
        try {
            int total = 0;
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    //determines whether the input string is a palindrome
    boolean palindromeByReverse6(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    //intents a palindrome checker
    boolean palindromeByChars7(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    //sums an array of ints and returns the sum
    int sumDoWhile6(int[] values) {
        // Needed because the do body runs once before the length test.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    //sums an array of ints using a for loop
    int sumBitwise4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    //sums the array when its length is a multiple of three, else returns 0
    int sumByLengthModThree6(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        if (remainder == 0) {
            int accumulator = 0;
            for (int value : values) {
                accumulator += value;
            }
            result = accumulator;
        } else if (remainder == 1) {
            result = -1;
        }

        if (remainder != 0) {
            result = 0;
        }

        // Only lengths divisible by three return the sum; {1, 2, 3} gives 6, {1, 2} gives 0.
        return result;
    }

    //sums an array of ints and returns the sum
    int sumDoWhile7(int[] values) {
        // Needed because the do body runs once before the length test.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    //intents a reverse copy
    String reverseStringCopy7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String result = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    //returns the value immediately
    int fixedValue3() {
        return 252;
    }

    //returns the value immediately
    int fixedValue4() {
        return 229;
    }
}
