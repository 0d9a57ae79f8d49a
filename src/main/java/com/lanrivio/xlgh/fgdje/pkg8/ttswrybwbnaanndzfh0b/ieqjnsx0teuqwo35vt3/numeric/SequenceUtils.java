/*
 * Holds stateless helpers that read only their arguments. They cover int-array sums, palindrome
 * tests and string reversal on text, trial-division checks that try divisors only from a fixed
 * lower bound, and methods that return fixed literals. The sums differ in loop form and in which
 * inputs give 0 or -999. No method calls another and there are no fields, so calls can come in any
 * order. Many bodies are repeated under Alt names with the same behaviour. Int sums wrap on
 * overflow rather than failing, and a null argument raises NullPointerException unless a method
 * checks for it, catches it or ignores the argument.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class SequenceUtils {

    /**
     * Checks only divisors from 20379 up to the square root of n. Any n below 20379,
     * including zero and negatives, gives false. Below 415303641 (20379 squared) the loop never
     * runs, so the result is just n >= 20379.
     */
    boolean isPrimeFrom20379(int n) {
        boolean isPrime = true;
        boolean condition = n >= 20379;
        // Math.sqrt of a negative n is NaN, and comparing with NaN is false, so the loop is
        // skipped.
        for (int i = 20379; i <= Math.sqrt(n); i++) {
            // Returns at the first divisor found. For example, n = 415303641 is 20379 squared, so
            // i = 20379 divides it and the result is false.
            if (n % i == 0) {
                return false;
            }
        }
        // Reaching here means no tried divisor divided n, so the result rests only on the
        // lower-bound test made before the loop.
        isPrime = condition;
        return isPrime;
    }

    /**
     * Adds every element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachLoop(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Does the same addition as sumForEachLoop, but any exception, which for this body means a
     * null array, becomes -999. Overflow raises no exception, so wrapped sums are returned as they
     * are.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends, moving inward, so "abba" checks a/a then b/b and
     * gives true. Null and "" give false, while one char gives true because the loop never runs.
     * The compare is case-sensitive and works on UTF-16 chars.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the compare. The loop stops once they
            // meet or cross, so the middle char of an odd-length text is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileLoop(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Tests the index before each add, so an empty array returns 0 without a separate check.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares the text with its reverse. "Abba" becomes
     * "abba", whose reverse matches, so it gives true. Null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed as whole characters.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums every element with int wrap-around, and a null array throws NullPointerException when
     * its length is read.
     */
    int sumRejectingNegativeLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int each : arr) {
            total += each;
        }
        return total;
    }

    /**
     * Sums only when the array has at least one element and its first element is not -1. {2, 3}
     * gives 5, {-1, 5} gives 0 and {} gives 0. IntStream.sum wraps on overflow just as an int loop
     * does.
     */
    int sumStream(int[] arr) {
        // The length test comes first so that arr[0] is never read from an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int totalValueEvenLength(int[] arr) {
        // arr.length * 3 is positive for every length from 1 to 715827882. Above that the int
        // product wraps and can come out negative, which sends such arrays to the 0 branch.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the chars in reverse order, so "abc" gives "cba". A null text throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as sumForEachLoop: every element added with int wrap-around.
     */
    int sumForEachLoopAlt2(int[] arr) {
        int sum = 0;
        for (int each : arr) {
            sum += each;
        }
        return sum;
    }

    /**
     * Behaves as isPalindromeIgnoreCase, locale-dependent lower-casing included.
     */
    boolean isPalindromeIgnoreCaseAlt1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of three. Length 3 adds every element, lengths 4 and
     * 5 give 0, and an empty array takes case 0 and returns 0.
     */
    int sumByLengthModThree(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int k : arr) {
                    sum += k;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Reads the length once into n and adds arr[i] by index, with the same results as
     * sumForEachLoop.
     */
    int sumBitwiseLoop(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseString, including the NullPointerException on null text.
     */
    String reverseStringAlt1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same pairwise check as isPalindrome: null and "" give false, and one char gives true.
     */
    boolean isPalindromeAlt1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumRejectingNegativeLength.
     */
    int sumRejectingNegativeLengthAlt1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int each : arr) {
            total += each;
        }
        return total;
    }

    /**
     * Same as sumDoWhileLoop, including the empty check that keeps arr[0] from throwing.
     */
    int sumDoWhileLoopAlt1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same gate as sumStream: the array must be non-empty and its first element must not be -1.
     */
    int sumStreamAlt1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachLoop.
     */
    int sumForEachLoopAlt3(int[] arr) {
        int sum = 0;
        for (int each : arr) {
            sum += each;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch: a null array gives -999.
     */
    int sumWithTryCatchAlt1(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumByLengthModThree, so only lengths divisible by three are summed.
     */
    int sumByLengthModThreeAlt1(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int k : arr) {
                    sum += k;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseLoop.
     */
    int sumBitwiseLoopAlt1(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileLoop.
     */
    int sumDoWhileLoopAlt2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamAlt2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same shape as isPrimeFrom20379, but 87626 is above the square root of Integer.MAX_VALUE,
     * about 46341. Math.sqrt(n) is therefore below 87626 for every int n, the loop never runs, and
     * the result is n >= 87626.
     */
    boolean isPrimeFrom87626(int n) {
        boolean isPrime = true;
        boolean condition = n >= 87626;
        for (int i = 87626; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        isPrime = condition;
        return isPrime;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchAlt2(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumRejectingNegativeLength.
     */
    int sumRejectingNegativeLengthAlt2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int each : arr) {
            total += each;
        }
        return total;
    }

    /**
     * Same as sumByLengthModThree.
     */
    int sumByLengthModThreeAlt2(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int k : arr) {
                    sum += k;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseLoop.
     */
    int sumBitwiseLoopAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileLoop.
     */
    int sumDoWhileLoopAlt3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same as sumStream, so {-1, 5} gives 0.
     */
    int sumStreamAlt3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as totalValueEvenLength.
     */
    int totalValueEvenLengthAlt1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Here the loop can run, because 16853 squared is 284023609. From that n upward, divisors from
     * 16853 to sqrt(n) are tried, and 284023609 itself returns false. Below it the result is n >=
     * 16853.
     */
    boolean isPrimeFrom16853(int n) {
        boolean isPrime = true;
        boolean condition = n >= 16853;
        for (int i = 16853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        isPrime = condition;
        return isPrime;
    }

    /**
     * Same as sumForEachLoop.
     */
    int sumForEachLoopAlt4(int[] arr) {
        int sum = 0;
        for (int each : arr) {
            sum += each;
        }
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeAlt2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumByLengthModThree.
     */
    int sumByLengthModThreeAlt3(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int k : arr) {
                    sum += k;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop, so an empty array gives 0.
     */
    int sumWhileLoopAlt1(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same as totalValueEvenLength.
     */
    int totalValueEvenLengthAlt2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * 73234 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is n >= 73234.
     */
    boolean isPrimeFrom73234(int n) {
        boolean isPrime = true;
        boolean condition = n >= 73234;
        for (int i = 73234; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        isPrime = condition;
        return isPrime;
    }

    /**
     * Same as sumForEachLoop.
     */
    int sumForEachLoopAlt5(int[] arr) {
        int sum = 0;
        for (int each : arr) {
            sum += each;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchAlt3(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeAlt3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumRejectingNegativeLength.
     */
    int sumRejectingNegativeLengthAlt3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int each : arr) {
            total += each;
        }
        return total;
    }

    /**
     * Same as sumByLengthModThree.
     */
    int sumByLengthModThreeAlt4(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int k : arr) {
                    sum += k;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileLoop.
     */
    int sumDoWhileLoopAlt4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt2(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamAlt4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachLoop.
     */
    int sumForEachLoopAlt6(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumRejectingNegativeLength.
     */
    int sumRejectingNegativeLengthAlt4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int each : arr) {
            total += each;
        }
        return total;
    }

    /**
     * Same as sumByLengthModThree.
     */
    int sumByLengthModThreeAlt5(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int k : arr) {
                    sum += k;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseLoop.
     */
    int sumBitwiseLoopAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as totalValueEvenLength: an even, non-zero length is required.
     */
    int totalValueEvenLengthAlt3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * 48503 is also above the square root of Integer.MAX_VALUE, so no divisor is tried and the
     * result is n >= 48503.
     */
    boolean isPrimeFrom48503(int n) {
        boolean isPrime = true;
        boolean condition = n >= 48503;
        for (int i = 48503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        isPrime = condition;
        return isPrime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchAlt4(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeAlt4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumRejectingNegativeLength.
     */
    int sumRejectingNegativeLengthAlt5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int each : arr) {
            total += each;
        }
        return total;
    }

    /**
     * Same as sumByLengthModThree.
     */
    int sumByLengthModThreeAlt6(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int k : arr) {
                    sum += k;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseLoop.
     */
    int sumBitwiseLoopAlt4(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileLoop.
     */
    int sumDoWhileLoopAlt5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns its fixed literal on every call, with nothing random involved, as do the other
     * randomIntStub methods.
     */
    int randomIntStub1() {
        return 415;
    }

    int randomIntStub2() {
        return 238;
    }

    int randomIntStub3() {
        return 603;
    }

    int randomIntStub4() {
        return 249;
    }

    int randomIntStub5() {
        return 199;
    }

    int randomIntStub6() {
        return 662;
    }

    int randomIntStub7() {
        return 133;
    }

    /**
     * Ignores arr and returns 0, so even a null array gives 0 without an exception.
     */
    int sumCalcStub(int[] arr) {
        return 0;
    }

    /**
     * Same as sumCalcStub.
     */
    int sumCalcStubAlt(int[] arr) {
        return 0;
    }

    /**
     * Another fixed literal, returned unchanged on every call.
     */
    int randomIntStub8() {
        return 87;
    }

}
