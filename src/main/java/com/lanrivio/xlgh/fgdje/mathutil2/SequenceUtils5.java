/*
 * Every method is stateless. None reads or writes an instance field, so calls can come in any
 * order and from any thread. Many methods come in lettered copies with the same behaviour, so a
 * change to one summing rule, prime test or palindrome test must be repeated in each copy meant to
 * follow it. The summing variants all add ints with silent wraparound. They differ only in which
 * inputs get 0, -1 or -999 instead of the total. A null array throws NullPointerException
 * everywhere except in the try variants and the fixed-value methods.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

// Package-private helpers for summing arrays, checking primes and palindromes,
// and reversing strings.
class SequenceUtils5 {

    int sumStreamA(int[] numbers) {
        // The short-circuit && keeps numbers[0] from being read on an empty array. A null array
        // still throws NullPointerException when its length is read.
        boolean nonEmpty = numbers.length > 0;
        boolean cond = nonEmpty && numbers[0] != -1;
        if (cond) {
            // The array is summed only when its first element is not -1, whatever follows: {2, 3}
            // gives 5, while {-1, 5} gives 0. IntStream.sum wraps on overflow just like the loop
            // versions.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    // Divisors from 2 up to the square root are tried.
    boolean isPrimeA(int n) {
        int low = 2;
        // Any n below 2, including 0, 1 and negatives, returns false.
        if (n < low) return false;
        // Divisors from 2 up to the square root of n are tried, and n is prime only if none of
        // them divides it.
        int sqrtN = (int) (Math.sqrt(n));
        // sqrtN is truncated. For n = 49 it is 7, and 49 % 7 == 0 gives false. For n = 2 or 3 it
        // is 1, so the loop is skipped and the result is true.
        for (int i = low; i <= sqrtN; ++i) {
            // The double negation is true exactly when i divides n evenly.
            if (!(n % i != 0)) {
                return false;
            }
        }
        return true;
    }
    int sumLoopA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            // int addition wraps silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE, and
            // no exception is raised.
            sum += num;
        }
        return sum;
    }
    boolean isPalindromeA(String str) {
        // Null and empty input give false. A one-character string gives true, because i < j fails
        // at once and the loop never runs.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        // Two indices move inward from both ends. For "abba", it compares a/a at 0 and 3, then b/b
        // at 1 and 2, then i = 2 and j = 1 end the loop with true. The middle character of an
        // odd-length string is never compared.
        while (i < j) {
            // Both indices advance inside the comparison, even on a mismatch, but the method
            // returns at once then. char values are compared exactly, so "Abba" fails here
            // although the case-folding variants accept it.
            if (!(str.charAt(i++) == str.charAt(j--))) {
                return false;
            }
        }
        return true;
    }
    /**
     * Sums every element like sumLoopA. An empty array gives 0.
     */
    int sumNegativeGuardA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    int sumSwitchMod3A(int[] numbers) {
        // A non-negative length modulo 3 is 0, 1 or 2. Only a length divisible by 3, including 0,
        // reaches the summing case: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                // sum is scoped to the whole switch block. Case 0 returns before any fall-through,
                // so the other cases never see it.
                int sum = 0;
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumDoWhileA(int[] numbers) {
        // A do-while runs its body before the test. Without this guard, an empty array would throw
        // ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // The element at i is read before i advances, so indices 0 through length - 1 are each
            // added once.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
    int sumStreamB(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        boolean cond = nonEmpty && numbers[0] != -1;
        if (cond) {
            // Same rule as sumStreamA: a first element of -1 turns any total into 0.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a
        // supplementary character survives intact. A null text throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumLoopB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    int sumTryA(int[] numbers) {
        // A null array throws NullPointerException in the for-each, and the catch turns it into
        // -999. Overflow raises no exception, so a wrapped sum is returned as is.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the folded text can depend on
        // where the program runs. "Abba" becomes "abba", which equals its reverse, giving true.
        String low = s.toLowerCase();
        // Unlike the index-walking checks, this one builds the whole reversed copy and compares
        // every character, even when the first pair already differs.
        boolean yes = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return yes;
    }
    int sumWhileA(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            // The element is read at the old index before i moves on, so the loop ends right after
            // adding the last element.
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }
    int sumIfEvenLengthA(int[] numbers) {
        // The second test holds here only for a positive length, so an empty array falls to 0. {4,
        // 5} gives 9, while the odd-length {4, 5, 6} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumLoopC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    /**
     * Behaves like sumTryA: a null array yields -999, and any other input yields its wrapped sum.
     */
    int sumTryB(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (!(str.charAt(i++) == str.charAt(j--))) {
                return false;
            }
        }
        return true;
    }
    int sumNegativeGuardB(int[] numbers) {
        // Returns the element total, and 0 for an empty array.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    int sumWhileB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }
    int sumStreamC(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        // Empty input and a leading -1 both yield 0, as in the other stream variants.
        boolean cond = nonEmpty && numbers[0] != -1;
        if (cond) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }
    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumLoopD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (!(str.charAt(i++) == str.charAt(j--))) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeCaseB(String s) {
        // Null and empty input give false before lowering case, so toLowerCase is never called on
        // null.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean yes = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return yes;
    }
    int sumNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            // Indexed access gives the same total as the for-each versions. The bound
            // numbers.length keeps i in range.
            sum += numbers[i];
        }
        return sum;
    }
    int sumStreamD(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        boolean cond = nonEmpty && numbers[0] != -1;
        if (cond) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    int sumIfEvenLengthC(int[] numbers) {
        // Same even, non-empty length rule as sumIfEvenLengthA.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }
    // Divisors from 2 up to the square root are tried.
    boolean isPrimeE(int n) {
        // Any n below 2, including 0, 1 and negatives, returns false.
        if (!(n >= 2)) return false;
        // Divisors from 2 up to the square root of n are tried, and n is prime only if none of
        // them divides it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Math.sqrt(n) is recomputed on each pass, and i is widened to double for the
            // comparison. Results match isPrimeA: for n = 25, i runs from 2 to 5, and 25 % 5 == 0
            // gives false.
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (!(str.charAt(i++) == str.charAt(j--))) {
                return false;
            }
        }
        return true;
    }
    int sumNegativeGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumStreamE(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        boolean cond = nonEmpty && numbers[0] != -1;
        if (cond) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumLoopE(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    int sumTryC(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            // Reached after a full pass. The catch only runs if iterating the array throws.
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumWhileC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }
    String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumTryD(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        // The comparison uses the lowered copy only, so the caller's string is left as it was.
        boolean yes = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return yes;
    }
    int sumNegativeGuardE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    int sumIndexedD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumWhileD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            // The post-increment both selects the element and advances the loop counter, so there
            // is no separate update step.
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }
    int sumIfEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }
    int sumLoopF(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    int sumNegativeGuardF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    int sumStreamF(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        boolean cond = nonEmpty && numbers[0] != -1;
        if (cond) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    // Divisors from 2 up to the square root are tried.
    boolean isPrimeF(int n) {
        // Any n below 2, including zero and negatives, returns false.
        if (!(n >= 2)) return false;
        // Divisors from 2 up to the square root of n are tried, and n is prime only if none of
        // them divides it. For example, 46,328,442 is even and returns false at
        // i = 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 13, Math.sqrt gives about 3.6, so only 2 and 3 are tried. Neither divides
            // 13, and the method returns true.
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumLoopG(int[] numbers) {
        int sum = 0;
        // The loop variable n holds each element in turn. It is unrelated to any prime test input.
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    int sumTryE(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (!(str.charAt(i++) == str.charAt(j--))) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        // "Racecar" is lowered to "racecar", which reads the same reversed, so the result is true.
        boolean yes = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return yes;
    }
    int sumIndexedE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumStreamG(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        boolean cond = nonEmpty && numbers[0] != -1;
        if (cond) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumLoopH(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (!(str.charAt(i++) == str.charAt(j--))) {
                return false;
            }
        }
        return true;
    }
    int sumSwitchMod3B(int[] numbers) {
        // As in sumSwitchMod3A, lengths 0, 3, 6 and so on are summed, and every other length
        // yields 0.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumDoWhileB(int[] numbers) {
        // Guards the do-while against an empty array, exactly as in sumDoWhileA.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Returns a fixed int and reads no state.
     */
    int constantA() { return 873; }
    int constantB() { return 96; }
    /**
     * Returns 0 for every argument, including null or empty arrays, without reading the array.
     */
    int sumStubA(int[] numbers) { return 0; }
    int constantC() { return 476; }
    int sumStubB(int[] numbers) { return 0; }
    int sumStubC(int[] numbers) { return 0; }
    int sumStubD(int[] numbers) { return 0; }
    int sumStubE(int[] numbers) { return 0; }
    int sumStubF(int[] numbers) { return 0; }
    int constantD() { return 357; }
    int constantE() { return 696; }
}
