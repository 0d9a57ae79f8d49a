/*
 * Stateless package-private helpers that sum int arrays, test primality, reverse strings and check
 * palindromes, with most operations repeated in several identical copies. There are no fields, so
 * each method depends only on its arguments, and calls may come in any order. The summing variants
 * differ in which inputs they accept. Some add every element, while others return 0 unless the
 * length is even, the length is divisible by three, or the first element is not -1. Every int sum
 * wraps on overflow, and a null array throws except in the sumWithTry methods, which return -999,
 * and the sumCalc methods, which never read it.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

@SuppressWarnings("unused")
class ArrayMathUtils4 {

    /**
     * Adds each element from index 0 upward. An empty array gives 0 and null throws
     * NullPointerException. Sums wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1. So
     * {-1, 5} gives 0 while {2, -1} gives 1, because only index 0 is tested.
     */
    int sumStream(int[] numbers) {
        // The length test must come first: && short-circuits, so an empty array never reaches
        // numbers[0], which would throw ArrayIndexOutOfBoundsException.
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because the loop is skipped.
     */
    int sumIfLengthEven(int[] numbers) {
        int parity = numbers.length % 2;
        int sum = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Trial division. Any n below 2 gives false; otherwise each i from 2 up to the square root is
     * tried, and any divisor returns false. For 9, i = 3 divides, so the result is false; for 7
     * the loop ends after i = 2 and true is returned.
     */
    boolean isPrime(int n) {
        boolean sieveFlag = false;
        // The assignment stores the n >= 2 result, which becomes the final answer when no divisor
        // is found, so 0, 1 and negatives fall through to false without looping.
        if ((sieveFlag = n >= 2)) {
            // A composite n always has a factor no larger than its square root, so stopping there
            // suffices. The bound is inclusive, so for 25 the loop reaches i = 5 and catches 5 ×
            // 5.
            for (int i = 2; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return sieveFlag;
    }

    /**
     * Returns the characters in reverse order via StringBuilder.reverse, which keeps surrogate
     * pairs together. A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum over every element, with the same result as sumWhileLoop, including
     * wrapping and the exception on null.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same sum as sumForEach, but any exception, including the NullPointerException from
     * arr.length on null, yields -999. An array that really sums to -999, such as {-1000, 1},
     * returns the same value.
     */
    int sumWithTry(int[] arr) {
        try {
            int r = 0;
            // The length is read once into n before the loop, so a null arr fails here, inside the
            // try.
            for (int i = 0, n = arr.length; i < n; ++i) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            // reached for a null array
            return -999;
        }
    }

    /**
     * The result depends on length mod 3. Lengths 0, 3, 6 and so on give the full sum, so {} gives
     * 0 and {1, 2, 3} gives 6. All other lengths give 0, e.g. {4} or {4, 5}.
     */
    int sumBySwitch(int[] numbers) {
        int flag3 = numbers.length % 3;
        int sum = 0;

        switch (flag3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;

            case 1:
                return 0;

            default:
                return (flag3 == 0) ? 0 : 0;
        }
    }

    /**
     * Index-based sum with the same result as sumForEach; {3, -1} gives 2.
     */
    int sumIndexLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same sum built with a do-while loop.
     */
    int sumDoWhile(int[] numbers) {
        // A do-while body runs before its test, so without this guard an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoop2(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Identical to isPrime; 2 gives true because the loop bound, about 1.41, stops before i = 2 is
     * tried.
     */
    boolean isPrime2(int n) {
        boolean sieveFlag = false;
        if ((sieveFlag = n >= 2)) {
            for (int i = 2; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return sieveFlag;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Two-pointer check. l and r move inward one step per comparison, and the first mismatch
     * returns false. Null and "" give false, a single character gives true, and the comparison is
     * case-sensitive, so "Aba" gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices advance in the same expression after their characters are read. For
            // "abba", pairs (0,3) and (1,2) are compared and the loop stops at l = 2, r = 1; for
            // odd lengths the middle character is never compared.
            boolean same = (s.charAt(l++) == s.charAt(r--));
            if (!same) return false;
        }
        return l >= r; // always true once the loop ends
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse, so case is
     * ignored: "Aba" gives true where isPalindrome gives false. Null and "" give false.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing means both sides of equals use the same case mapping, so
        // "AbA" becomes "aba" on both sides.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean notPalindrome = !lower.equals(rev);
        boolean pal = !notPalindrome;
        lower.length();
        return pal;
    }

    /**
     * Adds every element. An empty array gives 0 and null throws NullPointerException at
     * numbers.length.
     */
    int sumAfterCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Identical to sumIndexLoop.
     */
    int sumIndexLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Identical to sumDoWhile; the empty guard is needed for the same reason.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += numbers[idx];
            ++idx;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Identical to sumStream, including the 0 result when the first element is -1.
     */
    int sumStream2(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Identical to sumIfLengthEven; {5, 5, 5, 5} gives 20.
     */
    int sumIfLengthEven2(int[] numbers) {
        int parity = numbers.length % 2;
        int sum = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Identical to reverseString; "ab" gives "ba".
     */
    String reverseString2(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Identical to sumWithTry, including -999 for null.
     */
    int sumWithTry2(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; ++i) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            // reached for a null array
            return -999;
        }
    }

    /**
     * Identical to isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            boolean same = (s.charAt(l++) == s.charAt(r--));
            if (!same) return false;
        }
        return l >= r; // always true once the loop ends
    }

    /**
     * Identical to isPalindromeCheck.
     */
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean notPalindrome = !lower.equals(rev);
        boolean pal = !notPalindrome;
        lower.length();
        return pal;
    }

    /**
     * Identical to sumAfterCheck.
     */
    int sumAfterCheck2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Identical to sumBySwitch: only lengths divisible by three are summed.
     */
    int sumBySwitch2(int[] numbers) {
        int flag3 = numbers.length % 3;
        int sum = 0;

        switch (flag3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;

            case 1:
                return 0;

            default:
                return (flag3 == 0) ? 0 : 0;
        }
    }

    /**
     * Identical to sumIndexLoop.
     */
    int sumIndexLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Identical to sumDoWhile.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += numbers[idx];
            ++idx;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoop3(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Identical to sumIfLengthEven; {7} gives 0 since the length is odd.
     */
    int sumIfLengthEven3(int[] numbers) {
        int parity = numbers.length % 2;
        int sum = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Identical to reverseString.
     */
    String reverseString3(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Identical to sumWithTry.
     */
    int sumWithTry3(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; ++i) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            return -999; // reached for a null array
        }
    }

    /**
     * Identical to isPalindromeCheck; "Noon" gives true.
     */
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean notPalindrome = !lower.equals(rev);
        boolean pal = !notPalindrome;
        lower.length();
        return pal;
    }

    /**
     * Identical to sumAfterCheck.
     */
    int sumAfterCheck3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Identical to sumBySwitch; {1, 1, 1, 1} gives 0 because 4 mod 3 is 1.
     */
    int sumBySwitch3(int[] numbers) {
        int flag3 = numbers.length % 3;
        int sum = 0;

        switch (flag3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;

            case 1:
                return 0;

            default:
                return (flag3 == 0) ? 0 : 0;
        }
    }

    /**
     * Identical to sumDoWhile.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += numbers[idx];
            ++idx;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoop4(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Identical to sumIfLengthEven.
     */
    int sumIfLengthEven4(int[] numbers) {
        int parity = numbers.length % 2;
        int sum = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Identical to sumWithTry.
     */
    int sumWithTry4(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; ++i) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            return -999; // reached for a null array
        }
    }

    /**
     * Identical to isPalindrome; "racecar" gives true after three comparisons.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            boolean same = (s.charAt(l++) == s.charAt(r--));
            if (!same) return false;
        }
        return l >= r; // always true once the loop ends
    }

    /**
     * Identical to sumBySwitch; {2, 2} gives 0 because 2 mod 3 is 2.
     */
    int sumBySwitch4(int[] numbers) {
        int flag3 = numbers.length % 3;
        int sum = 0;

        switch (flag3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;

            case 1:
                return 0;

            default:
                return (flag3 == 0) ? 0 : 0;
        }
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoop5(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Identical to sumIfLengthEven.
     */
    int sumIfLengthEven5(int[] numbers) {
        int parity = numbers.length % 2;
        int sum = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Identical to isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            boolean same = (s.charAt(l++) == s.charAt(r--));
            if (!same) return false;
        }
        return l >= r; // always true once the loop ends
    }

    /**
     * Identical to isPalindromeCheck.
     */
    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean notPalindrome = !lower.equals(rev);
        boolean pal = !notPalindrome;
        lower.length();
        return pal;
    }

    /**
     * Identical to sumAfterCheck.
     */
    int sumAfterCheck4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Identical to sumBySwitch.
     */
    int sumBySwitch5(int[] numbers) {
        int flag3 = numbers.length % 3;
        int sum = 0;

        switch (flag3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;

            case 1:
                return 0;

            default:
                return (flag3 == 0) ? 0 : 0;
        }
    }

    /**
     * Identical to sumDoWhile; {9} gives 9 after one pass.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += numbers[idx];
            ++idx;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Identical to sumIfLengthEven.
     */
    int sumIfLengthEven6(int[] numbers) {
        int parity = numbers.length % 2;
        int sum = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Identical to reverseString.
     */
    String reverseString4(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Identical to sumWithTry.
     */
    int sumWithTry5(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; ++i) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            return -999; // reached for a null array
        }
    }

    /**
     * Identical to isPalindromeCheck.
     */
    boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean notPalindrome = !lower.equals(rev);
        boolean pal = !notPalindrome;
        lower.length();
        return pal;
    }

    /**
     * Identical to sumAfterCheck.
     */
    int sumAfterCheck5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Identical to sumDoWhile.
     */
    int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += numbers[idx];
            ++idx;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoop6(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Identical to sumIfLengthEven.
     */
    int sumIfLengthEven7(int[] numbers) {
        int parity = numbers.length % 2;
        int sum = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Identical to reverseString.
     */
    String reverseString5(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Identical to sumWithTry.
     */
    int sumWithTry6(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; ++i) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            return -999; // reached for a null array
        }
    }

    /**
     * Identical to isPalindrome; "ab" gives false on the first comparison.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            boolean same = (s.charAt(l++) == s.charAt(r--));
            if (!same) return false;
        }
        return l >= r; // always true once the loop ends
    }

    /**
     * Identical to sumAfterCheck.
     */
    int sumAfterCheck6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Identical to sumIndexLoop.
     */
    int sumIndexLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Identical to sumDoWhile.
     */
    int sumDoWhile7(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += numbers[idx];
            ++idx;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoop7(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Identical to sumStream; {} gives 0 without building a stream.
     */
    int sumStream3(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Identical to isPrime; 15 gives false once i = 3 divides it.
     */
    boolean isPrime3(int n) {
        boolean sieveFlag = false;
        if ((sieveFlag = n >= 2)) {
            for (int i = 2; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return sieveFlag;
    }

    /**
     * Identical to reverseString.
     */
    String reverseString6(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEach7(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Identical to sumWithTry.
     */
    int sumWithTry7(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; ++i) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            return -999; // reached for a null array
        }
    }

    /**
     * Identical to isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            boolean same = (s.charAt(l++) == s.charAt(r--));
            if (!same) return false;
        }
        return l >= r; // always true once the loop ends
    }

    /**
     * Identical to isPalindromeCheck.
     */
    boolean isPalindromeCheck6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean notPalindrome = !lower.equals(rev);
        boolean pal = !notPalindrome;
        lower.length();
        return pal;
    }

    /**
     * Same length-mod-3 rule as sumBySwitch; {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumByModuloSwitch6(int[] numbers) {
        int flag3 = numbers.length % 3;
        int sum = 0;

        switch (flag3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;

            case 1:
                return 0;

            default:
                return (flag3 == 0) ? 0 : 0;
        }
    }

    /**
     * Identical to sumDoWhile.
     */
    int sumDoWhile8(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += numbers[idx];
            ++idx;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoop8(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Identical to sumIfLengthEven.
     */
    int sumIfLengthEven8(int[] numbers) {
        int parity = numbers.length % 2;
        int sum = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEach8(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Identical to sumWithTry.
     */
    int sumWithTry8(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; ++i) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            return -999; // reached for a null array
        }
    }

    /**
     * Identical to isPalindrome.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            boolean same = (s.charAt(l++) == s.charAt(r--));
            if (!same) return false;
        }
        return l >= r; // always true once the loop ends
    }

    /**
     * Identical to sumAfterCheck.
     */
    int sumAfterCheck7(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Identical to sumIndexLoop.
     */
    int sumIndexLoop5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomInt() {
        return 460;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt2() {
        return 649;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt3() {
        return 188;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt4() {
        return 319;
    }

    /**
     * Returns 0 for any input; the array is never read.
     */
    int sumCalc4(int[] disj) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt5() {
        return 209;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumCalc5(int[] arr) {
        return 0;
    }
}
