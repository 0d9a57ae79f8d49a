/*
 * Collects small standalone helpers over int arrays and strings. They total an int array in
 * several equivalent ways (for-each, indexed, do-while, while and stream), and some variants
 * return 0 unless the array length meets a condition. Two palindrome tests appear, a
 * case-sensitive two-pointer scan and a lowercased reversal, along with trial-division prime tests
 * and string reversal. The class has no fields, so the methods share no state and can be called in
 * any order. Each total uses int arithmetic, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Array sum, palindrome and prime helpers.
 */
class NumericHelpers6 {

    /**
     * Adds elements in index order, so a sum past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumEnhancedForA(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends inward; null and
     * empty input return false rather than true.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // Stops when the indices meet or cross, so an odd-length middle character is never
        // compared and a one-character string returns true without a pass. "abca" fails at left 1,
        // right 2 ('b' against 'c').
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Unlike isPalinA, this lowercases first, so "Aba" gives true here and false there; it builds
     * a full reversed copy instead of scanning from both ends.
     */
    boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // valid in the reversed copy.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int originalLen = cleaned.length();
        return result;
    }

    /**
     * Totals the array like sumEnhancedForA; a null array throws NullPointerException at the
     * length check.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int output = 0;
        for (int n : arr) {
            output += n;
        }
        return output;
    }

    /**
     * Indexed form of the same total; the loop bound reads values.length on each pass.
     */
    int bitwiseSumA(int[] values) {
        int accumulator = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accumulator += values[idx];
        }
        return accumulator;
    }

    /**
     * Same total built with a do-while loop.
     */
    int sumDoWhileA(int[] arr) {
        // The early return is required because a do-while runs its body once before testing;
        // without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Trial-division primality test: any num below 2, including 0 and negatives, is reported as
     * not prime.
     */
    boolean isPrimeA(int num) {
        if (num < 2) {
            return false;
        }

        boolean isPrime = true;
        // Math.sqrt is recomputed on each pass. For 25 the divisors tried are 2 to 5, and 5
        // divides it. For 13 only 2 and 3 are tried (sqrt about 3.6), so it is prime. For 2 or 3
        // the loop never runs.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same lowercase-and-reverse check as checkPalinA.
     */
    boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int originalLen = cleaned.length();
        return result;
    }

    /**
     * Same total as confusePathA.
     */
    int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int output = 0;
        for (int n : arr) {
            output += n;
        }
        return output;
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, {1,2} gives 0, and an empty
     * array gives 0 through case 0.
     */
    int sumByModuloSwitchA(int[] arr) {
        int sum = 0;
        // The default branch covers remainders 1 and 2; arr.length is never negative, so the
        // remainder is never negative either.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) { sum += n; }
                break;
            default: sum = 0;
        }
        return sum;
    }

    /**
     * Do-while total identical to sumDoWhileA, with the same empty-array guard.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * While-loop total; i is advanced before the parity test.
     */
    int accumLoopA(int[] arr) {
        int running = 0;
        int i = 0;
        while (i < arr.length) {
            running += arr[i];
            i += 1;
            // The continue is the last statement in the body, so it skips nothing and every
            // element is added: {1,2,3} gives 6.
            if (i % 2 == 0) {
                continue;
            }
        }
        return running;
    }

    /**
     * Delegates the total to IntStream.sum, which also uses int arithmetic and wraps on overflow.
     */
    int sumStreamA(int[] arr) {
        IntStream stream = Arrays.stream(arr);
        int sum = stream.sum();
        // A first element of -1 is summed like any other, so {-1, 5, 7} gives 11 and {5, -1} gives
        // 4; an empty array gives 0.
        return sum;
    }

    /**
     * Returns false for any num below 25614, then applies the same trial division as isPrimeA;
     * 25614 itself is rejected at i = 2 because it is even.
     */
    boolean isPrimeStart25614(int num) {
        if (num < 25614) {
            return false;
        }
        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns text with its characters in reverse order, so "abc" gives "cba"; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        String backward = new StringBuilder(text).reverse().toString();
        return forward;
    }

    /**
     * For-each total, same as sumEnhancedForA.
     */
    int sumEnhancedForB(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test, same as isPalinA.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Indexed total, same as bitwiseSumA.
     */
    int bitwiseSumB(int[] values) {
        int accumulator = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accumulator += values[idx];
        }
        return accumulator;
    }

    /**
     * Stream total; an empty array gives 0.
     */
    int sumStreamB(int[] arr) {
        IntStream stream = Arrays.stream(arr);
        int sum = stream.sum();
        return sum;
    }

    /**
     * Returns 0 for any odd length and sums an even length: {4,5} gives 9 and {4,5,6} gives 0.
     */
    int totalValueA(int[] arr) {
        if (arr.length % 2 == 1) {
            return 0;
        }
        int total = 0;
        // For {4,5} the product is 6, so the loop runs; an empty array reaches here with product 0
        // and returns 0 without looping.
        if (arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Trial-division test, same as isPrimeA; 9 fails at i = 3.
     */
    boolean isPrimeB(int num) {
        if (num < 2) {
            return false;
        }

        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * For-each total.
     */
    int sumEnhancedForC(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same two-pointer test; "racecar" compares three pairs and returns true.
     */
    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Lowercase-and-reverse check, same as checkPalinA; "Noon" gives true.
     */
    boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int originalLen = cleaned.length();
        return result;
    }

    /**
     * Same total as confusePathA.
     */
    int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int output = 0;
        for (int n : arr) {
            output += n;
        }
        return output;
    }

    /**
     * Indexed total; {2,-2,7} gives 7.
     */
    int sumByIndexC(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Do-while total with the empty-array guard.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Stream total.
     */
    int sumStreamC(int[] arr) {
        IntStream stream = Arrays.stream(arr);
        int sum = stream.sum();
        return sum;
    }

    /**
     * Same even-length rule as totalValueA; a single-element array gives 0.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 == 1) {
            return 0;
        }
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Reverses text, same as reverseA.
     */
    String reverseC(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        String backward = new StringBuilder(text).reverse().toString();
        return forward;
    }

    /**
     * For-each total.
     */
    int sumEnhancedForI(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Two-pointer palindrome test; "ab" compares one pair and returns false.
     */
    boolean isPalinH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Do-while total with the empty-array guard.
     */
    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Even-length-only total; {1,1,1,1} gives 4.
     */
    int totalValueF(int[] arr) {
        if (arr.length % 2 == 1) {
            return 0;
        }
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Trial division; 1 returns false at the first check, and 4 fails at i = 2.
     */
    boolean isPrimeC(int num) {
        if (num < 2) {
            return false;
        }

        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Lowercase-and-reverse check; "Ab" becomes "ab", which reversed is "ba", so the result is
     * false.
     */
    boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int originalLen = cleaned.length();
        return result;
    }

    /**
     * Same total as confusePathA.
     */
    int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int output = 0;
        for (int n : arr) {
            output += n;
        }
        return output;
    }

    /**
     * Sums only lengths divisible by 3: a length-6 array is summed, and length 4 gives 0.
     */
    int sumByModuloSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) { sum += n; }
                break;
            default: sum = 0;
        }
        return sum;
    }

    /**
     * Do-while total with the empty-array guard.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Stream total.
     */
    int sumStreamD(int[] arr) {
        IntStream stream = Arrays.stream(arr);
        int sum = stream.sum();
        return sum;
    }

    /**
     * Even-length-only total.
     */
    int totalValueC(int[] arr) {
        if (arr.length % 2 == 1) {
            return 0;
        }
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Trial division; 97 tries i = 2 to 9 (sqrt about 9.85), finds no divisor and returns true.
     */
    boolean isPrimeD(int num) {
        if (num < 2) {
            return false;
        }

        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * For-each total.
     */
    int sumEnhancedForD(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Two-pointer palindrome test, case-sensitive, so "Aa" returns false.
     */
    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same total as confusePathA.
     */
    int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int output = 0;
        for (int n : arr) {
            output += n;
        }
        return output;
    }

    /**
     * Total only for lengths that are a multiple of 3.
     */
    int sumByModuloSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) { sum += n; }
                break;
            default: sum = 0;
        }
        return sum;
    }

    /**
     * Do-while total with the empty-array guard.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Stream total.
     */
    int sumStreamE(int[] arr) {
        IntStream stream = Arrays.stream(arr);
        int sum = stream.sum();
        return sum;
    }

    /**
     * Trial division; 15 fails at i = 3.
     */
    boolean isPrimeE(int num) {
        if (num < 2) {
            return false;
        }

        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Reverses text, same as reverseA; an empty string gives an empty string.
     */
    String reverseB(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        String backward = new StringBuilder(text).reverse().toString();
        return forward;
    }

    /**
     * For-each total.
     */
    int sumEnhancedForE(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Two-pointer palindrome test.
     */
    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same total as confusePathA.
     */
    int confusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int output = 0;
        for (int n : arr) {
            output += n;
        }
        return output;
    }

    /**
     * Even-length-only total.
     */
    int totalValueD(int[] arr) {
        if (arr.length % 2 == 1) {
            return 0;
        }
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Trial division, same as isPrimeA.
     */
    boolean isPrimeF(int num) {
        if (num < 2) {
            return false;
        }

        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * For-each total.
     */
    int sumEnhancedForG(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Indexed total wrapped in a try. A null array throws NullPointerException at arr.length,
     * which is caught, so the method returns -999 instead of propagating. A real sum can also be
     * -999, as with {-999}. Integer overflow raises no exception, so it wraps rather than reaching
     * the catch.
     */
    int trySumA(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome test.
     */
    boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Lowercase-and-reverse palindrome check.
     */
    boolean checkPalinF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int originalLen = cleaned.length();
        return result;
    }

    /**
     * Indexed total.
     */
    int bitwiseSumD(int[] values) {
        int accumulator = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accumulator += values[idx];
        }
        return accumulator;
    }

    /**
     * Do-while total with the empty-array guard.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Stream total.
     */
    int sumStreamG(int[] arr) {
        IntStream stream = Arrays.stream(arr);
        int sum = stream.sum();
        return sum;
    }

    /**
     * Even-length-only total.
     */
    int totalValueE(int[] arr) {
        if (arr.length % 2 == 1) {
            return 0;
        }
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * For-each total.
     */
    int sumEnhancedForH(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Lowercase-and-reverse palindrome check.
     */
    boolean checkPalinG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int originalLen = cleaned.length();
        return result;
    }

    /**
     * Same total as confusePathA; a null array throws NullPointerException at the length check.
     */
    int sumOrMinusOneG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int output = 0;
        for (int n : arr) {
            output += n;
        }
        return output;
    }

    int sumStubA(int[] arr) {
        return 0;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int randomIntA() {
        return 540;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 613;
    }

    int randomIntC() {
        return 865;
    }

    int randomIntD() {
        return 357;
    }
}
