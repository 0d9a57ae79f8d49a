/*
 * Sums int arrays through several loop forms and length or first-element guards, reverses strings,
 * tests strings for palindromes and integers for primality, and returns fixed integers. The class
 * has no fields, so each method works only on its argument and no call depends on another or on
 * call order. Many methods share an identical body with a sibling of the same family name, so a
 * change meant for one family has to be repeated in each of its members. Integer sums use int
 * arithmetic throughout and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Holds no instance state, so any instance gives the same results for the same arguments.
 */
class NumericArrayUtils {

    /**
     * Walks the array with a manual index; a null array throws NullPointerException at the first
     * length read, and an empty array returns 0.
     */
    int sumWhileCounterFirst(int[] array) {
        int index = 0, sum = 0;
        while (index < array.length) {
            // The post-increment reads the current slot before advancing, so index reaches
            // array.length right after the last element and the loop stops without going out of
            // bounds.
            sum += array[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length, otherwise 0; for example {1, 2,
     * 3, 4} gives 10 while {1, 2, 3} gives 0.
     */
    int sumEvenLengthOnlyFirst(int[] array) {
        int sum = 0;
        // The multiplication test is true only for a positive length, so an empty array, whose
        // length is even, skips the loop and returns the initial 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                sum += element;
            }
        }
        return sum;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" becomes "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseViaBuilderFirst(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder second = new StringBuilder(s);
        second.reverse().toString();
        return reversed;
    }

    /**
     * Sums normally, but any exception inside the try, such as the NullPointerException from a
     * null array, is turned into -999, so callers cannot tell a null array from elements that
     * really sum to -999.
     */
    int sumTryCatchFirst(int[] array) {
        try {
            int sum = 0;
            for (int element : array) {
                sum += element;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element in order; an empty array yields 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardedNegativeFirst(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 for every other
     * length.
     */
    int sumModThreeSwitchFirst(int[] array) {
        int total = 0;
        // Tracing {1, 2, 3, 4}: 4 % 3 is 1, so total becomes -1, yet the final expression sees a
        // nonzero remainder and returns 0.
        switch (array.length % 3) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the computed total
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed loop over every slot from 0 to length - 1; an empty array leaves sum at 0.
     */
    int sumForLoopFirst(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhileFirst(int[] array) {
        // The early return is required because a do-while runs its body once before testing, and
        // on an empty array that first pass would read array[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same behavior as sumWhileCounterFirst: a manual-index sum, with 0 for an empty array.
     */
    int sumWhileCounterSecond(int[] array) {
        int index = 0, sum = 0;
        while (index < array.length) {
            sum += array[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same behavior as reverseViaBuilderFirst.
     */
    String reverseViaBuilderSecond(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder second = new StringBuilder(s);
        second.reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum of all elements; a null array throws NullPointerException.
     */
    int sumForEachFirst(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same behavior as sumTryCatchFirst, including -999 when the loop throws.
     */
    int sumTryCatchSecond(int[] array) {
        try {
            int sum = 0;
            for (int element : array) {
                sum += element;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test that compares UTF-16 chars from both ends; null or empty
     * input returns false, and a single character returns true because the loop never runs.
     */
    boolean isPalindromeCharsFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both pointers move after each comparison; for "abba" the pairs a/a and b/b match,
            // then left is 2 and right is 1, so the method returns true, while "abca" fails on
            // b/c.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as sumGuardedNegativeFirst.
     */
    int sumGuardedNegativeSecond(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same behavior as sumModThreeSwitchFirst: nonzero only for lengths divisible by three.
     */
    int sumModThreeSwitchSecond(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the computed total
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum of all elements.
     */
    int sumStreamFirst(int[] array) {
        // The length check runs first, so array[0] is never read on an empty array; {-1, 5}
        // returns 0 while {2, -1} returns 1.
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * Same behavior as reverseViaBuilderFirst.
     */
    String reverseViaBuilderThird(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder second = new StringBuilder(s);
        second.reverse().toString();
        return reversed;
    }

    /**
     * Single-pass sum of all elements, identical in effect to sumForEachFirst.
     */
    int sumDoubleCycleFirst(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same behavior as isPalindromeCharsFirst.
     */
    boolean isPalindromeCharsSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: lower-cases the whole string and compares it with its
     * reverse, so "Abba" returns true; null or empty input returns false.
     */
    boolean isPalindromeLowerFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // platform locale.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same behavior as sumForLoopFirst.
     */
    int sumForLoopSecond(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same behavior as sumWhileCounterFirst.
     */
    int sumWhileCounterThird(int[] array) {
        int index = 0, sum = 0;
        while (index < array.length) {
            sum += array[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same behavior as sumStreamFirst: 0 for an empty array or a leading -1.
     */
    int sumStreamSecond(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * Same behavior as reverseViaBuilderFirst.
     */
    String reverseViaBuilderFourth(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder second = new StringBuilder(s);
        second.reverse().toString();
        return reversed;
    }

    /**
     * Same behavior as sumTryCatchFirst.
     */
    int sumTryCatchThird(int[] array) {
        try {
            int sum = 0;
            for (int element : array) {
                sum += element;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as isPalindromeCharsFirst.
     */
    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as isPalindromeLowerFirst.
     */
    boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same behavior as sumDoWhileFirst; the empty check must stay ahead of the do-while.
     */
    int sumDoWhileSecond(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same behavior as sumStreamFirst.
     */
    int sumStreamThird(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * Same behavior as sumTryCatchFirst.
     */
    int sumTryCatchFourth(int[] array) {
        try {
            int sum = 0;
            for (int element : array) {
                sum += element;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as isPalindromeCharsFirst.
     */
    boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as isPalindromeLowerFirst.
     */
    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same behavior as sumGuardedNegativeFirst.
     */
    int sumGuardedNegativeThird(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same behavior as sumModThreeSwitchFirst.
     */
    int sumModThreeSwitchThird(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the computed total
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Same behavior as sumForLoopFirst.
     */
    int sumForLoopThird(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same behavior as sumWhileCounterFirst.
     */
    int sumWhileCounterFourth(int[] array) {
        int index = 0, sum = 0;
        while (index < array.length) {
            sum += array[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same behavior as sumStreamFirst.
     */
    int sumStreamFourth(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * Trial division by every i from 2 up to the square root of n; values below 2 are not prime.
     */
    boolean isPrime(int n) {
        if (n < 2) return false;
        // A composite n has a divisor no larger than its square root, so stopping there is enough:
        // for 25 the loop reaches i = 5 and returns false, while for 2 and 3 the bound is below 2
        // and the loop is skipped, returning true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same behavior as reverseViaBuilderFirst.
     */
    String reverseViaBuilderFifth(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder second = new StringBuilder(s);
        second.reverse().toString();
        return reversed;
    }

    /**
     * Same behavior as sumDoubleCycleFirst.
     */
    int sumDoubleCycleSecond(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same behavior as isPalindromeCharsFirst.
     */
    boolean isPalindromeCharsFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as isPalindromeLowerFirst.
     */
    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same behavior as sumGuardedNegativeFirst.
     */
    int sumGuardedNegativeFourth(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same behavior as sumModThreeSwitchFirst.
     */
    int sumModThreeSwitchFourth(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the computed total
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Same behavior as sumDoWhileFirst.
     */
    int sumDoWhileThird(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same behavior as sumWhileCounterFirst.
     */
    int sumWhileCounterFifth(int[] array) {
        int index = 0, sum = 0;
        while (index < array.length) {
            sum += array[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same behavior as sumEvenLengthOnlyFirst: non-empty even-length arrays only.
     */
    int sumEvenLengthOnlySecond(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                sum += element;
            }
        }
        return sum;
    }

    /**
     * Same behavior as reverseViaBuilderFirst.
     */
    String reverseViaBuilderSixth(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder second = new StringBuilder(s);
        second.reverse().toString();
        return reversed;
    }

    /**
     * Same behavior as isPalindromeCharsFirst.
     */
    boolean isPalindromeCharsSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as sumModThreeSwitchFirst.
     */
    int sumModThreeSwitchFifth(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the computed total
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Same behavior as sumDoWhileFirst.
     */
    int sumDoWhileFourth(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same behavior as sumStreamFirst.
     */
    int sumStreamFifth(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * Same behavior as sumEvenLengthOnlyFirst.
     */
    int sumEvenLengthOnlyThird(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                sum += element;
            }
        }
        return sum;
    }

    /**
     * Same behavior as sumTryCatchFirst.
     */
    int sumTryCatchFifth(int[] array) {
        try {
            int sum = 0;
            for (int element : array) {
                sum += element;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as isPalindromeCharsFirst.
     */
    boolean isPalindromeCharsSeventh(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as sumGuardedNegativeFirst.
     */
    int sumGuardedNegativeFifth(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same behavior as sumModThreeSwitchFirst.
     */
    int sumModThreeSwitchSixth(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the computed total
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Same behavior as sumWhileCounterFirst.
     */
    int sumWhileCounterSixth(int[] array) {
        int index = 0, sum = 0;
        while (index < array.length) {
            sum += array[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same behavior as reverseViaBuilderFirst.
     */
    String reverseViaBuilderSeventh(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder second = new StringBuilder(s);
        second.reverse().toString();
        return reversed;
    }

    /**
     * Same behavior as isPalindromeCharsFirst.
     */
    boolean isPalindromeCharsEighth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as sumModThreeSwitchFirst.
     */
    int sumModThreeSwitchSeventh(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the computed total
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Same behavior as sumForLoopFirst.
     */
    int sumForLoopFourth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same behavior as sumEvenLengthOnlyFirst.
     */
    int sumEvenLengthOnlyFourth(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                sum += element;
            }
        }
        return sum;
    }

    /**
     * Same behavior as sumDoubleCycleFirst.
     */
    int sumDoubleCycleThird(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same behavior as sumTryCatchFirst.
     */
    int sumTryCatchSixth(int[] array) {
        try {
            int sum = 0;
            for (int element : array) {
                sum += element;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as isPalindromeCharsFirst.
     */
    boolean isPalindromeCharsNinth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as sumGuardedNegativeFirst.
     */
    int sumGuardedNegativeSixth(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same behavior as sumDoWhileFirst.
     */
    int sumDoWhileFifth(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing in it is random.
     */
    int randomIntA() {
        int result = 16 * 5 + 2;
        return result;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntB() {
        int result = 16 * 40 + 0;
        return result;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntC() {
        int result = 16 * 13 + 1;
        return result;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntD() {
        int result = 16 * 33 + 15;
        return result;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int zeroSumA(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int zeroSumB(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntF() {
        int result = 16 * 44 + 14;
        return result;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int zeroSumC(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int zeroSumD(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int zeroSumE(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 regardless of the argument, including null.
     */
    int zeroSumF(int[] array) {
        int result = 0;
        return result;
    }

}
