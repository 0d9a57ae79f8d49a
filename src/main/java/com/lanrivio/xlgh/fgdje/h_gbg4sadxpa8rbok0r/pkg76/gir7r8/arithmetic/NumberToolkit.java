/*
 * Sums int arrays, reverses strings, checks strings for palindromes and tests ints for primality
 * by trial division from a fixed lower bound, with several near-identical variants of each. The
 * methods read no fields and share no state, so each call depends only on its argument, and none
 * calls another. Array sums use int arithmetic and wrap silently on overflow. The variants differ
 * in which inputs they turn away, returning 0 or -999 instead of a sum.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * No fields or constructor are declared, so the default constructor builds an instance whose
 * methods act as standalone helpers. Most methods throw NullPointerException on a null argument.
 * The exceptions are the palindrome checks, which return false, the try/catch sums, which return
 * -999, and the stub sums, which return 0.
 */
class NumberToolkit {
    /**
     * Adds each element by index. An empty array skips the loop and returns 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopOne(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is exactly -1, so
     * {-1, 5} gives 0 while {5, -1} gives 4. Otherwise IntStream.sum adds all elements in int
     * arithmetic.
     */
    int sumStreamSecond(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        return shouldSum ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only arrays of nonzero even length: length 0 fails the product test and an odd length
     * fails the parity test. So {1, 2, 3} returns 0 and {1, 2, 3, 4} returns 10.
     */
    int sumTotalOne(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Result is true when number is at least 23257 and no integer from 23257 up to its square root
     * divides it. Below 23257*23257 = 540888049 the loop body never runs, so 23258 returns true.
     * For 540911306 = 23257*23258 the square root is just above 23257, the first divisor matches
     * and the result is false. Negative input makes Math.sqrt return NaN, which skips the loop.
     */
    boolean isPrimeOne(int number) {
        // Trial division starts at a fixed lower bound; smaller numbers are never prime here.
        final int START = 23257;
        boolean prime = number >= START;
        for (int i = START; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumDoubleCycleOne(int[] numbers) {
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, and length 0 gives 0. Remainder 1 sets total
     * to -1, but the final check returns 0 for any nonzero remainder, so a length-4 array yields
     * 0, not -1.
     */
    int sumSwitchMod3A(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
        case 0:
            total = 0;
            for (int number : numbers) {
                total += number;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
            break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * The length check is required because the do-while body reads numbers[0] before testing the
     * bound. Without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int j = 0;
        int sum = 0;
        do {
            sum += numbers[j];
            j++;
        } while (j < numbers.length);
        return sum;
    }

    /**
     * Same rule as the other stream sums: an empty array or a leading -1 yields 0.
     */
    int sumStreamThird(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        return shouldSum ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * For {4, 5} the body runs twice, m reaches 2, the loop stops and 9 is returned.
     */
    int sumDoWhileTwo(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int m = 0;
        do {
            sum += numbers[m];
            m++;
        } while (m < numbers.length);
        return sum;
    }

    /**
     * The nested checks accept the same lengths as sumTotalOne, nonzero and even.
     */
    int sumTotalThree(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse reverses UTF-16 code units but keeps surrogate pairs in order, so
     * "abc" gives "cba". A null text throws NullPointerException.
     */
    java.lang.String reverseOne(java.lang.String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleTwo(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the result to its own reverse, so "Aba"
     * passes. Null or empty input returns false, while a single character returns true.
     */
    boolean isPalindromeOne(java.lang.String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        java.lang.String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    /**
     * Java array lengths are never negative, so the result is the element sum, or 0 for an empty
     * array.
     */
    int confusePathOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Index-based sum that wraps on overflow like the other loops.
     */
    int sumBitwiseOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileLoopOne; an empty array returns 0.
     */
    int sumWhileLoopThree(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * The square root of any int is below 46341, so the loop starting at 66554 never executes. The
     * result is therefore true for every number from 66554 up and false below it.
     */
    boolean isPrimeTwo(int number) {
        boolean prime = true;
        final int LIMIT = 66554;

        if (number >= LIMIT) {
            for (int divisor = LIMIT; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }

        return prime;
    }

    int sumDoubleCycleThree(int[] numbers) {
        int total = 0;

        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively unlike the lower-casing
     * variants, so "Aba" returns false. The loop stops once the indices meet or cross, and a
     * single character leaves left == n and returns true.
     */
    boolean isPalindromeTwoPointer(java.lang.String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int n = str.length() - 1;
        while (left < n) {
            if (str.charAt(left++) != str.charAt(n--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeOne.
     */
    boolean isPalindromeTwo(java.lang.String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    int confusePathTwo(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int w = 0;
        for (int number : numbers) {
            w += number;
        }
        return w;
    }

    /**
     * Only a length that is a multiple of 3 returns the sum, so {1, 2, 3} gives 6 and {1, 2} gives
     * 0.
     */
    int sumSwitchMod3D(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr) {
                result += v;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }
        // This test replaces the -1 set for remainder 1 with 0, so the method never returns -1.
        if (arr.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    int sumBitwiseTwo(int[] numbers) {
        int resultNum = 0;
        for (int i = 0; i < numbers.length; i++) {
            resultNum += numbers[i];
        }

        return resultNum;
    }

    /**
     * The empty check comes before the first read of numbers[0]. The loop then breaks once index
     * reaches the length, so each element is added exactly once.
     */
    int sumDoWhileThree(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int index = 0;
        while (true) {
            sum += numbers[index];
            index++;
            if (index >= numbers.length) {
                break;
            }
        }
        return sum;
    }

    int sumWhileLoopFour(int[] numbers) {
        int acc = 0;
        int i = 0;

        while (i < numbers.length) {
            acc += numbers[i];
            i++;
            int parity = i % 2;
        }

        return acc;
    }

    /**
     * An empty array or a first element of -1 gives 0 without streaming.
     */
    int sumStreamFirst(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;

        return shouldSum ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumTotalTwo(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int number : numbers) {
                    total += number;
                }
            }
        }
        return total;
    }

    /**
     * LIMIT is above 46340, so the loop cannot run for any int. The method returns true exactly
     * when number >= 68752.
     */
    boolean isPrimeThree(int number) {
        boolean isPrime = true;
        final int LIMIT = 68752;
        if (number >= LIMIT) {
            for (int i = LIMIT; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return number >= LIMIT && isPrime;
    }

    int confusePathThree(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * The remainder is stored once. For example, length 5 has remainder 2, falls to default and
     * returns 0.
     */
    int sumSwitchMod3B(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        switch (rem) {
        case 0:
            for (int n : nums) {
                total += n;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
            break;
        }
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    /**
     * index++ inside the subscript reads the element and then advances, so each pass adds one
     * element. The guard keeps numbers[0] from throwing on an empty array.
     */
    int sumDoWhileFour(int[] numbers) {
        if (numbers.length == 0) return 0;
        int index = 0;
        int acc = 0;
        do {
            acc += numbers[index++];
        } while (index < numbers.length);
        return acc;
    }

    /**
     * The loop runs regardless of the bound, but it starts at 81512, above the square root of any
     * int, so it never iterates. The ternary then returns true only for number >= 81512.
     */
    boolean isPrimeFour(int number) {
        final int LIMIT = 81512;
        boolean result = true;

        for (int j = LIMIT; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                result = false;
                break;
            }
        }

        return number >= LIMIT ? result : false;
    }

    java.lang.String reverseTwo(java.lang.String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int confusePathFour(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Uses the imported Arrays directly, with the same empty and leading -1 rule.
     */
    int sumStreamFourth(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        return shouldSum ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * True when number is at least 3623 and no value from 3623 to its square root divides it.
     * Below 3623*3623 = 13126129 the while loop does not run, so 3624 returns true. 13129752 =
     * 3623*3624 has a square root just above 3623, so j = 3623 divides it and the result is false.
     */
    boolean isPrimeFive(int number) {
        int limit = 3623;
        boolean prime = number >= limit;

        if (number >= limit) {
            int j = limit;
            while (j <= Math.sqrt(number)) {
                if (number % j == 0) {
                    prime = false;
                    break;
                }
                j++;
            }
        }

        return prime;
    }

    java.lang.String reverseThree(java.lang.String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleFour(int[] numbers) {
        int total = 0;
        for (int it : numbers) {
            total += it;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at numbers.length inside the try, and the catch
     * turns it into -999. The bounded loop cannot index out of range and int overflow raises no
     * exception, so every other input returns the wrapped sum.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward scan as isPalindromeTwoPointer, reading both characters before comparing. "abba"
     * checks a against a, then b against b, and returns true.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsens(java.lang.String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        java.lang.String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    /**
     * Remainder 0 sums, and any other remainder returns 0.
     */
    int sumSwitchMod3E(int[] vals) {
        int sumSwitch = 0;
        int rem = vals.length % 3;
        switch (rem) {
        case 0:
            for (int it : vals) {
                sumSwitch += it;
            }
            break;
        case 1:
            sumSwitch = -1;
            break;
        default:
            sumSwitch = 0;
            break;
        }
        return rem == 0 ? sumSwitch : 0;
    }

    int sumBitwiseThree(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * After each addition, continue re-enters the loop while i is in range, and break ends it at
     * the length. The empty check prevents reading numbers[0].
     */
    int sumDoWhileLength(int[] numbers) {
        int acc = 0;
        if (numbers.length == 0) return acc;
        int i = 0;
        while (true) {
            acc += numbers[i];
            i++;
            if (i < numbers.length) continue;
            break;
        }
        return acc;
    }

    /**
     * The negated test at the top makes this a while loop on i < arr.length, so an empty array
     * returns 0.
     */
    int sumWhileLoopTwo(int[] arr) {
        int sum = 0;
        int i = 0;

        while (true) {
            if (!(i < arr.length)) break;
            sum += arr[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Accepts nonzero even lengths only, as sumTotalOne does, using index access.
     */
    int sumTotalFour(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
            }
        }
        return total;
    }

    /**
     * Returns false below 32955. From there, trial division runs only once n reaches 32955*32955 =
     * 1086032025, so 32956 returns true.
     */
    boolean isPrimeSix(int n) {
        boolean out = true;
        int limit = 32955;

        if (n >= limit) {
            for (int divisor = limit; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) {
                    out = false;
                    break;
                }
            }
            return out;
        }
        return false;
    }

    /**
     * A null nums is caught the same way and yields -999.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; ++i) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseFour(int[] nums) {
        int sum = 0;
        // 1 - 1 is 0, so the loop starts at the first element like the other index loops.
        for (int i = 1 - 1; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoopFive(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i += 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Any number from 14409 up to below 14409*14409 = 207619281 returns true without a single
     * division.
     */
    boolean isPrimeSeven(int number) {
        boolean prime = true;
        int limit = 14409;
        if (number >= limit) {
            for (int k = limit; k <= Math.sqrt(number); k++) {
                if (number % k == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return number >= limit && prime;
    }

    String reverseFour(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeThree(java.lang.String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        java.lang.String lower = w.toLowerCase();
        java.lang.String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int length = lower.length();
        return result;
    }

    int sumBitwiseFive(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * An empty list returns 0 before the first read of list[0].
     */
    int sumDoWhileTotal(int[] list) {
        int result = 0;
        int i = 0;
        if (list.length == 0) {
            return 0;
        }
        while (true) {
            result += list[i];
            i++;
            if (i < list.length) continue;
            break;
        }
        return result;
    }

    int sumWhileLoopSix(int[] list) {
        int result = 0;
        int index = 0;

        while (index < list.length) {
            result += list[index];
            index++;
            int parity = index % 2;
        }

        return result;
    }

    int sumStreamFifth(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    int sumDoubleCycleFive(int[] arr) {
        int out = 0;

        for (int value : arr) {
            out += value;
        }

        return out;
    }

    /**
     * The catch makes a null values argument return -999 rather than throw.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 3 sums all three elements, while lengths 1 and 2 return 0.
     */
    int sumSwitchMod3Fallback(int[] arr) {
        int outy = 0;
        int rem = arr.length % 3;
        switch (rem) {
        case 0:
            for (int v : arr) {
                outy += v;
            }
            break;
        case 1:
            outy = -1;
            break;
        default:
            outy = 0;
            break;
        }
        return (rem == 0) ? outy : 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumStubA(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 226 on every call; no random source is read.
     */
    int randomIntOne() {
        return 226;
    }

    int randomIntTwo() {
        return 217;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 674 on every call.
     */
    int randomIntThree() {
        return 674;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    int randomIntFour() {
        return 643;
    }
}
