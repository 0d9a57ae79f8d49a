/*
 * Stateless helpers that sum int arrays under different conditions, reverse strings, test strings
 * for palindromes and compare ints against fixed thresholds. The methods never call one another
 * and need no call order. Many of them repeat the same body under a numbered name, so a change to
 * one usually has to be made to its matches too. A null array or string makes most methods throw
 * NullPointerException; the palindrome checks return false for it and the sumWithTry methods
 * return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg18.sample.mathutil.ops;

import java.util.Arrays;

/**
 * The class has no fields, so each method's result depends only on its arguments.
 */
class IntArrayMath2 {

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the full sum:
     * {-1, 4} gives 0, while {4, -1} gives 3.
     */
    int sumStreamOrZero(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        // The length test short-circuits before arr[0] is read, so an empty array does not throw
        // ArrayIndexOutOfBoundsException.
        boolean safeFirstNotMarker = arr.length == 0 || arr[0] != -1;

        if (!(nonEmpty && safeFirstNotMarker)) return 0;

        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around
        // instead of throwing.
        return Arrays.stream(arr).sum();
    }

    /**
     * Returns false if some j from 30669 up to sqrt(n) divides n, and otherwise returns whether n
     * is at least 30669.
     */
    boolean isPrimeFrom30669(int n) {
        boolean startValid = n >= 30669;

        // The loop runs only once sqrt(n) reaches 30669, that is for n of at least 940,587,561.
        // For n = 31000, sqrt is about 176, so the loop is skipped and the result is true. For
        // negative n, Math.sqrt gives NaN, the comparison is false and the loop is skipped.
        for (int j = 30669; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }

        return startValid;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order: "abc" gives
     * "cba". A null s throws NullPointerException in the constructor.
     */
    String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Adds every element by index in int arithmetic, so overflow wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;

        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }

        return sum;
    }

    /**
     * Compares chars from both ends toward the middle. Null and empty strings give false, and a
     * one-char string gives true.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // The loop stops when the indexes meet or cross, so the middle char of an odd-length
        // string is never compared: "racecar" checks three pairs.
        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);

            // The comparison is exact and case-sensitive: "Aa" fails on its only pair and returns
            // false.
            if (left != right) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba" gives
     * true. Null and empty strings give false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean match = lower.equals(reversed);
        lower.length();

        return match;
    }

    /**
     * Returns the wrapping int sum from an enhanced for loop. A null array throws at arr.length.
     */
    int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
    }

    /**
     * Index-loop sum; an empty array gives 0, and overflow wraps.
     */
    int sumByIndex1(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * A while loop adds arr[i] and then advances i until it reaches the length, so it gives the
     * same total as the index loops.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0, total = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * For example, {1, 2, 3, 4} gives 10, while {5, 6, 7} and {} give 0.
     */
    int sumEvenLengthOnly1(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }

        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeChars1: "abca" fails on its second pair, 'b' against
     * 'c'.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);

            if (left != right) {
                return false;
            }
        }

        return true;
    }

    /**
     * Plain index-loop sum with wrapping overflow.
     */
    int sumByIndex2(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Gives 0 when the array is empty or starts with -1, and otherwise the IntStream sum.
     */
    int sumStream2(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean safeFirstNotMarker = arr.length == 0 || arr[0] != -1;

        if (!(nonEmpty && safeFirstNotMarker)) return 0;

        return Arrays.stream(arr).sum();
    }

    /**
     * sqrt(Integer.MAX_VALUE) is about 46341, below 80966, so the loop body never runs for any int
     * n and the result is just n >= 80966.
     */
    boolean isPrimeFrom80966(int n) {
        boolean startValid = n >= 80966;

        for (int j = 80966; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }

        return startValid;
    }

    /**
     * Case-sensitive two-pointer palindrome check; null and empty strings give false.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);

            if (left != right) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise.
     */
    int sumModThree1(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        // 3 sub-paths: 0, 1, else 2
        if (mod == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (mod == 1) {
            sum -= 1; // not used in the result
        }

        // {1, 2, 3} has mod 0 and gives 6, {1, 2, 3, 4} has mod 1 and gives 0, and {} has mod 0
        // with nothing added, so it gives 0.
        return (mod == 0) ? sum : 0;
    }

    /**
     * While-loop sum; the same total as sumByIndex1.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0, total = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Sums by index and returns -999 if anything in the try block throws.
     */
    int sumWithTry1(int[] arr) {
        try {
            int sum = 0;

            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);

            if (left != right) {
                return false;
            }
        }

        return true;
    }

    /**
     * Compares the lowercased string with its reverse; null and empty strings give false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean match = lower.equals(reversed);
        lower.length();

        return match;
    }

    /**
     * Index-loop sum with wrapping overflow.
     */
    int sumByIndex3(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body before the first test.
     */
    int sumDoWhile1(int[] arr) {
        int i = 0, sum = 0;

        // Without this guard, an empty array would reach arr[0] in the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0, total = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * {-1} and {} give 0, and {3, 4} gives 7.
     */
    int sumStream3(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean safeFirstNotMarker = arr.length == 0 || arr[0] != -1;

        if (!(nonEmpty && safeFirstNotMarker)) return 0;

        return Arrays.stream(arr).sum();
    }

    /**
     * StringBuilder-based reversal; "ab" gives "ba".
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Index-loop sum despite the name; an empty array gives 0.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;

        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);

            if (left != right) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so case alone never makes the check
     * fail.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean match = lower.equals(reversed);
        lower.length();

        return match;
    }

    /**
     * Enhanced-for sum with wrapping overflow.
     */
    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
    }

    /**
     * The sum is returned only for lengths 0, 3, 6 and so on.
     */
    int sumModThree2(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        // 3 sub-paths: 0, 1, else 2
        if (mod == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (mod == 1) {
            sum -= 1; // not used in the result
        }

        return (mod == 0) ? sum : 0;
    }

    /**
     * The empty-array guard must stay ahead of the do-while, which reads arr[0] unconditionally.
     */
    int sumDoWhile2(int[] arr) {
        int i = 0, sum = 0;

        if (arr.length == 0) return 0;

        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoop4(int[] arr) {
        int i = 0, total = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * 86857 is above sqrt(Integer.MAX_VALUE), so the loop never runs and the result is n >= 86857.
     */
    boolean isPrimeFrom86857(int n) {
        boolean startValid = n >= 86857;

        for (int j = 86857; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }

        return startValid;
    }

    /**
     * Reverses s with StringBuilder; a null s throws.
     */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Index-loop sum.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;

        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }

        return sum;
    }

    /**
     * Returns -999 when arr is null, and otherwise the wrapping sum.
     */
    int sumWithTry2(int[] arr) {
        try {
            int sum = 0;

            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);

            if (left != right) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercase-then-reverse palindrome check.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean match = lower.equals(reversed);
        lower.length();

        return match;
    }

    /**
     * Sums through IntStream unless the array is empty or its first element is -1.
     */
    int sumStream4(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean safeFirstNotMarker = arr.length == 0 || arr[0] != -1;

        if (!(nonEmpty && safeFirstNotMarker)) return 0;

        return Arrays.stream(arr).sum();
    }

    /**
     * {2, 2} gives 4, and a three-element array gives 0.
     */
    int sumEvenLengthOnly2(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }

        return 0;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Index-loop sum; a NullPointerException from a null array becomes -999.
     */
    int sumWithTry3(int[] arr) {
        try {
            int sum = 0;

            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean match = lower.equals(reversed);
        lower.length();

        return match;
    }

    /**
     * A length of 6 gives the sum, and a length of 5 gives 0.
     */
    int sumModThree3(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        // 3 sub-paths: 0, 1, else 2
        if (mod == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (mod == 1) {
            sum -= 1; // not used in the result
        }

        return (mod == 0) ? sum : 0;
    }

    /**
     * Index-loop sum.
     */
    int sumByIndex4(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length.
     */
    int sumEvenLengthOnly3(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }

        return 0;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Index-loop sum.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;

        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }

        return sum;
    }

    /**
     * Try-wrapped sum returning -999 when an exception is thrown.
     */
    int sumWithTry4(int[] arr) {
        try {
            int sum = 0;

            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);

            if (left != right) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercase-then-reverse palindrome check.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean match = lower.equals(reversed);
        lower.length();

        return match;
    }

    /**
     * Enhanced-for sum.
     */
    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
    }

    /**
     * Returns the sum only when arr.length % 3 is 0.
     */
    int sumModThree4(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        // 3 sub-paths: 0, 1, else 2
        if (mod == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (mod == 1) {
            sum -= 1; // not used in the result
        }

        return (mod == 0) ? sum : 0;
    }

    /**
     * The guard keeps the do-while from reading arr[0] of an empty array.
     */
    int sumDoWhile3(int[] arr) {
        int i = 0, sum = 0;

        if (arr.length == 0) return 0;

        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoop5(int[] arr) {
        int i = 0, total = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStream5(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean safeFirstNotMarker = arr.length == 0 || arr[0] != -1;

        if (!(nonEmpty && safeFirstNotMarker)) return 0;

        return Arrays.stream(arr).sum();
    }

    /**
     * {1, 1, 1, 1} gives 4, and {9} gives 0.
     */
    int sumEvenLengthOnly4(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }

        return 0;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Index-loop sum.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;

        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }

        return sum;
    }

    /**
     * Enhanced-for sum.
     */
    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
    }

    /**
     * The sum is kept only when the length is a multiple of 3.
     */
    int sumModThree5(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        // 3 sub-paths: 0, 1, else 2
        if (mod == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (mod == 1) {
            sum -= 1; // not used in the result
        }

        return (mod == 0) ? sum : 0;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhile4(int[] arr) {
        int i = 0, sum = 0;

        if (arr.length == 0) return 0;

        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoop6(int[] arr) {
        int i = 0, total = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Sums only arrays of even, non-zero length.
     */
    int sumEvenLengthOnly5(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }

        return 0;
    }

    /**
     * 43044 squared is 1,852,785,936, which fits in an int, so the loop runs only for n from there
     * up to Integer.MAX_VALUE, testing j up to at most 46340. Any smaller n returns n >= 43044.
     */
    boolean isPrimeFrom43044(int n) {
        boolean startValid = n >= 43044;

        for (int j = 43044; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }

        return startValid;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseString7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Index-loop sum.
     */
    int sumForEach6(int[] arr) {
        int sum = 0;

        for (int a = 0; a < arr.length; a++) {
            sum += arr[a];
        }

        return sum;
    }

    /**
     * Try-wrapped sum returning -999 for a null array.
     */
    int sumWithTry5(int[] arr) {
        try {
            int sum = 0;

            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeChars8(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);

            if (left != right) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercase-then-reverse palindrome check.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean match = lower.equals(reversed);
        lower.length();

        return match;
    }

    /**
     * Enhanced-for sum.
     */
    int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise.
     */
    int sumModThree6(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        // 3 sub-paths: 0, 1, else 2
        if (mod == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (mod == 1) {
            sum -= 1; // not used in the result
        }

        return (mod == 0) ? sum : 0;
    }

    /**
     * These five ignore the array and return 0 even for null.
     */
    int zeroSumA(int[] arr) { return 0; }
    int zeroSumB(int[] arr) { return 0; }
    int zeroSumC(int[] arr) { return 0; }
    int zeroSumD(int[] arr) { return 0; }
    int zeroSumE(int[] arr) { return 0; }

    /**
     * Each returns its fixed literal.
     */
    int constant90() { return 90; }
    int constant271() { return 271; }
}
