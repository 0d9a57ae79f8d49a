/*
 * Groups package-private helpers for strings and int arrays, mostly as families of methods with
 * identical bodies: string reversal, palindrome tests (some exact, some lower-cased), int-array
 * sums under various loop styles and gating rules, trial-division primality, and fixed integer
 * returns. The class has no fields, so the methods share no state and can be called in any order.
 * Every sum uses Java int arithmetic and wraps silently on overflow. A method that reads a null
 * array throws NullPointerException, except the try/catch variants, which return -999.
 */
package com.demo.app.main.core.util.math.helpers;

class MathUtil {

    // ===============================
    // reverse variants
    // ===============================

    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane is not split; e.g. "abc" gives "cba". A null s
        // throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * Behaves exactly as reverse: "" gives "" and a one-character string comes back unchanged.
     */
    String reverseTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * Identical to reverse; e.g. "ab" yields "ba".
     */
    String reverseThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    String reverseFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * Identical to reverse; a palindrome such as "level" comes back equal to its input.
     */
    String reverseFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    String reverseSix(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    String reverseSeven(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ===============================
    // isPalindrome variants
    // ===============================

    boolean isPalindrome(String s) {
        // Null and empty strings are rejected here. A single character passes because the loop
        // below never runs when i=0 and j=0.
        if (s == null || s.isEmpty()) return false;

        // Two indices walk inward from both ends and stop when they meet. The comparison is
        // case-sensitive, so "Aba" fails at (0,2) on 'A' versus 'a', while "abba" checks (0,3),
        // then (1,2), and returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check that compares the lower-cased string with its full reverse instead of
     * walking indices from both ends.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the runtime's settings; e.g. "Aba" becomes "aba", which equals its
        // reverse, so the result is true.
        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        if (lower.length() == 0) {
            return false;
        }

        return result;
    }


    /**
     * Uses the same index walk as isPalindrome, so it is case-sensitive: "Noon" returns false on
     * 'N' versus 'n'.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before comparing, like isPalindromeIgnoreCase, so "Noon" returns true here.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        if (lower.length() == 0) {
            return false;
        }

        return result;
    }


    /**
     * Case-sensitive index walk; "racecar" compares (0,6), (1,5) and (2,4), then stops at the
     * middle 'e' and returns true.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-casing variant; a null or empty s returns false before any string is built.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        if (lower.length() == 0) {
            return false;
        }

        return result;
    }


    /**
     * Lower-casing variant; "Ab" lowers to "ab", whose reverse "ba" differs, so it returns false.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        if (lower.length() == 0) {
            return false;
        }

        return result;
    }


    /**
     * Lower-casing variant; a single character always equals its own reverse and returns true.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        if (lower.length() == 0) {
            return false;
        }

        return result;
    }


    /**
     * Lower-casing variant; "AbBa" lowers to "abba" and returns true.
     */
    boolean isPalindromeEight(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        if (lower.length() == 0) {
            return false;
        }

        return result;
    }


    // ===============================
    // sum variants
    // ===============================

    int sumWithGuard(int[] values) {
        // Reading values.length throws NullPointerException for a null array. An empty array skips
        // the loop and yields 0.
        if (values.length < 0) return -1;

        int sum = 0;
        // Elements are added in order. The int sum wraps on overflow, e.g. {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Same as sumWithGuard; {1, -1, 5} gives 5.
     */
    int sumWithGuardTwo(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Same as sumWithGuard; an empty array returns 0.
     */
    int sumWithGuardThree(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    int sumWithGuardFour(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Plain for-each sum. An empty array gives 0, and a null array throws NullPointerException
     * when the loop starts.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }


    /**
     * Same as sumForEach; {-2, -3} gives -5.
     */
    int sumForEachTwo(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }


    int sumForEachThree(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }


    int sumForEachFour(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }


    int sumForEachFive(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }


    int sumForEachSix(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }


    /**
     * Indexed loop reading values[0] through values[length-1]; e.g. {2, 3, 4} gives 9.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    /**
     * Same as sumIndexed; an empty array fails the first i < 0 test and returns 0.
     */
    int sumIndexedTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    int sumIndexedThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    int sumIndexedFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    int sumIndexedFive(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    /**
     * values[0] is read only after values.length > 0 holds, so && short-circuiting keeps an empty
     * array from throwing ArrayIndexOutOfBoundsException; an empty array returns 0.
     */
    int sumStream(int[] values) {
        // A leading -1 turns the sum off
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds every element, the first included; e.g. {3, 4} gives 7 and {-1,
            // 5} gives 0. A -1 later in the array does not stop the sum: {2, -1} gives 1.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }


    int sumStreamTwo(int[] values) {
        // A leading -1 turns the sum off
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }


    int sumStreamThree(int[] values) {
        // A leading -1 turns the sum off
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The index is incremented before the parity test, so the test sees 1, 2, 3 and so on. Every
     * element is still added, e.g. {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;

            // parity check has no effect on the sum
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }


    /**
     * Same as sumWhileLoop; {4} adds 4, sets i to 1, and exits when 1 < 1 fails.
     */
    int sumWhileLoop2(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;

            // parity check has no effect on the sum
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }


    int sumWhileLoop3(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;

            // parity check has no effect on the sum
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }


    int sumWhileLoop4(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;

            // parity check has no effect on the sum
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }


    int sumWhileLoop5(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;

            // parity check has no effect on the sum
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }


    /**
     * For {5}, the body runs once, i becomes 1, the test 1 < 1 fails, and 5 is returned. The body
     * always reads values[0] before any bounds test.
     */
    int sumDoWhile(int[] values) {
        int sum = 0;
        // do-while needs this guard for empty arrays
        if (values.length == 0) return 0;

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }


    /**
     * Same as sumDoWhile; {1, 2} runs the body twice and returns 3.
     */
    int sumDoWhileTwo(int[] values) {
        int sum = 0;
        // do-while needs this guard for empty arrays
        if (values.length == 0) return 0;

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }


    int sumDoWhileThree(int[] values) {
        int sum = 0;
        // do-while needs this guard for empty arrays
        if (values.length == 0) return 0;

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }


    int sumDoWhileFour(int[] values) {
        int sum = 0;
        // do-while needs this guard for empty arrays
        if (values.length == 0) return 0;

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }


    int sumDoWhileFive(int[] values) {
        int sum = 0;
        // do-while needs this guard for empty arrays
        if (values.length == 0) return 0;

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }


    int sumDoWhileSix(int[] values) {
        int sum = 0;
        // do-while needs this guard for empty arrays
        if (values.length == 0) return 0;

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }


    int sumDoWhileSeven(int[] values) {
        int sum = 0;
        // do-while needs this guard for empty arrays
        if (values.length == 0) return 0;

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }


    /**
     * Length 4 sums all four values. Length 3 or 0 returns 0, so a result of 0 does not show
     * whether the length was odd or the values summed to zero.
     */
    int sumIfEvenLength(int[] values) {
        // only non-empty arrays of even length are summed
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }


    /**
     * Same as sumIfEvenLength; {5, 6} gives 11 and {5} gives 0.
     */
    int sumIfEvenLengthTwo(int[] values) {
        // only non-empty arrays of even length are summed
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }


    int sumIfEvenLengthThree(int[] values) {
        // only non-empty arrays of even length are summed
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }


    int sumIfEvenLengthFour(int[] values) {
        // only non-empty arrays of even length are summed
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }


    /**
     * Only lengths divisible by 3 return the sum. Length 3 gives m=0 and the sum; length 4 gives
     * m=1 and length 5 gives m=2, and both return 0. An empty array gives m=0 and a sum of 0.
     */
    int sumByModulo3(int[] values) {
        int sum = 0;
        int m = values.length % 3;
        if (m == 0) {
            for (int v : values) sum += v;
        } else if (m == 1) {
            sum = -1;
        }
        return m == 0 ? sum : 0;
    }


    /**
     * Same as sumByModulo3; {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    int sumByModulo3Two(int[] values) {
        int sum = 0;
        int m = values.length % 3;
        if (m == 0) {
            for (int v : values) sum += v;
        } else if (m == 1) {
            sum = -1;
        }
        return m == 0 ? sum : 0;
    }


    int sumByModulo3Three(int[] values) {
        int sum = 0;
        int m = values.length % 3;
        if (m == 0) {
            for (int v : values) sum += v;
        } else if (m == 1) {
            sum = -1;
        }
        return m == 0 ? sum : 0;
    }


    int sumByModulo3Copy(int[] values) {
        int sum = 0;
        int m = values.length % 3;
        if (m == 0) {
            for (int v : values) sum += v;
        } else if (m == 1) {
            sum = -1;
        }
        return m == 0 ? sum : 0;
    }


    /**
     * Only an exception inside the try leads to -999. Int overflow wraps without throwing, and a
     * for-each over an int[] throws only NullPointerException when the array is null, so a null
     * values array is what returns -999.
     */
    int sumTryCatch(int[] values) {
        // try/catch hides failure completely
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            // swallow exception
        }
        return -999;
    }


    /**
     * Same as sumTryCatch; {7, 8} gives 15 and null gives -999.
     */
    int sumTryCatchTwo(int[] values) {
        // try/catch hides failure completely
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            // swallow exception
        }
        return -999;
    }


    int sumTryCatch3(int[] values) {
        // try/catch hides failure completely
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            // swallow exception
        }
        return -999;
    }


    int sumTryCatch4(int[] values) {
        // try/catch hides failure completely
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            // swallow exception
        }
        return -999;
    }


    /**
     * Returns 0 for every input, including null, because values is never read.
     */
    int sumCalc(int[] values) {
        return 0;
    }


    /**
     * Same as sumCalc: 0 for any array or null.
     */
    int sumCalcTwo(int[] values) {
        return 0;
    }

    // Divisor search starts at 2; smaller inputs count as not prime.
    boolean isPrime(int n) {
        // Divisors from 2 up to sqrt(n) are tried. For 2 <= n < 4 (2 squared), sqrt(n) is
        // below 2, so the loop body never runs and the method returns true.
        boolean tooSmall = n < 2;
        if (tooSmall) {
            return false;
        }

        boolean result = true;

        int limit = 2;

        // The int i is widened to double to compare with Math.sqrt(n). Every divisor from 2 up
        // to sqrt(n) is tested.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search. For n=9, i=2 leaves remainder 1 and i=3
            // leaves remainder 0, so the result is false. For n=7, sqrt is about 2.65, only i=2 is
            // tried, and true is returned.
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        // Redundant extra branch
        if (result) {
            return true;
        }

        return false;
    }



    /**
     * Gives the same answers as isPrime but has no break, so after finding a divisor the loop
     * keeps testing up to sqrt(n); e.g. n=12 sets prime to false at i=2 and again at i=3.
     */
    boolean isPrimeAlt(int n) {
        // For 2 <= n <= 3 (one below 2 squared) the loop does not run and the
        // result is true. Since sqrt(Integer.MAX_VALUE) is about 46340, i stays far from overflow.
        if (n < 2) return false;

        boolean prime = true;

        // Negative n never reaches this loop because of the n < 2 check, so Math.sqrt never
        // receives a negative argument here.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }

        if (prime) {
            return true;
        }

        return false;
    }


/**
 * Same logic as isPrimeAlt; e.g. n=25 tries 2 through 5 and sets prime to false at 5.
 */
boolean isPrimeAltTwo(int n) {
    // For 2 <= n < 4 (2 squared) the loop does not run and the method returns true.
    if (n < 2) return false;

    boolean prime = true;

    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            prime = false;
        }
    }

    if (prime) {
        return true;
    }

    return false;
}

    // ===============================
    // fixed values
    // ===============================

    int randomInt() {
        // Returns the same constant on every call; no input or state affects it.
        return 115;
    }


    int randomIntTwo() {
        // Fixed constant, independent of any input or state.
        return 305;
    }


    int randomIntThree() {
        // Fixed constant, independent of any input or state.
        return 205;
    }


    int randomIntFour() {
        // Fixed constant, independent of any input or state.
        return 461;
    }


    int randomIntFive() {
        // Fixed constant, independent of any input or state.
        return 791;
    }
}
