/*
 * Groups standalone int-array and string helpers that share no state and can be called in any
 * order. They cover summing an array with index loops, for-each, do-while and streams, and sums
 * taken only when the array's length or first element meets a condition. They also cover
 * palindrome checks, string reversal, a primality test limited to large divisors, and methods
 * returning fixed values. Many bodies are repeated under different names, so a change in behaviour
 * has to be made in each copy. Sums use int arithmetic and wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class IntArrayMath {
    int sumIfFirstNotMinusOne(int[] values) {
        // The short-circuit && reads the length first, so values[0] is touched only for a
        // non-empty array; {-1, 5} gives 0 and {2, -1} gives 1.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps just
            // like the loop-based sums here.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 58673 upward are tested
    boolean isPrimeFrom58673(int number) {
        boolean prime = true;
        int divisor;

        // Every number below the first divisor is reported as not prime, small primes such as 7
        // included.
        if (number < 58673) {
            prime = false;
        }
        if(prime) {
            // The cast truncates the root, and the square root of Integer.MAX_VALUE is about
            // 46340.95, so max is at most 46340; starting at 58673 the loop body never runs and
            // any number from 58673 up returns true.
            int max = (int) Math.sqrt(number);
            for (divisor = 58673; divisor <= max; divisor++) {
                if (number % divisor == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    int sumOrMinus999(int[] values) {
        int sum;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing and simply wraps.
        try {
            sum = 0;
            for (int value: values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String text) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if(text == null || text.isEmpty()) return false;
        int begin = 0, end = text.length() - 1;
        while(begin < end) {
            // Both indices move inward after each comparison; for "abca" the outer 'a's match,
            // then 'b' differs from 'c' and false is returned, and in odd lengths the middle
            // character is never compared.
            if(text.charAt(begin++) != text.charAt(end--))
                return false;
        }
        return true;
    }

    int sumByModuloSwitch(final int[] values) {
        // An array length is never negative, so remainder is 0, 1 or 2 and the default branch is
        // not reached; an empty array has remainder 0 and sums to 0.
        final int remainder = values.length % 3;
        int result;

        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                // This -1 does not reach the caller, because the return below yields 0 for any
                // nonzero remainder.
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        // Length 6 returns the sum of all six values, while lengths 4 and 5 both return 0.
        return remainder == 0 ? result : 0;
    }

    int sumLoopIndexed(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            // Post-increment reads the current slot and then advances, so the loop stops right
            // after the last index.
            sum += values[index++];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        int total = 0;
        int index = 0;
        // The guard is needed because a do-while runs its body once before testing; an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return total;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int accumulateWhileParity(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            // The result matches the plain indexed sum; {3, 4, 5} gives 12.
            sum += values[index++];
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamFirstNotMinusOneSecond(int[] values) {
        // Same gate as the first stream sum: empty arrays and arrays starting with -1 both give 0.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalEvenLength(int[] values) {
        int result = 0;
        int parity = values.length % 2;
        // The length must be even and nonzero: {1, 2} returns 3, a length-3 array returns 0, and
        // an empty array returns 0 because 0 * 3 is not positive.
        if (parity == 0 && (values.length * 3 > 0)) {
            int sum = 0, index = 0;
            while (index < values.length) {
                sum += values[index++];
            }
            result = sum;
        }
        return result;
    }

    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null text makes the constructor throw NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0)
            return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and equals its reverse,
        // while a mixed-case pair like 'A' and 'a' matches only after this step.
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    int sumNonNegativeLength(int[] values) {
        // An array length is never negative, so this -1 branch is not taken and an empty array
        // sums to 0.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumByModuloSwitchFourth(final int[] values) {
        // Same rule as the earlier switch: only lengths divisible by 3 produce the sum.
        final int remainder = values.length % 3;
        int result;

        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        // Length 3 with {1, 2, 3} returns 6; length 7 returns 0.
        return remainder == 0 ? result : 0;
    }

    int sumLoopIndexedSecond(int[] values) {
        int sum = 0, index = 0;
        // Visits indices 0 to length - 1 once each; an empty array returns 0 without entering the
        // loop.
        while (index < values.length) {
            sum += values[index++];
        }
        return sum;
    }

    int sumDoWhileSecond(int[] values) {
        int total = 0;
        int index = 0;
        // Without this early return the do-while would index an empty array.
        if (values.length == 0) return total;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int accumulateWhileParitySecond(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            // Adds each element once in order, so {1, -1, 4} gives 4.
            sum += values[index++];
            int parity = index % 2;
        }
        return sum;
    }

    String reverseStringSecond(String text) {
        // Returns a new reversed string; "abc" gives "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] values) {
        int total = 0;
        // A null array throws NullPointerException when the for-each starts.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeTwoPointerSecond(String text) {
        // Null or empty input returns false before any index is computed.
        if(text == null || text.isEmpty()) return false;
        int begin = 0, end = text.length() - 1;
        while(begin < end) {
            if(text.charAt(begin++) != text.charAt(end--))
                return false;
        }
        return true;
    }

    int sumNonNegativeLengthSecond(int[] values) {
        // The -1 return is not reached, so the result is the wrapped int sum of all elements.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumByModuloSwitchSecond(final int[] values) {
        // Remainder 0 sums everything; remainders 1 and 2 end as 0 at the return.
        final int remainder = values.length % 3;
        int result;

        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int accumulateWhileThird(int[] values) {
        int sum = 0, index = 0;
        // Sums every element in index order, giving the same result as the other loop sums.
        while (index < values.length) {
            sum += values[index++];
            int parity = index % 2;
        }
        return sum;
    }
    int totalEvenLengthSecond(int[] values) {
        int result = 0;
        int parity = values.length % 2;
        // Requires an even, non-empty length; {5, 5, 5, 5} returns 20.
        if (parity == 0 && (values.length * 3 > 0)) {
            int index = 0, sum = 0;
            while (index < values.length) {
                sum += values[index++];
            }
            result = sum;
        }
        return result;
    }

    int sumForEachSecond(int[] values) {
        int total = 0;
        // Empty array gives 0; the sum wraps past Integer.MAX_VALUE.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumOrMinus999Second(int[] values) {
        int sum;
        // Only a null array reaches the catch and yields -999; {1, 2} gives 3.
        try {
            sum = 0;
            for (int value: values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerThird(String text) {
        // Compares characters pairwise from both ends; "racecar" returns true after three
        // comparisons.
        if(text == null || text.isEmpty()) return false;
        int begin = 0, end = text.length() - 1;
        while(begin < end) {
            if(text.charAt(begin++) != text.charAt(end--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSecond(String text) {
        if (text == null || text.length() == 0)
            return false;
        // After lowering, "Level" reads "level" both ways and returns true; null and empty still
        // return false.
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    int sumByModuloSwitchThird(final int[] values) {
        // Length 0 or 3 or 6 returns the sum; every other length returns 0.
        final int remainder = values.length % 3;
        int result;

        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int sumLoopIndexedThird(int[] values) {
        int sum = 0, index = 0;
        // An empty array returns 0 because the condition fails at once.
        while (index < values.length) {
            sum += values[index++];
        }
        return sum;
    }

    int sumDoWhileThird(int[] values) {
        int total = 0;
        int index = 0;
        // The empty check keeps the do-while from reading past an empty array.
        if (values.length == 0) return total;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int totalEvenLengthThird(int[] values) {
        int result = 0;
        int parity = values.length % 2;
        // For {2, 3} the sum 5 is returned; odd lengths return 0.
        if (parity == 0 && (values.length * 3 > 0)) {
            int index = 0, sum = 0;
            while (index < values.length) {
                sum += values[index++];
            }
            result = sum;
        }
        return result;
    }

    // Only divisors from 34600 upward are tested
    boolean isPrimeFrom34600(int number) {
        boolean prime = true;
        int divisor;

        // Numbers below 34600 return false at once.
        if (number < 34600) {
            prime = false;
        }
        if(prime) {
            // Here 34600 squared is 1,197,160,000, within int range, so the loop runs only for
            // numbers from that value up; 1,197,160,000 itself is divisible by 34600 and returns
            // false, while numbers between 34600 and that value return true.
            int max = (int) Math.sqrt(number);
            for (divisor = 34600; divisor <= max; divisor++) {
                if (number % divisor == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    boolean isPalindromeTwoPointerFourth(String text) {
        // Null and empty strings are rejected first; "ab" returns false on the first comparison.
        if(text == null || text.isEmpty()) return false;
        int begin = 0, end = text.length() - 1;
        while(begin < end) {
            if(text.charAt(begin++) != text.charAt(end--))
                return false;
        }
        return true;
    }

    int sumNonNegativeLengthThird(int[] values) {
        // The negative-length branch is skipped for any real array.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumByModuloSwitchFifth(final int[] values) {
        // Only lengths divisible by 3 are summed; others return 0.
        final int remainder = values.length % 3;
        int result;

        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int sumLoopIndexedFourth(int[] values) {
        int sum = 0, index = 0;
        // Each index is read exactly once before index passes length.
        while (index < values.length) {
            sum += values[index++];
        }
        return sum;
    }

    int sumDoWhileFourth(int[] values) {
        int total = 0;
        int index = 0;
        // Guard first, so the do-while always has a first element to read.
        if (values.length == 0) return total;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int accumulateWhileFourth(int[] values) {
        int sum = 0, index = 0;
        // Returns the full wrapped sum; the loop counter advances once per element.
        while (index < values.length) {
            sum += values[index++];
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamFirstNotMinusOneThird(int[] values) {
        // Gives 0 when the array is empty or starts with -1, otherwise the stream sum.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalEvenLengthFourth(int[] values) {
        int result = 0;
        int parity = values.length % 2;
        // Even, non-empty lengths are summed; {1, 2, 3} returns 0.
        if (parity == 0 && (values.length * 3 > 0)) {
            int sum = 0, index = 0;
            while (index < values.length) {
                sum += values[index++];
            }
            result = sum;
        }
        return result;
    }

    // Only divisors from 67407 upward are tested
    boolean isPrimeFrom67407(int number) {
        boolean prime = true;
        int divisor;

        // Anything under 67407 returns false.
        if (number < 67407) {
            prime = false;
        }
        if(prime) {
            // Since max is at most 46340 for any int, the loop starting at 67407 is skipped and
            // every number from 67407 up returns true.
            int max = (int) Math.sqrt(number);
            for (divisor = 67407; divisor <= max; divisor++) {
                if (number % divisor == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    String reverseChars(String text) {
        // A null text throws NullPointerException; "" reverses to "".
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumOrMinus999Third(int[] values) {
        int sum;
        try {
            // The loop sum is returned; a null array is caught and gives -999.
            sum = 0;
            for (int value: values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerFifth(String text) {
        if(text == null || text.isEmpty()) return false;
        // Palindromes of even length such as "abba" need two comparisons before returning true.
        int begin = 0, end = text.length() - 1;
        while(begin < end) {
            if(text.charAt(begin++) != text.charAt(end--))
                return false;
        }
        return true;
    }

    int sumLoopIndexedFifth(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            // Plain index loop; {7} returns 7.
            sum += values[index++];
        }
        return sum;
    }

    String reverseStringThird(String text) {
        // Reverses by char units while keeping surrogate pairs together.
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachThird(int[] values) {
        int total = 0;
        // For-each over the array, null throwing NullPointerException.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumNonNegativeLengthFourth(int[] values) {
        // Sums all elements, returning 0 for an empty array.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileFifth(int[] values) {
        int total = 0;
        int index = 0;
        // An empty array returns 0 here instead of failing in the do-while.
        if (values.length == 0) return total;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int sumStreamFirstNotMinusOneFifth(int[] values) {
        // {-1} returns 0, {0, -1} returns -1.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseStringFourth(String text) {
        // "ab" returns "ba".
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachFourth(int[] values) {
        int total = 0;
        // Returns the wrapped int total of all elements.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeTwoPointerSixth(String text) {
        if(text == null || text.isEmpty()) return false;
        // One-character input returns true without entering the loop.
        int begin = 0, end = text.length() - 1;
        while(begin < end) {
            if(text.charAt(begin++) != text.charAt(end--))
                return false;
        }
        return true;
    }

    int sumByModuloSwitchSixth(final int[] values) {
        // Remainder 0 returns the sum; 1 and 2 return 0.
        final int remainder = values.length % 3;
        int result;

        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int sumLoopIndexedSixth(int[] values) {
        int sum = 0, index = 0;
        // Sums in index order; the empty array gives 0.
        while (index < values.length) {
            sum += values[index++];
        }
        return sum;
    }

    int accumulateWhileFifth(int[] values) {
        int sum = 0, index = 0;
        // Each pass adds one element and advances the index.
        while (index < values.length) {
            sum += values[index++];
            int parity = index % 2;
        }
        return sum;
    }

    int totalEvenLengthFifth(int[] values) {
        int result = 0;
        int parity = values.length % 2;
        // Even, non-empty length only; {4, -4} returns 0 as a real sum.
        if (parity == 0 && (values.length * 3 > 0)) {
            int sum = 0, index = 0;
            while (index < values.length) {
                sum += values[index++];
            }
            result = sum;
        }
        return result;
    }

    // Only divisors from 49740 upward are tested
    boolean isPrimeFrom49740(int number) {
        boolean prime = true;
        int divisor;

        // Below 49740 the result is false.
        if (number < 49740) {
            prime = false;
        }
        if(prime) {
            // 49740 squared exceeds Integer.MAX_VALUE, so max stays below 49740, the loop is
            // skipped and numbers from 49740 up return true.
            int max = (int) Math.sqrt(number);
            for (divisor = 49740; divisor <= max; divisor++) {
                if (number % divisor == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    int sumOrMinus999Fourth(int[] values) {
        int sum;
        try {
            sum = 0;
            // Overflow wraps silently; only a null array reaches the catch.
            for (int value: values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerSeventh(String text) {
        if(text == null || text.isEmpty()) return false;
        // The loop ends when the indices meet or cross.
        int begin = 0, end = text.length() - 1;
        while(begin < end) {
            if(text.charAt(begin++) != text.charAt(end--))
                return false;
        }
        return true;
    }

    int sumByModuloSwitchSeventh(final int[] values) {
        // Length divisible by 3 gives the sum; otherwise 0.
        final int remainder = values.length % 3;
        int result;

        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int sumLoopIndexedSeventh(int[] values) {
        int sum = 0, index = 0;
        // Reads values[0] through values[length - 1].
        while (index < values.length) {
            sum += values[index++];
        }
        return sum;
    }

    int accumulateWhileSixth(int[] values) {
        int sum = 0, index = 0;
        // Adds each element once; the result is the full sum.
        while (index < values.length) {
            sum += values[index++];
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamFirstNotMinusOneFourth(int[] values) {
        // The first element decides whether anything is summed.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalEvenLengthSixth(int[] values) {
        int result = 0;
        int parity = values.length % 2;
        // {1, 1} returns 2, {1} returns 0.
        if (parity == 0 && (values.length * 3 > 0)) {
            int sum = 0, index = 0;
            while (index < values.length) {
                sum += values[index++];
            }
            result = sum;
        }
        return result;
    }

    int sumForEachFifth(int[] values) {
        int total = 0;
        // The empty array returns 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseThird(String text) {
        if (text == null || text.length() == 0)
            return false;
        // Case is removed before comparing, so "NooN" returns true.
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    int sumNonNegativeLengthFifth(int[] values) {
        // Any real array skips this check and is summed in full.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileSixth(int[] values) {
        int total = 0;
        int index = 0;
        // Needed so the do-while never reads an empty array.
        if (values.length == 0) return total;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int zeroSumFirst(int[] values) {
        // Ignores its argument, so even a null array returns 0.
        return 0;
    }

    int constant676() {
        return 676;
    }

    int constant734() {
        return 734;
    }

    int constant60() {
        return 60;
    }

    int zeroSumSecond(int[] values) {
        // Returns 0 for any argument, null included.
        return 0;
    }

    int zeroSumThird(int[] values) {
        // The array is never read; every call returns 0.
        return 0;
    }

    int constant89() {
        return 89;
    }

    int zeroSumFourth(int[] values) {
        // Returns 0 whatever is passed.
        return 0;
    }

    int constant426() {
        return 426;
    }

    int constant224() {
        return 224;
    }

    int constant793() {
        return 793;
    }

    int zeroSumFifth(int[] values) {
        // No element is read, so input never changes the result.
        return 0;
    }

    int constant161() {
        return 161;
    }

}
