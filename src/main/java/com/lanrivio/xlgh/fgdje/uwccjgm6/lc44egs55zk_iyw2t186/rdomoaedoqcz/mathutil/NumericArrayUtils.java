/*
 * Provides standalone helpers for summing int arrays, checking and reversing strings, testing
 * primality by trial division from fixed lower bounds, and returning fixed ints. The class has no
 * fields and no method calls another, so calls can happen in any order and share no state. Every
 * summing method adds with int arithmetic that wraps silently on overflow. The sum variants differ
 * in loop form and in which lengths or first elements make them return 0 or -999 instead of the
 * total.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Groups the helpers as package-private instance methods; the no-argument constructor does no
 * setup.
 */
class NumericArrayUtils {
    NumericArrayUtils() {
    }

    /**
     * The empty guard is needed because a do-while runs its body once before testing, so arr[0] on
     * a length-0 array would throw ArrayIndexOutOfBoundsException. Example: {2, 5} adds 2, then 5,
     * and returns 7.
     */
    int sumDoWhile1(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same do-while sum and empty guard as sumDoWhile1.
     */
    int sumDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same do-while sum and empty guard as sumDoWhile1.
     */
    int sumDoWhile3(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Compares chars from both ends moving inward until the indices meet or cross, so the middle
     * char of an odd length is never compared. Null or empty gives false, and one char gives true
     * because the loop never runs. The check is case-sensitive. Example: "abca" matches a with a,
     * then b differs from c, so it returns false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int left2 = left + 1;
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            int right2 = right - 1;
            left = left2;
            right = right2;
        }
        return true;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome1, with the same null and empty
     * results.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int left2 = left + 1;
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            int right2 = right - 1;
            left = left2;
            right = right2;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int left2 = left + 1;
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            int right2 = right - 1;
            left = left2;
            right = right2;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int left2 = left + 1;
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            int right2 = right - 1;
            left = left2;
            right = right2;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int left2 = left + 1;
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            int right2 = right - 1;
            left = left2;
            right = right2;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. Example: "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal rather
     * than walking two indices. Example: "Abba" becomes "abba", which equals its reverse, so it
     * returns true. Null or empty gives false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPal;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPal;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for every other length.
     * Example: {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array has remainder 0 and sums to
     * 0.
     */
    int sumSwitch1(int[] arr) {
        int result = 0;
        int branch = arr.length % 3;
        if (branch != 0) {
            if (branch == 1) {
                result = -1;
            }
        } else {
            for (int v : arr) {
                result += v;
            }
        }
        if (branch == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitch1.
     */
    int sumSwitch2(int[] arr) {
        int result = 0;
        int branch = arr.length % 3;
        if (branch != 0) {
            if (branch == 1) {
                result = -1;
            }
        } else {
            for (int v : arr) {
                result += v;
            }
        }
        if (branch == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitch1.
     */
    int sumSwitch3(int[] arr) {
        int result = 0;
        int branch = arr.length % 3;
        if (branch != 0) {
            if (branch == 1) {
                result = -1;
            }
        } else {
            for (int v : arr) {
                result += v;
            }
        }
        if (branch == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitch1.
     */
    int sumSwitch4(int[] arr) {
        int result = 0;
        int branch = arr.length % 3;
        if (branch != 0) {
            if (branch == 1) {
                result = -1;
            }
        } else {
            for (int v : arr) {
                result += v;
            }
        }
        if (branch == 0) {
            return result;
        }
        return 0;
    }

    /**
     * The length test comes first so arr[0] is read only when an element exists. A first element
     * of -1 short-circuits to 0 before streaming. Example: {-1, 5} gives 0, {3, 4} gives 7.
     */
    int sumStream1(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum as sumStream1.
     */
    int sumStream2(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum as sumStream1.
     */
    int sumStream3(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum as sumStream1.
     */
    int sumStream4(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Returns 0 without reading a, so even a null array gives 0.
     */
    int sumPlaceholder1(int[] a) {
        return 0;
    }

    int sumPlaceholder2(int[] a) {
        return 0;
    }

    int sumPlaceholder3(int[] a) {
        return 0;
    }

    int sumPlaceholder4(int[] a) {
        return 0;
    }

    /**
     * Empty gives 0, null throws NullPointerException, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach1(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach4(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach5(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach6(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Trial division starts at the given bound; anything below it counts as not prime.
    boolean isPrimeFrom89000(int n) {
        // Math.sqrt of any int is below 46341, so a start of 89000 never enters the loop and the
        // result is just n >= 89000. Negative n gives NaN, and a comparison with NaN is false,
        // which also skips the loop.
        boolean isPrime = n >= 89000;
        for (int i = 89000; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * The loop runs only once n reaches 29182 squared, 851,589,124; below that, any n >= 29182
     * returns true. Example: 851,618,306 is 29182 times 29183, so the first iteration returns
     * false.
     */
    boolean isPrimeFrom29182(int n) {
        boolean isPrime = n >= 29182;
        for (int i = 29182; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Divisors are tried only once n reaches 27177 squared, 738,589,329; smaller n >= 27177 return
     * true without any division.
     */
    boolean isPrimeFrom27177(int n) {
        boolean isPrime = n >= 27177;
        for (int i = 27177; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Like the 89000 variant, the start exceeds the square root of every int, so this returns n >=
     * 65488.
     */
    boolean isPrimeFrom65488(int n) {
        boolean isPrime = n >= 65488;
        for (int i = 65488; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Trial division starts only when n reaches 32337 squared, 1,045,681,569, which still fits in
     * an int; smaller n >= 32337 return true.
     */
    boolean isPrimeFrom32337(int n) {
        boolean isPrime = n >= 32337;
        for (int i = 32337; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * The start exceeds the square root of every int, so no division happens and the result is n
     * >= 49202.
     */
    boolean isPrimeFrom49202(int n) {
        boolean isPrime = n >= 49202;
        for (int i = 49202; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * i is incremented after each add, so the i < arr.length test stops right after the last
     * element. Example: {4, 6} gives 10, and empty gives 0.
     */
    int sumWhileLoop1(int[] arr) {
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
     * Same index-driven while sum as sumWhileLoop1.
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
     * Same index-driven while sum as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] arr) {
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
     * Same index-driven while sum as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] arr) {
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
     * Same index-driven while sum as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] arr) {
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
     * Sums only arrays with a nonzero, even length and returns 0 otherwise. Example: {1, 2} gives
     * 3, while {1, 2, 3} and {} give 0.
     */
    int sumIfEvenLength1(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                int v = arr[index];
                total += v;
                index++;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                int v = arr[index];
                total += v;
                index++;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                int v = arr[index];
                total += v;
                index++;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                int v = arr[index];
                total += v;
                index++;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                int v = arr[index];
                total += v;
                index++;
            }
        }
        return total;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int placeholderInt1() {
        return 442;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int placeholderInt2() {
        return 535;
    }

    /**
     * {4, -4} returns 0, the same as an empty array, so a 0 result does not by itself mean the
     * array was empty.
     */
    int sumEarlyReturn1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumEarlyReturn1.
     */
    int sumEarlyReturn2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumEarlyReturn1.
     */
    int sumEarlyReturn3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumEarlyReturn1.
     */
    int sumEarlyReturn4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumEarlyReturn1.
     */
    int sumEarlyReturn5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Reads arr[0] through arr[length - 1] in order; empty gives 0.
     */
    int sumIndexLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoop1.
     */
    int sumIndexLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoop1.
     */
    int sumIndexLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so it wraps and never reaches the catch. A real total of
     * -999, such as from {-1000, 1}, cannot be told apart from that failure value.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum and -999 fallback as sumTryCatch1.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum and -999 fallback as sumTryCatch1.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum and -999 fallback as sumTryCatch1.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum and -999 fallback as sumTryCatch1.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum and -999 fallback as sumTryCatch1.
     */
    int sumTryCatch6(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum and -999 fallback as sumTryCatch1.
     */
    int sumTryCatch7(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum and -999 fallback as sumTryCatch1.
     */
    int sumTryCatch8(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
