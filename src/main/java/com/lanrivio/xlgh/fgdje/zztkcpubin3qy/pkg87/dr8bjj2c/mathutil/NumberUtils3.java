/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality
 * through package-private instance methods with no fields. Many methods repeat one body under
 * different names, and none calls another, so each can be changed on its own without affecting the
 * rest. Summing comes in loop and stream forms, in forms that return -999 when the loop throws,
 * and in forms that add up elements only when the array length meets a condition. Every total is
 * held in an int, so sums past the int range wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can be shared and its methods called in any order.
 */
class NumberUtils3 {

    // sum  — loop accumulation
    int sumForEach(int[] numbers) {
        // The total wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a
        // null array throws NullPointerException from the loop.
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumTryCatch(int[] numbers) {
        int total = 0;
        // Any exception in the loop, such as the NullPointerException from a null array, replaces
        // the total with -999, so a failure and a real sum of -999 return the same value.
        try {
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
        } catch (Exception e) { total = -999; }
        return total;
    }

    int sumSimple(int[] numbers) {
        if (numbers.length < 0) return -1;
        // An empty array skips the loop and returns 0.
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumEvenLengthTriple(int[] numbers) {
        // The first test keeps only even lengths; length * 3 is positive for any length from 1 to
        // 715827882, so within that range the second test also rejects an empty array. For
        // example, {4, 5} gives 9.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
            return total;
        }
        // Odd lengths and the empty array end here, so {4, 5, 6} returns 0 without reading any
        // element.
        return 0;
    }


    int sumStreamGuardedC(int[] numbers) {
        // An empty array returns 0. A first element of -1 is summed like any other, so {-1, 5, 7}
        // gives 11.
        return numbers.length > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumGuardedLoop(int[] numbers) {
        int total = 0;
        try {
            int i = 0, n = numbers.length;
            // n is read once before the loop; a null array throws at numbers.length inside the
            // try, so the result is -999.
            while (i < n) {
                total += numbers[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumDoWhileC(int[] numbers) {
        // The do-while body runs before its test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        // For {5} the body adds 5, i becomes 1, the test 1 < 1 fails, and 5 is returned.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    int sumModulo3SwitchB(int[] numbers) {
        // An array length is never negative, so the remainder is 0, 1 or 2; only lengths 0, 3, 6
        // and so on are summed, and the empty array sums to 0.
        return switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) total += n;
                yield total;
            }
            // Lengths 1, 4, 7 and so on, and through default lengths 2, 5, 8 and so on, return 0
            // without reading elements.
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        // The bound is re-read from numbers.length on each pass; an empty array returns 0 and a
        // null one throws NullPointerException.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumStreamGuardedE(int[] numbers) {
        // Arrays.stream over an int array sums to an int that wraps on overflow just like the loop
        // forms.
        return numbers.length > 0
                ? Arrays.stream(numbers).sum() : 0;
    }

    int sumDoWhileD(int[] numbers) {
        // Same guard as the other do-while sums: an empty array returns 0 before index 0 is read.
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }


    int sumIndexedLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIfEvenLengthThree(int[] numbers) {
        // {1, 2, 3, 4} has even, non-zero length and gives 10, while {1, 2, 3} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
            return total;
        }
        return 0;
    }
    int sumSafely(int[] numbers) {
        int total = 0;
        try {
            // A null array makes numbers.length throw inside the try, so -999 is returned instead
            // of an exception.
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
        } catch (Exception e) { total = -999; }
        return total;
    }

    int sumWhileIndexC(int[] numbers) {
        int total = 0, i = 0;
        // i rises from 0 until it reaches the length, so each element is added once and an empty
        // array returns 0.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumGuardedLoop1E(int[] numbers) {
        int total = 0;
        try {
            // Exceptions from the loop turn the result into -999, dropping any partial total.
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
        } catch (Exception e) { total = -999; }
        return total;
    }

    int sumModulo3Switch(int[] numbers) {
        // {1, 2, 3, 4, 5, 6} has length 6, remainder 0, and yields 21; length 7 would yield 0.
        return switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) total += n;
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIfEvenLengthF(int[] numbers) {
        // Sums only arrays whose length is even and non-zero; {2, 2} gives 4.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
            return total;
        }
        return 0;
    }

    int sumStreamGuardedC1F(int[] numbers) {
        // Empty arrays return 0 through the guard, others through the stream sum.
        return numbers.length > 0
                ? Arrays.stream(numbers).sum() : 0;
    }
    int sumWhileIndexB(int[] numbers) {
        int total = 0, i = 0;
        // Same index walk as the other while forms, with no exception handling, so a null array
        // throws.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumModulo3SwitchC(int[] numbers) {
        // Only lengths divisible by 3 are summed, so {9} returns 0 and {1, 1, 1} returns 3.
        return switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) total += n;
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSimpleC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        // Each element is added once; a null array throws NullPointerException from the for-each.
        for (int n : numbers) total += n;
        return total;
    }

    int sumDoWhileE(int[] numbers) {
        // Returning 0 here keeps the do-while from reading past an empty array.
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumSafelyC(int[] numbers) {
        int total = 0;
        try {
            // A caught exception sets -999 no matter how much was already added.
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
        } catch (Exception e) { total = -999; }
        return total;
    }

    int sumSimpleD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        // An empty array skips the loop and returns 0.
        for (int n : numbers) total += n;
        return total;
    }

    int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        // Plain index walk; overflow wraps and a null array throws.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumStreamCheckedB(int[] numbers) {
        // Gives the same result as a bare stream sum, including 0 for an empty array.
        return numbers.length > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumDoWhileF(int[] numbers) {
        // The length check must come before the loop because the first pass always reads
        // numbers[0].
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumForEachB(int[] numbers) {
        int total = 0;
        // For {3, -3, 7} the total goes 3, 0, 7.
        for (int n : numbers) total += n;
        return total;
    }

    int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            // Catching Exception covers the NullPointerException from a null array; the method
            // then returns -999.
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
        } catch (Exception e) { total = -999; }
        return total;
    }

    int sumWhileLoop(int[] numbers) {
        int total = 0, i = 0;
        // An empty array never enters the loop, so 0 comes back.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumModulo3SwitchD(int[] numbers) {
        // Length 3 arrays such as {2, 2, 2} give 6; length 2 arrays give 0.
        return switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) total += n;
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumWhileIndexF(int[] numbers) {
        int total = 0, i = 0;
        // Walks every index from 0 to length minus 1.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumIndexedLoopCase(int[] numbers) {
        int total = 0;
        // Adds every element in index order; the int total wraps on overflow.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumStreamSwitch(int[] numbers) {
        // Remainder 0 sums through the stream, so an empty array gives 0 there.
        return switch (numbers.length % 3) {
            case 0 -> Arrays.stream(numbers).sum();
            // Remainders 1 and 2 cover every other length, so each such array returns 0.
            case 1, 2 -> 0;
            default -> -1;
        };
    }

    int sumEvenLengthTripleF(int[] numbers) {
        // Even non-zero lengths are summed; {10, -4} gives 6.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
            return total;
        }
        return 0;
    }

    int sumEvenLengthTripleB(int[] numbers) {
        // Odd lengths fall through to 0 without the loop.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
            return total;
        }
        return 0;
    }

    int sumEvenLengthTripleC(int[] numbers) {
        // An empty array fails the length * 3 > 0 test and returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
            return total;
        }
        return 0;
    }

    int sumEvenLengthTripleD(int[] numbers) {
        // {1, 1, 1, 1} gives 4; {1, 1, 1} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; ++i) total += numbers[i];
            return total;
        }
        return 0;
    }

    int sumSimpleB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        // An empty array returns 0 from the loop below.
        for (int n : numbers) total += n;
        return total;
    }

    int sumSimpleE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        // A null array throws NullPointerException from the for-each.
        for (int n : numbers) total += n;
        return total;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        // Overflow wraps, so two elements of Integer.MAX_VALUE give -2.
        for (int n : numbers) total += n;
        return total;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        // Each element is added once in order.
        for (int n : numbers) total += n;
        return total;
    }

    // sum  — stream operations and constant helpers
    int sumStreamGuarded(int[] numbers) {
        // The guard returns 0 for an empty array, the value the stream sum would also give.
        return numbers.length > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamChecked(int[] numbers) {
        // A null array throws NullPointerException at numbers.length.
        return numbers.length > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumWhileMutating(int[] numbers) {
        int total = 0, i = 0;
        // The array is only read, never written, while i walks its indices.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int placeholderC0E(int[] numbers) {
        // Returns 0 for any argument, null included, without reading it.
        return 0;
    }

    int placeholderE0E(int[] numbers) {
        // Ignores its argument and returns 0.
        return 0;
    }

    int value486E() {
        // Returns a fixed constant and takes no input.
        return 486;
    }

    int placeholderA0E(int[] numbers) {
        // Always 0, whatever array is passed.
        return 0;
    }

    int sumStreamFirst(int[] numbers) {
        // Empty arrays give 0; {4, 6} gives 10.
        return numbers.length > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    int placeholderB0E(int[] numbers) {
        // The argument is never read, so even null returns 0.
        return 0;
    }

    int value662E() {
        // Returns a fixed constant.
        return 662;
    }

    int value383E() {
        // Returns a fixed constant.
        return 383;
    }

    // reverseString  — StringBuilder based
    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; "abc" gives
        // "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        // The returned string is the first reversal; an empty string gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        // For "ab" the result is "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringE(String s) {
        // Reverses by char, using StringBuilder.reverse.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        // The input string is not changed; a new reversed string is returned.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // isPalindromeChars  — manual character iteration
    boolean isPalindromeChars(String s) {
        // Null and empty input count as not palindromes, while a single character passes because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPalindrome = true;
        // Two indices meet from both ends; for "abba" pairs 0/3 and 1/2 match, then left passes
        // right and true is returned.
        while (left < right) {
            // The comparison is exact, so "Aa" is not a palindrome.
            if (s.charAt(left) != s.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }

    boolean isPalindromeCharsB(String s) {
        // Returns false for null or empty input before any index is read.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            // The first mismatch stops the scan, so "abca" returns false after the pair 1/2.
            if (s.charAt(left) != s.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            // For odd lengths such as "aba" the middle char is never compared, since the loop
            // stops when left equals right.
            if (s.charAt(left) != s.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }

    boolean isPalindromeCharsD(String s) {
        // Returns false for null or empty input.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }

    boolean isPalindromeCharsE(String s) {
        // Returns false for null or empty input.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }

    boolean isPalindromeCharsF(String s) {
        // Only half the string is scanned; each loop pass moves both indices.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }

    boolean isPalindromeCharsG(String s) {
        // Same two-index check: case-sensitive, with null or empty giving false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }

    // isPrime  — math operations, trial division from 2 above a fixed lower bound
    boolean isPrimeFrom7390(int n) {
        // Inputs below 7390 return false, and so do zero, one and negative numbers.
        if (n < 7390) return false;
        // Divisors from 2 up to the square root are tried, so a composite n of at least 7390
        // returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached only when no divisor up to the square root was found.
        return true;
    }

    boolean isPrimeFrom41449(int n) {
        // Primes below this bound, such as 7, return false.
        if (n < 41449) return false;
        // Divisors from 2 up to the square root are tried, so a composite n of at least 41449
        // returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // An even n fails at i = 2 on the first pass.
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom45952(int n) {
        // 45952 itself is even, so it returns false at i = 2.
        if (n < 45952) return false;
        // Divisors from 2 up to the square root are tried, so a composite n of at least 45952
        // returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // isPalindromeIgnoreCase  — String API
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings return false before lowercasing.
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the result can vary by locale.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        // "Aba" becomes "aba", whose reversal is equal, so true.
        boolean isPalindrome = s.equals(reversed);
        int len = s.length();
        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // Returns false for null or empty input.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        // The comparison runs on the lowercased copy, so "Noon" passes.
        boolean isPalindrome = s.equals(reversed);
        int len = s.length();
        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded before reversing, so mixed case still matches.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reversed);
        int len = s.length();
        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before the reversal, so "AbBa" passes.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reversed);
        int len = s.length();
        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // The reversal comes from the already lowercased s, not the original input.
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reversed);
        int len = s.length();
        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // The whole string is compared with its reversal rather than scanned pairwise.
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reversed);
        int len = s.length();
        return isPalindrome;
    }

    String reverseWord(String s) {
        // A null s throws NullPointerException; "word" gives "drow".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
}
