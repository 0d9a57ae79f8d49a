/*
 * Groups stand-alone helpers that sum int arrays, reverse strings, test strings for palindromes
 * and run a bounded divisor check, plus methods that return constants. The class has no fields and
 * no method calls another, so the methods can be called in any order. Many methods are numbered
 * copies of one another that differ only in loop style, guard condition or lower bound. The int
 * sums accumulate in int and wrap on overflow instead of failing. Most of the array methods throw
 * NullPointerException when given a null array.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class MixedMathUtils {

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba"
     * and characters outside the Basic Multilingual Plane stay intact; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns -999 when the sum cannot be computed
    int sumChecked1(int[] numbers) {
        // Overflow wraps silently and does not throw, so the catch only fires for failures such as
        // a null array; for {Integer.MAX_VALUE, 1} the result is Integer.MIN_VALUE, not -999.
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward and compares chars exactly, so case matters; for "abba" it compares
     * index 0 with 3 and 1 with 2, then left passes right and true is returned. Null and empty
     * give false, while a single character gives true because the loop never runs.
     */
    boolean isPalindromeByChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba"
     * becomes "abba" and yields true, while "Abc" yields false; results can depend on the locale,
     * for example with the Turkish dotted and dotless I.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return rev;
    }

    /**
     * Adds every element into an int with wraparound; an empty array gives 0 and a null array
     * throws NullPointerException when its length is read.
     */
    int sumWithLengthCheck1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Index-based sum with the same results as the for-each copies, 0 for an empty array.
     */
    int sumPlain1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // Only non-empty arrays of even length are summed
    int totalEvenGuard1(int[] numbers) {
        // numbers.length * 3 > 0 holds for any non-empty array of up to Integer.MAX_VALUE / 3
        // elements, so length 4 is summed while lengths 0 and 3 both return 0, the same value as a
        // real sum of 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested
    boolean isPrimeFrom1(int n) {
        // Returns true only if n is at least 17231 and no i from 17231 up to sqrt(n) divides n.
        // For n = 17231 the square root is about 131, so the loop never runs and true is returned;
        // for n = 17231 * 17231 the loop reaches i = 17231, which divides n, so false. Any n below
        // 17231, including negatives, gives false.
        boolean primeVal = n >= 17231;
        for (int i = 17231; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return primeVal;
    }

    /**
     * Same reversal as reverseText1; an empty string comes back empty.
     */
    String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEach1(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    // Returns -999 when the sum cannot be computed
    int sumChecked2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            // -999 can also be a real total, for example for {-1000, 1}, so the value alone does
            // not tell a failure from that sum.
            return -999;
        }
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeLower1.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return rev;
    }

    int sumWithLengthCheck2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumDoWhile1(int[] numbers) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    // Arrays starting with -1 are not summed
    int sumStream1(int[] numbers) {
        // Only the first element is checked: {-1, 5} returns 0 while {2, -1} returns 1. An empty
        // array returns 0 without streaming, and IntStream.sum returns an int that wraps on
        // overflow.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the lower bound upward are tested
    boolean isPrimeFrom2(int n) {
        // Same check with bound 39317: n = 39318 passes the first test, its square root is about
        // 198, so no divisor is tried and true is returned.
        boolean primeVal = n >= 39317;
        for (int i = 39317; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return primeVal;
    }

    String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return rev;
    }

    int sumWithLengthCheck3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    // Only arrays whose length is divisible by three are summed
    int sumSwitch1(int[] numbers) {
        // An empty array has remainder 0, so it takes the summing branch and returns 0.
        int remainder = numbers.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : numbers) total += n;
        }
        // Every non-zero remainder maps to 0 here, so the -1 set for remainder 1 never leaves the
        // method: length 4 returns 0, the same as length 5, while length 6 returns its sum.
        return remainder == 0 ? total : 0;
    }

    // Arrays starting with -1 are not summed
    int sumStream2(int[] numbers) {
        // Same first-element guard as sumStream1.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    String reverseText4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns -999 when the sum cannot be computed
    int sumChecked3(int[] numbers) {
        // Same catch-all as sumChecked1: a null array yields -999, while overflow still wraps.
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return rev;
    }

    /**
     * Same wrapping sum as sumWithLengthCheck1.
     */
    int sumWithLengthCheck4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumAccumLoop1(int[] numbers) {
        // i advances after each add and the loop stops when it equals the length, so an empty
        // array skips the body and returns 0.
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Only non-empty arrays of even length are summed
    int totalEvenGuard2(int[] numbers) {
        // Same guard as totalEvenGuard1: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    String reverseText5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns -999 when the sum cannot be computed
    int sumChecked4(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return rev;
    }

    int sumPlain2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same do-while sum; the empty check again keeps numbers[0] from being read on an empty array.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    int sumAccumLoop2(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    String reverseText6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    // Only arrays whose length is divisible by three are summed
    int sumSwitch2(int[] numbers) {
        // Same remainder rule as sumSwitch1: {1, 2, 3} gives 6 and {1, 2} gives 0.
        int remainder = numbers.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : numbers) total += n;
        }
        return remainder == 0 ? total : 0;
    }

    int sumPlain3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    // Arrays starting with -1 are not summed
    int sumStream3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the lower bound upward are tested
    boolean isPrimeFrom3(int n) {
        // With bound 23996, n = 23996 returns true because its square root, about 155, is below
        // the loop start.
        boolean primeVal = n >= 23996;
        for (int i = 23996; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return primeVal;
    }

    String reverseText7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumWithLengthCheck5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    // Only arrays whose length is divisible by three are summed
    int sumSwitch3(int[] numbers) {
        int remainder = numbers.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : numbers) total += n;
        }
        return remainder == 0 ? total : 0;
    }

    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    // Arrays starting with -1 are not summed
    int sumStream4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Only non-empty arrays of even length are summed
    int totalEvenGuard3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested
    boolean isPrimeFrom4(int n) {
        // An int n is at most 2147483647, whose square root is about 46341, below 46492, so the
        // loop never runs and the result is just n >= 46492.
        boolean primeVal = n >= 46492;
        for (int i = 46492; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return primeVal;
    }

    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    // Returns -999 when the sum cannot be computed
    int sumChecked5(int[] numbers) {
        // Same catch-all sum; only a thrown exception, such as for a null array, leads to -999.
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-char two-index comparison as isPalindromeByChars1; "Abba" gives false here
     * because 'A' and 'a' differ.
     */
    boolean isPalindromeByChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Arrays starting with -1 are not summed
    int sumStream5(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the lower bound upward are tested
    boolean isPrimeFrom5(int n) {
        // The square root of any int is below 60205, so the loop never runs and the result equals
        // n >= 60205.
        boolean primeVal = n >= 60205;
        for (int i = 60205; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return primeVal;
    }

    int sumForEach6(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return rev;
    }

    // Only arrays whose length is divisible by three are summed
    int sumSwitch4(int[] numbers) {
        int remainder = numbers.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : numbers) total += n;
        }
        return remainder == 0 ? total : 0;
    }

    int sumPlain4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // Arrays starting with -1 are not summed
    int sumStream6(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the lower bound upward are tested
    boolean isPrimeFrom6(int n) {
        // As with the bound 60205, no int has a square root reaching 73941, so this returns n >=
        // 73941.
        boolean primeVal = n >= 73941;
        for (int i = 73941; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return primeVal;
    }

    boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return rev;
    }

    int sumPlain5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; {4} runs the body once and returns 4.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    int emptySumOne(int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and returns the constant 759 on every call.
     */
    int fixedValue1() {
        return 759;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int emptySumTwo(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 410 on every call.
     */
    int fixedValue2() {
        return 410;
    }

    /**
     * Returns the constant 295 on every call.
     */
    int fixedValue3() {
        return 295;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int emptySumThree(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int emptySumFour(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 239 on every call.
     */
    int fixedValue4() {
        return 239;
    }

    /**
     * Returns 0 without reading the array.
     */
    int emptySumFive(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 523 on every call.
     */
    int fixedValue5() {
        return 523;
    }

    /**
     * Returns 0 without reading the array.
     */
    int emptySumSix(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 794 on every call.
     */
    int fixedValue6() {
        return 794;
    }

    /**
     * Returns the constant 850 on every call.
     */
    int fixedValue7() {
        return 850;
    }
}
