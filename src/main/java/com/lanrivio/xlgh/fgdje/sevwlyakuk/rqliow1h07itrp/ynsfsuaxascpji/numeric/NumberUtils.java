/*
 * Sums int arrays and tests or reverses strings through small instance methods that keep no fields
 * and never call one another, so they need no call order. The summing methods differ in loop form
 * and in what they return for special input: an empty array, a null array (caught only by the
 * try/catch versions), a length not divisible by three, an odd length, or a first element of -1.
 * Palindrome checks come in two kinds: a case-sensitive two-pointer scan, and a comparison of a
 * lowercased copy with its reverse. The prime checks do trial division from a fixed lower bound.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class NumberUtils {

    /**
     * Walks indices 0 to length-1 with a while loop; an empty array returns 0, a null array throws
     * NullPointerException, and int addition wraps silently on overflow, as in every summing
     * method here.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int x = 0;
        while (i < arr.length) {
            x += arr[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    /**
     * Enhanced-for sum; {1,2,3} gives 6 and an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Any exception inside the try, including the NullPointerException from reading the length of
     * a null array, is turned into the result -999. A real sum of -999 therefore cannot be told
     * apart from a failure.
     */
    int sumTryCatch(int[] arr) {
        int x;
        try {
            // The length is read inside the try so that a null array reaches the catch block
            // rather than escaping the method.
            int length = arr.length;
            x = 0;
            for (int i = 0; i < length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Case-insensitive palindrome test: null and "" both return false, "Abba" lowercases to
     * "abba", which equals its reverse, so the result is true.
     */
    boolean checkPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase() with no argument uses the default locale, so the folding of some
            // letters depends on the platform's locale.
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Plain sum after a length guard; a null array throws NullPointerException at the guard.
     */
    int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Sums only arrays whose length is a multiple of three. Length 3 with {1,2,3} gives 6, and the
     * empty array (0 % 3 == 0) gives 0.
     */
    int sumIfLengthDivisibleByThree(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            // For lengths 4 (mode 1) or 5 (mode 2) this sets total to -1 or 0, but the return
            // below picks fallback for any nonzero mode, so both give 0.
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return mode == 0 ? total : fallback;
    }

    /**
     * Do-while sum: the body runs before the condition is tested.
     */
    int sumDoWhile(int[] arr) {
        int length = arr.length;
        int x = 0;
        // Needed because the do-while body would otherwise read arr[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * {-1,5} gives 0, while {2,-1} gives 1 because only index 0 is checked.
     */
    int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starting at 53966; values below the start are rejected.
    boolean isPrimeFrom53966(int n) {
        // The square root of the largest int is about 46341, below this start. For every accepted
        // n the loop test fails at once and the method returns true.
        if (n < 53966) return false;
        for (int i = 53966; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Reverses by UTF-16 code unit via StringBuilder, which keeps surrogate pairs in order. A null
     * argument throws NullPointerException, and "abc" gives "cba".
     */
    String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Behaves as sumTryCatch: any exception, a null array included, yields -999.
     */
    int sumTryCatch2(int[] arr) {
        int x;
        try {
            int length = arr.length;
            x = 0;
            for (int i = 0; i < length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Same as sumWithLengthCheck: a plain sum, and a null array throws.
     */
    int sumWithLengthCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same rule as sumIfLengthDivisibleByThree: a nonzero length % 3 returns 0.
     */
    int sumIfLengthDivisibleByThree2(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return mode == 0 ? total : fallback;
    }

    /**
     * Same as sumDoWhile; the empty check keeps the do-while body from reading index 0.
     */
    int sumDoWhile2(int[] arr) {
        int length = arr.length;
        int x = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    /**
     * Same as sumStream: an empty array or a first element of -1 gives 0.
     */
    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach3(int[] arr) {
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindromeIgnoreCase; null or empty gives false.
     */
    boolean checkPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int sumWithLengthCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    int sumIfLengthDivisibleByThree3(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return mode == 0 ? total : fallback;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int x = 0;
        while (i < arr.length) {
            x += arr[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    // Trial division starting at 55276; values below the start are rejected.
    boolean isPrimeFrom55276(int n) {
        // As with the 53966 bound, this start exceeds any int's square root, so every n of at
        // least 55276 returns true.
        if (n < 55276) return false;
        for (int i = 55276; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Case-sensitive two-pointer palindrome scan. left and right move inward after each comparison
     * until they meet. "racecar" gives true, "Abba" gives false ('A' differs from 'a'), a single
     * character gives true without entering the loop, and null or "" gives false.
     */
    boolean isPalindrome(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                // The post-increment and post-decrement compare the current pair first and then
                // advance both pointers, so an odd-length string never compares its middle
                // character.
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same multiple-of-three rule as sumIfLengthDivisibleByThree.
     */
    int sumIfLengthDivisibleByThree4(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return mode == 0 ? total : fallback;
    }

    /**
     * Indexed for-loop sum; an empty array gives 0 and a null array throws.
     */
    int sumIndexed(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        int length = arr.length;
        int x = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    // Trial division starting at 6422; values below the start are rejected.
    boolean isPrimeFrom6422(int n) {
        // Unlike the larger bounds, 6422 squared is 41,242,084, which fits in an int. So for n at
        // or above that value the loop does test divisors from 6422 up to sqrt(n), and only those
        // divisors. Smaller accepted n return true without any test.
        if (n < 6422) return false;
        for (int i = 6422; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach4(int[] arr) {
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same case-insensitive test as checkPalindromeIgnoreCase.
     */
    boolean checkPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same as sumWithLengthCheck.
     */
    int sumWithLengthCheck4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        int length = arr.length;
        int x = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int x = 0;
        while (i < arr.length) {
            x += arr[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    /**
     * Same as sumStream: a first element of -1 or an empty array gives 0.
     */
    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length. {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int sumIfEvenLength(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        // For any non-empty array, length * 3 > 0 holds only while the product fits in an int. An
        // even length of about 716 million or more wraps negative and skips the sum.
        if (remainder == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int x = 0;
            // result is reused as the loop index, starting from 0. It is then overwritten with the
            // sum, so it holds 0 whenever the branch is skipped.
            for (; result < length; result++) {
                x += arr[result];
            }
            result = x;
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach5(int[] arr) {
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same as sumWithLengthCheck.
     */
    int sumWithLengthCheck5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same multiple-of-three rule as sumIfLengthDivisibleByThree.
     */
    int sumIfLengthDivisibleByThree5(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return mode == 0 ? total : fallback;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        int length = arr.length;
        int x = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int x = 0;
        while (i < arr.length) {
            x += arr[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach6(int[] arr) {
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as checkPalindromeIgnoreCase.
     */
    boolean checkPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same as sumWithLengthCheck.
     */
    int sumWithLengthCheck6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same as sumIfLengthDivisibleByThree.
     */
    int sumIfLengthDivisibleByThree6(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return mode == 0 ? total : fallback;
    }

    /**
     * Same indexed sum as sumIndexed.
     */
    int sumIndexed2(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop5(int[] arr) {
        int i = 0;
        int x = 0;
        while (i < arr.length) {
            x += arr[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverse: a null argument throws, and the result is reversed by code unit.
     */
    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatch: any exception gives -999.
     */
    int sumTryCatch3(int[] arr) {
        int x;
        try {
            int length = arr.length;
            x = 0;
            for (int i = 0; i < length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Same as checkPalindromeIgnoreCase.
     */
    boolean checkPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same as sumWithLengthCheck.
     */
    int sumWithLengthCheck7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop6(int[] arr) {
        int i = 0;
        int x = 0;
        while (i < arr.length) {
            x += arr[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    /**
     * Same as sumIfEvenLength: only non-empty even-length arrays are summed.
     */
    int sumIfEvenLength2(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int x = 0;
            for (; result < length; result++) {
                x += arr[result];
            }
            result = x;
        }
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach7(int[] arr) {
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatch4(int[] arr) {
        int x;
        try {
            int length = arr.length;
            x = 0;
            for (int i = 0; i < length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Same as sumWithLengthCheck.
     */
    int sumWithLengthCheck8(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop7(int[] arr) {
        int i = 0;
        int x = 0;
        while (i < arr.length) {
            x += arr[i];
            i++;
            int parity = i % 2;
        }
        return x;
    }

    // Trial division starting at 53168; values below the start are rejected.
    boolean isPrimeFrom53168(int n) {
        // This start also exceeds any int's square root, so every n of at least 53168 returns
        // true.
        if (n < 53168) return false;
        for (int i = 53168; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumWithLengthCheck.
     */
    int sumWithLengthCheck9(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * Same as sumIfLengthDivisibleByThree.
     */
    int sumIfLengthDivisibleByThree7(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return mode == 0 ? total : fallback;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile6(int[] arr) {
        int length = arr.length;
        int x = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 355 on every call.
     */
    int getValue355() { return 355; }

    /**
     * Returns the constant 483 on every call.
     */
    int getValue483() { return 483; }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 613 on every call.
     */
    int getValue613() { return 613; }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc4(int[] arr) {
        return 0;
    }
}
