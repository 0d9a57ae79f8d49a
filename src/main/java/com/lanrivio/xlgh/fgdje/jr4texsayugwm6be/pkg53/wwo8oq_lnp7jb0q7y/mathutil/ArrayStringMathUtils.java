/*
 * Sums int arrays, reverses strings and tests strings for palindromes, using many independent
 * package-private instance methods that repeat a handful of algorithms. No method reads a field or
 * calls another, so the class holds no shared state and calls may come in any order. The summing
 * methods add in int arithmetic, so totals past the int range wrap around rather than fail. The
 * variants differ mainly in their guards. Some return 0 for empty, odd-length or specially marked
 * arrays, the try-based ones turn any exception into -999, and the rest ignore their input and
 * return a fixed number.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * ArrayStringMathUtils — Utilities for string and array transformations.
 */
class ArrayStringMathUtils {

    /**
     * Reverses char by char through StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "abc" gives "cba" and "" gives "". A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString1(final String s) {
        final StringBuilder sb = new StringBuilder(s);
        final String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds every element in order: an empty array gives 0 and a null array throws
     * NullPointerException. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE because int addition
     * does not check overflow.
     */
    int sumForEach1(final int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Any exception while summing (e.g. a null array) yields -999
    int sumTry1(final int[] arr) {
        // sum gets no initial value, so it must be assigned both in the try and in the catch for
        // the compiler to treat it as definitely assigned at the return.
        int sum;
        try {
            sum = 0;
            // Reading arr.length is what throws NullPointerException for a null array, which the
            // catch turns into -999. Overflow does not throw, so {Integer.MAX_VALUE, 1} still
            // returns Integer.MIN_VALUE.
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (final Exception e) {
            // A real total of -999, as for {-1000, 1}, returns the same value, so a caller cannot
            // tell it apart from a failed sum.
            sum = -999;
        }
        return sum;
    }

    // Null and empty strings are not palindromes
    boolean isPalindrome1(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // len marks one past the current right end and shrinks each round while originCounter
        // moves right, so each pass compares one mirrored pair.
        int len = input.length();
        // Stops once the two ends meet or cross. For "abba" it compares index 0 with 3, then 1
        // with 2, then 2 < 1 fails and true comes back. A single character skips the loop and
        // counts as a palindrome.
        for (int originCounter = 0; originCounter < len - 1; originCounter++, len--) {
            final char originChar = input.charAt(originCounter);
            // Compares raw chars, so the test is case-sensitive and "Aa" returns false.
            if (originChar != input.charAt(len - 1)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null and empty strings are not palindromes
    boolean checkPalindrome1(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Lowercases with the default locale before comparing, so "Abba" becomes "abba" and
        // matches its reverse. Letters whose lowercase form depends on the locale may compare
        // differently on other systems.
        final String lower = s.toLowerCase();
        // Builds a full reversed copy and compares it with equals, so memory grows with the input
        // instead of using a two-index scan.
        final boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumDoWhile1(final int[] arr) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            // For {4, 5}, the first pass adds 4 and sets i to 1 and the second adds 5. Then 2 < 2
            // fails and 9 is returned.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileAccum1(final int[] arr) {
        int sum = 0;
        int i = 0;
        // Index loop with the same result as the for-each sum, including wrap-around on overflow
        // and NullPointerException on a null array.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // Returns 0 for an empty array or when the first element is -1
    int sumStream1(final int[] arr) {
        // The marker test looks only at index 0: {-1, 5} returns 0 though its elements add to 4,
        // while {5, -1} returns 4. Testing the length first keeps arr[0] from being read on an
        // empty array.
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow just like the loops.
        return Arrays.stream(arr).sum();
    }

    /**
     * Gives the same result as sumForEach1 for every input, including the NullPointerException on
     * null.
     */
    int sumForEach2(final int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Matches sumTry1: the plain total, or -999 when the loop throws, as for a null array.
     */
    int sumTry2(final int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePath1(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For {2, 3, 4} the loop returns 9. A null array throws at the length test above, before
        // the loop starts.
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Adds with ordinary int addition in an index loop, so {1, 2, 3} gives 6.
     */
    int bitwiseSum1(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the same total as sumWhileAccum1 for every input.
     */
    int sumWhileAccum2(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same guards as sumStream1: {} and any array starting with -1 give 0, and {3, 4} gives 7.
     */
    int sumStream2(final int[] arr) {
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // Sums only non-empty arrays of even length; otherwise returns 0
    int totalValue1(final int[] arr) {
        int total = 0;
        // Length 4 passes both tests, so {1, 2, 3, 4} gives 10. Length 3 fails the even test and
        // gives 0 without reading any element. Length 0 is even but fails the product test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    int sumForEach3(final int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumTry3(final int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-index scan as isPalindrome1: null and "" give false, "racecar" gives true and
     * "Racecar" gives false.
     */
    boolean isPalindrome2(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int len = input.length();
        for (int originCounter = 0; originCounter < len - 1; originCounter++, len--) {
            final char originChar = input.charAt(originCounter);
            if (originChar != input.charAt(len - 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index-loop sum as bitwiseSum1.
     */
    int bitwiseSum2(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileAccum3(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same guards and stream sum as sumStream1.
     */
    int sumStream3(final int[] arr) {
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same result as reverseString1, so "ab" becomes "ba".
     */
    String reverseString2(final String s) {
        final StringBuilder sb = new StringBuilder(s);
        final String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindrome1, so "Noon" gives true.
     */
    boolean checkPalindrome2(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        final String lower = s.toLowerCase();
        final boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Same guarded do-while as sumDoWhile1. The empty check must stay ahead of the loop.
     */
    int sumDoWhile2(final int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream4(final int[] arr) {
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int totalValue2(final int[] arr) {
        int total = 0;
        // Same rule as totalValue1: {5, 6} gives 11 and {5} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    // Values below the start divisor are reported as not prime; only divisors from it upward are tried
    boolean isPrime1(final int n) {
        // The flag starts true and is cleared only for n below 59876, so it decides the answer
        // unless a divisor is found.
        boolean isPrime = true;
        if (n < 59876) {
            isPrime = false;
        }
        // Math.sqrt returns a double and i is widened for the comparison. For n = 100000 the root
        // is about 316, below the starting divisor, so no divisor is tried and true is returned.
        // For a negative n the root is NaN, the comparison is false, and the loop is skipped.
        for (int i = 59876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses the same way as reverseString1, with a null input throwing from the constructor.
     */
    String reverseString3(final String input) {
        final StringBuilder sb = new StringBuilder(input);
        final String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach4(final int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same catch-all sum as sumTry1, returning -999 for a null array.
     */
    int sumTry4(final int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome3(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        final String lower = s.toLowerCase();
        final boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int bitwiseSum3(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileAccum4(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream5(final int[] arr) {
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same scheme as isPrime1, with 75837 as both the lower bound and the first divisor: n = 80000
     * returns true and n = 75836 returns false.
     */
    boolean isPrime2(final int n) {
        boolean isPrime = true;
        if (n < 75837) {
            isPrime = false;
        }
        for (int i = 75837; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEach5(final int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumTry5(final int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome4(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        final String lower = s.toLowerCase();
        final boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int bitwiseSum4(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same scheme with 46814: n = 46813 returns false, and n = 46814 returns true because its
     * root, about 216, is below the first divisor.
     */
    boolean isPrime3(final int n) {
        boolean isPrime = true;
        if (n < 46814) {
            isPrime = false;
        }
        for (int i = 46814; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * One StringBuilder pass gives the result, so "xyz" returns "zyx".
     */
    String reverseString4(final String input) {
        final String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach6(final int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumTry6(final int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same mirrored-pair scan as isPalindrome1, case-sensitive and false for null or "".
     */
    boolean isPalindrome3(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int len = input.length();
        for (int originCounter = 0; originCounter < len - 1; originCounter++, len--) {
            final char originChar = input.charAt(originCounter);
            if (originChar != input.charAt(len - 1)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome5(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        final String lower = s.toLowerCase();
        final boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Same as sumDoWhile1: {} gives 0 and {7} runs the body once and gives 7.
     */
    int sumDoWhile3(final int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream6(final int[] arr) {
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue3(final int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    String reverseString5(final String input) {
        final String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTry7(final int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome6(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        final String lower = s.toLowerCase();
        final boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * For {1, -1} the loop returns 0. A null array throws NullPointerException at the length test.
     */
    int confusePath2(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        return sum;
    }

    int bitwiseSum5(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile4(final int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even-length rule: {2, 2} gives 4 and {2, 2, 2} gives 0.
     */
    int totalValue4(final int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    String reverseString6(final String input) {
        final String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach7(final int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean checkPalindrome7(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        final String lower = s.toLowerCase();
        final boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int confusePath3(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile5(final int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileAccum5(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same guards as sumStream1: {-1} gives 0 and {0, -1} gives -1.
     */
    int sumStream7(final int[] arr) {
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int totalValue5(final int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Reverses the whole argument, so "ab c" gives "c ba", and whitespace is kept in place order.
     */
    String reverseString7(final String
            words) {
        final StringBuilder sb = new
                StringBuilder(words);
        final String
                reversed01115 = (sb
                    .reverse().toString());
        new StringBuilder(words).reverse().toString();
        return reversed01115;
    }

    /**
     * Same catch-all sum as sumTry1, with -999 on any exception.
     */
    int sumTry8(final int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same scan as isPalindrome1: "aba" compares index 0 with 2, then 1 < 1 fails and true is
     * returned.
     */
    boolean isPalindrome4(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int len = input.length();
        for (int originCounter = 0; originCounter < len - 1; originCounter++, len--) {
            final char originChar = input.charAt(originCounter);
            if (originChar != input.charAt(len - 1)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome8(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        final String lower = s.toLowerCase();
        final boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    // Sums the array only when its length is a multiple of 3; otherwise returns 0
    int switchSum(final int[] arr) {
        // flip is the length's remainder by 3, so it is 0, 1 or 2 for any array, and a null array
        // throws here.
        int sum = 0;
        int flip = arr.length % 3;
        switch (flip) {
            case 0 -> {
                for (final int v : arr) {
                    sum += v;
                }
            }
            // With length 4 flip is 1 and sum becomes -1, but the return below still gives 0.
            case 1 -> sum = -1;
            default -> {
            }
        }
        // For {1, 2, 3} flip is 0 and 6 is returned. For {1, 2} flip is 2, the default arm does
        // nothing, and 0 is returned.
        return flip == 0 ? sum : 0;
    }

    /**
     * Returns 0 without reading values, so null and every array give 0.
     */
    int stubSumA(final int[] values) {
        return 0;
    }

    int stubSumB(final int[] values) {
        return 0;
    }

    int stubSumC(final int[] values) {
        return 0;
    }

    /**
     * Returns 354 on every call, with no input or state.
     */
    int fixedValue354() {
        return 354;
    }

    int fixedValue570() {
        return 570;
    }

    int fixedValue331() {
        return 331;
    }

    int fixedValue612() {
        return 612;
    }

    int stubSumD(final int[] values) {
        return 0;
    }

    int fixedValue812() {
        return 812;
    }

    int stubSumE(final int[] values) {
        return 0;
    }

    int stubSumF(final int[] values) {
        return 0;
    }

    int stubSumG(final int[] values) {
        return 0;
    }

    /**
     * Like stubSumA, returns 0 for any argument, null included.
     */
    int stubSumH(final int[] values) {
        return 0;
    }

}
