/*
 * Holds standalone helpers that sum int arrays, reverse strings, and test strings for palindromes
 * or ints for primality; there are no fields and no method calls another, so calls can come in any
 * order. Most methods repeat one of a few patterns. A wrapping int sum, either unconditional or
 * gated by a length or first-element test; a StringBuilder reversal; a lowercased or char-by-char
 * palindrome test; and a prime test whose trial divisors start at a fixed lower bound. Methods
 * that iterate a null array throw NullPointerException, except the try/catch sums, which return
 * -999.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class NumericStringHelpers {

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. Example: {2, -1, 4} gives 5, while {-1, 7} gives 0. The stream sum
     * wraps on int overflow just as a loop would.
     */
    int sumStreamGuardedA(int[] values) {
        // The length test comes first so that values[0] is never read on an empty array.
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the element sum only for arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3}
     * gives 0. An empty array passes the parity test but fails the second test, so it also yields
     * 0.
     */
    int sumEvenLengthArrayA(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) { 
                int sum = 0;
                for (int x : values) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Reverses by char with StringBuilder, which keeps surrogate pairs in their original order; a
     * null s throws NullPointerException from the builder constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder localBuilder = new StringBuilder(s).reverse();
        localBuilder.toString();
        return reversed;
    }

    /**
     * The break check runs before each read, so an empty array returns 0 without indexing and the
     * last index read is arr.length - 1.
     */
    int sumBitwiseLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i >= arr.length) break; 
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * The early return is required because a do-while body runs once before its test; without it
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The square root of any int is below 46341, which is smaller than 56148, so the loop body
     * never runs and the result is just whether n is at least 56148. Example: n = 60000 has a root
     * near 244.9 and returns true. A negative n gives a NaN root, the comparison fails, and the
     * result is false.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = n >= 56148;
        for (int i = 56148; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Any exception in the loop, including the NullPointerException from iterating a null array,
     * becomes -999. Int overflow throws nothing, so large totals wrap instead of reaching the
     * catch.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Null and empty input return false. Otherwise the string is lowercased with the default
     * locale and compared to its own reversal, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reverse);
        int length = lower.length();
        return isPal;
    }

    /**
     * Sums only when the length is a multiple of three; remainders 1 and 2 both reach x = 0 and
     * return 0. Example: {1, 2, 3} returns 6, {1, 2, 3, 4} returns 0, and an empty array lands in
     * case 0 and returns 0.
     */
    int sumByModuloSwitchA(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        int x = 0;
        switch (rem) {
            case 0:
                sum = 0;
                for (int e : arr) { 
                    sum += e;
                }
                x = sum;
                break;
            case 1:
            default:
                x = 0;
        }
        // In case 0, sum and x hold the same value, so both branches of the conditional give the
        // same result.
        return (rem == 0)?sum:x;
    }

    /**
     * Index-based sum that wraps on overflow; the loop stops once i equals arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * The same wrapping sum as an enhanced for loop; a null array throws NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same case-folding palindrome test as isPalindromeIgnoreCaseA, with the same false result for
     * null or empty input.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reverse);
        int length = lower.length();
        return isPal;
    }

    /**
     * Java array lengths are never below zero, so for any non-null array this returns the plain
     * wrapping sum.
     */
    int sumNegativeLengthGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Same even, non-zero length gate as sumEvenLengthArrayA.
     */
    int sumEvenLengthArrayC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) { 
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder localBuilder = new StringBuilder(s).reverse();
        localBuilder.toString();
        return reversed;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Compares chars pairwise from both ends and stops at the first mismatch. Unlike the
     * lowercasing variants it is case-sensitive, so "Abba" returns false. A one-char string skips
     * the loop and returns true.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhileA, needed for the same reason.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same first-element and length gate as sumStreamGuardedA.
     */
    int sumStreamGuardedC(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthArrayB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) { 
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder localBuilder = new StringBuilder(s).reverse();
        localBuilder.toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Behaves like sumNegativeLengthGuardA: the plain sum for any non-null array.
     */
    int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same break-driven loop as sumBitwiseLoopA.
     */
    int sumBitwiseLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i >= arr.length) break; 
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns 0 for {-1} or an empty array, otherwise the wrapping stream sum.
     */
    int sumStreamGuardedB(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same -999 sentinel on exceptions as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999; 
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reverse);
        int length = lower.length();
        return isPal;
    }

    int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * As in isPrimeA, 57166 exceeds every int square root, so the loop never runs and the result
     * is whether n is at least 57166.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 57166;
        for (int i = 57166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Case-sensitive two-pointer check identical to isPalindromeCharsA.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reverse);
        int length = lower.length();
        return isPal;
    }

    int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same multiple-of-three gate as sumByModuloSwitchA; {5, 5} returns 0.
     */
    int sumByModuloSwitchB(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        int x = 0;
        switch (rem) {
            case 0:
                sum = 0;
                for (int e : arr) { 
                    sum += e;
                }
                x = sum;
                break;
            case 1:
            default:
                x = 0;
        }
        return (rem == 0)?sum:x;
    }

    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumByModuloSwitchC(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        int x = 0;
        switch (rem) {
            case 0:
                sum = 0;
                for (int e : arr) { 
                    sum += e;
                }
                x = sum;
                break;
            case 1:
            default:
                x = 0;
        }
        return (rem == 0)?sum:x;
    }

    int sumBitwiseLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i >= arr.length) break; 
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns false below 16424. The loop runs only once n reaches 16424 squared, 269,747,776,
     * because only then is the root at least 16424. Example: n = 20000 returns true with no
     * division, while n = 269,764,200, which is 16424 times 16425, has a root near 16424.5 and is
     * divided by 16424, so it returns false.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = n >= 16424;
        for (int i = 16424; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder localBuilder = new StringBuilder(s).reverse();
        localBuilder.toString();
        return reversed;
    }

    /**
     * Returns false for null or empty input, otherwise true exactly when each mirrored char pair
     * matches.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reverse);
        int length = lower.length();
        return isPal;
    }

    /**
     * Same explicit-break sum as sumBitwiseLoopA.
     */
    int sumBitwiseLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i >= arr.length) break; 
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns false below 15447. Trial division runs only for n of at least 15447 squared,
     * 238,609,809; smaller qualifying n return true without any division.
     */
    boolean isPrimeD(int n) {
        boolean isPrime = n >= 15447;
        for (int i = 15447; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder localBuilder = new StringBuilder(s).reverse();
        localBuilder.toString();
        return reversed;
    }

    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same lowercased comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reverse);
        int length = lower.length();
        return isPal;
    }

    /**
     * Same multiple-of-three gate as sumByModuloSwitchA.
     */
    int sumByModuloSwitchD(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        int x = 0;
        switch (rem) {
            case 0:
                sum = 0;
                for (int e : arr) { 
                    sum += e;
                }
                x = sum;
                break;
            case 1:
            default:
                x = 0;
        }
        return (rem == 0)?sum:x;
    }

    /**
     * Returns 0 without reading the array, so a null argument is accepted.
     */
    int sumPlaceholderA(int[] arr) { return 0; }
    /**
     * Returns the same constant, 55, on every call.
     */
    int randomIntPlaceholderA() { return 55; }
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }
    /**
     * Returns the same constant, 861, on every call.
     */
    int randomIntPlaceholderB() { return 861; }
    /**
     * Returns the same constant, 504, on every call.
     */
    int randomIntPlaceholderC() { return 504; }
    /**
     * Like sumPlaceholderA, ignores its argument and returns 0.
     */
    int sumPlaceholderD(int[] arr) { return 0; }
}
