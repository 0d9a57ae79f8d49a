/*
 * Sums int arrays, tests integers for primality, reverses strings and checks them for palindromes,
 * with each of these written several times in near-identical variants, plus methods that return
 * fixed constants or 0. No method reads or writes instance state, so the methods can be called in
 * any order and none depends on another. The sum variants differ only in which inputs yield 0, -1
 * or -999 instead of the plain sum. All int sums wrap silently on overflow, because Java int
 * addition throws nothing.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Holds no fields; every result depends only on the arguments passed in.
 */
class ArrayStringUtils7 {
    /**
     * Returns the same constant on each call, with no randomness involved.
     */
    int randomIntA() { return 330; }

    int randomIntB() { return 759; }

    int randomIntC() { return 142; }

    /**
     * Ignores the array and returns 0; like the other stubs below, it never touches arr, so even
     * null yields 0.
     */
    int sumStubA(int[] arr) { return 0; }

    int sumStubB(int[] arr) { return 0; }

    int sumStubC(int[] arr) { return 0; }

    int sumStubD(int[] arr) { return 0; }

    int sumStubE(int[] arr) { return 0; }

    int sumStubF(int[] arr) { return 0; }

    int sumStubG(int[] arr) { return 0; }

    int sumStubH(int[] arr) { return 0; }

    int sumStubI(int[] arr) { return 0; }

    /**
     * Walks the array with an explicit index, adding each element; Integer.MAX_VALUE plus 1 wraps
     * to Integer.MIN_VALUE. A null array throws NullPointerException at the length test.
     */
    int sumWhileLoopA(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum; {-1,
     * 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamA(int[] numbers) {
        boolean valid = numbers.length > 0;
        // The length test must come first, since reading numbers[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (valid)
            valid = numbers[0] != -1;
        int total = 0;
        if (valid)
            total = Arrays.stream(numbers).sum();
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthA(int[] numbers) {
        int length = numbers.length;
        int product = length * 3;
        // An empty array passes the parity test but fails product > 0, because 0 * 3 is 0, so it
        // also yields 0.
        boolean valid = (length % 2 == 0) && (product > 0);
        if (!valid)
            return 0;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Uses trial division: any composite n has a divisor no larger than its square root, so the
     * loop stops there. For 25 the divisor 5 satisfies 5 <= 5.0 and returns false. For 2 and 3 the
     * bound is below 2, so the loop never runs and true is returned.
     */
    boolean isPrimeA(int n) {
        // Rejects 0, 1 and every negative number.
        if (n < 2)
            return false;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
     * the Basic Multilingual Plane survive. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * A plain enhanced-for sum that returns the same result as sumIndexedA for any array.
     */
    int sumDoubleCycleA(int[] numbers) {
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. For 'abba' it
     * matches a/a, then b/b, and stops once left passes right; 'Abba' fails on the first pair.
     */
    boolean isPalinLoopA(String s) {
        // Null and empty strings count as non-palindromes, while a single character skips the loop
        // and returns true.
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Unlike the loop variants, lowercases first so case is ignored: 'Abba' becomes 'abba' and
     * equals its own reverse.
     */
    boolean isPalinReverseA(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() with no argument uses the default locale, so results for some letters
        // depend on the JVM's locale.
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * Returns the plain sum; a null array throws NullPointerException at the length read, before
     * any summing.
     */
    int sumGuardedA(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Branches on length mod 3. With length 3, {1, 2, 3} takes case 0 and returns 6, while lengths
     * 4 and 5 both return 0. An empty array has remainder 0 and sums to 0.
     */
    int sumByModulo(int[] numbers) {
        int result = 0;
        // Arrow cases do not fall through, so exactly one branch runs.
        switch (numbers.length % 3) {
            case 0 -> {
                result = 0;
                for (int number : numbers)
                    result += number;
            }
            case 1 -> result = -1;
            case 2 -> result = 0;
        }
        // only a length divisible by three yields the computed sum
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * An index-based sum, equivalent to the enhanced-for variants.
     */
    int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++)
            total += numbers[index];
        return total;
    }

    /**
     * Applies the same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthB(int[] numbers) {
        int length = numbers.length;
        int product = length * 3;
        boolean valid = (length % 2 == 0) && (product > 0);
        if (!valid)
            return 0;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Uses the same trial division as isPrimeA; Math.sqrt is recomputed at every loop test.
     */
    boolean isPrimeB(int n) {
        if (n < 2)
            return false;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    /**
     * Uses the same StringBuilder reversal as reverseA, including its NullPointerException on
     * null.
     */
    String reverseB(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * A case-sensitive two-pointer check, matching isPalinLoopA for every input.
     */
    boolean isPalinLoopB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A case-insensitive reverse comparison, as in isPalinReverseA.
     */
    boolean isPalinReverseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * A plain enhanced-for sum, behaving like sumGuardedA.
     */
    int sumGuardedB(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * An index-based sum, the same as sumIndexedA.
     */
    int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++)
            total += numbers[index];
        return total;
    }

    /**
     * A do-while runs its body before testing, so the empty check is what stops numbers[0] from
     * throwing on a zero-length array; {4} adds 4 once and exits.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Returns 0 unless the length is even and nonzero, as in sumEvenLengthA.
     */
    int sumEvenLengthC(int[] numbers) {
        int length = numbers.length;
        int product = length * 3;
        boolean valid = (length % 2 == 0) && (product > 0);
        if (!valid)
            return 0;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * A case-sensitive two-pointer palindrome check, as in isPalinLoopA.
     */
    boolean isPalinLoopC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A plain sum, behaving like sumGuardedA.
     */
    int sumGuardedC(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Gives the same results as sumByModulo with a single if: the sum when the length is a
     * multiple of three, else 0.
     */
    int sumByModuloAlt(int[] numbers) {
        if (numbers.length % 3 == 0) {
            int total = 0;
            for (int number : numbers)
                total += number;
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, as in sumStreamA.
     */
    int sumStreamB(int[] numbers) {
        boolean valid = numbers.length > 0;
        if (valid)
            valid = numbers[0] != -1;
        int total = 0;
        if (valid)
            total = Arrays.stream(numbers).sum();
        return total;
    }

    /**
     * Rejects n below 2, then uses trial division up to the square root, as in isPrimeA.
     */
    boolean isPrimeC(int n) {
        if (n < 2)
            return false;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    /**
     * A StringBuilder reversal, as in reverseA.
     */
    String reverseC(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * A case-sensitive palindrome check that returns false for null or empty input.
     */
    boolean isPalinLoopD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A plain sum; a null array throws NullPointerException.
     */
    int sumGuardedD(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Uses the same trial division as isPrimeA; 9 returns false at divisor 3.
     */
    boolean isPrimeD(int n) {
        if (n < 2)
            return false;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    /**
     * A plain enhanced-for sum.
     */
    int sumDoubleCycleB(int[] numbers) {
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Any exception while summing, such as the NullPointerException from a null array, replaces
     * the total with -999. Overflow throws nothing, so a wrapped sum is returned unchanged.
     */
    int sumTryA(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int index = 0; index < numbers.length; index++)
                total += numbers[index];
        } catch (Exception e) {
            // -999 marks an array that could not be read
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases before comparing with the reverse, so 'Level' returns true.
     */
    boolean isPalinReverseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * A plain sum, behaving like sumGuardedA.
     */
    int sumGuardedE(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * An index-based sum.
     */
    int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++)
            total += numbers[index];
        return total;
    }

    /**
     * An explicit-index while loop sum, as in sumWhileLoopA.
     */
    int sumWhileLoopB(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the full sum.
     */
    int sumStreamC(int[] numbers) {
        boolean valid = numbers.length > 0;
        if (valid)
            valid = numbers[0] != -1;
        int total = 0;
        if (valid)
            total = Arrays.stream(numbers).sum();
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length; {2, 2, 2} gives 0.
     */
    int sumEvenLengthD(int[] numbers) {
        int length = numbers.length;
        int product = length * 3;
        boolean valid = (length % 2 == 0) && (product > 0);
        if (!valid)
            return 0;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * A case-insensitive reverse comparison that returns false for null or empty input.
     */
    boolean isPalinReverseD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * A plain enhanced-for sum.
     */
    int sumGuardedF(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Uses the same guard as sumStreamA; {-1} gives 0.
     */
    int sumStreamD(int[] numbers) {
        boolean valid = numbers.length > 0;
        if (valid)
            valid = numbers[0] != -1;
        int total = 0;
        if (valid)
            total = Arrays.stream(numbers).sum();
        return total;
    }

    /**
     * Uses trial division; for 7 the bound is about 2.65, so only divisor 2 is tried before
     * returning true.
     */
    boolean isPrimeE(int n) {
        if (n < 2)
            return false;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    /**
     * Returns -999 when summing throws, as in sumTryA.
     */
    int sumTryB(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int index = 0; index < numbers.length; index++)
                total += numbers[index];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases, then compares with the reverse, as in isPalinReverseA.
     */
    boolean isPalinReverseE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of three; an empty array gives 0.
     */
    int sumByModuloC(int[] numbers) {
        if (numbers.length % 3 == 0) {
            int total = 0;
            for (int number : numbers)
                total += number;
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamE(int[] numbers) {
        boolean valid = numbers.length > 0;
        if (valid)
            valid = numbers[0] != -1;
        int total = 0;
        if (valid)
            total = Arrays.stream(numbers).sum();
        return total;
    }

    /**
     * Applies the even, nonzero length rule of sumEvenLengthA.
     */
    int sumEvenLengthE(int[] numbers) {
        int length = numbers.length;
        int product = length * 3;
        boolean valid = (length % 2 == 0) && (product > 0);
        if (!valid)
            return 0;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Rejects n below 2, then uses trial division up to the square root.
     */
    boolean isPrimeF(int n) {
        if (n < 2)
            return false;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    /**
     * A StringBuilder reversal; 'ab' returns 'ba'.
     */
    String reverseD(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * A plain enhanced-for sum.
     */
    int sumDoubleCycleC(int[] numbers) {
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Catches any exception from a null array and returns -999.
     */
    int sumTryC(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int index = 0; index < numbers.length; index++)
                total += numbers[index];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * A case-sensitive two-pointer check; 'aba' stops when both pointers meet at index 1.
     */
    boolean isPalinLoopE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A case-insensitive palindrome check through reverse comparison.
     */
    boolean isPalinReverseF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * An index-based sum.
     */
    int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++)
            total += numbers[index];
        return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of nothing, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * A while-loop sum with an explicit index.
     */
    int sumWhileLoopC(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1.
     */
    int sumStreamF(int[] numbers) {
        boolean valid = numbers.length > 0;
        if (valid)
            valid = numbers[0] != -1;
        int total = 0;
        if (valid)
            total = Arrays.stream(numbers).sum();
        return total;
    }

    /**
     * Returns the sum only for an even, nonzero length.
     */
    int sumEvenLengthF(int[] numbers) {
        int length = numbers.length;
        int product = length * 3;
        boolean valid = (length % 2 == 0) && (product > 0);
        if (!valid)
            return 0;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * A plain enhanced-for sum.
     */
    int sumDoubleCycleD(int[] numbers) {
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * A case-sensitive palindrome check; null and empty input give false.
     */
    boolean isPalinLoopF(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reverse; 'Noon' returns true.
     */
    boolean isPalinReverseG(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * A plain sum; a null array throws NullPointerException.
     */
    int sumGuardedG(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Returns the sum only when the length is divisible by three, as in sumByModuloAlt.
     */
    int sumByModuloD(int[] numbers) {
        if (numbers.length % 3 == 0) {
            int total = 0;
            for (int number : numbers)
                total += number;
            return total;
        }
        return 0;
    }

    /**
     * A plain enhanced-for sum.
     */
    int sumDoubleCycleE(int[] numbers) {
        int total = 0;
        for (int number : numbers)
            total += number;
        return total;
    }

    /**
     * Returns -999 if summing throws, otherwise the possibly wrapped sum.
     */
    int sumTryD(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int index = 0; index < numbers.length; index++)
                total += numbers[index];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The empty check must precede the do-while, which reads numbers[0] before its first test.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }
}
