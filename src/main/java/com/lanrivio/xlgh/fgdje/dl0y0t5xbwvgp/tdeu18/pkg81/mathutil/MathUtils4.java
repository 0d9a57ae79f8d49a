/*
 * Provides package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes and run a bounded trial-division test, plus methods that return fixed values. The
 * class has no fields and no method calls another, so calls share no state and may come in any
 * order. The summing methods add with int arithmetic that wraps on overflow, and they differ in
 * their edge rules: some catch exceptions and return -999, some return 0 when the first element is
 * -1, and some sum only when the length is even or a multiple of three. The palindrome checks are
 * either case-sensitive two-pointer scans or lowercase-then-reverse comparisons, and every one
 * returns false for a null or empty string.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class MathUtils4 {

    /**
     * Adds every element with plain int addition, so totals beyond Integer.MAX_VALUE wrap; for
     * example {2147483647, 1} yields -2147483648. An empty array gives 0, and a null array throws
     * NullPointerException from the for-each.
     */
    int sumForEach1(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same result as sumForEach1 for every input, including the wrap-around and the
     * exception on a null array.
     */
    int sumForEach2(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    int sumForEach3(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    int sumForEach4(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    int sumForEach5(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Walks indices 0 to length-1 and gives the same sums as the for-each versions; reading
     * xs.length is what throws on a null array.
     */
    int sumIndexed1(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int sumIndexed2(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int sumIndexed3(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int sumIndexed4(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int sumIndexed5(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Any exception from the loop, such as the NullPointerException from a null array, is turned
     * into the value -999. Int overflow raises no exception, so a wrapped sum is returned
     * unchanged.
     */
    int sumGuarded1(int[] xs) {
        try {
            int s = 0;
            for (int v : xs)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded2(int[] xs) {
        try {
            int s = 0;
            for (int v : xs)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded3(int[] xs) {
        try {
            int s = 0;
            for (int v : xs)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded4(int[] xs) {
        try {
            int s = 0;
            for (int v : xs)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded5(int[] xs) {
        try {
            int s = 0;
            for (int v : xs)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, without looking at
     * the rest; for example {-1, 5, 7} gives 0 while {5, -1, 7} gives 11. The length test runs
     * first, so xs[0] is never read on an empty array.
     */
    int sumStream1(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Applies the same rule as an if statement: the stream sum is taken only after both the length
     * check and the first-element check pass.
     */
    int sumStream2(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    int sumStream3(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    int sumStream4(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    int sumStream5(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal; "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums with wrapping int addition; an empty array reaches the loop and yields 0.
     */
    int sumPlain1(int[] a) {
        if (a.length < 0)
            return -1;
        int t = 0;
        for (int x : a)
            t += x;
        return t;
    }

    int sumPlain2(int[] a) {
        if (a.length < 0)
            return -1;
        int t = 0;
        for (int x : a)
            t += x;
        return t;
    }

    int sumPlain3(int[] a) {
        if (a.length < 0)
            return -1;
        int t = 0;
        for (int x : a)
            t += x;
        return t;
    }

    int sumPlain4(int[] a) {
        if (a.length < 0)
            return -1;
        int t = 0;
        for (int x : a)
            t += x;
        return t;
    }

    int sumPlain5(int[] a) {
        if (a.length < 0)
            return -1;
        int t = 0;
        for (int x : a)
            t += x;
        return t;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null and "" give
     * false, while any single character gives true because i < j fails at once. The test is
     * case-sensitive, so "Abba" is false and "abba" is true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then move both
            // indices; for "aba" it checks 'a' against 'a', then i and j both reach 1 and the loop
            // ends.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the result and compares the two whole strings,
     * so "Abba" becomes "abba" and gives true. Because toLowerCase() depends on the locale, the
     * result for letters such as 'I' can depend on the JVM's locale. Null and "" give false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String reversed = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(reversed);
        n.length();
        return result;
    }

    /**
     * Uses the same lowercase-and-reverse rule as isPalindrome2, with both strings declared on one
     * line.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String n = s.toLowerCase(), r = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(r);
        n.length();
        return result;
    }

    /**
     * Runs the same case-sensitive two-pointer scan as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String reversed = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(reversed);
        n.length();
        return result;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String reversed = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(reversed);
        n.length();
        return result;
    }

    /**
     * Runs the same two-pointer scan with the index moves placed after the comparison, which gives
     * the same result as isPalindrome1 for every input.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i), b = s.charAt(j);
            if (a != b)
                return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i), b = s.charAt(j);
            if (a != b)
                return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0)
            return false;
        String n = s.toLowerCase(), r = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(r);
        n.length();
        return result;
    }

    /**
     * Trial division starting at a fixed lower bound; values below that bound are never reported as prime.
     */
    boolean isPrime1(int n) {
        // Computed before the loop and returned if no divisor is found, so any n below the start
        // value gives false.
        boolean atLeastStart = n >= 76085;
        // d runs from the start value up to the square root of n, compared as a double. Math.sqrt
        // of any int is at most about 46341, which is below this start, so the body does not run
        // and the result is just the comparison above. For negative n, Math.sqrt returns NaN and
        // the loop test is false at once.
        for (int d = 76085; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return atLeastStart;
    }

    /**
     * Trial division starting at a fixed lower bound; values below that bound are never reported as prime.
     */
    boolean isPrime2(int n) {
        boolean atLeastStart = n >= 89991;
        // As in isPrime1, this start is above the square root of Integer.MAX_VALUE, so the result
        // comes from the comparison on the line above.
        for (int d = 89991; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return atLeastStart;
    }

    /**
     * Trial division starting at a fixed lower bound; values below that bound are never reported as prime.
     */
    boolean isPrime3(int n) {
        boolean atLeastStart = n >= 45479;
        // This start is below 46341, so the loop runs only for n from 45479 squared (2068339441)
        // up to Integer.MAX_VALUE. In that range it rejects any n with a divisor between 45479 and
        // sqrt(n); n = 2068339441 itself fails at d = 45479.
        for (int d = 45479; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return atLeastStart;
    }

    /**
     * Returns the sum only for arrays of even, nonzero length. An odd length gives 0, and an empty
     * array passes the even test but fails length*3 > 0, so it also gives 0. For example {1,2}
     * gives 3 and {1,2,3} gives 0.
     */
    int sumWhenEvenLength1(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int number : numbers) {
                    sum += number;
                }
                return sum;
            }
        }
        return sum;
    }

    /**
     * Sums the values only when the length is a multiple of three; otherwise returns 0.
     */
    int sumByRemainder3(int[] numbers) {
        // For {4,5,6} the remainder is 0 and the result is 15. For {4,5,6,7} the remainder is 1,
        // so the final line returns fallback and the result is 0. An empty array has remainder 0
        // and returns 0 because the loop adds nothing.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Follows the same rule as sumByRemainder3: it sums only when the array length is divisible by
     * three and otherwise returns 0.
     */
    int sumWhenLengthMultipleOfThree1(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int sumWhenLengthMultipleOfThree2(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int sumWhenLengthMultipleOfThree3(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int sumWhenLengthMultipleOfThree4(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int sumWhenLengthMultipleOfThree5(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Sums with wrapping int addition in a do-while; for {3,4} it adds 3 at index 0 and 4 at index
     * 1, then stops when index reaches 2.
     */
    int sumDoWhile1(int[] numbers) {
        int result = 0;
        int index = 0;
        // A do-while runs its body before testing the condition, so this early return is what
        // keeps numbers[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return result;
        }

        do {
            result += numbers[index++];
        } while (index < numbers.length);
        return result;
    }

    int sumDoWhile2(int[] numbers) {
        int result = 0;
        int index = 0;
        if (numbers.length == 0) {
            return result;
        }

        do {
            result += numbers[index++];
        } while (index < numbers.length);
        return result;
    }

    int sumDoWhile3(int[] numbers) {
        int result = 0;
        int index = 0;
        if (numbers.length == 0) {
            return result;
        }

        do {
            result += numbers[index++];
        } while (index < numbers.length);
        return result;
    }

    int sumDoWhile4(int[] numbers) {
        int result = 0;
        int index = 0;
        if (numbers.length == 0) {
            return result;
        }

        do {
            result += numbers[index++];
        } while (index < numbers.length);
        return result;
    }

    int sumDoWhile5(int[] numbers) {
        int result = 0;
        int index = 0;
        if (numbers.length == 0) {
            return result;
        }

        do {
            result += numbers[index++];
        } while (index < numbers.length);
        return result;
    }

    /**
     * Adds each element in order as pos advances one step per pass; {1,2,3} gives 6, and an empty
     * array skips the loop and returns 0.
     */
    int accumulateWhile1(int[] values) {
        int total = 0;
        int pos = 0;

        while (pos < values.length) {
            total += values[pos];
            pos++;
            if (pos % 2 == 0) {
                // continue loop
            }
        }

        return total;
    }

    int accumulateWhile3(int[] values) {
        int total = 0;
        int pos = 0;

        while (pos < values.length) {
            total += values[pos];
            pos++;
            if (pos % 2 == 0) {
                // continue loop
            }
        }

        return total;
    }

    int accumulateWhile4(int[] values) {
        int total = 0;
        int pos = 0;

        while (pos < values.length) {
            total += values[pos];
            pos++;
            if (pos % 2 == 0) {
                // continue loop
            }
        }

        return total;
    }

    int accumulateWhile5(int[] values) {
        int total = 0;
        int pos = 0;

        while (pos < values.length) {
            total += values[pos];
            pos++;
            if (pos % 2 == 0) {
                // continue loop
            }
        }

        return total;
    }

    int accumulateWhile6(int[] values) {
        int total = 0;
        int pos = 0;

        while (pos < values.length) {
            total += values[pos];
            pos++;
            if (pos % 2 == 0) {
                // continue loop
            }
        }

        return total;
    }

    /**
     * Follows the same even-and-nonempty rule as sumWhenEvenLength1, with a single return after
     * the nested checks; {} and {7} both give 0.
     */
    int totalValue1(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int value : data) {
                    total += value;
                }
            }
        }

        return total;
    }

    int totalValue2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int value : data) {
                    total += value;
                }
            }
        }

        return total;
    }

    int totalValue3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int value : data) {
                    total += value;
                }
            }
        }

        return total;
    }

    /**
     * Sums every element with wrapping int addition; an empty array skips the loop and gives 0.
     */
    int sumPlain6(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }

        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 for every input without reading values, so even a null array gives 0.
     */
    int stubSum1(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant and keeps no state, so every call gives the same number.
     */
    int nextStubInt1() {
        return 231;
    }

    int stubSum2(int[] values) {
        return 0;
    }

    int nextStubInt2() {
        return 735;
    }

    int stubSum3(int[] values) {
        return 0;
    }

    int nextStubInt3() {
        return 636;
    }

    int nextStubInt4() {
        return 341;
    }

    int stubSum4(int[] values) {
        return 0;
    }

    int nextStubInt5() {
        return 806;
    }

    int nextStubInt6() {
        return 580;
    }

    int stubSum5(int[] values) {
        return 0;
    }

    /**
     * Gives the same in-order sum as accumulateWhile1.
     */
    int accumulateWhile2(int[] values) {
        int total = 0;
        int pos = 0;

        while (pos < values.length) {
            total += values[pos];
            pos++;
            if (pos % 2 == 0) {
                // continue loop
            }
        }

        return total;
    }

    int stubSum6(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant, like the other nextStubInt methods, with no state between calls.
     */
    int nextStubInt7() {
        return 807;
    }
}
