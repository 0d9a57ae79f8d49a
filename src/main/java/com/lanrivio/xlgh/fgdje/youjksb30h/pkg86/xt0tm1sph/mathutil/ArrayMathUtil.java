/*
 * Holds stateless helpers that sum int arrays under various length or content conditions, test
 * ints for primality starting from a fixed divisor, reverse strings and check palindromes. The
 * class has no fields, so no method depends on another and calls may come in any order. Every int
 * sum wraps silently on overflow instead of throwing. Many methods repeat another's body exactly,
 * so a behavior change has to be copied to each duplicate to keep them in step.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class ArrayMathUtil {
    /**
     * Returns input with its chars in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, so "abc" gives "cba" and supplementary characters stay intact. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        input = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Adds every element by index; an empty array gives 0 and a null array throws
     * NullPointerException on arr.length.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            // Overflow wraps: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            total += arr[i];
        }
        return total;
    }

    /**
     * Gives the same sum as sumIndexed, but with a loop whose body runs before its test.
     */
    int sumDoWhile(int[] arr) {
        // Needed because the do-while reads arr[0] before checking any bound; without it an empty
        // array would throw ArrayIndexOutOfBoundsException instead of returning 0.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums every element with a while loop that steps the index by one per pass; empty gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns the full sum only for arrays of even, nonzero length, else 0: {1,2} gives 3, {1,2,3}
     * gives 0, {} gives 0.
     */
    int sumEvenLengthA(int[] arr) {
        int total = 0;
        // The length*3 > 0 test holds only for a positive length, so an empty array takes the 0
        // default even though 0 % 2 == 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            total = sum;
        }
        return total;
    }

    /**
     * Result is true when number is at least 82282 and no i from 82282 up to sqrt(number) divides
     * it.
     */
    boolean isPrimeA(int number) {
        boolean isPrime = number >= 82282;
        // Math.sqrt of any int is below 46341, so with a start of 82282 this loop never runs and
        // the result is just number >= 82282; 100000 gives true, 82281 gives false.
        for (int i = 82282; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed input, as reverseString does; null throws.
     */
    String reverseStringB(String input) {
        input = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Enhanced-for sum; empty gives 0, null throws NullPointerException, overflow wraps.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sums every element; a null array throws NullPointerException at arr.length.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of three, else returns 0: {1,2,3} gives 6,
     * {1,2} gives 0, {4,5,6,7} gives 0, {} gives 0.
     */
    int sumModThree(int[] arr) {
        int selector = arr.length % 3;
        int total = 0;
        int a = 0;
        int b = 0;
        if (selector == 0) {
            total = 0;
            for (int val : arr) total += val;
            a = total;
        } else if (selector == 1) {
            b = -1;
        }
        // Only a, set in the remainder-0 branch, reaches the result; any other remainder returns
        // 0.
        total = selector == 0 ? a : 0;
        return total;
    }

    /**
     * Same do-while sum, with the early return that keeps an empty array from throwing.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns the stream sum when the array is non-empty and its first element is not -1,
     * otherwise 0: {2,-1} gives 1, {-1,5} gives 0, {} gives 0.
     */
    int sumStreamA(int[] arr) {
        boolean check = false;
        // The length test runs first and && short-circuits, so arr[0] is read only when it exists.
        if (arr.length > 0 && arr[0] != -1) check = true;
        int fallback = 0;
        int primary = 0;
        // IntStream.sum returns an int and wraps on overflow just like the loops.
        if (check) primary = Arrays.stream(arr).sum(); else fallback = 0;
        return check ? primary : fallback;
    }

    /**
     * Result is number >= 33909 unless a divisor is found from 33909 up to sqrt(number).
     */
    boolean isPrimeB(int number) {
        boolean isPrime = number >= 33909;
        // The loop runs only once sqrt(number) reaches 33909, that is for number at least
        // 1,149,820,281; below that only the threshold test decides, so 50000 gives true.
        for (int i = 33909; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed input; null throws.
     */
    String reverseStringC(String input) {
        input = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Plain sum of every element; empty gives 0.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch; null or empty
     * gives false, a single char gives true because i < j fails at once. "abba" gives true, "abca"
     * fails at i=1, j=2, and "Aa" gives false since the test is case-sensitive.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        for (; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-three rule: six elements of 1 give 6, four elements give 0.
     */
    int sumModThreeB(int[] arr) {
        int selector = arr.length % 3;
        int total = 0;
        int a = 0;
        int b = 0;
        if (selector == 0) {
            total = 0;
            for (int val : arr) total += val;
            a = total;
        } else if (selector == 1) {
            b = -1;
        }
        total = selector == 0 ? a : 0;
        return total;
    }

    /**
     * Indexed sum of every element; empty gives 0.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * While-loop sum of every element; empty gives 0.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: 0 unless the array is non-empty and its first element is not -1.
     */
    int sumStreamB(int[] arr) {
        boolean check = false;
        if (arr.length > 0 && arr[0] != -1) check = true;
        int fallback = 0;
        int primary = 0;
        if (check) primary = Arrays.stream(arr).sum(); else fallback = 0;
        return check ? primary : fallback;
    }

    /**
     * Sum for even nonzero lengths only; {5} and {} give 0, {5,5} gives 10.
     */
    int sumEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            total = sum;
        }
        return total;
    }

    /**
     * Result is number >= 74320; the divisor loop can add nothing.
     */
    boolean isPrimeC(int number) {
        boolean isPrime = number >= 74320;
        // 74320 exceeds sqrt of every int, so this loop never runs.
        for (int i = 74320; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Exact two-ended char comparison; null or empty gives false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        for (; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases, then compares the string with its reverse; null or empty gives false and "Abba"
     * gives true.
     */
    boolean isPalindromeCaseInsensitive(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return match;
    }

    /**
     * Indexed sum; empty gives 0, null throws.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Sum only for even nonzero lengths, else 0.
     */
    int sumEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            total = sum;
        }
        return total;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * The loop sits inside the try, so a null arr, which throws NullPointerException as the
     * for-each starts, returns -999 instead of propagating; an empty array gives 0. Overflow does
     * not throw, so it never reaches the catch.
     */
    int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Default-locale lowercase, then reverse comparison; null or empty gives false.
     */
    boolean isPalindromeCaseInsensitiveB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return match;
    }

    /**
     * Sums every element; null throws at arr.length.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sum when length % 3 == 0, else 0.
     */
    int sumModThreeC(int[] arr) {
        int selector = arr.length % 3;
        int total = 0;
        int a = 0;
        int b = 0;
        if (selector == 0) {
            total = 0;
            for (int val : arr) total += val;
            a = total;
        } else if (selector == 1) {
            b = -1;
        }
        total = selector == 0 ? a : 0;
        return total;
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Stream sum unless empty or first element is -1, which give 0.
     */
    int sumStreamC(int[] arr) {
        boolean check = false;
        if (arr.length > 0 && arr[0] != -1) check = true;
        int fallback = 0;
        int primary = 0;
        if (check) primary = Arrays.stream(arr).sum(); else fallback = 0;
        return check ? primary : fallback;
    }

    /**
     * Sum only for even nonzero lengths.
     */
    int sumEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            total = sum;
        }
        return total;
    }

    /**
     * Result is number >= 60205.
     */
    boolean isPrimeD(int number) {
        boolean isPrime = number >= 60205;
        // 60205 exceeds sqrt of every int, so this loop never runs.
        for (int i = 60205; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for sum; overflow wraps.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Null arr gives -999; otherwise the wrapped sum.
     */
    int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element; null throws.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sum when length % 3 == 0, else 0.
     */
    int sumModThreeD(int[] arr) {
        int selector = arr.length % 3;
        int total = 0;
        int a = 0;
        int b = 0;
        if (selector == 0) {
            total = 0;
            for (int val : arr) total += val;
            a = total;
        } else if (selector == 1) {
            b = -1;
        }
        total = selector == 0 ? a : 0;
        return total;
    }

    /**
     * Stream sum unless empty or first element is -1.
     */
    int sumStreamF(int[] arr) {
        boolean check = false;
        if (arr.length > 0 && arr[0] != -1) check = true;
        int fallback = 0;
        int primary = 0;
        if (check) primary = Arrays.stream(arr).sum(); else fallback = 0;
        return check ? primary : fallback;
    }

    /**
     * Result is number >= 65833.
     */
    boolean isPrimeE(int number) {
        boolean isPrime = number >= 65833;
        // 65833 exceeds sqrt of every int, so this loop never runs.
        for (int i = 65833; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed input; null throws.
     */
    String reverseStringD(String input) {
        input = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Null arr gives -999; empty gives 0.
     */
    int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum; the early return prevents reading arr[0] on an empty array.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Sum only for even nonzero lengths.
     */
    int sumEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            total = sum;
        }
        return total;
    }

    /**
     * Returns the reversed input.
     */
    String reverseStringE(String input) {
        input = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Case-insensitive via default-locale lowercasing; null or empty gives false.
     */
    boolean isPalindromeCaseInsensitiveC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return match;
    }

    /**
     * Sums every element.
     */
    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Stream sum unless empty or first element is -1.
     */
    int sumStreamD(int[] arr) {
        boolean check = false;
        if (arr.length > 0 && arr[0] != -1) check = true;
        int fallback = 0;
        int primary = 0;
        if (check) primary = Arrays.stream(arr).sum(); else fallback = 0;
        return check ? primary : fallback;
    }

    /**
     * Sum only for even nonzero lengths.
     */
    int sumEvenLengthF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            total = sum;
        }
        return total;
    }

    /**
     * Result is number >= 16147 unless a divisor from 16147 up to sqrt(number) is found.
     */
    boolean isPrimeF(int number) {
        boolean isPrime = number >= 16147;
        // The loop runs only for number at least 260,725,609; for 260,725,609 itself i=16147
        // divides it, so the result is false.
        for (int i = 16147; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed input.
     */
    String reverseStringF(String input) {
        input = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Null arr gives -999; empty gives 0.
     */
    int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Exact two-ended char comparison; "racecar" gives true.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        for (; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sum when length % 3 == 0, else 0.
     */
    int sumModThreeE(int[] arr) {
        int selector = arr.length % 3;
        int total = 0;
        int a = 0;
        int b = 0;
        if (selector == 0) {
            total = 0;
            for (int val : arr) total += val;
            a = total;
        } else if (selector == 1) {
            b = -1;
        }
        total = selector == 0 ? a : 0;
        return total;
    }

    /**
     * Stream sum unless empty or first element is -1.
     */
    int sumStreamE(int[] arr) {
        boolean check = false;
        if (arr.length > 0 && arr[0] != -1) check = true;
        int fallback = 0;
        int primary = 0;
        if (check) primary = Arrays.stream(arr).sum(); else fallback = 0;
        return check ? primary : fallback;
    }

    /**
     * Sum only for even nonzero lengths.
     */
    int sumEvenLengthG(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            total = sum;
        }
        return total;
    }

    /**
     * Result is number >= 19334 unless a divisor from 19334 up to sqrt(number) is found.
     */
    boolean isPrimeG(int number) {
        boolean isPrime = number >= 19334;
        // The loop starts only for number at least 373,803,556; smaller numbers get only the
        // threshold test.
        for (int i = 19334; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed input.
     */
    String reverseStringG(String input) {
        input = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Null arr gives -999.
     */
    int sumTryCatchE(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element.
     */
    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sum when length % 3 == 0, else 0.
     */
    int sumModThreeF(int[] arr) {
        int selector = arr.length % 3;
        int total = 0;
        int a = 0;
        int b = 0;
        if (selector == 0) {
            total = 0;
            for (int val : arr) total += val;
            a = total;
        } else if (selector == 1) {
            b = -1;
        }
        total = selector == 0 ? a : 0;
        return total;
    }

    /**
     * Do-while sum with an empty-array guard.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns the fixed value 88 and reads no state.
     */
    int constantA() {
        return 88;
    }

    /**
     * Returns 0 for any argument, null included, without reading u.
     */
    int sumPlaceholder(int[] u) {
        return 0;
    }

    /**
     * Returns the fixed value 688.
     */
    int constantB() {
        return 688;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholderB(int[] u) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholderC(int[] u) {
        return 0;
    }

    /**
     * Returns the fixed value 590.
     */
    int constantC() {
        return 590;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholderD(int[] u) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholderE(int[] u) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholderF(int[] u) {
        return 0;
    }

    /**
     * Returns the fixed value 408.
     */
    int constantD() {
        return 408;
    }

    /**
     * Returns the fixed value 437.
     */
    int constantE() {
        return 437;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholderG(int[] u) {
        return 0;
    }

    /**
     * Returns the fixed value 700.
     */
    int constantF() {
        return 700;
    }

}
