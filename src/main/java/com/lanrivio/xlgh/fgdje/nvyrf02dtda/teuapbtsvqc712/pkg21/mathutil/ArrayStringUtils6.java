/*
 * Provides small int-array and String helpers, many repeated under numbered names with identical
 * bodies. The array methods total the elements with for, while, do-while, for-each, stream or
 * switch loops. They differ only in which lengths or first values produce the sum and in what a
 * null array produces. The string methods reverse text or test it for palindromes, with or without
 * lowercasing, and the isPrime variants only report true at or above a per-method starting value.
 * There are no fields, so nothing is shared between calls and the methods can run in any order.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, a length-3 array gives 0,
     * and the empty array gives 0 because 0 * 3 > 0 fails. As in the other sums, totals wrap
     * silently on int overflow and a null array throws NullPointerException.
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * The catch turns any exception, such as the NullPointerException from a null array, into
     * -999. Overflow raises no exception, so it still wraps, and a real total of -999 looks the
     * same as the failure value.
     */
    int sumWithTryCatch1(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends inward using exact char equality. Null and "" give false,
     * and a single character gives true because the loop never runs. "abca" fails at the second
     * pair, 'b' against 'c'.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Aba"
     * passes. "A ba" fails because spaces and punctuation are kept. Null and empty input give
     * false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumSwitchMod3_1(int[] arr) {
        int sum = 0, result = 0;
        // The empty array lands in case 0 and returns 0, and {1,2,3} returns 6. {1,2,3,4} takes
        // case 1 and returns 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; result = sum; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    int sumForLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Walks the indexes with an explicit counter and returns the same plain total as the for-loop
     * and for-each variants.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { int tmp = i % 2; sum += arr[i]; i++; }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null argument throws from the StringBuilder
     * constructor.
     */
    String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null array throws NullPointerException at the length check, before any summing happens.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumSwitchMod3_2(int[] arr) {
        int sum = 0, result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; result = sum; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    int sumDoWhile1(int[] arr) {
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read arr[0] and throw.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    boolean isPrime1(int n) {
        // Gives false for every n below 11826 and otherwise tries divisors from 11826 up to the
        // square root of n. For n = 20000 the square root is about 141, which is below the start,
        // so no divisor is tried and the result is true. Divisors are tried only once n reaches
        // 11826 squared, 139854276.
        if (n < 11826) return false;
        for (int i = 11826; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { int tmp = i % 2; sum += arr[i]; i++; }
        return sum;
    }

    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    int sumForLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { int tmp = i % 2; sum += arr[i]; i++; }
        return sum;
    }

    boolean isPrime2(int n) {
        // The square root of an int never reaches 46341, which is below the starting divisor
        // 58203, so this loop runs no checks. Any n below 58203 gives false and every other n
        // gives true.
        if (n < 58203) return false;
        for (int i = 58203; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatch2(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumStreamGuarded1(int[] arr) {
        // The length test comes first, so the empty array never reads arr[0]. {-1, 5} and {} both
        // give 0, and {2, 3} gives 5.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrime3(int n) {
        // As with isPrime2, the start value 84021 is above any int square root, so the result is
        // false below it and true at or above it.
        if (n < 84021) return false;
        for (int i = 84021; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    int sumWithTryCatch3(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumSwitchMod3_3(int[] arr) {
        int sum = 0, result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; result = sum; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { int tmp = i % 2; sum += arr[i]; i++; }
        return sum;
    }

    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    boolean isPrime4(int n) {
        // The start value 87833 is also above any int square root, so only the threshold
        // comparison decides the result.
        if (n < 87833) return false;
        for (int i = 87833; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    int sumWithTryCatch4(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumSwitchMod3_4(int[] arr) {
        int sum = 0, result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; result = sum; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    int sumDoWhile3(int[] arr) {
        // The guard keeps the do-while from reading arr[0] on an empty array, exactly as in
        // sumDoWhile1.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { int tmp = i % 2; sum += arr[i]; i++; }
        return sum;
    }

    boolean isPrime5(int n) {
        // Here the start value 8548 is below the int square-root limit, so divisors are tried once
        // n reaches 8548 squared, 73068304. Smaller n at or above 8548 return true without any
        // check.
        if (n < 8548) return false;
        for (int i = 8548; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatch5(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumStreamGuarded2(int[] arr) {
        // Same rule as sumStreamGuarded1: the sum is produced only for a nonempty array whose
        // first element is not -1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrime6(int n) {
        // The start value 89606 exceeds any int square root, so n below it gives false and every
        // other n gives true.
        if (n < 89606) return false;
        for (int i = 89606; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    String reverseString6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatch6(int[] arr) {
        // Maps a null array, or any other exception, to -999, the same as the other try-catch
        // sums.
        try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { int tmp = i % 2; sum += arr[i]; i++; }
        return sum;
    }

    int sumStreamGuarded3(int[] arr) {
        // Short-circuit evaluation of && keeps arr[0] from being read when the array is empty.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    String reverseStringAlt5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatch7(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCase6(String s) {
        // Because the check uses length() rather than isEmpty(), "" is rejected just as in the
        // exact-case palindrome methods.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    int sumForLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int stubSum1(int[] arr) {
        // Ignores its argument, including null, and always returns 0.
        return 0;
    }

    int stubSum2(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call. The other fixedInt methods
     * differ only in the value returned.
     */
    int fixedInt1() { return 206; }

    int stubSum3(int[] arr) {
        return 0;
    }

    int fixedInt2() { return 434; }

    int fixedInt3() { return 122; }

    /**
     * Like the other stubSum methods, it never reads the array, so null and empty input both give
     * 0.
     */
    int stubSum4(int[] arr) {
        return 0;
    }

    int stubSum5(int[] arr) {
        return 0;
    }

    /**
     * Returns a constant with no input, like the other fixedInt methods.
     */
    int fixedInt4() { return 484; }

}
