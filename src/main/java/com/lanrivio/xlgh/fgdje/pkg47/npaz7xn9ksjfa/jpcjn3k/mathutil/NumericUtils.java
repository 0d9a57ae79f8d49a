/*
 * Groups stateless helpers for int arrays, strings and ints: several loop styles that add up an
 * array's elements; variants that return 0, or a fixed value, instead of the sum depending on the
 * array's length, first element or a caught exception; palindrome checks; string reversal; divisor
 * checks that start from a fixed bound; and methods returning constants. No method calls another
 * and there are no fields, so no call order matters. Sums wrap around on int overflow. The summing
 * methods, apart from the fallback and placeholder ones, throw NullPointerException on a null
 * array.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

/**
 * Has no fields and no constructor logic, so an instance carries no state and each result depends
 * only on the arguments.
 */
class NumericUtils {

    int sumWhileLoop1(int[] numbers) {
        int sum = 0;

        // Adds each element once, in index order. An empty array skips the loop and returns 0. For
        // example, [1, 2, 3] gives 6.
        for (int i = 0, x = 0; i < numbers.length; i++, x += (i % 2)) {
            sum += numbers[i];
        }

        return sum;
    }

    int sumStream1(int[] numbers) {

        // A first element equal to -1 makes the method return 0 without summing. For example, [-1,
        // 5] gives 0 while [3, -1] gives 2.
        int placeholder = -1;
        // The length test comes first so that numbers[0] is never read on an empty array, which
        // would throw ArrayIndexOutOfBoundsException. An empty array returns 0.
        boolean ready = numbers.length > 0 && numbers[0] != placeholder;

        if (ready) {
            // The stream sum uses int arithmetic, so an overflowing total wraps around just as the
            // loop versions do.
            return Arrays.stream(numbers).sum();
        }
        return 0;

    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeFrom88751(int n) {
        // Any n below the bound, including zero and negatives, starts as false and stays false.
        // For n at or above the bound, the result is true unless a divisor is found.
        boolean result = n >= 88751;

        // The square root of the largest int is about 46341, below the start of 88751. So this
        // loop never iterates for any int n, and the result is simply n >= 88751.
        for (int i = 88751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    int sumForEach1(int[] numbers) {
        int result = 0;
        // The running total wraps on overflow. For example, Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        for (int number : numbers) result += number;
        return result;
    }

    boolean isPalindromeChars1(String s) {
        // Null and empty strings both count as not palindromes. A single character skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices inward after each comparison. For "abba", it
            // compares a with a, then b with b, then i=2 and j=1 end the loop and true is
            // returned. The comparison is exact and case-sensitive.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeLength1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;
        // Adds every element in order. The result is the same plain int sum as the other loop
        // variants.
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int sumByLengthMod3(int[] numbers) {
        // Only a length divisible by 3, including 0, yields the sum. Any other length yields 0.
        int rem = numbers.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int number : numbers) result += number;
        } else if (rem == 1) {
            result = -1;
        }

        // Both the rem == 1 and rem == 2 cases end here with 0, because the ternary discards
        // result. For example, a length of 4 gives rem 1 and returns 0, and a length of 6 returns
        // the full sum.
        return (rem == 0) ? result : 0;
    }

    int sumIndexed1(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The index starts at 0 and stops at length, so an empty array returns 0 without touching
        // any element.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeFrom47874(int n) {
        boolean result = n >= 47874;

        // The start of 47874 is above the square root of the largest int. The loop therefore never
        // runs, and the returned value is n >= 47874.
        for (int i = 47874; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    String reverseString1(String input) {

        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the BMP stays intact. A null input throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(input)
                .reverse()
                .toString();

        String ignore = new StringBuilder(input)
                .reverse()
                .toString();

        // Only the first reversal is returned.
        return reversed;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhile1(int[] numbers) {
        // This guard is required because the do-while body runs once before its test. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumIfEvenLength1(int[] numbers) {
        // The array must have an even length and must not be empty. For example, [2, 5] gives 7,
        // while [] and [1, 2, 3] both give 0.
        boolean shouldProcess = numbers.length % 2 == 0 && numbers.length * 3 > 0;

        if (shouldProcess) {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        }

        return 0;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the comparison. As a result, "Abba" becomes
        // "abba", which equals its reverse and returns true.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        // The second operand is always true, so the result rests on the equality check alone.
        return s.equals(r) && s.length() < s.length() + 1;
    }

    int sumNonNegativeLength2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int sumWhileLoop2(int[] numbers) {
        int sum = 0;

        for (int i = 0, x = 0; i < numbers.length; i++, x += (i % 2)) {
            sum += numbers[i];
        }

        return sum;
    }

    int sumStream2(int[] numbers) {

        int placeholder = -1;
        boolean ready = numbers.length > 0 && numbers[0] != placeholder;

        if (ready) {
            return Arrays.stream(numbers).sum();
        }
        return 0;

    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeFrom76762(int n) {
        // The result is false for every n below 76762.
        boolean result = n >= 76762;

        // The start of 76762 is above the square root of the largest int, so no divisor is ever
        // tested.
        for (int i = 76762; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeLength3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int sumByLengthMod3Alt1(int[] numbers) {
        int rem = numbers.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : numbers) result += v;
        } else if (rem == 1) {
            result = -1;
        }

        return (rem == 0) ? result : 0;
    }

    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop3(int[] numbers) {
        int sum = 0;

        for (int i = 0, x = 0; i < numbers.length; i++, x += (i % 2)) {
            sum += numbers[i];
        }

        return sum;
    }

    int sumStream3(int[] numbers) {

        int placeholder = -1;
        boolean ready = numbers.length > 0 && numbers[0] != placeholder;

        if (ready) {
            return Arrays.stream(numbers).sum();
        }
        return 0;

    }

    int sumIfEvenLength2(int[] numbers) {
        boolean shouldProcess = numbers.length % 2 == 0 && numbers.length * 3 > 0;

        if (shouldProcess) {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        }

        return 0;
    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeFrom64258(int n) {
        // Numbers below 64258 return false at once, since the loop adds nothing in that range.
        boolean result = n >= 64258;

        // Because 64258 squared exceeds the int range, the loop condition is false from the start,
        // and the result equals n >= 64258.
        for (int i = 64258; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    String reverseString2(String s) {
        String a = new StringBuilder(s)
                .reverse()
                .toString();

        String b = new StringBuilder(s)
                .reverse()
                .toString();

        return a;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) && s.length() < s.length() + 1;
    }

    int sumNonNegativeLength4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int sumByLengthMod3Alt2(int[] numbers) {
        int rem = numbers.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : numbers) result += v;
        } else if (rem == 1) {
            result = -1;
        }

        return (rem == 0) ? result : 0;
    }

    int sumIndexed2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop4(int[] numbers) {
        int sum = 0;

        for (int i = 0, x = 0; i < numbers.length; i++, x += (i % 2)) {
            sum += numbers[i];
        }

        return sum;
    }

    int sumStream4(int[] numbers) {

        int placeholder = -1;
        boolean ready = numbers.length > 0 && numbers[0] != placeholder;

        if (ready) {
            return Arrays.stream(numbers).sum();
        }
        return 0;

    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeFrom30062(int n) {
        // For n from 30062 up to 903723844, which is 30062 squared, sqrt(n) is below 30062. The
        // loop is skipped in that range and true is returned.
        boolean result = n >= 30062;

        // This is the only bound in the class low enough for the loop to run. It does so for n of
        // at least 903723844, and the method returns false when any i from 30062 up to the square
        // root divides n.
        for (int i = 30062; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    String reverseString3(String s) {
        String a = new StringBuilder(s)
                .reverse()
                .toString();

        String b = new StringBuilder(s)
                .reverse()
                .toString();

        return a;
    }

    // Returns -999 when summing fails.
    int sumOrFallback1(int[] numbers) {
        // The loop itself throws nothing on a non-null array, because overflow wraps silently.
        try {
            int sum = 0;
            for (int number : numbers) sum += number;
            return sum;
        } catch (Exception e) {
            // A null array causes a NullPointerException in the for-each, which lands here. As a
            // result, sumOrFallback1(null) returns -999.
            return -999;
        }
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop5(int[] numbers) {
        int sum = 0;

        // The extra variable x is updated on each step but is never read, so it does not affect
        // the sum.
        for (int i = 0, x = 0; i < numbers.length; i++, x += (i % 2)) {
            sum += numbers[i];
        }

        return sum;
    }

    int sumIfEvenLength3(int[] numbers) {
        boolean shouldProcess = numbers.length % 2 == 0 && numbers.length * 3 > 0;

        if (shouldProcess) {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        }

        return 0;
    }

    int sumForEach2(int[] numbers) {
        int result = 0;
        for (int number : numbers) result += number;
        return result;
    }

    // Returns -999 when summing fails.
    int sumOrFallback2(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) sum += number;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStream5(int[] numbers) {

        // A leading -1 short-circuits to 0 even when later elements are non-zero.
        int placeholder = -1;
        boolean ready = numbers.length > 0 && numbers[0] != placeholder;

        if (ready) {
            return Arrays.stream(numbers).sum();
        }
        return 0;

    }

    int sumIfEvenLength4(int[] numbers) {
        boolean shouldProcess = numbers.length % 2 == 0 && numbers.length * 3 > 0;

        if (shouldProcess) {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        }

        return 0;
    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeFrom62009(int n) {
        // Results below 62009 are false, and nothing at or above 62009 is changed, because 62009
        // exceeds the square root of the largest int.
        boolean result = n >= 62009;

        for (int i = 62009; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    String reverseString4(String s) {
        String a = new StringBuilder(s)
                .reverse()
                .toString();

        String b = new StringBuilder(s)
                .reverse()
                .toString();

        return a;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        // A null or empty string returns false before toLowerCase is called, which avoids a
        // NullPointerException.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) && s.length() < s.length() + 1;
    }

    int sumNonNegativeLength5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int sumIndexed3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop6(int[] numbers) {
        int sum = 0;

        for (int i = 0, x = 0; i < numbers.length; i++, x += (i % 2)) {
            sum += numbers[i];
        }

        return sum;
    }

    int sumStream6(int[] numbers) {

        int placeholder = -1;
        // The empty-array check must stay ahead of the numbers[0] read.
        boolean ready = numbers.length > 0 && numbers[0] != placeholder;

        if (ready) {
            return Arrays.stream(numbers).sum();
        }
        return 0;

    }

    int sumForEach3(int[] numbers) {
        int result = 0;
        for (int number : numbers) result += number;
        return result;
    }

    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeLength6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    String reverseString5(String s) {
        String a = new StringBuilder(s)
                .reverse()
                .toString();

        String b = new StringBuilder(s)
                .reverse()
                .toString();

        return a;
    }

    // Returns -999 when summing fails.
    int sumOrFallback3(int[] numbers) {
        // The try covers only the loop. The catch applies to any Exception raised there, not just
        // the one from a null array.
        try {
            int sum = 0;
            for (int number : numbers) sum += number;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumByLengthMod3Alt3(int[] numbers) {
        // For example, a length of 3 returns the sum, while lengths of 1, 2, 4 and 5 each return
        // 0.
        int rem = numbers.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : numbers) result += v;
        } else if (rem == 1) {
            result = -1;
        }

        return (rem == 0) ? result : 0;
    }

    int sumIndexed4(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int fixedValue479() {
        // This always evaluates to 400 + 79 = 479.
        return (100 * 4) + 79;
    }

    int fixedValue51() {
        // This always evaluates to 40 + 11 = 51.
        return (10 * 4) + 11;
    }

    int fixedValue50() {
        // This always evaluates to 40 + 10 = 50.
        return (10 * 4) + 10;
    }

    int sumPlaceholderA(int[] numbers) {

        // The array is never read, so any input, including null, yields 0.
        return 0;

    }

    int sumPlaceholderB(int[] numbers) {

        // Returns 0 for every argument without touching the array.
        return 0;

    }

    int sumPlaceholderC(int[] numbers) {

        // Like the other placeholder methods, it ignores its argument and returns 0.
        return 0;

    }
}
