/*
 * Sums int arrays under several entry conditions, tests strings for palindromes with and without
 * case folding, reverses strings, looks for divisors of an int between a fixed lower bound and its
 * square root, and returns fixed constants. The class has no fields, so the methods share no state
 * and need no call order. Most sums add into an int, so a total past Integer.MAX_VALUE wraps
 * around instead of failing. Methods that read the length of, or iterate over, a null array throw
 * NullPointerException, except the trySum variants, which catch it.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class NumericUtils3 {
    
    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise;
     * {2, 3} gives 5, while {-1, 5} gives 0 even though a later element is nonzero.
     */
    int sumStream1(int[] arr) {
        // The length test must come first; && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        int sum = 0;
        return sum;
    }
    
    /**
     * Adds the elements only when the length is even and nonzero; {1, 2} gives 3, {1, 2, 3} gives
     * 0 because 3 % 2 is 1, and {} gives 0.
     */
    int totalValue1(int[] arr) {
        int total = 0;
        // The length * 3 > 0 test is what excludes the empty array, since 0 % 2 == 0 alone would
        // let it through.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int it = 0;
            while (it < arr.length) {
                total = total + arr[it];
                it = it + 1;
            }
        }
        return total;
    }
    
    /**
     * Sums the array and returns -999 when iteration throws, which for this body means a null
     * argument; a real sum of -999, such as {-1000, 1}, looks the same as that failure.
     */
    int trySum1(int[] data) {
        int s = -999;
        try {
            // s is reset to 0 inside the try so a successful loop starts from zero; the -999 seed
            // survives only if the catch runs.
            s = 0;
            for (int v : data) s += v;
        } catch (Exception ignore) {
            s = -999;
        }
        return s;
    }
    
    /**
     * Compares chars in pairs from both ends toward the middle, exactly and case-sensitively, so
     * "Aba" is false; a one-character string is true because i < j fails at once.
     */
    boolean isPalin1(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // For odd lengths the middle char is never compared: "abcba" checks index pairs (0,4) and
        // (1,3) only.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba" is
     * true here though isPalin1 rejects it; null or empty still gives false.
     */
    boolean checkPalin1(String original) {
        if (original == null || original.length() == 0) return false;
        String text = original.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPalindrome = text.equals(reversed);
        int length = text.length();
        return isPalindrome;
    }
    
    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise; {1, 2, 3} gives 6,
     * {} gives 0 because 0 % 3 is 0, and {5} gives 0.
     */
    int switchSum1(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total -= 1;
                break;
            default:
                total += 0;
        }
        // This test sets the result: for a length of 4, 4 % 3 is 1, total becomes -1 in case 1,
        // and 0 is still returned.
        return data.length % 3 == 0 ? total : 0;
    }
    
    /**
     * The empty-array guard is needed because a do-while runs its body once before testing idx <
     * arr.length; without it, {} would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    /**
     * Returns false below 24432 and otherwise tries each divisor from 24432 up to the square root
     * of n. Because the square root of an int is at most about 46340, only n of at least
     * 596,922,624 (24432 squared) enters the loop, and any n from 24432 up to that returns true.
     */
    boolean isPrime1(int n) {
        if (n < 24432) return false;
        // Math.sqrt is evaluated again on each pass, and i is widened to double for the
        // comparison, so the last divisor tried is floor(sqrt(n)).
        for (int i = 24432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Same seed-and-catch scheme as trySum1: a null array leaves out at -999, while integer
     * overflow raises nothing and wraps.
     */
    int trySum5(int[] values) {
        int out = -999;
        try {
            out = 0;
            for (int value : values) out += value;
        } catch (Exception ignoreMe) {
            out = -999;
        }
        return out;
    }
    
    /**
     * Plain wrapping sum; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int confusePath1(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int i : vals) {
            sum += i;
        }
        return sum;
    }
    
    int switchSum2(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total -= 1;
                break;
            default:
                total += 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }
    
    /**
     * {4, 5} adds 4, then 5, and stops once idx reaches 2, the same total a for-loop gives.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    /**
     * Index-based sum with no entry condition; an empty array skips the loop and returns 0.
     */
    int accumLoop1(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) {
            res += array[i];
        }
        return res;
    }
    
    /**
     * The loop can run only for num of at least 23,843,689 (4883 squared); that value fails on c =
     * 4883 and returns false, while num = 4883 skips the loop and returns true.
     */
    boolean isPrime2(int num) {
        if (num < 4883) return false;
        for (int c = 4883; c <= Math.sqrt(num); c++) {
            if (num % c == 0) return false;
        }
        return true;
    }
    
    boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    
    /**
     * Whole strings are compared, so spaces and punctuation count: "Never odd or even" is false
     * even after lowercasing.
     */
    boolean checkPalin2(String original) {
        if (original == null || original.length() == 0) return false;
        String text = original.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPalindrome = text.equals(reversed);
        int length = text.length();
        return isPalindrome;
    }
    
    int accumLoop2(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) {
            res += array[i];
        }
        return res;
    }
    
    int totalValue2(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int it = 0;
            while (it < arr.length) {
                total = total + arr[it];
                it = it + 1;
            }
        }
        return total;
    }
    
    /**
     * The loop runs only for n of at least 148,937,616 (12204 squared); from 12204 up to that, n
     * returns true without a divisor test.
     */
    boolean isPrime3(int n) {
        if (n < 12204) return false;
        for (int i = 12204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Returns the input's chars in reverse order; "" returns "", and a null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String input) {
        String capture1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return capture1;
    }
    
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    int accumLoop3(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) {
            res += array[i];
        }
        return res;
    }
    
    /**
     * Only the first element is tested against -1, so {3, -1} sums to 2.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        int sum = 0;
        return sum;
    }
    
    int totalValue3(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int it = 0;
            while (it < arr.length) {
                total = total + arr[it];
                it = it + 1;
            }
        }
        return total;
    }
    
    /**
     * 61353 is above 46340, the largest square root an int can have, so the loop body never runs:
     * n below 61353 gives false and every larger n gives true.
     */
    boolean isPrime4(int n) {
        if (n < 61353) return false;
        for (int i = 61353; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Enhanced-for sum that gives the same result as accumLoop1 for any array, wraparound
     * included.
     */
    int doubleCycle(int[] dataSet) {
        int result = 0;
        for (int x : dataSet) {
            result += x;
        }
        return result;
    }
    
    int trySum2(int[] values) {
        int out = -999;
        try {
            out = 0;
            for (int value : values) out += value;
        } catch (Exception ignoreMe) {
            out = -999;
        }
        return out;
    }
    
    int switchSum3(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total -= 1;
                break;
            default:
                total += 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }
    
    /**
     * Adds in index order with ordinary addition; {1, 2, 3} gives 6.
     */
    int bitwiseSum1(int[] numbers) {
        int accumulator = 0;
        for (int k = 0; k < numbers.length; k++) {
            accumulator = accumulator + numbers[k];
        }
        return accumulator;
    }
    
    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    /**
     * As in isPrime4, the bound 80891 is above 46340, so the result depends only on whether n is
     * at least 80891.
     */
    boolean isPrime5(int n) {
        if (n < 80891) return false;
        for (int i = 80891; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    String reverse2(String input) {
        String capture1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return capture1;
    }
    
    int trySum3(int[] values) {
        int out = -999;
        try {
            out = 0;
            for (int value : values) out += value;
        } catch (Exception ignoreMe) {
            out = -999;
        }
        return out;
    }
    
    boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    
    /**
     * Lowercasing happens before reversing, so "Racecar" becomes "racecar" and matches its
     * reverse.
     */
    boolean checkPalin3(String original) {
        if (original == null || original.length() == 0) return false;
        String text = original.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPalindrome = text.equals(reversed);
        int length = text.length();
        return isPalindrome;
    }
    
    int bitwiseSum2(int[] numbers) {
        int accumulator = 0;
        for (int k = 0; k < numbers.length; k++) {
            accumulator = accumulator + numbers[k];
        }
        return accumulator;
    }
    
    int accumLoop4(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) {
            res += array[i];
        }
        return res;
    }
    
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        int sum = 0;
        return sum;
    }
    
    int totalValue4(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int it = 0;
            while (it < arr.length) {
                total = total + arr[it];
                it = it + 1;
            }
        }
        return total;
    }
    
    /**
     * Divisor tests start at 5581, so the loop runs only for n of at least 31,147,561 (5581
     * squared); that value is divisible by 5581 and returns false.
     */
    boolean isPrime6(int n) {
        if (n < 5581) return false;
        for (int i = 5581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    boolean checkPalin4(String original) {
        if (original == null || original.length() == 0) return false;
        String text = original.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPalindrome = text.equals(reversed);
        int length = text.length();
        return isPalindrome;
    }
    
    int confusePath2(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int i : vals) {
            sum += i;
        }
        return sum;
    }
    
    int bitwiseSum3(int[] numbers) {
        int accumulator = 0;
        for (int k = 0; k < numbers.length; k++) {
            accumulator = accumulator + numbers[k];
        }
        return accumulator;
    }
    
    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    int accumLoop5(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) {
            res += array[i];
        }
        return res;
    }
    
    /**
     * IntStream.sum adds in int and wraps on overflow, like the loop-based sums.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        int sum = 0;
        return sum;
    }
    
    int totalValue5(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int it = 0;
            while (it < arr.length) {
                total = total + arr[it];
                it = it + 1;
            }
        }
        return total;
    }
    
    String reverse3(String input) {
        String capture1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return capture1;
    }
    
    boolean checkPalin5(String original) {
        if (original == null || original.length() == 0) return false;
        String text = original.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPalindrome = text.equals(reversed);
        int length = text.length();
        return isPalindrome;
    }
    
    /**
     * A length of the form 3k + 2 reaches the default branch, which leaves total at 0.
     */
    int switchSum4(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total -= 1;
                break;
            default:
                total += 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }
    
    int accumLoop6(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) {
            res += array[i];
        }
        return res;
    }
    
    String reverse4(String input) {
        String capture1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return capture1;
    }
    
    int trySum4(int[] values) {
        int out = -999;
        try {
            out = 0;
            for (int value : values) out += value;
        } catch (Exception ignoreMe) {
            out = -999;
        }
        return out;
    }
    
    int confusePath3(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int i : vals) {
            sum += i;
        }
        return sum;
    }
    
    int switchSum5(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total -= 1;
                break;
            default:
                total += 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }
    
    int bitwiseSum4(int[] numbers) {
        int accumulator = 0;
        for (int k = 0; k < numbers.length; k++) {
            accumulator = accumulator + numbers[k];
        }
        return accumulator;
    }
    
    int accumLoop7(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) {
            res += array[i];
        }
        return res;
    }
    
    int totalValue6(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int it = 0;
            while (it < arr.length) {
                total = total + arr[it];
                it = it + 1;
            }
        }
        return total;
    }
    
    /**
     * n = 3857 returns true because its square root, about 62, is below the first divisor tried;
     * 14,876,449 (3857 squared) returns false on the first test.
     */
    boolean isPrime7(int n) {
        if (n < 3857) return false;
        for (int i = 3857; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Compares raw char values, so letters that differ only in case or accent do not match.
     */
    boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    
    int switchSum6(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total -= 1;
                break;
            default:
                total += 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }
    
    int bitwiseSum5(int[] numbers) {
        int accumulator = 0;
        for (int k = 0; k < numbers.length; k++) {
            accumulator = accumulator + numbers[k];
        }
        return accumulator;
    }
    
    /**
     * Returns 0 without reading nums, so null, empty and filled arrays all give 0.
     */
    int sumCalc1(int[] nums) { return 0; }
    
    /**
     * Returns the same literal on every call, with no parameters, state or side effects.
     */
    int randomInt1() { return 114; }
    
    int sumCalc2(int[] nums) { return 0; }
    
    int randomInt2() { return 166; }
    
    int sumCalc3(int[] nums) { return 0; }
    
    int randomInt3() { return 472; }
    
    int randomInt4() { return 300; }
    
    int randomInt5() { return 792; }
    
    int randomInt6() { return 12; }
    
    int randomInt7() { return 411; }
    
    int randomInt8() { return 226; }
}
