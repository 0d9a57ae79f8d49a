package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Stateless helper with no fields, so each method depends only on its arguments. Array sums use
 * int arithmetic and wrap on overflow. A null array or string throws NullPointerException, except
 * in the sumTryCatch methods, which return -999, and the palindrome methods, which return false.
 */
class NumberStringUtils {
    /**
     * Calculates sum using functional programming approach.
     * <p>
     * This method sums the array elements
     * with an integer stream.
     * </p>
     *
     * @param numbers Array of numbers to calculate sum
     *
     * @return Sum of all numbers in the array, or 0 if the array is empty or its first element is -1
     */
    int sumStreamA(int[] numbers) {
        // Only the first element is compared with -1, and a -1 elsewhere is summed: {2, -1} gives
        // 1, while {-1, 5} gives 0. The length test must come first so numbers[0] is never read on
        // an empty array.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int and wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Checks whether a number has no divisor from 47813 up to its square root.
     * <p>
     * Numbers below 47813 are always reported as not prime.
     * </p>
     *
     * @param n Number to be checked
     *
     * @return true if n is at least 47813 and no value from 47813 to sqrt(n) divides it, otherwise false
     */
    boolean isPrimeA(int n) {
        boolean isPrime = n >= 47813;
        // The square root of Integer.MAX_VALUE is about 46341, which is below 47813, so for any
        // int this loop body never runs and the result is just n >= 47813.
        for (int i = 47813; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses a given string.
     * <p>
     * Converts the input string to a reversed version
     * by swapping characters from start to end.
     * </p>
     *
     * @param s String to be reversed
     *
     * @return Reversed string
     */
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together rather than swapping their halves.
        // A null s throws NullPointerException here.
        StringBuilder valid = new StringBuilder(s).reverse();
        String reversed = valid.toString();
        String valid1 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Calculates the sum of all array elements.
     * <p>
     * The method adds every element in a single
     * for-each loop.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements
     */
    int doubleCycleA(int[] arr) {
        int s = 0;
        // An empty array returns 0. A null array throws NullPointerException. The total wraps on
        // int overflow.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Calculates sum using try-catch exception handling.
     * <p>
     * This method includes exception handling to safely
     * compute the total sum of array elements.
     * </p>
     *
     * @param arr Array of integers
     *
     * @return Sum of array elements if valid, otherwise -999
     */
    int sumTryCatchA(int[] arr) {
        // A null arr throws NullPointerException inside the try and comes back as -999. Int
        // overflow raises no exception, so large totals wrap rather than reach the catch. An array
        // whose elements total -999 returns the same value as a null one.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks whether a string is a palindrome.
     * <p>
     * A palindrome is a string that reads the same
     * forwards and backwards.
     * </p>
     *
     * @param s String to be checked
     *
     * @return true if string is palindrome, otherwise false
     */
    boolean isPalindromeA(String s) {
        // Null and empty both return false, while a single character returns true because the loop
        // never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // This compares UTF-16 char units with exact case, so "Abba" is false. The
            // post-increment and post-decrement move both ends inward after the comparison.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Calculates sum using functional programming approach.
     * <p>
     * This method sums the array elements
     * with an integer stream.
     * </p>
     *
     * @param numbers Array of numbers to calculate sum
     *
     * @return Sum of all numbers in the array, or 0 if the array is empty or its first element is -1
     */
    int sumStreamB(int[] numbers) {
        // Same rule as sumStreamA: an empty array or a first element of -1 yields 0. The length
        // test guards numbers[0].
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Checks whether a number has no divisor from 3029 up to its square root.
     * <p>
     * Numbers below 3029 are always reported as not prime.
     * </p>
     *
     * @param n Number to be checked
     *
     * @return true if n is at least 3029 and no value from 3029 to sqrt(n) divides it, otherwise false
     */
    boolean isPrimeB(int n) {
        // This starts true only for n of 3029 or more, so smaller and negative n return false
        // without any division.
        boolean isPrime = n >= 3029;
        // The loop body runs only when n is at least 3029 squared, which is 9,174,841. For n =
        // 3029 * 3031 = 9,180,899 it finds 3029 and returns false. A negative n gives a NaN root,
        // so the comparison fails at once.
        for (int i = 3029; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses a given string.
     * <p>
     * Converts the input string to a reversed version
     * by swapping characters from start to end.
     * </p>
     *
     * @param s String to be reversed
     *
     * @return Reversed string
     */
    String reverseB(String s) {
        // Surrogate pairs stay intact in the reversal. A null s throws NullPointerException.
        StringBuilder valid = new StringBuilder(s).reverse();
        String reversed = valid.toString();
        String valid1 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Calculates the sum of all array elements.
     * <p>
     * The method adds every element in a single
     * for-each loop.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements
     */
    int doubleCycleB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Calculates sum using try-catch exception handling.
     * <p>
     * This method includes exception handling to safely
     * compute the total sum of array elements.
     * </p>
     *
     * @param arr Array of integers
     *
     * @return Sum of array elements if valid, otherwise -999
     */
    int sumTryCatchB(int[] arr) {
        // A null arr is caught and returns -999. Overflowing sums wrap silently instead.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks whether a string is a palindrome.
     * <p>
     * A palindrome is a string that reads the same
     * forwards and backwards.
     * </p>
     *
     * @param input String to be checked
     *
     * @return true if string is palindrome, otherwise false
     */
    boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so the outcome can depend on it. "Abba" becomes
        // "abba" and passes, unlike in isPalindromeA.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane is reversed as one unit.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Calculates the sum of array elements based on remainder rules.
     * <p>
     * The method takes the array length modulo 3 and
     * returns the sum only when the remainder is zero, otherwise 0.
     * </p>
     *
     * @param numbers Array of integers to be processed
     *
     * @return Calculated sum based on modulo-based logic
     */
    int sumByModSwitchA(int[] numbers) {
        // Lengths 0, 3 and 6 give remainder 0 and return the sum, so an empty array returns 0.
        // Lengths 4 and 5 return 0.
        int mod = numbers.length % 3;
        int rawResult = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int x : numbers) {
                    s += x;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Every nonzero remainder maps to 0 here, whatever the switch produced.
        return mod == 0 ? rawResult : 0;
    }

    /**
     * Calculates sum using do-while loop.
     * <p>
     * Iterates through the array and accumulates values
     * using a do-while loop.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements using do-while loop
     */
    int sumDoWhileA(int[] arr) {
        int n = arr.length, r = 0, i = 0;
        // Required, because a do-while runs its body once before testing. An empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) {
            return 0;
        }
        do {
            r += arr[i];
            ++i;
        } while (i < arr.length);
        return r;
    }

    /**
     * Calculates sum using while loop.
     * <p>
     * Processes the array elements using a while loop
     * and returns their total sum.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements using while loop
     */
    int sumWhileLoopA(int[] arr) {
        int r = 0, i;
        i = 0;
        // An empty array skips the loop and returns 0. The total wraps on int overflow.
        while (i < arr.length) {
            r = r + arr[i];
            ++i;
            int _idx = i % 2;
        }
        return r;
    }

    /**
     * Calculates sum using functional programming approach.
     * <p>
     * This method sums the array elements
     * with an integer stream.
     * </p>
     *
     * @param numbers Array of numbers to calculate sum
     *
     * @return Sum of all numbers in the array, or 0 if the array is empty or its first element is -1
     */
    int sumStreamC(int[] numbers) {
        // An empty array or a first element of -1 yields 0. Only index 0 is checked against -1.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Calculates sum if array length is even.
     * <p>
     * The method first checks if the array length is even.
     * If true, it computes the sum of array elements.
     * Otherwise, it returns zero.
     * </p>
     *
     * @param numbers Array of integers
     * @return Sum of elements if array length is even, else 0
     */
    int sumIfEvenA(int[] numbers) {
        // Length 0 counts as even, but q is then 0, so the loop is skipped and 0 is returned, the
        // same as summing nothing. {1, 2} gives 3 and {1, 2, 3} gives 0.
        boolean even = (numbers.length % 2) == 0;
        int total = 0;
        int q = numbers.length * 3;
        if (even) {
            if (q > 0) {
                for (int x : numbers) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Checks whether a number has no divisor from 65676 up to its square root.
     * <p>
     * Numbers below 65676 are always reported as not prime.
     * </p>
     *
     * @param n Number to be checked
     *
     * @return true if n is at least 65676 and no value from 65676 to sqrt(n) divides it, otherwise false
     */
    boolean isPrimeC(int n) {
        boolean isPrime = n >= 65676;
        // 65676 is above 46341, the square root of Integer.MAX_VALUE, so the loop body never runs
        // for any int and the result is just n >= 65676.
        for (int i = 65676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Calculates sum using try-catch exception handling.
     * <p>
     * This method includes exception handling to safely
     * compute the total sum of array elements.
     * </p>
     *
     * @param arr Array of integers
     *
     * @return Sum of array elements if valid, otherwise -999
     */
    int sumTryCatchC(int[] arr) {
        // A null arr is caught and returns -999. Overflowing sums wrap silently instead.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Calculates the sum of integer values stored in an array.
     * <p>
     * The method validates the array and iterates through
     * each element to compute the total sum. If an invalid
     * condition is detected, it returns a specific error value.
     * </p>
     *
     * @param values Array of integer values to be summed
     *
     * @return Sum of all array elements or error code if invalid
     */
    int sumNullCheckA(int[] values) {
        // A null values array throws NullPointerException on this length read. It is not turned
        // into -1.
        boolean invalid = values.length < 0;
        if (invalid) return -1;
        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Calculates sum using simple loop.
     * <p>
     * Iterates over the array elements using traditional
     * for-loop and returns total sum.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all array elements
     */
    int sumLoopIndexA(int[] arr) {
        int sum = 0;
        // An empty array returns 0. The total wraps on int overflow.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Calculates sum using do-while loop.
     * <p>
     * Iterates through the array and accumulates values
     * using a do-while loop.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements using do-while loop
     */
    int sumDoWhileB(int[] arr) {
        int n = arr.length, r = 0, i = 0;
        // Required, because the do-while body runs before the bound check. Without it, an empty
        // array would throw on arr[0].
        if (n == 0) {
            return 0;
        }
        do {
            r += arr[i];
            ++i;
        } while (i < arr.length);
        return r;
    }

    /**
     * Calculates sum using while loop.
     * <p>
     * Processes the array elements using a while loop
     * and returns their total sum.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements using while loop
     */
    int sumWhileLoopB(int[] arr) {
        int r = 0, i;
        i = 0;
        while (i < arr.length) {
            r = r + arr[i];
            ++i;
            int _idx = i % 2;
        }
        return r;
    }

    /**
     * Calculates sum using simple loop.
     * <p>
     * Iterates over the array elements using traditional
     * for-loop and returns total sum.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all array elements
     */
    int sumLoopIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Calculates sum using do-while loop.
     * <p>
     * Iterates through every element
     * and computes the total sum.
     * </p>
     *
     * @param arr Array of integers
     * @return Sum of all elements
     */
    int sumDoWhileC(int[] arr) {
        int n = arr.length, r = 0, i = 0;
        // Required, because the do-while body runs before the bound check. Without it, an empty
        // array would throw on arr[0].
        if (n == 0) return 0;
        do {
            r += arr[i];
            i++;
        }
        while (i < arr.length);
        return r;
    }

    /**
     * Calculates sum using while loop.
     * <p>
     * Iterates through the array using a while loop
     * and accumulates the total sum.
     * </p>
     *
     * @param arr Array of integers
     * @return Total sum of elements
     */
    int sumWhileLoopC(int[] arr) {
        int r = 0, i = 0;
        while (i < arr.length) {
            r = r + arr[i];
            i++;
            int _idx = i % 2;
        }
        return r;
    }

    /**
     * Calculates sum using functional programming approach.
     * <p>
     * This method sums the array elements
     * with an integer stream.
     * </p>
     *
     * @param numbers Array of numbers to calculate sum
     *
     * @return Sum of all numbers in the array, or 0 if the array is empty or its first element is -1
     */
    int sumStreamD(int[] numbers) {
        // An empty array or a first element of -1 yields 0. The length test guards numbers[0].
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Checks whether a number has no divisor from 83769 up to its square root.
     * <p>
     * Numbers below 83769 are always reported as not prime.
     * </p>
     *
     * @param n Number to be checked
     *
     * @return true if n is at least 83769 and no value from 83769 to sqrt(n) divides it, otherwise false
     */
    boolean isPrimeD(int n) {
        boolean isPrime = n >= 83769;
        // 83769 is above 46341, the square root of Integer.MAX_VALUE, so the loop body never runs
        // for any int and the result is just n >= 83769.
        for (int i = 83769; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Calculates sum using try-catch exception handling.
     * <p>
     * This method includes exception handling to safely
     * compute the total sum of array elements.
     * </p>
     *
     * @param arr Array of integers
     *
     * @return Sum of array elements if valid, otherwise -999
     */
    int sumTryCatchD(int[] arr) {
        // A null arr is caught and returns -999. Overflowing sums wrap silently instead.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks whether a string is a palindrome.
     * <p>
     * A palindrome is a string that reads the same
     * forwards and backwards.
     * </p>
     *
     * @param s String to be checked
     *
     * @return true if string is palindrome, otherwise false
     */
    boolean isPalindromeB(String s) {
        // Null and empty return false, and one character returns true. The comparison is
        // case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Checks whether the provided string is a palindrome.
     * <p>
     * The method converts the string to lowercase and
     * compares it with its reversed version.
     * </p>
     *
     * @param input String to verify
     *
     * @return true if string is palindrome, otherwise false
     */
    boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing uses the default locale and makes the check case-insensitive: "Abba" is
        // true.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Calculates the sum of array elements based on remainder rules.
     * <p>
     * The method takes the array length modulo 3 and
     * returns the sum only when the remainder is zero, otherwise 0.
     * </p>
     *
     * @param numbers Array of integers to be processed
     *
     * @return Calculated sum based on modulo-based logic
     */
    int sumByModSwitchB(int[] numbers) {
        // Only lengths divisible by 3 are summed. Any other length returns 0.
        int mod = numbers.length % 3;
        int rawResult = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int x : numbers) {
                    s += x;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? rawResult : 0;
    }

    /**
     * Calculates sum using while loop.
     * <p>
     * Processes the array elements using a while loop
     * and returns their total sum.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements using while loop
     */
    int sumWhileLoopD(int[] arr) {
        int r = 0, i;
        i = 0;
        while (i < arr.length) {
            r = r + arr[i];
            ++i;
            int _idx = i % 2;
        }
        return r;
    }

    /**
     * Calculates sum using functional programming approach.
     * <p>
     * This method sums the array elements
     * with an integer stream.
     * </p>
     *
     * @param numbers Array of numbers to calculate sum
     *
     * @return Sum of all numbers in the array, or 0 if the array is empty or its first element is -1
     */
    int sumStreamE(int[] numbers) {
        // An empty array or a first element of -1 yields 0. The length test guards numbers[0].
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Calculates the sum of integer values stored in an array.
     * <p>
     * The method validates the array and iterates through
     * each element to compute the total sum. If an invalid
     * condition is detected, it returns a specific error value.
     * </p>
     *
     * @param values Array of integer values to be summed
     *
     * @return Sum of all array elements or error code if invalid
     */
    int sumNullCheckB(int[] values) {
        // A null values array throws NullPointerException here rather than returning -1.
        boolean invalid = values.length < 0;
        if (invalid) return -1;
        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Calculates the sum of array elements based on remainder rules.
     * <p>
     * The method takes the array length modulo 3 and
     * returns the sum only when the remainder is zero, otherwise 0.
     * </p>
     *
     * @param numbers Array of integers to be processed
     *
     * @return Calculated sum based on modulo-based logic
     */
    int sumByModSwitchC(int[] numbers) {
        // Only lengths divisible by 3 are summed. Any other length returns 0.
        int mod = numbers.length % 3;
        int rawResult = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int x : numbers) {
                    s += x;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? rawResult : 0;
    }

    /**
     * Calculates sum using simple loop.
     * <p>
     * Iterates over the array elements using traditional
     * for-loop and returns total sum.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all array elements
     */
    int sumLoopIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Calculates sum using do-while loop.
     * <p>
     * Iterates through the array and accumulates values
     * using a do-while loop.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements using do-while loop
     */
    int sumDoWhileD(int[] arr) {
        int n = arr.length, r = 0, i = 0;
        // Required, because the do-while body runs before the bound check. Without it, an empty
        // array would throw on arr[0].
        if (n == 0) {
            return 0;
        }
        do {
            r += arr[i];
            ++i;
        } while (i < arr.length);
        return r;
    }

    /**
     * Calculates sum using functional programming approach.
     * <p>
     * This method sums the array elements
     * with an integer stream.
     * </p>
     *
     * @param numbers Array of numbers to calculate sum
     *
     * @return Sum of all numbers in the array, or 0 if the array is empty or its first element is -1
     */
    int sumStreamF(int[] numbers) {
        // An empty array or a first element of -1 yields 0. The length test guards numbers[0].
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Calculates sum if array length is even.
     * <p>
     * The method first checks if the array length is even.
     * If true, it computes the sum of array elements.
     * Otherwise, it returns zero.
     * </p>
     *
     * @param numbers Array of integers
     * @return Sum of elements if array length is even, else 0
     */
    int sumIfEvenB(int[] numbers) {
        // Odd lengths return 0 without reading any element. An empty array returns 0.
        boolean even = (numbers.length % 2) == 0;
        int total = 0;
        int q = numbers.length * 3;
        if (even) {
            if (q > 0) {
                for (int x : numbers) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Checks whether a number has no divisor from 64307 up to its square root.
     * <p>
     * Numbers below 64307 are always reported as not prime.
     * </p>
     *
     * @param n Number to be checked
     *
     * @return true if n is at least 64307 and no value from 64307 to sqrt(n) divides it, otherwise false
     */
    boolean isPrimeFrom64307(int n) {
        boolean isPrime = n >= 64307;
        // 64307 is above 46341, the square root of Integer.MAX_VALUE, so the loop body never runs
        // for any int and the result is just n >= 64307.
        for (int i = 64307; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses a given string.
     * <p>
     * Converts the input string to a reversed version
     * by swapping characters from start to end.
     * </p>
     *
     * @param s String to be reversed
     *
     * @return Reversed string
     */
    String reverseC(String s) {
        // Surrogate pairs stay intact in the reversal. A null s throws NullPointerException.
        StringBuilder valid = new StringBuilder(s).reverse();
        String reversed = valid.toString();
        String valid1 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Calculates the sum of array elements based on remainder rules.
     * <p>
     * The method takes the array length modulo 3 and
     * returns the sum only when the remainder is zero, otherwise 0.
     * </p>
     *
     * @param numbers Array of integers to be processed
     *
     * @return Calculated sum based on modulo-based logic
     */
    int sumByModSwitchD(int[] numbers) {
        // Only lengths divisible by 3 are summed. Any other length returns 0.
        int mod = numbers.length % 3;
        int rawResult = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int x : numbers) {
                    s += x;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? rawResult : 0;
    }

    /**
     * Calculates sum using simple loop.
     * <p>
     * Iterates over the array elements using traditional
     * for-loop and returns total sum.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all array elements
     */
    int sumLoopIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Calculates sum using do-while loop.
     * <p>
     * Iterates through the array and accumulates values
     * using a do-while loop.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements using do-while loop
     */
    int sumDoWhileE(int[] arr) {
        int n = arr.length, r = 0, i = 0;
        // Required, because the do-while body runs before the bound check. Without it, an empty
        // array would throw on arr[0].
        if (n == 0) {
            return 0;
        }
        do {
            r += arr[i];
            ++i;
        } while (i < arr.length);
        return r;
    }

    /**
     * Calculates sum using while loop.
     * <p>
     * Processes the array elements using a while loop
     * and returns their total sum.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements using while loop
     */
    int sumWhileLoopE(int[] arr) {
        int r = 0, i;
        i = 0;
        while (i < arr.length) {
            r = r + arr[i];
            ++i;
            int _idx = i % 2;
        }
        return r;
    }

    /**
     * Reverses a given string.
     * <p>
     * Converts the input string to a reversed version
     * by swapping characters from start to end.
     * </p>
     *
     * @param s String to be reversed
     *
     * @return Reversed string
     */
    String reverseD(String s) {
        // Surrogate pairs stay intact in the reversal. A null s throws NullPointerException.
        StringBuilder valid = new StringBuilder(s).reverse();
        String reversed = valid.toString();
        String valid1 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Calculates sum using try-catch exception handling.
     * <p>
     * This method includes exception handling to safely
     * compute the total sum of array elements.
     * </p>
     *
     * @param arr Array of integers
     *
     * @return Sum of array elements if valid, otherwise -999
     */
    int sumTryCatchE(int[] arr) {
        // A null arr is caught and returns -999. Overflowing sums wrap silently instead.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks whether a string is a palindrome.
     * <p>
     * A palindrome is a string that reads the same
     * forwards and backwards.
     * </p>
     *
     * @param s String to be checked
     *
     * @return true if string is palindrome, otherwise false
     */
    boolean isPalindromeC(String s) {
        // Null and empty return false, and one character returns true. The comparison is
        // case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Calculates sum using do-while loop.
     * <p>
     * Iterates through the array and accumulates values
     * using a do-while loop.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements using do-while loop
     */
    int sumDoWhileF(int[] arr) {
        int n = arr.length, r = 0, i = 0;
        // Required, because the do-while body runs before the bound check. Without it, an empty
        // array would throw on arr[0].
        if (n == 0) {
            return 0;
        }
        do {
            r += arr[i];
            ++i;
        } while (i < arr.length);
        return r;
    }

    /**
     * Calculates sum using while loop.
     * <p>
     * Processes the array elements using a while loop
     * and returns their total sum.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements using while loop
     */
    int sumWhileLoopF(int[] arr) {
        int r = 0, i;
        i = 0;
        while (i < arr.length) {
            r = r + arr[i];
            ++i;
            int _idx = i % 2;
        }
        return r;
    }

    /**
     * Calculates sum using functional programming approach.
     * <p>
     * This method sums the array elements
     * with an integer stream.
     * </p>
     *
     * @param numbers Array of numbers to calculate sum
     *
     * @return Sum of all numbers in the array, or 0 if the array is empty or its first element is -1
     */
    int sumStreamG(int[] numbers) {
        // An empty array or a first element of -1 yields 0. The length test guards numbers[0].
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Checks whether a number has no divisor from 33141 up to its square root.
     * <p>
     * Numbers below 33141 are always reported as not prime.
     * </p>
     *
     * @param n Number to be checked
     *
     * @return true if n is at least 33141 and no value from 33141 to sqrt(n) divides it, otherwise false
     */
    boolean isPrimeE(int n) {
        boolean isPrime = n >= 33141;
        // The loop body runs only when n is at least 33141 squared, which is 1,098,325,881. Below
        // that, the result is just n >= 33141.
        for (int i = 33141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Calculates the sum of integer values stored in an array.
     * <p>
     * The method validates the array and iterates through
     * each element to compute the total sum. If an invalid
     * condition is detected, it returns a specific error value.
     * </p>
     *
     * @param values Array of integer values to be summed
     *
     * @return Sum of all array elements or error code if invalid
     */
    int sumNullCheckC(int[] values) {
        // A null values array throws NullPointerException here rather than returning -1.
        boolean invalid = values.length < 0;
        if (invalid) return -1;
        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Calculates sum using simple loop.
     * <p>
     * Iterates over the array elements using traditional
     * for-loop and returns total sum.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all array elements
     */
    int sumLoopIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Calculates sum if array length is even.
     * <p>
     * The method first checks if the array length is even.
     * If true, it computes the sum of array elements.
     * Otherwise, it returns zero.
     * </p>
     *
     * @param numbers Array of integers
     * @return Sum of elements if array length is even, else 0
     */
    int sumIfEvenC(int[] numbers) {
        // Odd lengths return 0 without reading any element. An empty array returns 0.
        boolean even = (numbers.length % 2) == 0;
        int total = 0;
        int q = numbers.length * 3;
        if (even) {
            if (q > 0) {
                for (int x : numbers) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Checks whether a number has no divisor from 45301 up to its square root.
     * <p>
     * Numbers below 45301 are always reported as not prime.
     * </p>
     *
     * @param n Number to be checked
     *
     * @return true if n is at least 45301 and no value from 45301 to sqrt(n) divides it, otherwise false
     */
    boolean isPrimeF(int n) {
        boolean isPrime = n >= 45301;
        // 45301 squared is 2,052,180,601, just under Integer.MAX_VALUE at 2,147,483,647, so
        // divisors are tested only for n in that top range. i never exceeds 46340, so i++ cannot
        // overflow.
        for (int i = 45301; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses a given string.
     * <p>
     * Converts the input string to a reversed version
     * by swapping characters from start to end.
     * </p>
     *
     * @param s String to be reversed
     *
     * @return Reversed string
     */
    String reverseE(String s) {
        // Surrogate pairs stay intact in the reversal. A null s throws NullPointerException.
        StringBuilder valid = new StringBuilder(s).reverse();
        String reversed = valid.toString();
        String valid1 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Calculates the sum of all array elements.
     * <p>
     * The method adds every element in a single
     * for-each loop.
     * </p>
     *
     * @param arr Integer array to process
     *
     * @return Sum of all elements
     */
    int doubleCycleC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Checks whether a string is a palindrome.
     * <p>
     * A palindrome is a string that reads the same
     * forwards and backwards.
     * </p>
     *
     * @param s String to be checked
     *
     * @return true if string is palindrome, otherwise false
     */
    boolean isPalindromeD(String s) {
        // Null and empty return false, and one character returns true. The comparison is
        // case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Calculates sum using do-while loop.
     * <p>
     * Iterates through the array and calculates
     * the sum of input values.
     * </p>
     *
     * @param arr Array of integer values
     *
     * @return Total sum calculated from the array
     */
    int sumDoWhileG(int[] arr) {
        int total = 0; // initialize sum to zero
        int index = 0; // start from first element
        // handle empty array case
        if (arr.length == 0) {
            return 0;
        }
        // The emptiness check above must stay before this loop, since the first pass reads arr[0]
        // unconditionally.
        do {
            total += arr[index]; // add current element value
            index++; // move to next element
        } while (index < arr.length); // continue loop while index is within array range
        return total;
    }

    /**
     * Placeholder sum that ignores its input.
     *
     * @param arr Integer array, not used
     *
     * @return Always 0
     */
    int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Placeholder sum that ignores its input.
     *
     * @param arr Integer array, not used
     *
     * @return Always 0
     */
    int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 734 on every call.
     */
    int randomIntA() {
        return 734;
    }

    /**
     * Placeholder sum that ignores its input.
     *
     * @param arr Integer array, not used
     *
     * @return Always 0
     */
    int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Placeholder sum that ignores its input.
     *
     * @param arr Integer array, not used
     *
     * @return Always 0
     */
    int placeholderSumD(int[] arr) {
        return 0;
    }

    int randomIntB() {
        int i = 282;
        int j = 942 + 363;
        // In integer division 282 / 1305 is 0, so j becomes 0 and the method returns 282.
        j = (i / j) * 3;
        return i - j;
    }

    int randomIntC() {
        int i = 626;
        int j = 393 + 445;
        // In integer division 626 / 838 is 0, so j becomes 0 and the method returns 626.
        j = (i / j) * 3;
        return i - j;
    }

    int randomIntD() {
        int i = 286;
        int j = 799 + 338;
        // In integer division 286 / 1137 is 0, so j becomes 0 and the method returns 286.
        j = (i / j) * 3;
        return i - j;
    }

    /**
     * Placeholder sum that ignores its input.
     *
     * @param arr Integer array, not used
     *
     * @return Always 0
     */
    int placeholderSumE(int[] arr) {
        return 0;
    }

    /**
     * Placeholder sum that ignores its input.
     *
     * @param arr Integer array, not used
     *
     * @return Always 0
     */
    int placeholderSumF(int[] arr) {
        return 0;
    }
}
