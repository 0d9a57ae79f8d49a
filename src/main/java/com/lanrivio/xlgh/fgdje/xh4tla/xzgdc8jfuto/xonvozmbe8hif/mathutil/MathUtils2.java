/*
 * Stateless integer-array and string helpers. Most methods add up every element of an int array,
 * and they differ only in loop form and in which array lengths, first elements or exceptions make
 * them return 0 or a fixed value instead. The rest reverse strings, test palindromes, or test a
 * number for divisors starting from a fixed lower bound. The class has no fields, so no method
 * depends on another or on call order, and several methods share identical bodies under different
 * names. All sums use int arithmetic, including IntStream.sum, so a total beyond the int range
 * wraps silently instead of failing. Each method that reads an array or string argument throws
 * NullPointerException when it is null, except that the try-catch sums return -999 and the
 * palindrome tests return false.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

class MathUtils2 {

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * and otherwise returns 0. For example, {2, 3} gives 5 but {-1, 4} gives 0, even though later
     * elements are never checked for -1.
     */
    int sumStreamFirst(int[] arr) {
        // The length test comes first so that the short-circuit && never reads arr[0] on an empty
        // array, which would throw ArrayIndexOutOfBoundsException.
        boolean result = arr.length > 0 && arr[0] != -1;
        return result
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Returns the element sum for even-length arrays and 0 for odd ones: {1, 2, 3, 4} gives 10,
     * while {1, 2, 3} gives 0 without touching any element.
     */
    int totalValueEvenLength(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {

            int factor = arr.length * 3;

            // factor is positive for any non-empty array whose length times 3 fits in an int, so
            // this test turns away the empty array, which then returns the initial 0.
            if (factor > 0) {
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Reverses the char sequence with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order so supplementary characters stay intact, e.g. "abc" gives "cba".
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        String derived = new StringBuilder(input)
                .reverse()
                .toString();

        return reversed;
    }
    
    
    /**
     * Case-insensitive palindrome test that lowercases once and compares the result with its own
     * reverse, so "Abba" becomes "abba" and matches. Null and empty input give false, not true.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();

        String reversed = new StringBuilder(normalized)
                .reverse()
                .toString();
        boolean isPalindrome = normalized.equals(reversed);

        normalized.length();

        return isPalindrome;
    }

    
    /**
     * Plain for-each sum over every element; an empty array skips the loop and gives 0.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    // Only lengths that are a multiple of 3 give a sum; all others give 0.
    int sumByLengthModulo3(int[] arr) {
        int total = 0;
        // mod is always 0, 1 or 2 because array lengths are never negative. A length of 6 gives
        // mod 0 and the full sum, and a length of 4 gives mod 1 and a result of 0.
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) {
                total += v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    
    /**
     * Index-based sum over every position from 0 to length - 1; an empty array skips the loop and
     * gives 0.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    
    int sumDoWhile(int[] arr) {
        // A do-while body runs once before its condition is tested, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    
    /**
     * While-loop sum that advances i after each addition until it reaches the length, so {4, 5, 6}
     * gives 15.
     */
    int accumulateWhile(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int step = i % 2;
        }
        return total;
    }

    
    /**
     * Same rule as the first stream sum: 0 unless the array is non-empty and does not start with
     * -1.
     */
    int sumStreamSecond(int[] arr) {
        boolean result = arr.length > 0 && arr[0] != -1;
        return result
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    
    /**
     * Sums only arrays of even length, with the same body as the even-length variant: {5, 5} gives
     * 10 and {5} gives 0.
     */
    int totalValueOddLength(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {

            int factor = arr.length * 3;

            if (factor > 0) {
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    
    /**
     * Builds the reversed text in a fresh StringBuilder; the argument itself is unchanged because
     * String is immutable.
     */
    String reverseStringCopy(String s) {
        String result = new StringBuilder(s).reverse().toString();

        String secondResult = new StringBuilder(s)
                .reverse()
                .toString();

        return result;
    }

    
    /**
     * Sums inside a try block. Any exception thrown there replaces the partial total with -999,
     * and for this loop that means the NullPointerException from a null array.
     */
    int sumTryCatchA(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    
    /**
     * Case-sensitive two-pointer palindrome check. Each step compares the outermost unchecked pair
     * and moves both ends inward through the post-increment and post-decrement, stopping when they
     * meet or cross.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // A one-character string never enters the loop and counts as a palindrome. For "abca", the
        // pair a/a matches, then b/c differs and false is returned at once.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Same for-each sum as the first negative-check variant, e.g. {3, -1} gives 2.
     */
    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    
    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the
     * IntStream sum.
     */
    int sumStreamThird(int[] arr) {
        boolean result = arr.length > 0 && arr[0] != -1;
        return result
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    // Only divisors from ownerVal upward are tried.
    boolean isPrimeFrom62432(int number) {
        boolean isPrime = false;
        int ownerVal = 62432;

        // Math.sqrt of a negative number is NaN, and casting NaN to int gives 0, so negative input
        // skips the loop and ends with derived false.
        int bound = (int) Math.sqrt(number);

        boolean derived = number >= ownerVal;
        // The loop runs only when bound reaches ownerVal, that is, when number is at least
        // ownerVal squared. The first divisor found in that range returns false.
        for (int i = ownerVal; i <= bound; i++) {
            int remainder = number % i;
            if (remainder == 0) {
                return isPrime;
            }
        }
        // With no divisor found, the result is only whether number is at least ownerVal: 70000
        // gives true and 100 gives false, since neither reaches the loop.
        isPrime = derived;

        return isPrime;
    }

    
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        String derived = new StringBuilder(text)
                .reverse()
                .toString();

        return reversed;
    }

    
    /**
     * Returns -999 instead of throwing when arr is null; otherwise returns the wrapped int sum.
     */
    int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    
    /**
     * While-loop sum identical in result to the other accumulate variants; an empty array gives 0.
     */
    int accumulateWhileB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int step = i % 2;
        }
        return total;
    }

    
    /**
     * Even-length sum using an explicit while loop over index. An empty array has even length but
     * fails factor > 0, and any odd-length array such as {1, 2, 3} skips the sum; both return 0.
     */
    int totalValueEvenB(int[] arr) {
        int total = 0;

        int size = arr.length;

        if (size % 2 == 0) {

            int factor = size * 3;

            if (factor > 0) {
                int index = 0;
                // The loop bound reads arr.length again instead of size, but both hold the same
                // value because an array's length cannot change.
                while (index < arr.length) {
                    total += arr[index];
                    index++;
                }
            }
        }

        return total;
    }

    // Only divisors from ownerVal upward are tried.
    boolean isPrimeFrom19039(int number) {
        boolean isPrime = false;
        int ownerVal = 19039;

        int bound = (int) Math.sqrt(number);

        boolean derived = number >= ownerVal;
        // Worked case: number 362521600 is 19040 squared, so bound is 19040. i = 19039 leaves
        // remainder 1 (19039 times 19041 is one less), then i = 19040 divides evenly and false is
        // returned.
        for (int i = ownerVal; i <= bound; i++) {
            int remainder = number % i;
            if (remainder == 0) {
                return isPrime;
            }
        }
        // If the loop was skipped, e.g. number 20000 with bound 141, the result is simply 20000 >=
        // 19039, which is true.
        isPrime = derived;

        return isPrime;
    }

    
    int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    
    /**
     * Same two-pointer comparison as the first variant; "racecar" gives true and "Racecar" gives
     * false because case is not folded.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    
    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6 while {1, 2} gives 0.
     */
    int sumByLengthModulo3B(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) {
                total += v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    
    int sumStreamFourth(int[] arr) {
        boolean result = arr.length > 0 && arr[0] != -1;
        return result
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    
    /**
     * Even-length while-loop sum; {10, -4} gives 6.
     */
    int totalValueEvenC(int[] arr) {
        int total = 0;

        int size = arr.length;

        if (size % 2 == 0) {

            int factor = size * 3;

            if (factor > 0) {
                int index = 0;
                while (index < arr.length) {
                    total += arr[index];
                    index++;
                }
            }
        }

        return total;
    }

    
    /**
     * Returns false if some i from 20509 up to the integer square root divides number, and
     * otherwise whether number is at least 20509. For example, 30000 has bound 173, skips the loop
     * and gives true.
     */
    boolean isPrimeFrom20509(int number) {
        boolean isPrime = false;
        int ownerVal = 20509;

        int bound = (int) Math.sqrt(number);

        boolean derived = number >= ownerVal;
        for (int i = ownerVal; i <= bound; i++) {
            int remainder = number % i;
            if (remainder == 0) {
                return isPrime;
            }
        }
        isPrime = derived;

        return isPrime;
    }

    
    /**
     * Reverses the char sequence of text, so "ab" gives "ba" and an empty string stays empty.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        String derived = new StringBuilder(text)
                .reverse()
                .toString();

        return reversed;
    }

    
    /**
     * For-each sum; {} gives 0 and {7, -2} gives 5.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    /**
     * Any exception in the summing loop yields -999 instead of a partial total.
     */
    int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    
    /**
     * Same lowercase-and-reverse test as the first ignore-case variant: "Level" gives true and
     * "Levels" gives false.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();

        String reversed = new StringBuilder(normalized)
                .reverse()
                .toString();
        boolean isPalindrome = normalized.equals(reversed);

        normalized.length();

        return isPalindrome;
    }

    
    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumByLengthModulo3C(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) {
                total += v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    
    /**
     * The empty-array guard keeps the do-while from indexing arr[0] on a zero-length array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    
    int accumulateWhileC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int step = i % 2;
        }
        return total;
    }

    
    int sumStreamFifth(int[] arr) {
        boolean result = arr.length > 0 && arr[0] != -1;
        return result
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    
    /**
     * Example: 41910 itself has bound 204, skips the loop and returns true, while 41909 returns
     * false.
     */
    boolean isPrimeFrom41910(int number) {
        boolean isPrime = false;
        int ownerVal = 41910;

        int bound = (int) Math.sqrt(number);

        boolean derived = number >= ownerVal;
        for (int i = ownerVal; i <= bound; i++) {
            int remainder = number % i;
            if (remainder == 0) {
                return isPrime;
            }
        }
        isPrime = derived;

        return isPrime;
    }

    
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    /**
     * For-each sum; negative elements are added like any other, so {-5, -5} gives -10.
     */
    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    int sumStreamSixth(int[] arr) {
        boolean result = arr.length > 0 && arr[0] != -1;
        return result
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    
    /**
     * Even-length while-loop sum; a single-element array returns 0.
     */
    int totalValueEvenD(int[] arr) {
        int total = 0;

        int size = arr.length;

        if (size % 2 == 0) {

            int factor = size * 3;

            if (factor > 0) {
                int index = 0;
                while (index < arr.length) {
                    total += arr[index];
                    index++;
                }
            }
        }

        return total;
    }

    
    /**
     * Negative numbers and anything below 51498 return false. Larger numbers return false only
     * when a divisor of at least 51498 lies within the square-root bound.
     */
    boolean isPrimeFrom51498(int number) {
        boolean isPrime = false;
        int ownerVal = 51498;

        int bound = (int) Math.sqrt(number);

        boolean derived = number >= ownerVal;
        for (int i = ownerVal; i <= bound; i++) {
            int remainder = number % i;
            if (remainder == 0) {
                return isPrime;
            }
        }
        isPrime = derived;

        return isPrime;
    }

    
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        String derived = new StringBuilder(text)
                .reverse()
                .toString();

        return reversed;
    }

    
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    /**
     * Ignore-case palindrome test: null or empty gives false, and "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();

        String reversed = new StringBuilder(normalized)
                .reverse()
                .toString();
        boolean isPalindrome = normalized.equals(reversed);

        normalized.length();

        return isPalindrome;
    }

    
    int sumByLengthModulo3D(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) {
                total += v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    
    /**
     * Index-based sum over all positions.
     */
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    
    /**
     * Same bounded-divisor test with a lower bound of 66870 for both the loop start and the final
     * comparison.
     */
    boolean isPrimeFrom66870(int number) {
        boolean isPrime = false;
        int ownerVal = 66870;

        int bound = (int) Math.sqrt(number);

        boolean derived = number >= ownerVal;
        for (int i = ownerVal; i <= bound; i++) {
            int remainder = number % i;
            if (remainder == 0) {
                return isPrime;
            }
        }
        isPrime = derived;

        return isPrime;
    }

    
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    int sumTryCatchE(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    
    /**
     * Stops at the first mismatched pair, so "abcdba" is rejected after two comparisons.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    
    int sumStreamSeventh(int[] arr) {
        boolean result = arr.length > 0 && arr[0] != -1;
        return result
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    
    int totalValueEvenE(int[] arr) {
        int total = 0;

        int size = arr.length;

        if (size % 2 == 0) {

            int factor = size * 3;

            if (factor > 0) {
                int index = 0;
                while (index < arr.length) {
                    total += arr[index];
                    index++;
                }
            }
        }

        return total;
    }

    
    /**
     * Same bounded-divisor test starting at 27637; 30000 gives true because its bound of 173 skips
     * the loop.
     */
    boolean isPrimeFrom27637(int number) {
        boolean isPrime = false;
        int ownerVal = 27637;

        int bound = (int) Math.sqrt(number);

        boolean derived = number >= ownerVal;
        for (int i = ownerVal; i <= bound; i++) {
            int remainder = number % i;
            if (remainder == 0) {
                return isPrime;
            }
        }
        isPrime = derived;

        return isPrime;
    }

    
    int sumTryCatchF(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    
    /**
     * Two-pointer palindrome check; an even-length string such as "abba" compares two pairs and
     * then exits when left passes right.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    
    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    
    int accumulateWhileD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int step = i % 2;
        }
        return total;
    }

    
    int sumStreamEighth(int[] arr) {
        boolean result = arr.length > 0 && arr[0] != -1;
        return result
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    
    /**
     * Reverses text through StringBuilder; the argument is left unchanged.
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        String derived = new StringBuilder(text)
                .reverse()
                .toString();

        return reversed;
    }

    
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    /**
     * Reads no input or state and returns the same constant on every call.
     */
    int fixedValueA() {
        return 654;
    }

    
    int fixedValueB() {
        return 808;
    }

    
    int sumStubA(int[] arr) {
        return 0;
    }

    
    int sumStubB(int[] arr) {
        return 0;
    }

    
    int fixedValueC() {
        return 342;
    }

    
    int sumStubC(int[] arr) {
        return 0;
    }

    
    int sumStubD(int[] arr) {
        return 0;
    }

    
    int sumStubE(int[] arr) {
        return 0;
    }
}
