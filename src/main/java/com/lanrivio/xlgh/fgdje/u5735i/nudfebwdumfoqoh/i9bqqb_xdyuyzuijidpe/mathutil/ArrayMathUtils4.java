/*
 * Sums int arrays in several loop and stream styles, reverses strings, and tests strings for
 * palindromes and ints for primality. The class has no fields, so each method works only on its
 * argument and calls may come in any order. Many methods repeat the same body under a numbered
 * name, and differ only in a guard or a numeric lower bound. Sums use int addition, which wraps on
 * overflow. Several variants return 0 instead of a sum when a test on the array's length or first
 * element fails.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

/**
 * The class and its methods are package-private, so only code in the same package can call them.
 */
class ArrayMathUtils4 {

    /**
     * Adds each element with a while loop over indices 0 to length-1. For [1, 2, 3] the total goes
     * 1, 3, 6 and 6 is returned; an empty array gives 0.
     */
    int sumLoop1(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum:
     * [-1, 5] gives 0 and [2, 3] gives 5.
     */
    int sumStream1(int[] numbers) {
        // The length test comes first so numbers[0] is never read on an empty array, where it
        // would throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested; smaller n count as not prime.
    boolean isPrime1(int n) {
        // For n below the bound, sqrt(n) is also below it, and is NaN for negative n, which
        // compares false. So the loop is skipped and false comes back.
        boolean prime = n >= 50625;
        // i is widened to double to compare with Math.sqrt(n), which is computed again on each
        // pass; the first divisor found clears prime and ends the search.
        for (int i = 50625; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor; "abc" returns
     * "cba" and "" returns "".
     */
    String reverseText1(String text) {
        String reverseC = new StringBuilder(text).reverse().toString();
        String reverseAgainC = new StringBuilder(text).reverse().toString();
        return reverseC;
    }

    /**
     * Walks two indices toward the middle and compares chars exactly, case included. Null or empty
     * text returns false; a single char returns true because start < end fails at once.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement move both indices after each comparison.
            // "abba" checks a/a then b/b and stops at start=2, end=1, while "abca" fails on b/c.
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercased text with its full reversal instead of walking indices. "Level"
     * becomes "level", whose reverse is equal, so true, whereas isPalindrome1 returns false for it
     * since 'L' != 'l'.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String reduced;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // depends on the JVM's locale setting.
        String lowered = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal intact.
        reduced = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reduced);
        int length = lowered.length();
        return result;
    }

    /**
     * Sums with an enhanced for loop: [5, -5, 7] gives 7 and an empty array gives 0. A null array
     * throws NullPointerException at numbers.length.
     */
    int sumWithGuard1(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Yields the sum only when the length is a multiple of three: [1, 2, 3] returns 6, while [1,
     * 2, 3, 4] and [] return 0.
     */
    int sumSwitchOnLength1(int[] numbers) {
        int amount;
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                amount = total;
                break;
            case 1:
                amount = -1;
                break;
            default:
                amount = 0;
                break;
        }
        // Lengths with remainder 1 or 2 return 0 from this check.
        return (numbers.length % 3 == 0) ? amount : 0;
    }

    /**
     * Same sum as the other loops, but the loop condition is tested after the body runs.
     */
    int sumDoWhile1(int[] numbers) {
        // This early return is needed because a do-while runs its body once before testing, so
        // numbers[0] would throw on an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Only the first element is checked for -1: [-1] gives 0, but [4, -1] gives 3.
     */
    int sumStream2(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: [1, 2] gives 3 and [1, 2, 3] gives 0. [] gives 0
     * because 0 * 3 > 0 is false.
     */
    int evenLengthSum(int[] numbers) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested; smaller n count as not prime.
    boolean isPrime2(int n) {
        boolean prime = n >= 30204;
        // With n = 912281616, sqrt(n) is exactly 30204, so one pass runs, finds that 30204 divides
        // n, and returns false.
        for (int i = 30204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For odd lengths such as "racecar" the indices meet on the middle 'e', which is never
     * compared, and the result is true.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithGuard2(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Addition wraps past Integer.MAX_VALUE, so [2147483647, 1] returns -2147483648.
     */
    int sumLoop2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at numbers.length before any stream is built.
     */
    int sumStream3(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * [3, 4, 5, 6] has even length 4, so the stream sum 18 is returned.
     */
    int evenLengthSum2(int[] numbers) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Reverses by UTF-16 char, so "ab" gives "ba" and a one-char string comes back equal to
     * itself.
     */
    String reverseText2(String text) {
        String reverseC = new StringBuilder(text).reverse().toString();
        String reverseAgainC = new StringBuilder(text).reverse().toString();
        return reverseC;
    }

    int sumWithGuard3(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * [2, 2, 2, 2, 2, 2] has length 6, remainder 0, so the loop sums to 12 and that is returned.
     */
    int sumSwitchOnLength2(int[] numbers) {
        int amount;
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                amount = total;
                break;
            case 1:
                amount = -1;
                break;
            default:
                amount = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? amount : 0;
    }

    /**
     * Plain indexed loop with +=, so [10, -3] returns 7.
     */
    int sumBitwise1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * For [4] the body runs once, i becomes 1, the condition fails and 4 is returned.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumLoop3(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested; smaller n count as not prime.
    boolean isPrime3(int n) {
        boolean prime = n >= 56600;
        for (int i = 56600; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseText3(String text) {
        String reverseC = new StringBuilder(text).reverse().toString();
        String reverseAgainC = new StringBuilder(text).reverse().toString();
        return reverseC;
    }

    /**
     * A single enhanced for loop over the array, so [1, 1, 1] returns 3.
     */
    int sumDoubleCycle1(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999; an empty array returns 0.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int i : numbers) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithGuard4(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * A length of 5 leaves remainder 2 and returns 0 without summing.
     */
    int sumSwitchOnLength3(int[] numbers) {
        int amount;
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                amount = total;
                break;
            case 1:
                amount = -1;
                break;
            default:
                amount = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? amount : 0;
    }

    int sumLoop4(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * [7, 8] has even length, so 15 is returned.
     */
    int evenLengthSum3(int[] numbers) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested; smaller n count as not prime.
    boolean isPrime4(int n) {
        boolean prime = n >= 79217;
        for (int i = 79217; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseText4(String text) {
        String reverseC = new StringBuilder(text).reverse().toString();
        String reverseAgainC = new StringBuilder(text).reverse().toString();
        return reverseC;
    }

    int sumDoubleCycle2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Arithmetic overflow does not throw in Java, so wrapped sums are returned rather than caught.
     */
    int sumTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int i : numbers) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An input such as "AbBa" lowercases to "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String reduced;
        String lowered = text.toLowerCase();
        reduced = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reduced);
        int length = lowered.length();
        return result;
    }

    int sumWithGuard5(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return -1;
        }
    }

    int sumBitwise2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * [1, 2, 3] runs the body three times, leaving total 6 and i 3.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * [0] has a first element other than -1, so the stream sum 0 is returned.
     */
    int sumStream4(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested; smaller n count as not prime.
    boolean isPrime5(int n) {
        boolean prime = n >= 38151;
        // For n = 1455498801, sqrt(n) equals 38151 exactly, so the first pass finds that 38151
        // divides n and returns false.
        for (int i = 38151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseText5(String text) {
        String reverseC = new StringBuilder(text).reverse().toString();
        String reverseAgainC = new StringBuilder(text).reverse().toString();
        return reverseC;
    }

    /**
     * A one-char string such as "X" lowercases to "x", equals its reverse, and returns true.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String reduced;
        String lowered = text.toLowerCase();
        reduced = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reduced);
        int length = lowered.length();
        return result;
    }

    int sumBitwise3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumLoop5(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int evenLengthSum4(int[] numbers) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * A palindrome such as "level" returns a string equal to the input.
     */
    String reverseText6(String text) {
        String reverseC = new StringBuilder(text).reverse().toString();
        String reverseAgainC = new StringBuilder(text).reverse().toString();
        return reverseC;
    }

    /**
     * [-2, 2] sums to 0 inside the try and returns normally.
     */
    int sumTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int i : numbers) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" compares 'a' with 'b' on the first pass and returns false.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String reduced;
        String lowered = text.toLowerCase();
        reduced = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reduced);
        int length = lowered.length();
        return result;
    }

    int sumWithGuard6(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * [9] has remainder 1, so 0 is returned without summing.
     */
    int sumSwitchOnLength4(int[] numbers) {
        int amount;
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                amount = total;
                break;
            case 1:
                amount = -1;
                break;
            default:
                amount = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? amount : 0;
    }

    int sumBitwise4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Each pass adds numbers[i] before i advances, so index length-1 is the last one read.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumLoop6(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * [-1, 10, 20] returns 0, even though the remaining elements sum to 30.
     */
    int sumStream5(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * [5] has odd length, so 0 is returned.
     */
    int evenLengthSum5(int[] numbers) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested; smaller n count as not prime.
    boolean isPrime7(int n) {
        boolean prime = n >= 24536;
        // With n = 602015296, sqrt(n) is exactly 24536, which divides n, so false is returned.
        for (int i = 24536; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumBitwise6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumLoop7(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int evenLengthSum6(int[] numbers) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    String reverseText7(String text) {
        String reverseC = new StringBuilder(text).reverse().toString();
        String reverseAgainC = new StringBuilder(text).reverse().toString();
        return reverseC;
    }

    /**
     * Empty input returns 0 from inside the try without reaching the catch.
     */
    int sumTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int i : numbers) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchOnLength5(int[] numbers) {
        int amount;
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                amount = total;
                break;
            case 1:
                amount = -1;
                break;
            default:
                amount = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? amount : 0;
    }

    int sumBitwise5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested; smaller n count as not prime.
    boolean isPrime6(int n) {
        boolean prime = n >= 15031;
        // With n = 225930961, sqrt(n) is exactly 15031, so the first pass divides evenly and
        // returns false.
        for (int i = 15031; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumDoubleCycle3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Chars are compared as UTF-16 units, so "aA" returns false.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String reduced;
        String lowered = text.toLowerCase();
        reduced = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reduced);
        int length = lowered.length();
        return result;
    }

    /**
     * [1, 2, 3, 4, 5, 6] has remainder 0 and returns 21.
     */
    int sumSwitchOnLength6(int[] numbers) {
        int amount;
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                amount = total;
                break;
            case 1:
                amount = -1;
                break;
            default:
                amount = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? amount : 0;
    }

    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns a fixed int and reads no input.
     */
    int isBasicMethod1() { return 62; }

    /**
     * Ignores numbers and returns 0, so even a null argument returns without throwing.
     */
    int basicMethod1(int[] numbers) { return 0; }

    int isBasicMethod2() { return 465; }

    int basicMethod2(int[] numbers) { return 0; }

    int isBasicMethod3() { return 128; }

    int isBasicMethod4() { return 823; }

    /**
     * Like basicMethod1, it never reads its argument and always returns 0.
     */
    int basicMethod3(int[] numbers) { return 0; }
}
