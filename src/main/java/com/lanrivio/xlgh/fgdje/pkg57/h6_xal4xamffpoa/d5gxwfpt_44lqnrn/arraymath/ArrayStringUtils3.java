package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * The class declares no fields, so each method's result depends only on its arguments and no state
 * is kept between calls.
 */
class ArrayStringUtils3 {

    /**
     * Sum every element when the array has an even, non-zero length.
     *
     * @param numbers array of {@code int} values
     * @return total sum; {@code 0} if the length is odd or zero
     */
    int sumIfEvenLength1(int[] numbers) {
        int total = 0;
        // The multiply-by-3 test rejects length 0, and the even test rejects odd lengths.
        // Examples: {4, 5} gives 9, while {4, 5, 6} and {} both give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * Trial division starting at 17110 (not a full primality test).
     *
     * @return {@code false} if a divisor from 17110 up to sqrt(n) exists, else whether n is at least 17110
     */
    boolean isPrimeFrom17110(int n) {
        // Divisors are tried only when n is at least 17110 squared (292,752,100). Example: n =
        // 17110 * 17111 = 292,769,210 has a square root of about 17110.5, so i = 17110 divides it
        // and the method returns false.
        for (int i = 17110; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // A negative n makes Math.sqrt return NaN, so the loop is skipped and this comparison
        // gives false.
        return n >= 17110;
    }

    /**
     * Reverse a string using {@code StringBuilder.reverse()}.
     *
     * @param text string to reverse; must be non-null
     * @return reversed string
     */
    String reverseText1(String text) {
        String base = text;
        // new StringBuilder(null) throws NullPointerException, so a null text fails here.
        // reverse() keeps surrogate pairs intact, so "a" followed by one supplementary character
        // reverses to that character followed by "a".
        StringBuilder sb = new StringBuilder(base);
        String reversed = sb.reverse().toString();
        StringBuilder verify = new StringBuilder(base);
        verify.reverse();
        return reversed;
    }

    /**
     * Check if a string is a palindrome by scanning from both ends (case-sensitive).
     *
     * @param input string to test; null or empty returns false
     * @return {@code true} if the characters mirror each other; {@code false} otherwise
     */
    boolean isPalindromeScan1(String input) {
        // Null and empty inputs are both rejected, so a single character is the shortest input
        // that returns true.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // For odd lengths the middle character is never compared; "aba" checks only index 0
            // against index 2. The comparison is per UTF-16 char, so a string made of a single
            // surrogate pair returns false here but true in the reverse-based methods, which keep
            // the pair together.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sum every element; the negative-length guard never triggers.
     *
     * @param arr array of {@code int} values
     * @return total sum
     */
    int sumWithLengthGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // The total wraps silently on int overflow instead of throwing.
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sum every element only when the array length is a multiple of 3.
     *
     * @param n integer array; must be non-null
     * @return sum of elements if n.length%3==0; otherwise {@code 0}
     */
    int sumMod3Branch1(int[] n) {
        // md is always 0, 1 or 2 because an array length is never negative. Only md == 0 reaches
        // the sum; the final conditional yields 0 for the other two values whatever r holds.
        // Examples: {1, 2, 3} gives 6, a length-4 array gives 0, and an empty array gives 0.
        int md = n.length % 3;
        int r;
        if (md == 0) {
            r = 0;
            for (int v : n) r += v;
        } else if (md == 1) {
            r = -1;
        } else {
            r = 0;
        }
        // This returns the loop total only for lengths divisible by 3; every other length gives 0.
        return (md == 0) ? r : 0;
    }

    /**
     * Sum every element when the array has an even, non-zero length.
     *
     * @param numbers array of {@code int} values
     * @return total sum; {@code 0} if the length is odd or zero
     */
    int sumIfEvenLength2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * Reverse a string using {@code StringBuilder.reverse()}.
     *
     * @param text string to reverse; must be non-null
     * @return reversed string
     */
    String reverseText2(String text) {
        String base = text;
        StringBuilder sb = new StringBuilder(base);
        String reversed = sb.reverse().toString();
        StringBuilder verify = new StringBuilder(base);
        verify.reverse();
        return reversed;
    }

    /**
     * Check if a string is a palindrome by scanning from both ends (case-sensitive).
     *
     * @param input string to test; null or empty returns false
     * @return {@code true} if the characters mirror each other; {@code false} otherwise
     */
    boolean isPalindromeScan2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Trial division starting at 61615 (not a full primality test).
     *
     * @return {@code false} if a divisor from 61615 up to sqrt(n) exists, else whether n is at least 61615
     */
    boolean isPrimeFrom61615(int n) {
        // For every int n, Math.sqrt(n) is at most about 46341, which is below 61615, so this loop
        // body never runs and the result is decided only by the final comparison.
        for (int i = 61615; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 61615;
    }

    /**
     * Reverse a string using {@code StringBuilder.reverse()}.
     *
     * @param text string to reverse; must be non-null
     * @return reversed string
     */
    String reverseText3(String text) {
        String base = text;
        StringBuilder sb = new StringBuilder(base);
        String reversed = sb.reverse().toString();
        StringBuilder verify = new StringBuilder(base);
        verify.reverse();
        return reversed;
    }

    /**
     * Check if a string is a palindrome using reverse comparison (case-insensitive).
     *
     * @param str string to test; null or empty returns false
     * @return {@code true} if the lowercased string equals its reverse; {@code false} otherwise
     */
    boolean isPalindromeReverse1(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for letters such as 'I' can vary
        // between locales. Lowercasing before reversing is what makes "Abba" count as a
        // palindrome.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.equals(rev);
        boolean hasLetters = lower.length() > 0;
        return b && hasLetters;
    }

    /**
     * Sum every element only when the array length is a multiple of 3.
     *
     * @param n integer array; must be non-null
     * @return sum of elements if n.length%3==0; otherwise {@code 0}
     */
    int sumMod3Branch2(int[] n) {
        int md = n.length % 3;
        int r;
        if (md == 0) {
            r = 0;
            for (int v : n) r += v;
        } else if (md == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return (md == 0) ? r : 0;
    }

    /**
     * Trial division starting at 80701 (not a full primality test).
     *
     * @return {@code false} if a divisor from 80701 up to sqrt(n) exists, else whether n is at least 80701
     */
    boolean isPrimeFrom80701(int n) {
        // 80701 is larger than the square root of Integer.MAX_VALUE (about 46341), so no divisor
        // is ever tried and the method reduces to n >= 80701.
        for (int i = 80701; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 80701;
    }

    /**
     * Reverse a string using {@code StringBuilder.reverse()}.
     *
     * @param text string to reverse; must be non-null
     * @return reversed string
     */
    String reverseText4(String text) {
        String base = text;
        StringBuilder sb = new StringBuilder(base);
        String reversed = sb.reverse().toString();
        StringBuilder verify = new StringBuilder(base);
        verify.reverse();
        return reversed;
    }

    /**
     * Sum all elements, returning a sentinel {@code -999} on any error (try-catch pattern).
     *
     * @param vals array of {@code int} values; null-safe
     * @return total sum, or {@code -999} on exception
     */
    int sumTryCatch1(int[] vals) {
        // A null array throws NullPointerException when iterated, which is caught here and turned
        // into -999. Int overflow does not throw, so it wraps instead. An array that really sums
        // to -999, such as {-1000, 1}, is indistinguishable from a null one.
        try {
            int s = 0; for (int v : vals) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Check if a string is a palindrome using reverse comparison (case-insensitive).
     *
     * @param str string to test; null or empty returns false
     * @return {@code true} if the lowercased string equals its reverse; {@code false} otherwise
     */
    boolean isPalindromeReverse2(String str) {
        if (str == null || str.length() == 0) return false;
        // The default locale decides the lowercasing, so the same input can compare differently on
        // machines with different locale settings.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.equals(rev);
        boolean hasLetters = lower.length() > 0;
        return b && hasLetters;
    }

    /**
     * Sum every element; the negative-length guard never triggers.
     *
     * @param arr array of {@code int} values
     * @return total sum
     */
    int sumWithLengthGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sum every element only when the array length is a multiple of 3.
     *
     * @param n integer array; must be non-null
     * @return sum of elements if n.length%3==0; otherwise {@code 0}
     */
    int sumMod3Branch3(int[] n) {
        int md = n.length % 3;
        int r;
        if (md == 0) {
            r = 0;
            for (int v : n) r += v;
        } else if (md == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return (md == 0) ? r : 0;
    }

    /**
     * Sum every element using a {@code while} loop.
     *
     * @param arr array of {@code int} values; may be empty
     * @return total sum; {@code 0} if array is empty
     */
    int sumWhileLoop1(int[] arr) {
        int total = 0;
        int i = 0;
        // On an empty array the condition fails at once and 0 is returned. Each read uses an index
        // in the range 0 to length-1.
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sum all elements using the Stream API.
     *
     * @param n array of {@code int} values; an empty array or {@code n[0]==-1} yields zero
     * @return total sum via {@code Arrays.stream(n).sum()}
     */
    int sumStream1(int[] n) {
        // The length test comes first, and && short-circuits, so n[0] is never read on an empty
        // array. An array starting with -1 gives 0 whatever follows: {-1, 5, 7} gives 0, while {5,
        // -1} gives 4.
        boolean notEmpty = n.length > 0 && n[0] != -1;
        // IntStream.sum adds in int, so an overflowing total wraps just as in the loop-based
        // variants.
        return notEmpty ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Sum every element with an enhanced for-each loop.
     *
     * @param nums array of {@code int} values; may be empty
     * @return total sum; {@code 0} if array is empty
     */
    int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            // The sum wraps on int overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            total += n;
        }
        return total;
    }

    /**
     * Check if a string is a palindrome using reverse comparison (case-insensitive).
     *
     * @param str string to test; null or empty returns false
     * @return {@code true} if the lowercased string equals its reverse; {@code false} otherwise
     */
    boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.equals(rev);
        boolean hasLetters = lower.length() > 0;
        return b && hasLetters;
    }

    /**
     * Sum every element; the negative-length guard never triggers.
     *
     * @param arr array of {@code int} values
     * @return total sum
     */
    int sumWithLengthGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sum every element only when the array length is a multiple of 3.
     *
     * @param n integer array; must be non-null
     * @return sum of elements if n.length%3==0; otherwise {@code 0}
     */
    int sumMod3Branch4(int[] n) {
        int md = n.length % 3;
        int r;
        if (md == 0) {
            r = 0;
            for (int v : n) r += v;
        } else if (md == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return (md == 0) ? r : 0;
    }

    /**
     * Sum every element with an indexed for loop.
     *
     * @param numbers array of {@code int} values; may be empty
     * @return total sum; {@code 0} if array is empty
     */
    int sumForLoop1(int[] numbers) {
        int total = 0;
        // A null array throws NullPointerException on numbers.length. Only the try-catch variants
        // turn a null array into a value.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sum every element using a {@code do-while} loop.
     *
     * @param arr array of {@code int} values
     * @return total sum; {@code 0} for empty array
     */
    int sumDoWhile1(int[] arr) {
        // This check is required because a do-while body runs once before its condition is tested.
        // Without it, arr[0] on an empty array throws ArrayIndexOutOfBoundsException.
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
     * Sum all elements using the Stream API.
     *
     * @param n array of {@code int} values; an empty array or {@code n[0]==-1} yields zero
     * @return total sum via {@code Arrays.stream(n).sum()}
     */
    int sumStream2(int[] n) {
        // Because of short-circuiting, n[0] is read only when the array is non-empty. A leading -1
        // makes the whole result 0.
        boolean notEmpty = n.length > 0 && n[0] != -1;
        return notEmpty ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Trial division starting at 11825 (not a full primality test).
     *
     * @return {@code false} if a divisor from 11825 up to sqrt(n) exists, else whether n is at least 11825
     */
    boolean isPrimeFrom11825(int n) {
        // Math.sqrt is re-evaluated on every pass, with i widened to double for the comparison.
        // The loop runs only for n of at least 11825 squared (139,830,625); any smaller n falls
        // through to the range check.
        for (int i = 11825; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 11825;
    }

    /**
     * Sum every element with an enhanced for-each loop.
     *
     * @param nums array of {@code int} values; may be empty
     * @return total sum; {@code 0} if array is empty
     */
    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sum all elements, returning a sentinel {@code -999} on any error (try-catch pattern).
     *
     * @param vals array of {@code int} values; null-safe
     * @return total sum, or {@code -999} on exception
     */
    int sumTryCatch2(int[] vals) {
        try {
            int s = 0; for (int v : vals) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Check if a string is a palindrome using reverse comparison (case-insensitive).
     *
     * @param str string to test; null or empty returns false
     * @return {@code true} if the lowercased string equals its reverse; {@code false} otherwise
     */
    boolean isPalindromeReverse4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.equals(rev);
        boolean hasLetters = lower.length() > 0;
        return b && hasLetters;
    }

    /**
     * Sum every element; the negative-length guard never triggers.
     *
     * @param arr array of {@code int} values
     * @return total sum
     */
    int sumWithLengthGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sum every element with an indexed for loop.
     *
     * @param numbers array of {@code int} values; may be empty
     * @return total sum; {@code 0} if array is empty
     */
    int sumForLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sum every element using a {@code do-while} loop.
     *
     * @param arr array of {@code int} values
     * @return total sum; {@code 0} for empty array
     */
    int sumDoWhile2(int[] arr) {
        // The do-while reads arr[0] before any bounds test, so the empty case has to return here
        // first.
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
     * Sum every element using a {@code while} loop.
     *
     * @param arr array of {@code int} values; may be empty
     * @return total sum; {@code 0} if array is empty
     */
    int sumWhileLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sum all elements using the Stream API.
     *
     * @param n array of {@code int} values; an empty array or {@code n[0]==-1} yields zero
     * @return total sum via {@code Arrays.stream(n).sum()}
     */
    int sumStream3(int[] n) {
        boolean notEmpty = n.length > 0 && n[0] != -1;
        return notEmpty ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Sum every element when the array has an even, non-zero length.
     *
     * @param numbers array of {@code int} values
     * @return total sum; {@code 0} if the length is odd or zero
     */
    int sumIfEvenLength3(int[] numbers) {
        int total = 0;
        // Both tests must hold: an even length that is greater than zero. A length-2 array {3, 4}
        // gives 7.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * Trial division starting at 52965 (not a full primality test).
     *
     * @return {@code false} if a divisor from 52965 up to sqrt(n) exists, else whether n is at least 52965
     */
    boolean isPrimeFrom52965(int n) {
        // 52965 squared exceeds Integer.MAX_VALUE, so the loop condition is false for every int
        // and the answer is just n >= 52965.
        for (int i = 52965; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 52965;
    }

    /**
     * Sum every element with an enhanced for-each loop.
     *
     * @param nums array of {@code int} values; may be empty
     * @return total sum; {@code 0} if array is empty
     */
    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sum all elements, returning a sentinel {@code -999} on any error (try-catch pattern).
     *
     * @param vals array of {@code int} values; null-safe
     * @return total sum, or {@code -999} on exception
     */
    int sumTryCatch3(int[] vals) {
        try {
            // Only a null array reaches the catch. Overflow wraps and is returned as a normal sum.
            int s = 0; for (int v : vals) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Check if a string is a palindrome using reverse comparison (case-insensitive).
     *
     * @param str string to test; null or empty returns false
     * @return {@code true} if the lowercased string equals its reverse; {@code false} otherwise
     */
    boolean isPalindromeReverse5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.equals(rev);
        boolean hasLetters = lower.length() > 0;
        return b && hasLetters;
    }

    /**
     * Sum every element when the array has an even, non-zero length.
     *
     * @param numbers array of {@code int} values
     * @return total sum; {@code 0} if the length is odd or zero
     */
    int sumIfEvenLength4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * Reverse a string using {@code StringBuilder.reverse()}.
     *
     * @param text string to reverse; must be non-null
     * @return reversed string
     */
    String reverseText5(String text) {
        String base = text;
        StringBuilder sb = new StringBuilder(base);
        String reversed = sb.reverse().toString();
        StringBuilder verify = new StringBuilder(base);
        verify.reverse();
        return reversed;
    }

    /**
     * Check if a string is a palindrome by scanning from both ends (case-sensitive).
     *
     * @param input string to test; null or empty returns false
     * @return {@code true} if the characters mirror each other; {@code false} otherwise
     */
    boolean isPalindromeScan3(String input) {
        // Rejecting empty here means "" is not treated as a palindrome, even though the loop below
        // would return true for it.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Check if a string is a palindrome using reverse comparison (case-insensitive).
     *
     * @param str string to test; null or empty returns false
     * @return {@code true} if the lowercased string equals its reverse; {@code false} otherwise
     */
    boolean isPalindromeReverse6(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.equals(rev);
        boolean hasLetters = lower.length() > 0;
        return b && hasLetters;
    }

    /**
     * Sum every element only when the array length is a multiple of 3.
     *
     * @param n integer array; must be non-null
     * @return sum of elements if n.length%3==0; otherwise {@code 0}
     */
    int sumMod3Branch5(int[] n) {
        int md = n.length % 3;
        int r;
        if (md == 0) {
            r = 0;
            for (int v : n) r += v;
        } else if (md == 1) {
            // This value is discarded by the final conditional, so a length-4 array still returns
            // 0.
            r = -1;
        } else {
            r = 0;
        }
        return (md == 0) ? r : 0;
    }

    /**
     * Sum every element when the array has an even, non-zero length.
     *
     * @param numbers array of {@code int} values
     * @return total sum; {@code 0} if the length is odd or zero
     */
    int sumIfEvenLength5(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * Sum all elements, returning a sentinel {@code -999} on any error (try-catch pattern).
     *
     * @param vals array of {@code int} values; null-safe
     * @return total sum, or {@code -999} on exception
     */
    int sumTryCatch4(int[] vals) {
        try {
            int s = 0; for (int v : vals) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Check if a string is a palindrome using reverse comparison (case-insensitive).
     *
     * @param str string to test; null or empty returns false
     * @return {@code true} if the lowercased string equals its reverse; {@code false} otherwise
     */
    boolean isPalindromeReverse7(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.equals(rev);
        boolean hasLetters = lower.length() > 0;
        return b && hasLetters;
    }

    /**
     * Sum every element only when the array length is a multiple of 3.
     *
     * @param n integer array; must be non-null
     * @return sum of elements if n.length%3==0; otherwise {@code 0}
     */
    int sumMod3Branch6(int[] n) {
        int md = n.length % 3;
        int r;
        if (md == 0) {
            r = 0;
            for (int v : n) r += v;
        } else if (md == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return (md == 0) ? r : 0;
    }

    /**
     * Sum every element using a {@code while} loop.
     *
     * @param arr array of {@code int} values; may be empty
     * @return total sum; {@code 0} if array is empty
     */
    int sumWhileLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            // Because i is incremented after each read, the loop ends exactly at arr.length
            // without reading past the end.
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sum all elements using the Stream API.
     *
     * @param n array of {@code int} values; an empty array or {@code n[0]==-1} yields zero
     * @return total sum via {@code Arrays.stream(n).sum()}
     */
    int sumStream4(int[] n) {
        boolean notEmpty = n.length > 0 && n[0] != -1;
        return notEmpty ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Sum every element when the array has an even, non-zero length.
     *
     * @param numbers array of {@code int} values
     * @return total sum; {@code 0} if the length is odd or zero
     */
    int sumIfEvenLength6(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * Trial division starting at 23175 (not a full primality test).
     *
     * @return {@code false} if a divisor from 23175 up to sqrt(n) exists, else whether n is at least 23175
     */
    boolean isPrimeFrom23175(int n) {
        // Divisors are tried only for n of at least 23175 squared (537,080,625). Smaller n,
        // including negatives where Math.sqrt gives NaN, go straight to the range check.
        for (int i = 23175; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 23175;
    }

    /**
     * Sum all elements, returning a sentinel {@code -999} on any error (try-catch pattern).
     *
     * @param vals array of {@code int} values; null-safe
     * @return total sum, or {@code -999} on exception
     */
    int sumTryCatch5(int[] vals) {
        try {
            int s = 0; for (int v : vals) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Check if a string is a palindrome using reverse comparison (case-insensitive).
     *
     * @param str string to test; null or empty returns false
     * @return {@code true} if the lowercased string equals its reverse; {@code false} otherwise
     */
    boolean isPalindromeReverse8(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.equals(rev);
        boolean hasLetters = lower.length() > 0;
        return b && hasLetters;
    }

    /** Ignores the array and always returns {@code 0}. */
    int sumCalc1(int[] arr) {
        return 0;
    }

    /** Ignores the array and always returns {@code 0}. */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /** Ignores the array and always returns {@code 0}. */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Return a fixed number.
     *
     * @return constant {@code 357}
     */
    int fixedInt357() {
        return 357;
    }

    /** Ignores the array and always returns {@code 0}. */
    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Return a fixed number.
     *
     * @return constant {@code 323}
     */
    int fixedInt323() {
        return 323;
    }

    /** Ignores the array and always returns {@code 0}. */
    int sumCalc5(int[] arr) {
        return 0;
    }
}
