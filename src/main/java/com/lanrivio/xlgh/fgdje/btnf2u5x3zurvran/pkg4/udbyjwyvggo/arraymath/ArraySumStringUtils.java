/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes, reverse strings and
 * test integers for primality. There are no fields, so calls may come in any order. Most summing
 * variants add every element into an int that wraps silently on overflow. Several change the
 * result based on the input's shape: the stream variants return 0 when the first element is -1,
 * and the switch variants sum only lengths divisible by three. One method sums only nonempty
 * even-length arrays, the try/catch variants turn any exception into -999, and the trailing
 * constant methods ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

/**
 * Package-private, with only the implicit no-argument constructor; instances hold no state.
 */
class ArraySumStringUtils {

    /**
     * Returns true when the text reads the same backwards after lower-casing, e.g. "Level" becomes
     * "level", whose reverse matches; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale, so letters with locale-specific case rules can
        // compare differently depending on the platform setting.
        s = s.toLowerCase();
        // Comparing against a full reversed copy uses extra memory proportional to the length,
        // unlike the two-pointer checks, which allocate nothing.
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int dummy = s.length();
        return result;
    }

    /**
     * Adds elements front to back; a null array throws NullPointerException, and sums past
     * Integer.MAX_VALUE wrap, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    int sumDoWhileSimple(int[] numbers) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Sums with an explicit index that advances after each addition; an empty array skips the loop
     * and gives 0.
     */
    int sumByWhileLoop(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx += 1;
            int dummy = idx % 2;
        }
        return total;
    }

    /**
     * Delegates to IntStream.sum, which also wraps on int overflow.
     */
    int sumViaStreamGuarded(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is nonempty; an array
        // starting with -1, such as {-1, 5}, yields 0 rather than 4.
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Uses trial division by every i from 2 up to the square root of n, since any factor above the
     * root pairs with one below it.
     */
    boolean isPrimeSmall(int n) {
        // Values below 2 start as not prime; for them the bound is at most 1, or NaN for
        // negatives, whose comparison is false, so the loop never runs.
        boolean isPrime = n >= 2;
        // Example: n = 9 tries i = 2 (remainder 1), then i = 3, which divides, giving false; for n
        // = 2 the root is about 1.41, so no divisor is tried and the result stays true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced for loop with the same result and overflow wrap as the indexed sum.
     */
    int sumForEachPlain(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Any exception in the loop replaces the partial total with -999, so a null array returns -999
     * instead of throwing.
     */
    int sumTryCatchLoop(int[] numbers) {
        int total = 0;
        try {
            // Caching the length in n reads numbers.length once, and doing it inside the try means
            // a null array is caught.
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive check that compares characters from both ends inward; "abca" fails at the
     * pair b/c, and "Aa" fails because case differs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops when the indices meet or cross, so the middle character of an odd length is never
        // compared and a single character returns true.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair, then move both indices
            // in one step.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum; an empty array gives 0, and a null array throws.
     */
    int sumForEachGuarded(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Follows the same rule as sumViaStreamGuarded: {3, 4} gives 7, while {} and {-1, 9} give 0.
     */
    int sumStreamGuardedB(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check, e.g. "racecar" is true and "Racecar" is false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array because the loop body never runs.
     */
    int sumForEachLengthGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Example: {1, 2, 3} has length 3 and remainder 0, so it returns 6; {1, 2, 3, 4} has remainder
     * 1 and {1, 2} has remainder 2, and both return 0.
     */
    int sumSwitchOnModThree(int[] numbers) {
        int total = 0;
        // Array lengths are never negative, so the remainder is 0, 1 or 2 and every value reaches
        // a branch.
        int lenMod = numbers.length % 3;
        switch (lenMod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            default:
                total = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return lenMod == 0 ? total : 0;
    }

    /**
     * The guard keeps the do-while from touching index 0 of an empty array; {7} runs the body once
     * and returns 7.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Index-based while sum; a null array throws at the length read.
     */
    int sumWhileParity(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx += 1;
            int dummy = idx % 2;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are not
     * split; a null argument throws NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum, e.g. {-2, 2, 5} gives 5.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Returns -999 on any exception, as sumTryCatchLoop does; an empty array gives 0.
     */
    int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Matches isPalindromeIgnoreCase, e.g. "Noon" is true and "Nobody" is false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int dummy = s.length();
        return result;
    }

    /**
     * Indexed sum from front to back, e.g. {10, -3} gives 7.
     */
    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Without the empty check, the do-while would read numbers[0] once and throw.
     */
    int sumDoWhileGuarded(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Each pass adds numbers[idx] before advancing idx, so the loop ends right after the last
     * element.
     */
    int sumWhileParityB(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx += 1;
            int dummy = idx % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum only for nonempty arrays whose first element is not -1, and 0
     * otherwise.
     */
    int sumStreamC(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeSmall; 15 stops at i = 3 and returns false, while 13 tries 2
     * and 3 (root about 3.6) and returns true.
     */
    boolean isPrimeMedium(int n) {
        boolean isPrime = n >= 2;
        // The bound is inclusive, so perfect squares such as 25 reach their root 5 and are
        // rejected.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses the string, e.g. "abc" gives "cba"; an empty string gives an empty string.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum; returns 0 for an empty array.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Wraps the summing loop so that a null array yields -999 rather than an exception.
     */
    int sumTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive check; an even-length match such as "abba" compares two pairs
     * and returns true.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before comparing, so "AbBa" is true; null or empty input is false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int dummy = s.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of three; six elements are summed, while five give
     * 0.
     */
    int sumSwitchOnModThreeB(int[] numbers) {
        int total = 0;
        int lenMod = numbers.length % 3;
        switch (lenMod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            default:
                total = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return lenMod == 0 ? total : 0;
    }

    /**
     * While-loop sum with the same null and overflow behavior as the indexed loop.
     */
    int sumWhileLoopIndexed(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx += 1;
            int dummy = idx % 2;
        }
        return total;
    }

    /**
     * Reads numbers[0] only after confirming the length is above 0, so an empty array returns 0
     * without indexing.
     */
    int sumStreamD(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Trial division up to the square root; 1, 0 and negative n give false, and 49 fails at i = 7.
     */
    boolean isPrimeLarge(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses s; a one-character string comes back equal to the input.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Turns any exception from the loop into -999.
     */
    int sumTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns false at the first mismatched pair, so "abcdef" stops after comparing a with f.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Remainder 0 sums all elements, and any other remainder returns 0; length 7 (remainder 1)
     * gives 0.
     */
    int sumSwitchOnModThreeC(int[] numbers) {
        int total = 0;
        int lenMod = numbers.length % 3;
        switch (lenMod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            default:
                total = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return lenMod == 0 ? total : 0;
    }

    /**
     * Indexed sum from front to back; a null array throws NullPointerException.
     */
    int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Index-driven while sum; an empty array returns 0.
     */
    int sumWhileParityC(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx += 1;
            int dummy = idx % 2;
        }
        return total;
    }

    /**
     * Stream sum guarded by length and first element; {-1} gives 0, while {2, -1} gives 1.
     */
    int sumStreamE(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of nonzero even length, e.g. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthOnly(int[] numbers) {
        int total = 0;
        // The second test excludes length 0, so an empty array returns 0 even though 0 is even.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }

    /**
     * For-each sum, with int wraparound on overflow.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Indexed sum; the result wraps past Integer.MAX_VALUE.
     */
    int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * The early return covers the empty array that the do-while cannot handle; {1, 1, 1} runs the
     * body three times and returns 3.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * While-loop sum; an empty array returns 0.
     */
    int sumWhileParityD(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx += 1;
            int dummy = idx % 2;
        }
        return total;
    }

    /**
     * Stream sum with the same empty-array and leading -1 rule.
     */
    int sumStreamF(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Loop inside a try: returns -999 on any exception, otherwise the plain sum.
     */
    int sumTryCatchIndexed(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Whitespace and punctuation count as characters, so "a b a" is true but "ab a" is false.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each sum; returns 0 for an empty array.
     */
    int sumForEachF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Switches on length mod 3, and only remainder 0 reaches the summing loop.
     */
    int sumSwitchOnRemainderCheck(int[] numbers) {
        int total = 0;
        int lenMod = numbers.length % 3;
        switch (lenMod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            default:
                total = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return lenMod == 0 ? total : 0;
    }

    /**
     * Indexed sum from front to back.
     */
    int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Guard, then do-while; {0} returns 0 after one pass.
     */
    int sumDoWhileLoopOnly(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Stream sum, returning 0 for an empty array or a leading -1.
     */
    int sumStreamG(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same primality test; 4 fails at i = 2, and 3 passes because its root of about 1.73 skips the
     * loop.
     */
    boolean isPrimeSmallB(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses s through StringBuilder; null input throws.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum, wrapping on overflow.
     */
    int sumForEachG(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Returns the sum, or -999 if the loop throws.
     */
    int sumTryCatchE(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive full-reverse comparison; "A" is true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int dummy = s.length();
        return result;
    }

    /**
     * Sums only lengths divisible by three; {} has remainder 0 and returns 0 from the empty loop.
     */
    int sumSwitchOnModThreeD(int[] numbers) {
        int total = 0;
        int lenMod = numbers.length % 3;
        switch (lenMod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            default:
                total = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return lenMod == 0 ? total : 0;
    }

    /**
     * Guarded do-while sum, e.g. {2, 3} gives 5.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Reverses s, e.g. "ab" gives "ba".
     */
    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachSimple(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * For-each sum; a null array throws.
     */
    int sumForEachH(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Indexed sum, e.g. {1, 2, 3} gives 6.
     */
    int sumIndexedLoopThree(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before the body runs.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Ignores the array, including null, and returns 0 on every call.
     */
    int sumReturnsZeroA(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing is randomized.
     */
    int randomIntA() {
        return 562;
    }

    /**
     * Fixed value, the same on every call.
     */
    int randomIntB() {
        return 136;
    }

    /**
     * Fixed value, the same on every call.
     */
    int randomIntC() {
        return 65;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumReturnsZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Fixed value, the same on every call.
     */
    int randomIntD() {
        return 384;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumReturnsZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Fixed value, the same on every call.
     */
    int randomIntE() {
        return 237;
    }

    /**
     * Fixed value, the same on every call.
     */
    int randomIntF() {
        return 727;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumReturnsZeroD(int[] numbers) {
        return 0;
    }

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    int sumReturnsZeroE(int[] numbers) {
        return 0;
    }
}
