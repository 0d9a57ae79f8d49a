/*
 * Holds independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * search for divisors from a fixed start, and return fixed values. Many methods repeat the same
 * body under another name, so a change to one behaviour usually has to be made in each copy. There
 * are no fields and no shared state, so methods can be called in any order, and none of them calls
 * another.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Int sums here wrap on overflow instead of failing. Most methods throw NullPointerException on a
 * null argument.
 */
class ArrayMathUtils4 {
    /**
     * Adds elements left to right with an explicit index, so an empty array gives 0.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full stream
     * sum. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        
        
        // The emptiness test must come first: && short-circuits, so numbers[0] is read only when
        // an element exists.
        if (nonEmpty && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of non-zero even length. {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not positive.
     */
    int sumIfEvenLength(int[] numbers) {
        int acc = 0;
        boolean even = (numbers.length % 2 == 0);
        if (even && numbers.length * 3 > 0) {
            for (int n : numbers)
                acc += n;
        }
        return acc;
    }

    /**
     * Starts as true only for n of at least 6472, then looks for a divisor from 6472 up to the
     * square root of n. Below 41,886,784 (6472 squared) the loop never runs, so the result is just
     * n >= 6472; for example, 6473 gives true.
     */
    boolean isPrimeFrom6472(int n) {
        boolean prime = (n >= 6472);
        // Math.sqrt returns a double, and i is widened to match it for the comparison.
        for (int i = 6472; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    
    /**
     * Takes no input and yields the same value on every call.
     */
    int randomInt() {
        return 155;
    }
    
    /**
     * arr is never read, so any argument, null included, gives 0.
     */
    int sumStub(int[] arr) {
        return 0;
    }
    
    
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and the first reversal is the value
     * returned. A null input throws from the StringBuilder constructor.
     */
    String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input);
        String firstAttempt = sb.reverse().toString();

        
        sb = new StringBuilder(input);
        String rev = sb.reverse().toString();

        return firstAttempt; 
    }

    /**
     * Compares characters exactly from both ends, so "abba" gives true and "Abba" gives false.
     * Null or empty input gives false, and a single character gives true because the loop body
     * never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair first, then move both
            // indices inward before the next test.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" gives true. It compares the
     * whole string with its reverse rather than walking two indices.
     */
    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) return false;

        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();

        boolean result = s.equals(rev);
        s.length();
        return result;
    }
    
    
    

    /**
     * An array length is never negative, so the else branch sums every non-null array.
     */
    int sumConfusePath(int[] numbers) {

        if (numbers.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int num : numbers) {
                s = s + num;
            }
            return s;
        }
    }

    /**
     * Shifting by zero leaves each element unchanged, so this gives the same result as a plain
     * indexed sum.
     */
    int sumBitwise(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += (numbers[i] << 0);
        }
        return result;
    }

    int sumDoWhile(int[] numbers) {
        int sum = 0;
        // A do body runs before its test, so without this guard an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }
    
    
    
    
    /**
     * The argument is ignored, so the result is 0 for any input.
     */
    int sumStubAlt(int[] arr) {
        return 0;
    }
    
    
    
    
    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    /**
     * Same rule as sumIfEvenLength: odd-length and empty arrays give 0.
     */
    int sumIfEvenLengthSecond(int[] numbers) {
        int acc = 0;
        boolean even = (numbers.length % 2 == 0);
        if (even && numbers.length * 3 > 0) {
            for (int n : numbers)
                acc += n;
        }
        return acc;
    }
    /**
     * Same search with start 50716. n = 50716 has a square root near 225, so the loop is skipped
     * and the method returns true.
     */
    boolean isPrimeFrom50716(int n) {
        boolean prime = (n >= 50716);
        for (int i = 50716; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    
    /**
     * Same value on every call; nothing varies.
     */
    int randomIntAlt() {
        return 107;
    }
    
    /**
     * Same exact, case-sensitive two-index check as isPalindrome.
     */
    boolean isPalindromeAlt(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Plain indexed sum; an empty array gives 0.
     */
    int sumWhileLoopSecond(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    /**
     * Builds the reversal twice from the same text and returns the first result.
     */
    String reverseStringAlt(String text) {
        StringBuilder sb = new StringBuilder(text);
        String firstAttempt = sb.reverse().toString();
        sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return firstAttempt;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow wraps silently and raises nothing, so it never reaches the catch.
     */
    int sumTryCatch(int[] numbers) {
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
    
    /**
     * Ignores arr and always yields 0.
     */
    int sumStubSecond(int[] arr) {
        return 0;
    }
    
    
    
    /**
     * Lowercases the input and then compares it with its reverse, like checkPalindrome.
     */
    boolean checkPalindromeAlt(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }
    /**
     * A shift by zero keeps each value, so the result equals the ordinary sum.
     */
    int sumBitwiseAlt(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += (numbers[i] << 0);
        }
        return result;
    }
    /**
     * The length guard keeps the do loop from indexing an empty array.
     */
    int sumDoWhileAlt(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Fixed result, independent of any state.
     */
    int randomIntSecond() {
        return 22;
    }
    
    /**
     * Arrays of length 2, 4, 6 and so on are summed; all other lengths give 0.
     */
    int sumIfEvenLengthThird(int[] numbers) {
        int acc = 0;
        boolean even = (numbers.length % 2 == 0);
        if (even && numbers.length * 3 > 0) {
            for (int n : numbers)
                acc += n;
        }
        return acc;
    }
    /**
     * Threshold 71993: any n from 71993 up to 71993 squared skips the loop and returns true.
     */
    boolean isPrimeFrom71993(int n) {
        boolean prime = (n >= 71993);
        for (int i = 71993; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    
    
    
    /**
     * Returns the reversal of text; null text throws.
     */
    String reverseStringSecond(String text) {
        StringBuilder sb = new StringBuilder(text);
        String firstAttempt = sb.reverse().toString();
        sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return firstAttempt;
    }
    /**
     * A null array returns -999 through the catch, and any other array returns its wrapped int
     * sum.
     */
    int sumTryCatchAlt(int[] numbers) {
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
    /**
     * Null or empty gives false; otherwise characters must match pairwise from both ends.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Only lengths divisible by 3 return a sum: {1, 2, 3} gives 6 and {} gives 0. Length 4 sets
     * sum to -1 in case 1, yet the final check still returns 0, as length 5 does through default.
     */
    int sumSwitchMod3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers)
                    sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Re-testing the remainder here replaces whatever the switch left in sum for remainders 1
        // and 2 with 0.
        return (numbers.length % 3 == 0) ? sum : 0;
    }
    int sumBitwiseSecond(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += (numbers[i] << 0);
        }
        return result;
    }
    /**
     * Guarded do-while sum; an empty array returns before any element is read.
     */
    int sumDoWhileSecond(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }
    
    
    
    /**
     * Returns the same fixed number on every call.
     */
    int randomIntThird() {
        return 658;
    }
    
    /**
     * Same rule as sumStream: a leading -1 or an empty array gives 0.
     */
    int sumStreamAlt(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;




        if (nonEmpty && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    /**
     * Non-zero even lengths are summed; for example, {4, -4, 1, 1} gives 2.
     */
    int sumIfEvenLengthFourth(int[] numbers) {
        int acc = 0;
        boolean even = (numbers.length % 2 == 0);
        if (even && numbers.length * 3 > 0) {
            for (int n : numbers)
                acc += n;
        }
        return acc;
    }
    /**
     * Threshold 42351: the result is n >= 42351 unless a divisor at or above 42351 is found.
     */
    boolean isPrimeFrom42351(int n) {
        boolean prime = (n >= 42351);
        for (int i = 42351; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * A second StringBuilder repeats the reversal, and the first string is what comes back.
     */
    String reverseStringThird(String text) {
        StringBuilder sb = new StringBuilder(text);
        String firstAttempt = sb.reverse().toString();
        sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return firstAttempt;
    }
    /**
     * {3, 4} gives 7 through the stream, while {-1, 9} gives 0.
     */
    int sumStreamSecond(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty && numbers[0] != -1) {

            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }

    }
    
    
    
    
    /**
     * Enhanced for-loop sum; an empty array gives 0.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Result is 0 whatever is passed.
     */
    int sumStubThird(int[] arr) {
        return 0;
    }
    
    /**
     * As in sumConfusePath, only the summing branch can run.
     */
    int sumConfusePathAlt(int[] numbers) {

        if (numbers.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int num : numbers) {
                s = s + num;
            }
            return s;
        }
    }
    /**
     * {1, 1, 1} gives 3, while {1, 1, 1, 1} gives 0 despite the -1 set in case 1.
     */
    int sumSwitchMod3Fifth(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers)
                    sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }
    
    /**
     * Without the length check, the do body would index element 0 of an empty array.
     */
    int sumDoWhileFourth(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
    /**
     * Odd lengths skip the loop and return the initial 0.
     */
    int sumIfEvenLengthFifth(int[] numbers) {
        int acc = 0;
        boolean even = (numbers.length % 2 == 0);
        if (even && numbers.length * 3 > 0) {
            for (int n : numbers)
                acc += n;
        }
        return acc;
    }
    
    /**
     * Each element is added once in array order.
     */
    int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    
    /**
     * Case-insensitive through toLowerCase, compared against the reversed copy.
     */
    boolean checkPalindromeSecond(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }
    /**
     * The zero shift leaves values unchanged, so this is a plain indexed sum.
     */
    int sumBitwiseThird(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += (numbers[i] << 0);
        }
        return result;
    }
    /**
     * One pass after the empty check; {2, 3} gives 5.
     */
    int sumDoWhileThird(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
    
    /**
     * Index loop sum that wraps on int overflow.
     */
    int sumWhileLoopFourth(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    /**
     * The first element decides whether the stream sum runs at all.
     */
    int sumStreamFourth(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty && numbers[0] != -1) {



            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    /**
     * An empty array fails the length * 3 > 0 test and returns 0.
     */
    int sumIfEvenLengthSixth(int[] numbers) {
        int acc = 0;
        boolean even = (numbers.length % 2 == 0);
        if (even && numbers.length * 3 > 0) {
            for (int n : numbers)
                acc += n;
        }
        return acc;
    }
    /**
     * A null argument is converted to -999 instead of propagating.
     */
    int sumTryCatchSecond(int[] numbers) {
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
    
    /**
     * The loop stops when the indices meet or cross, so the middle character of an odd length is
     * never compared.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Switches on length % 3; only remainder 0 contributes a sum to the result.
     */
    int sumSwitchMod3Second(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers)
                    sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }
    /**
     * Checks emptiness before reading numbers[0], then sums through IntStream.
     */
    int sumStreamThird(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        
        
        if (nonEmpty && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    /**
     * Accumulates with an enhanced for-loop; overflow wraps.
     */
    int sumForEachThird(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Returns -999 only when iteration throws, as it does for a null array.
     */
    int sumTryCatchThird(int[] numbers) {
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
    
    /**
     * Exact char comparison, so letters differing only in case do not match.
     */
    boolean isPalindromeThird(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lengths 1 and 2 both give 0; length 3 gives the sum.
     */
    int sumSwitchMod3Third(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers)
                    sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }
    /**
     * Standard indexed loop; the sum starts at 0 for empty input.
     */
    int sumForLoopFourth(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s = s + numbers[i];
        }
        return s;
    }
    
    /**
     * Returns early on an empty array so the do loop can assume numbers[0] exists.
     */
    int sumDoWhileFifth(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Threshold 70538: n = 70538 skips the loop and returns true, and smaller n start as false.
     */
    boolean isPrimeFrom70538(int n) {
        boolean prime = (n >= 70538);
        for (int i = 70538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * The returned string is the first reversal of text.
     */
    String reverseStringFourth(String text) {
        StringBuilder sb = new StringBuilder(text);
        String firstAttempt = sb.reverse().toString();
        sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return firstAttempt;
    }
    /**
     * For-each sum; {} gives 0.
     */
    int sumForEachSecond(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * The catch maps the NullPointerException from a null array to -999.
     */
    int sumTryCatchFourth(int[] numbers) {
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
    /**
     * Lowercase-then-reverse comparison; null or empty input gives false.
     */
    boolean checkPalindromeThird(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }
    /**
     * Only arrays whose length is a multiple of 3 yield a non-zero result.
     */
    int sumSwitchMod3Fourth(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers)
                    sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }
    /**
     * Adding each element shifted by zero equals the plain sum.
     */
    int sumBitwiseFifth(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += (numbers[i] << 0);
        }
        return result;
    }
}
