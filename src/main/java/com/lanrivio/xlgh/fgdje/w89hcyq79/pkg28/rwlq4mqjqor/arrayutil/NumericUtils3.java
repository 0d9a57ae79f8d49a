/*
 * Provides independent helpers for summing int arrays, reversing strings, testing palindromes and
 * checking primes above a fixed bound. The class has no fields and no method calls another, so
 * there is no shared state or required call order. The summing variants add elements with int
 * arithmetic that wraps on overflow, and differ only in their special cases: the stream variants
 * return 0 when the first element is -1, the switch variants sum only when the length is a
 * multiple of three, the even-length variants sum only non-empty even lengths, and the try/catch
 * variants turn any exception into -999. Palindrome checks are either a case-sensitive two-pointer
 * scan or a lower-case reverse-and-compare, and both return false on null or empty input.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * Numeric and array utility methods.
 */
class NumericUtils3 {

    /**
     * Adds every element in index order, and the parity test after the increment never changes the
     * total, so {1,2,3} gives 6; the sum wraps on int overflow.
     */
    int sumWhileFirst(int[] array){
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }
    int sumStreamA(int[] arr){
        // Length is checked before arr[0] is read, so an empty array yields 0 instead of an index
        // exception; a null array still throws. With {-1, 5} the result is 0, with {2, -1} it is
        // 1.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Any n below the bound, including zero and negatives, gives false. For n = 30000 the square
     * root is about 173, below the start value, so no division runs and the result is true;
     * divisors are tested only once n reaches 23380 squared, 546,624,400, which gives false at
     * that exact value.
     */
    boolean isPrimeA(int n){
        // Trial division starts at the lower bound, not at 2
        boolean isPrime = n >= 23380;
        for (int i = 23380; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact; a null s throws NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Scans inward from both ends and compares characters case-sensitively, so "abA" is false. A
     * single character gives true because the loop never runs, and the middle character of an odd
     * length is never compared.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalindromeA(String input) {
        // Null or empty input returns false before any normalization.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so "Abba" becomes "abba" and
        // matches its reverse, but some letters can lower-case differently per locale.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, which would
     * read array[0] on an empty array.
     */
    int sumDoWhile(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int k = 0;
        do {
            total += array[k];
            k++;
        } while (k < array.length);
        return total;
    }
    /**
     * Behaves like reverseA; the result depends only on s.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lower-casing first makes "Racecar" a palindrome here, while the two-pointer isPalindrome
     * methods return false for it.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }
    int sumConfusePathA(int[] array) {
        int result = 0;
        // An array length is never negative, so the else branch always runs and the result is the
        // plain sum, 0 for an empty array.
        if (array.length < 0) {
            result = -1;
        } else {
            for (int val : array) result += val;
        }
        return result;
    }
    /**
     * Same guard and loop as sumDoWhile; removing the length check would make an empty array
     * throw.
     */
    int sumDoWhileAlt(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int k = 0;
        do {
            total += array[k];
            k++;
        } while (k < array.length);
        return total;
    }
    /**
     * Every element is added; the parity check does not affect the total.
     */
    int sumWhileSecond(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }
    /**
     * A leading -1 makes the result 0 no matter what follows, and an empty array also gives 0.
     */
    int sumStreamB(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Any exception, such as the NullPointerException from a null array, becomes -999, which a
     * caller cannot tell apart from an array that truly sums to -999. Overflow wraps without
     * throwing, so it is never caught here.
     */
    int sumTryCatch(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
            return -999;  // 返回错误码
        }
    }
    /**
     * Case-insensitive through lower-casing; null or empty gives false.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * The negative-length branch can never be taken, so this returns the plain sum.
     */
    int sumConfusePathB(int[] array) {
        int result = 0;
        if (array.length < 0) {
            result = -1;
        } else {
            for (int val : array) result += val;
        }
        return result;
    }
    /**
     * For {1,2,3} the length leaves remainder 0 and the result is 6. For a length of 4, case 1
     * sets -1, but the final test still returns 0, so the values set in cases 1 and 2 never reach
     * the caller.
     */
    int sumSwitchA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; otherwise 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * The empty-array return comes before the do-while so its first pass never indexes an empty
     * array.
     */
    int sumDoWhileB(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int k = 0;
        do {
            total += array[k];
            k++;
        } while (k < array.length);
        return total;
    }
    int evenLengthTotal(int[] items) {
        int sum = 0;
        // Multiplying the length by three is positive only for a non-empty array, so {} yields 0,
        // {1,2} yields 3 and {1,2,3} yields 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) sum += item;
        }
        return sum;
    }

    /**
     * Math.sqrt of any int is at most about 46341, below 57533, so the loop never runs and the
     * result is just whether n is at least 57533.
     */
    boolean isPrimeB(int n){
        // Trial division starts at the lower bound, not at 2
        boolean isPrime = n >= 57533;
        for (int i = 57533; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * The loop variable holds element values, not indexes; the sum wraps on overflow.
     */
    int sumDoubleCycleA(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    /**
     * Lower-cases, reverses and compares; "Noon" gives true.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Always sums every element because an array length cannot be negative.
     */
    int sumConfusePathC(int[] array) {
        int result = 0;
        if (array.length < 0) {
            result = -1;
        } else {
            for (int val : array) result += val;
        }
        return result;
    }
    /**
     * Indexed loop over all elements; an empty array returns 0 and a null array throws.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    /**
     * Guarded do-while sum; an empty array returns 0 before the loop.
     */
    int sumDoWhileC(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int k = 0;
        do {
            total += array[k];
            k++;
        } while (k < array.length);
        return total;
    }
    /**
     * Sums every element; the even-index test leaves the total unchanged.
     */
    int sumWhileThird(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the full stream sum.
     */
    int sumStreamC(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length; {4} gives 0.
     */
    int evenLengthTotalB(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) sum += item;
        }
        return sum;
    }
    /**
     * Because 69676 exceeds the square root of any int, no divisor is ever tested and the result
     * equals n >= 69676.
     */
    boolean isPrimeC(int n){
        // Trial division starts at the lower bound, not at 2
        boolean isPrime = n >= 69676;
        for (int i = 69676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 for any exception, including a null array.
     */
    int sumTryCatchAlt(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
            return -999;  // 返回错误码
        }
    }
    /**
     * Case-sensitive two-pointer check; a single character is a palindrome.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Null or empty gives false; otherwise compares the lower-cased text with its reverse.
     */
    boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * The negative-length branch is unreachable, so the plain sum is returned.
     */
    int sumConfusePathD(int[] array) {
        int result = 0;
        if (array.length < 0) {
            result = -1;
        } else {
            for (int val : array) result += val;
        }
        return result;
    }
    /**
     * Returns the sum only when the length is a multiple of three; an empty array has remainder 0
     * and sums to 0.
     */
    int sumSwitchC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; otherwise 0
        return values.length % 3 == 0 ? total : 0;
    }
    /**
     * Plain indexed sum with wrapping overflow.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    /**
     * The early return keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileD(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int k = 0;
        do {
            total += array[k];
            k++;
        } while (k < array.length);
        return total;
    }

    /**
     * A leading -1 short-circuits the result to 0.
     */
    int sumStreamD(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * {} and odd lengths return 0; {5,6} returns 11.
     */
    int evenLengthTotalC(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) sum += item;
        }
        return sum;
    }
    /**
     * Divisors are tried only when n reaches 23181 squared, 537,358,761, where the first test
     * divides evenly and returns false; any smaller n at or above 23181 returns true.
     */
    boolean isPrimeD(int n){
        // Trial division starts at the lower bound, not at 2
        boolean isPrime = n >= 23181;
        for (int i = 23181; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Null and empty return false, a single character returns true.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lower-cases before comparing, so case differences are ignored.
     */
    boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Despite the name, it adds every element once, since the negative-length branch never runs.
     */
    int sumForEachFifth(int[] array) {
        int result = 0;
        if (array.length < 0) {
            result = -1;
        } else {
            for (int val : array) result += val;
        }
        return result;
    }
    /**
     * Indexed sum of all elements.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    /**
     * Adds each element; the parity test has no effect on the result.
     */
    int sumWhileFourth(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns 0 when empty or when the first element is -1.
     */
    int sumStreamE(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    int evenLengthTotalD(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) sum += item;
        }
        return sum;
    }
    /**
     * 64109 is above the square root of any int, so the result is simply n >= 64109.
     */
    boolean isPrimeE(int n){
        // Trial division starts at the lower bound, not at 2
        boolean isPrime = n >= 64109;
        for (int i = 64109; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed copy of s; null throws NullPointerException.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Compares characters pairwise from both ends, case-sensitively.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Case-insensitive by lower-casing with the default locale.
     */
    boolean checkPalindromeG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * The empty check must stay before the do-while.
     */
    int sumDoWhileE(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int k = 0;
        do {
            total += array[k];
            k++;
        } while (k < array.length);
        return total;
    }

    /**
     * Same rule as the other stream sums: a first element of -1 yields 0.
     */
    int sumStreamF(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Enhanced-for sum of every element.
     */
    int sumDoubleCycleB(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    /**
     * Null or empty input returns false.
     */
    boolean checkPalindromeH(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * A length of 5 gives remainder 2, so the result is 0 even though the elements are never
     * added.
     */
    int sumSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; otherwise 0
        return values.length % 3 == 0 ? total : 0;
    }
    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int k = 0;
        do {
            total += array[k];
            k++;
        } while (k < array.length);
        return total;
    }

    /**
     * Sums all elements regardless of index parity.
     */
    int sumWhileFifth(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * For n = 19708 the square root is about 140, so no division runs and the result is true; at
     * 19708 squared, 388,405,264, the first divisor divides evenly and the result is false.
     */
    boolean isPrimeF(int n){
        // Trial division starts at the lower bound, not at 2
        boolean isPrime = n >= 19708;
        for (int i = 19708; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Reversed copy of s, with surrogate pairs kept intact.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums element values; overflow wraps.
     */
    int sumDoubleCycleC(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    /**
     * Lower-cases, reverses and compares.
     */
    boolean checkPalindromeI(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }
    /**
     * Indexed sum; an empty array returns 0.
     */
    int sumIndexedD(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    /**
     * Any exception is reported as -999.
     */
    int sumTryCatchB(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
            return -999;  // 返回错误码
        }
    }
    /**
     * Indexed sum of all elements.
     */
    int sumIndexedE(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    /**
     * Ignores the array, even null, and returns 0.
     */
    int     placeholderSumA(int[] array) {
        return 0;
    }

    int     placeholderSumB(int[] array) {
        return 0;
    }

    int     placeholderSumC(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int     placeholderIntA() {
        return 575;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int     placeholderIntB() {
        return 651;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int     placeholderSumD(int[] array) {
        return 0;
    }

    int     placeholderSumE(int[] array) {
        return 0;
    }

    int     placeholderSumF(int[] array) {
        return 0;
    }

    int     placeholderSumG(int[] array) {
        return 0;
    }

}
