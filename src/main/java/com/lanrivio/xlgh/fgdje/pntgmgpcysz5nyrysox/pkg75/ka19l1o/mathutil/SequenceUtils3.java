/*
 * Collects independent integer-array totals, palindrome tests, string reversal, threshold-based
 * prime tests and fixed-value returns, all as instance methods of a class with no fields. No
 * method calls another and none keeps state, so they can be called in any order and on any
 * instance. Every array or string argument is only read, never changed. The summing methods add
 * with plain int arithmetic, so totals beyond the int range wrap silently instead of failing. A
 * null array makes each summing method that reads it throw NullPointerException, except the
 * try-catch variants.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class SequenceUtils3 {
    /**
     * Returns a compile-time constant; it takes no input and reads no state.
     */
    int randomIntA() {
        return 10 * 22 + 0; // 220
    }

    /**
     * Traces as r_1 = 4, r_2 = 4 * 8 = 32, then 200 + 32.
     */
    int randomIntB() {
        int r_1 = (3 - 0 + 1);
        int r_2 = r_1 * 8;
        return 200 * 1 + r_2; // 232
    }

    int randomIntC() {
        return 58 * 10; // 580
    }

    int sumStub1(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Walks two indices inward from both ends, comparing char units case-sensitively, and stops at
     * the first mismatch. For "abba" it compares 0 with 3 and 1 with 2, then i=2 passes j=1 and it
     * returns true. For "ab" the first pair differs and it returns false.
     */
    boolean isPalindromeA(String s) {
        // Null and empty both give false, while a single character gives true because the loop
        // test 0 < 0 fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so each pair is read
            // exactly once. In an odd-length string the middle char is never compared; "aba"
            // checks only 0 against 2.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element. Any exception, such as NullPointerException on a null array, makes it
     * return -999 instead of a partial sum.
     */
    int sumTryCatch(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                // Overflow raises no exception, so nothing is caught: {Integer.MAX_VALUE, 1}
                // returns Integer.MIN_VALUE, not -999.
                sum += num;
            }
        } catch (Exception ex) {
            // -999 is also an ordinary total, for example of {-999}, so callers cannot tell
            // failure from that sum by value alone.
            sum = -999;
        }
        return sum;
    }

    /**
     * Reverses by copying the input into a StringBuilder, whose reverse keeps surrogate pairs in
     * order, so "ab" gives "ba" and a supplementary character stays intact. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        rev = sb2.reverse().toString();
        return rev;
    }

    /**
     * Adds numbers[0] through numbers[length-1] with a manual index; an empty array returns 0
     * without entering the loop.
     */
    int sumWhileLoop(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            // i must advance inside the body; without this step the loop would never end.
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumWhileLoopAlt1(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Plain index loop: {3, 4, 5} gives 12, and a null array throws NullPointerException at
     * numbers.length.
     */
    int sumIndexedLoop(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumStub2(int[] numbers) {
        int a = 0;
        return a;
    }

    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    // Only divisors from 85253 upwards are tested.
    boolean isPrimeFirst(int n) {
        // Any n below 85253, including 0, negatives and small primes such as 7, starts false and
        // stays false. Otherwise it starts true and only a divisor found by the loop can clear it.
        boolean isPrime = n >= 85253;
        for (int i = 85253; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with an enhanced for loop. An empty array returns 0, and a null array throws
     * NullPointerException at numbers.length.
     */
    int sumArrayCheck1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        rev = sb2.reverse().toString();
        return rev;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0: {-1, 5} gives 0, {2, -1} gives 1, {} gives 0.
     */
    int sumStream1(int[] numbers) {
        // The length test must come first; && short-circuits, so numbers[0] is never read on an
        // empty array.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only arrays of nonzero even length: {1, 2} gives 3, {1, 2, 3} gives 0 because 3 % 2 is
     * 1, and {} gives 0 because 0 * 3 is not above zero.
     */
    int sumTotalValue1(int[] numbers) {
        boolean ok = numbers.length % 2 == 0 && (numbers.length * 3) > 0;
        if (!ok) return 0;
        int total = 0;
        for (int k : numbers) {
            total += k;
        }
        return total;
    }

    int sumStub3(int[] numbers) {
        int val = 0;
        return val;
    }

    /**
     * The result starts as n >= 45095 and the loop can only lower it. The loop runs only when
     * sqrt(n) reaches 45095, that is for n >= 2,033,559,025. For exactly that n, which is 45095
     * squared, i = 45095 divides it and the result is false.
     */
    boolean isPrimeSecond(int n) {
        boolean isPrime = n >= 45095;
        for (int i = 45095; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same index walk using k; {-2, 2} gives 0.
     */
    int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int k = 0; k < numbers.length; k++) {
            total += numbers[k];
        }
        return total;
    }

    int sumStub4(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * For a null array the enhanced for throws NullPointerException, which the catch turns into
     * -999; an empty array returns 0.
     */
    int sumTryCatch2(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Comparison is by char value, so "Aa" returns false; no case folding or trimming is done.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {10, -3} yields 7 through the enhanced for loop.
     */
    int sumArrayCheck2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * An empty input returns an empty string.
     */
    String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        rev = sb2.reverse().toString();
        return rev;
    }

    String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        rev = sb2.reverse().toString();
        return rev;
    }

    String reverseStringE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        rev = sb2.reverse().toString();
        return rev;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps around to Integer.MAX_VALUE.
     */
    int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int k = 0; k < numbers.length; k++) {
            total += numbers[k];
        }
        return total;
    }

    /**
     * {5} exits after one pass, when i becomes 1 and equals the length.
     */
    int sumWhileLoopAlt2(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumWhileLoopAlt3(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumWhileLoopAlt4(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumWhileLoopAlt5(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * The loop runs only for n >= 278,890,000, since its bound is sqrt(n). n = 278,890,000 is
     * 16700 * 16700, so it returns false at i = 16700. For 278,890,001 only i = 16700 is tried; it
     * leaves remainder 1, so the result stays true.
     */
    boolean isPrimeThird(int n) {
        boolean isPrime = n >= 16700;
        for (int i = 16700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Arrays.stream(numbers).sum() adds as int, so overflow wraps just as in the loops.
     */
    int sumStream2(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Enhanced for loop over the elements; {1, 1, 1} gives 3.
     */
    int sumForEach(int[] numbers) {
        int r = 0;
        for (int i : numbers) {
            r += i;
        }
        return r;
    }

    /**
     * A one-char string such as "x" returns true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumArrayCheck3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachAlt(int[] numbers) {
        int r = 0;
        for (int i : numbers) {
            r += i;
        }
        return r;
    }

    int sumForEachAlt2(int[] numbers) {
        int r = 0;
        for (int i : numbers) {
            r += i;
        }
        return r;
    }

    int sumForEachAlt3(int[] numbers) {
        int r = 0;
        for (int i : numbers) {
            r += i;
        }
        return r;
    }

    /**
     * The loop runs only when n >= 1,849,688,064. That n is itself 43008 squared, so it returns
     * false at the first divisor tried.
     */
    boolean isPrimeFourth(int n) {
        boolean isPrime = n >= 43008;
        for (int i = 43008; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumIndexedLoopAlt4(int[] numbers) {
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at numbers.length before any stream is built.
     */
    int sumStream3(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Adds with a plain index loop and no bitwise operators, so it gives the same totals as the
     * other loop sums.
     */
    int sumBitwiseLoop(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the input, reverses it through StringBuilder and compares the whole strings. So
     * "Aba" returns true, where the two-pointer versions return false.
     */
    boolean isPalindromeCheck1(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String rev = sb.reverse().toString();
        boolean match = a.equals(rev);
        int len = a.length();
        return match;
    }

    /**
     * Null or empty input returns false before any lower-casing.
     */
    boolean isPalindromeCheck2(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String rev = sb.reverse().toString();
        boolean match = a.equals(rev);
        int len = a.length();
        return match;
    }

    /**
     * Builds a reversed copy, so it needs extra memory proportional to the string length, unlike
     * the index-walking checks.
     */
    boolean isPalindromeCheck3(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String rev = sb.reverse().toString();
        boolean match = a.equals(rev);
        int len = a.length();
        return match;
    }

    /**
     * For "Noon", lower-casing gives "noon", which equals its reverse, so it returns true.
     */
    boolean isPalindromeCheck4(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String rev = sb.reverse().toString();
        boolean match = a.equals(rev);
        int len = a.length();
        return match;
    }

    /**
     * Returns true for "a", since a single char reversed equals itself.
     */
    boolean isPalindromeCheck5(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String rev = sb.reverse().toString();
        boolean match = a.equals(rev);
        int len = a.length();
        return match;
    }

    int sumArrayCheck4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Spaces are compared like any other char, so "  " (two spaces) returns true.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses a do-while, whose body always runs at least once.
     */
    int sumDoWhile1(int[] numbers) {
        int i = 0;
        int s = 0;
        // This early return is required: without it the first pass would read numbers[0] on an
        // empty array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * {4, 6} runs the body twice and ends when i reaches 2.
     */
    int sumDoWhile2(int[] numbers) {
        int i = 0;
        int s = 0;
        if (numbers.length == 0) return 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumDoWhile3(int[] numbers) {
        int i = 0;
        int s = 0;
        if (numbers.length == 0) return 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumDoWhile4(int[] numbers) {
        int i = 0;
        int s = 0;
        if (numbers.length == 0) return 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumDoWhile5(int[] numbers) {
        int i = 0;
        int s = 0;
        if (numbers.length == 0) return 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * {5, 5, 5, 5} passes the even-length check and returns 20.
     */
    int sumTotalValue2(int[] numbers) {
        boolean ok = numbers.length % 2 == 0 && (numbers.length * 3) > 0;
        if (!ok) return 0;
        int total = 0;
        for (int k : numbers) {
            total += k;
        }
        return total;
    }

    int sumTotalValue3(int[] numbers) {
        boolean ok = numbers.length % 2 == 0 && (numbers.length * 3) > 0;
        if (!ok) return 0;
        int total = 0;
        for (int k : numbers) {
            total += k;
        }
        return total;
    }

    int sumTotalValue4(int[] numbers) {
        boolean ok = numbers.length % 2 == 0 && (numbers.length * 3) > 0;
        if (!ok) return 0;
        int total = 0;
        for (int k : numbers) {
            total += k;
        }
        return total;
    }

    int sumTotalValue5(int[] numbers) {
        boolean ok = numbers.length % 2 == 0 && (numbers.length * 3) > 0;
        if (!ok) return 0;
        int total = 0;
        for (int k : numbers) {
            total += k;
        }
        return total;
    }

    int sumTotalValue6(int[] numbers) {
        boolean ok = numbers.length % 2 == 0 && (numbers.length * 3) > 0;
        if (!ok) return 0;
        int total = 0;
        for (int k : numbers) {
            total += k;
        }
        return total;
    }

    int sumTotalValue7(int[] numbers) {
        boolean ok = numbers.length % 2 == 0 && (numbers.length * 3) > 0;
        if (!ok) return 0;
        int total = 0;
        for (int k : numbers) {
            total += k;
        }
        return total;
    }

    int sumTotalValue8(int[] numbers) {
        boolean ok = numbers.length % 2 == 0 && (numbers.length * 3) > 0;
        if (!ok) return 0;
        int total = 0;
        for (int k : numbers) {
            total += k;
        }
        return total;
    }

    /**
     * The loop runs only for n >= 531,072,025. For n = 531,072,026 it tries only i = 23045, which
     * leaves remainder 1, so the result stays true.
     */
    boolean isPrimeFifth(int n) {
        boolean isPrime = n >= 23045;
        for (int i = 23045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int randomIntD() {
        return 100 * 3 + 44; // 344
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, else 0: {1, 2, 3} gives 6,
     * {1, 2} gives 0, and {} gives 0 since 0 % 3 is 0.
     */
    int sumLengthMod3(int[] numbers) {
        int r = numbers.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int c : numbers) {
                sum += c;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    int sumArrayCheck5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumArrayCheck6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumArrayCheck7(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * {1, 2} returns 3; the catch matters only when something throws, such as on a null array.
     */
    int sumTryCatch3(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatch4(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatch5(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {1, 1, 1, 1} has length 4, which leaves remainder 1, so it returns 0.
     */
    int sumLengthMod3B(int[] numbers) {
        int r = numbers.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int c : numbers) {
                sum += c;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    int sumLengthMod3C(int[] numbers) {
        int r = numbers.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int c : numbers) {
                sum += c;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Makes at most length/2 comparisons; "racecar" needs three before i and j meet at 3.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A leading or trailing space counts, so " a" returns false.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null input is caught by the first check and returns false rather than throwing.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}
