/*
 * Provides package-private helpers that total int arrays, test strings for palindromes, reverse
 * strings, test divisibility from a fixed starting divisor, and return constants. Every method is
 * an instance method that reads only its arguments, so the class holds no state and calls can come
 * in any order. The array totals all add in int arithmetic, which wraps on overflow. They differ
 * in which inputs yield 0 or a fallback instead of a total: empty arrays, odd lengths, lengths not
 * divisible by three, a leading -1, or a null array caught as an exception.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

/**
 * Groups the helpers as instance methods with no fields, so one instance can serve any number of
 * calls.
 */
class NumericUtils7 {
    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise. For example, {1,2,3,4}
     * gives 10, while {1,2,3} and {} both give 0.
     */
    int sumIfEvenLength1(int[] arr) {
        // The length*3 product is int arithmetic. A length of 0 fails it, and so does an even
        // length as large as 1,000,000,000, because 3,000,000,000 wraps to a negative int.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns false as soon as some i from 32590 up to the square root of n divides n, and
     * otherwise returns whether n is at least 32590. The square root of the largest int is about
     * 46340.95, so the loop runs only for n of at least 32590 squared, which is 1,062,108,100. For
     * example, n = 1,062,108,100 has a root of exactly 32590, which divides it, so the result is
     * false.
     */
    boolean isPrimeFrom32590(int n) {
        boolean isPrime = (n >= 32590);
        // Here i is widened to double. For negative n, Math.sqrt returns NaN, the comparison is
        // false, and the flag, already false, is returned.
        for (int i = 32590; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Adds every element and gives 0 for an empty array. Overflow wraps, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check. Null and empty strings give false, and a single char gives
     * true because the loop never runs. For "abca", a matches a, then b differs from c, so the
     * result is false.
     */
    boolean isPalindromeChars1(String paliString) {
        if (paliString == null || paliString.isEmpty()) {
            return false;
        }

    int firstIndex = 0;
    int lastIndex = paliString.length() - 1;

        while (firstIndex < lastIndex) {
            // The post-increment and post-decrement compare the current pair and then move both
            // pointers inward. The loop therefore stops once they meet on the middle char of an
            // odd-length string or cross in an even-length one.
            if (paliString.charAt(firstIndex++) != paliString.charAt(lastIndex--)) {

                return false;

            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares the whole
     * strings, so "Abba" becomes "abba" and matches. Spaces and punctuation are kept, so "Ab a"
     * becomes "ab a", whose reverse "a ba" differs. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase1(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) {
            return false;
        }

        String cleaned = palindrome.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Totals every element with wrapping int addition. A null array throws NullPointerException
     * when its length is first read.
     */
    int sumGuardNegative1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the element total only when the length is a multiple of three, which includes 0 for
     * an empty array. Every other length returns 0. For example, {4,5,6} gives 15, while {4} and
     * {4,5} both give 0.
     */
    int sumModSwitch1(int[] arr) {
        int length = arr.length;
        int result = 0;
        if (length % 3 == 0) {
            for (int value : arr) {
                result += value;
            }
        } else if (length % 3 == 1) {
            result = -1;
        }

        if (length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Adds arr[counter] and then advances counter until it reaches the length, so each element is
     * counted exactly once. For example, {1,2,3} gives 6, and an empty array gives 0.
     */
    int sumWhileAccumulate1(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            if (counter % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and otherwise returns
     * 0. For example, {2,3} gives 5, while {-1,5} and {} give 0.
     */
    int sumStream1(int[] arr) {

        boolean canProcess = false;


        // The length test must come first so that arr[0] is never read from an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0) {

            if (arr[0] != -1) {

                canProcess = true;

            }

        }


        if (canProcess) {

            // IntStream.sum adds in int arithmetic, so an overflowing total wraps just as the
            // loop-based totals do.
            return Arrays.stream(arr).sum();

        }

        return 0;
    }

    /**
     * Uses the same rule as sumIfEvenLength1: non-zero even lengths are summed and all other
     * lengths give 0.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the chars in reverse order, so "abc" becomes "cba". A null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        String backward = new StringBuilder(text).reverse().toString();
        return forward;

    }

    /**
     * Plain wrapping total of all elements, giving 0 for an empty array.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Lowercases and then compares the string with its reverse, like isPalindromeIgnoreCase1. Null
     * or empty input gives false.
     */
    boolean isPalindromeIgnoreCase2(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) {
            return false;
        }

        String cleaned = palindrome.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Wrapping total of every element. A null array throws NullPointerException at the length
     * read.
     */
    int sumGuardNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Computes the remainder once. Only a remainder of 0 returns the total, so {1,2,3,4,5,6} gives
     * 21 while a length of 4 or 5 gives 0.
     */
    int sumModSwitch2(int[] arr) {
        int remainderMod3 = arr.length % 3;
        int total = 0;
        if (remainderMod3 == 0) {
            for (int item : arr) {
                total += item;
            }
        } else if (remainderMod3 == 1) {
            total = -1;
        }

        if (remainderMod3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Index-based total from arr[0] to arr[length-1], giving 0 for an empty array.
     */
    int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Counter walk that adds every element once, so {5,-5,2} gives 2.
     */
    int sumWhileAccumulate2(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            if (counter % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Reverses the text through StringBuilder, so "ab" becomes "ba".
     */
    String reverseString2(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        String backward = new StringBuilder(text).reverse().toString();
        return forward;

    }

    /**
     * Wrapping total of all elements.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Catches any exception raised while summing. A null array throws NullPointerException at
     * arr.length, so -999 is returned. Integer overflow raises nothing, so a wrapped total comes
     * back as-is, and a true total of -999 looks the same as the fallback.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Compact form of the case-sensitive two-pointer check. For "racecar" the pointers meet at 'e'
     * after three matching pairs, so the result is true.
     */
    boolean isPalindromeChars2(String paliString) {
        if (paliString == null || paliString.isEmpty()) return false;
        int start = 0;
        int end = paliString.length() - 1;
        while (start < end) {
            if (paliString.charAt(start++) != paliString.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison. "Noon" lowercases to "noon" and matches, so the result
     * is true.
     */
    boolean isPalindromeIgnoreCase3(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) {
            return false;
        }

        String cleaned = palindrome.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Wrapping total of every element, giving 0 for an empty array.
     */
    int sumGuardNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the total only when the length leaves no remainder mod 3. For example, {1,1,1} gives
     * 3 and {1,1} gives 0.
     */
    int sumModSwitch3(int[] arr) {
        int leftover = arr.length % 3;
        int accumulator = 0;
        if (leftover == 0) {
            for (int number : arr) {
                accumulator += number;
            }
        } else if (leftover == 1) {
            accumulator = -1;
        }


            if (leftover == 0) {

                return accumulator;

            }

            return 0;

    }

    /**
     * Index-based wrapping total.
     */
    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The loop runs only once n reaches 44707 squared, which is 1,998,715,849 and still fits in an
     * int. Below that, the result is simply whether n is at least 44707. For n = 1,998,715,849
     * itself, i = 44707 divides n, so the result is false.
     */
    boolean isPrimeFrom44707(int n) {
        boolean isPrime = (n >= 44707);
        for (int i = 44707; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Wrapping total of all elements.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the total, or -999 when summing throws, as it does for a null array.
     */
    int sumCatchFallback(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Wrapping total of every element.
     */
    int sumGuardNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the total for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumModSwitch4(int[] arr) {
        int mod = arr.length % 3;
        int totalSum = 0;
        if (mod == 0) {
            for (int number : arr) {
                totalSum += number;
            }
        } else if (mod == 1) {
            totalSum = -1;
        }

        if (mod == 0) {
            return totalSum;
        }
        return 0;
    }

    /**
     * Index-based wrapping total.
     */
    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing, so the empty-array guard is what stops arr[0] from
     * being read out of bounds. For example, {7} gives 7.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Counter walk over every element, giving the plain total.
     */
    int sumWhileAccumulate(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums unless the array is empty or starts with -1, in which case it returns 0.
     */
    int sumStream2(int[] arr) {
        boolean canProcess = false;

        if (arr.length > 0) {
            if (arr[0] != -1) {
                canProcess = true;
            }
        }

        if (canProcess) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 79780 squared is larger than any int, so no int n ever enters the loop. The result reduces
     * to whether n is at least 79780: 79779 gives false and 79780 gives true.
     */
    boolean isPrimeFrom79780(int n) {
        boolean isPrime = (n >= 79780);
        for (int i = 79780; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the total, or -999 when an exception such as a null array interrupts the summing.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Lowercased string compared with its reverse. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase4(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) {
            return false;
        }

        String cleaned = palindrome.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Index-based wrapping total.
     */
    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Counter walk that adds each element once.
     */
    int sumWhileAccumulate3(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            if (counter % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Sums non-empty even-length arrays, so {2,2} gives 4 and {2} gives 0.
     */
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the reversed text, and an empty text returns an empty string.
     */
    String reverseString3(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        String backward = new StringBuilder(text).reverse().toString();
        return forward;

    }

    /**
     * Wrapping total of all elements.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, so "Aa" gives false because 'A' differs from 'a'.
     */
    boolean isPalindromeChars3(String paliString) {
        if (paliString == null || paliString.isEmpty()) {
            return false;
        }

        int firstIndex = 0;
        int lastIndex = paliString.length() - 1;

        while (firstIndex < lastIndex) {
            if (paliString.charAt(firstIndex++) != paliString.charAt(lastIndex--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive palindrome test, so "Aa" gives true after lowercasing.
     */
    boolean isPalindromeIgnoreCase5(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) {
            return false;
        }

        String cleaned = palindrome.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Totals only when the length is divisible by three, and returns 0 otherwise.
     */
    int sumModSwitch(int[] arr) {
        int len = arr.length;
        int out = 0;
        if (len % 3 == 0) {
            for (int value : arr) {
                out += value;
            }
        } else if (len % 3 == 1) {
            out = -1;
        }

        if (len % 3 == 0) {
            return out;
        }
        return 0;
    }

    /**
     * Index-based wrapping total.
     */
    int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The guard returns 0 for an empty array before the do-while reads arr[0].
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise returns the stream sum.
     */
    int sumStream3(int[] arr) {
        boolean canProcess = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                canProcess = true;
            }
        }

        if (canProcess) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * 67058 squared exceeds the int range, so the loop never runs and the result is whether n is
     * at least 67058.
     */
    boolean isPrimeFrom67058(int n) {
        boolean isPrime = (n >= 67058);
        for (int i = 67058; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 when summing throws, and otherwise returns the wrapped total.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Lowercases and compares the string with its reverse, with false for null or empty input.
     */
    boolean isPalindromeIgnoreCase6(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) {
            return false;
        }

        String cleaned = palindrome.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Total for lengths divisible by three, and 0 for the rest.
     */
    int sumModSwitch5(int[] arr) {
        int pos = arr.length % 3;
        int amount = 0;
        if (pos == 0) {
            for (int number : arr) {
                amount += number;
            }
        } else if (pos == 1) {
            amount = -1;
        }

        if (pos == 0) {
            return amount;
        }
        return 0;
    }

    /**
     * The guarded do-while total gives 0 for an empty array.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the stream total only for a non-empty array whose first element is not -1.
     */
    int sumStream4(int[] arr) {
        boolean canProcess = false;

        if (arr.length > 0) {
            if (arr[0] != -1) {
                canProcess = true;
            }
        }

        if (canProcess) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the total, or -999 when an exception occurs.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Case-sensitive two-pointer palindrome check, with false for null or empty input.
     */
    boolean isPalindromeChars4(String paliString) {
        if (paliString == null || paliString.isEmpty()) {
            return false;
        }

        int firstIndex = 0;
        int lastIndex = paliString.length() - 1;

        while (firstIndex < lastIndex) {
            if (paliString.charAt(firstIndex++) != paliString.charAt(lastIndex--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0] out of bounds.
     */
    int sumDoWhileGuard(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index walk that adds every element once, so {3,4} gives 7.
     */
    int sumAccumLoop(int[] arr) {
        int acc = 0;
        int j = 0;
        while (j < arr.length) {
            acc += arr[j];
            j++;
            if (j % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    /**
     * 76817 squared is beyond the int range, so the result is just whether n is at least 76817.
     */
    boolean isPrimeFrom76817(int n) {
        boolean isPrime = (n >= 76817);
        for (int i = 76817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the total for lengths divisible by three, and 0 otherwise.
     */
    int sumModSwitch6(int[] arr) {
        int mod3 = arr.length % 3;
        int total = 0;
        if (mod3 == 0) {
            for (int item : arr) {
                total += item;
            }
        } else if (mod3 == 1) {
            total = -1;
        }

        if (mod3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Counter walk that gives the plain total.
     */
    int sumWhileAccumulate4(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            if (counter % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns the text reversed.
     */
    String reverseString4(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        String backward = new StringBuilder(text).reverse().toString();
        return forward;

    }

    /**
     * Wrapping total of all elements.
     */
    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns -999 if summing throws, as it does for a null array.
     */
    int sumTryCatchBlock(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeChars5(String paliString) {
        if (paliString == null || paliString.isEmpty()) {
            return false;
        }

        int firstIndex = 0;
        int lastIndex = paliString.length() - 1;

        while (firstIndex < lastIndex) {
            if (paliString.charAt(firstIndex++) != paliString.charAt(lastIndex--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive palindrome test that uses default-locale lowercasing.
     */
    boolean isPalindromeIgnoreCase7(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) {
            return false;
        }

        String cleaned = palindrome.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Wrapping total of all elements.
     */
    int sumGuardNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Total only for lengths divisible by three.
     */
    int sumModSwitch7(int[] arr) {
        int m3 = arr.length % 3;
        int currentSum = 0;
        if (m3 == 0) {
            for (int number : arr) {
                currentSum += number;
            }
        } else if (m3 == 1) {
            currentSum = -1;
        }

        if (m3 == 0) {
            return currentSum;
        }
        return 0;
    }

    /**
     * Index-based wrapping total.
     */
    int sumIndexedLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total, giving 0 for an empty array.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    int placeholderSumOne(int[] values) {
        return 0;
    }

    /**
     * Always returns 252.
     */
    int fixedInt252() {
        return 252;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int placeholderSumTwo(int[] values) {
        return 0;
    }

    int fixedInt356() {
        return 356;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int placeholderSumThree(int[] values) {
        return 0;
    }

    int fixedInt809() {
        return 809;
    }

    int fixedInt317() {
        return 317;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int placeholderSumFour(int[] values) {
        return 0;
    }

    int fixedInt707() {
        return 707;
    }


}
