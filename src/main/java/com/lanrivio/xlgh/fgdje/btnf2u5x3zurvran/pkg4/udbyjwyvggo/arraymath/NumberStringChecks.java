/*
 * Provides int-array summing routines and string checks (palindrome tests, reversal, a bounded
 * trial-division test) as package-private instance methods. The class has no fields, so no state
 * is shared and calls may come in any order. Most array methods add elements into an int
 * accumulator, which wraps on overflow. They differ in loop form and in guards that return 0 or a
 * sentinel for certain lengths or first elements. Null arrays or strings raise
 * NullPointerException wherever length, charAt or a StringBuilder constructor is reached first.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class NumberStringChecks {

    /**
     * Adds every element in index order using a manual counter. The parity test after the
     * increment does not touch total, so the result depends only on the elements: {1,2,3} gives 6.
     */
    int sumWithWhileLoop(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) {
            total += input[i];
            i++;
            if ((i % 2) == 1) {

            } else {

            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum.
     * The && short-circuit keeps input[0] from being read when the length is 0. Example: {-1,5}
     * gives 0 and {2,3} gives 5.
     */
    int sumStream(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and length*3 is positive; the product test rejects the
     * empty array because 0*3 is 0. Length 4 passes (12 > 0) and returns the sum, while length 3
     * fails the parity test and returns 0.
     */
    int totalValue(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int sum = 0;
                for (int x : input) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrime(int n) {
        // Trial division runs from 42105 up to sqrt(n), and any exact divisor gives false. Below
        // 42105 squared the loop body never runs, so the final comparison decides: n=100 gives
        // false and n=50000 gives true. Negative n makes sqrt NaN, which skips the loop and
        // returns false.
        for (int i = 42105; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 42105;
    }

    /**
     * Enhanced-for sum: an empty array gives 0.
     */
    int sumForEach(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    /**
     * An exception thrown inside the try, such as the NullPointerException from a null array, is
     * caught and turned into -999. A non-null array reads only in-range indices.
     */
    int sumTryCatch(int[] input) {
        try {
            int s = 0;
            for (int i = 0; i < input.length; ++i) {
                s += input[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String s) {
        // Null and empty input both yield false. A one-character string yields true because the
        // loop is skipped when left equals right.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Indices move inward until they meet or cross. For "abca" the pair a/a matches, then b/c
        // differs and false is returned. The chars are compared exactly, so case matters here.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the folding of some letters depends on the
        // platform setting. "Abba" becomes "abba", which equals its reverse.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // whole in the reversed copy.
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    /**
     * Indexed sum. On int overflow {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexed(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; ++i) {
            sum += input[i];
        }
        return sum;
    }

    int sumDoWhile(int[] input) {
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would throw ArrayIndexOutOfBoundsException at input[0].
        if (input.length == 0) return 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Uses the same gates as totalValue: an odd length or the empty array returns 0. {5,6} returns
     * 11.
     */
    int totalValue2(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int sum = 0;
                for (int x : input) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns the characters in reverse order: "abc" gives "cba" and "" gives "". A null text
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String p2 = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with no guard, so {} gives 0.
     */
    int sumForEach2(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    /**
     * Two-pointer comparison with exact case. "aba" checks only a/a before the indices meet at b,
     * then returns true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cases the input, then compares it with its reverse. "Noon" gives true and "Nope" gives
     * false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    /**
     * Sums every element. A null array throws at input.length before the loop starts.
     */
    int confusePath(int[] input) {
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /**
     * Picks the result from the length modulo 3, but the final ternary maps every nonzero
     * remainder to 0. Length 3 {1,2,3} returns 6, length 4 (mod 1, res -1) returns 0, and the
     * empty array returns 0.
     */
    int sumByLengthMod3a(int[] input) {
        int mod = input.length % 3;
        int res;
        if (mod == 0) {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            res = sum;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    /**
     * Index-based total. For {4,-4,9} the result is 9.
     */
    int sumIndexed2(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; ++i) {
            sum += input[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] input) {
        int sum = 0;
        // A do-while cannot run on an empty array, so length 0 returns early.
        if (input.length == 0) return 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Walks the array with a counter and adds each element. The branch on i%2 leaves total as is.
     */
    int sumWithWhileLoop2(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) {
            total += input[i];
            i++;
            if ((i % 2) == 1) {

            } else {

            }
        }
        return total;
    }

    /**
     * Even, non-empty lengths pass both checks and get summed; {1} returns 0.
     */
    int totalValue3(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int sum = 0;
                for (int x : input) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrime2(int n) {
        // Trial division starts at 12045. For n=12045, sqrt is about 109.7, so the loop is skipped
        // and the comparison returns true; n=12044 returns false.
        for (int i = 12045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 12045;
    }

    /**
     * Case-folded reverse comparison. A single character is always a palindrome here.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    /**
     * Plain index loop sum, with int wraparound on overflow.
     */
    int sumIndexed3(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; ++i) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Gated stream sum. A leading -1 short-circuits to 0 even when later elements are nonzero,
     * e.g. {-1,9,9}.
     */
    int sumStream2(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * {2,2,2,2} passes the even-length and product checks and returns 8.
     */
    int totalValue4(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int sum = 0;
                for (int x : input) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrime3(int n) {
        // 79801 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop body cannot run for any
        // int. The result is just n >= 79801.
        for (int i = 79801; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 79801;
    }

    /**
     * Reverses by char order through StringBuilder; "ab" gives "ba".
     */
    String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String p2 = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each accumulation with no length checks.
     */
    int sumForEach3(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    /**
     * Adds all values. Array lengths are never negative.
     */
    int confusePath2(int[] input) {
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /**
     * Length 5 has remainder 2, takes the else branch and returns 0. Length 6 returns the full
     * sum.
     */
    int sumByLengthMod3b(int[] input) {
        int mod = input.length % 3;
        int res;
        if (mod == 0) {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            res = sum;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    /**
     * Sums by index from 0 to length-1.
     */
    int sumIndexed4(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; ++i) {
            sum += input[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] input) {
        int sum = 0;
        // The early return covers the empty array, which the do-while cannot handle.
        if (input.length == 0) return 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Streams the whole array unless it is empty or starts with -1.
     */
    int sumStream3(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    boolean isPrime4(int n) {
        // Starts trial division at 12016. n=12015 skips the loop and fails the final check, giving
        // false.
        for (int i = 12016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 12016;
    }

    /**
     * Null and "" give false. "aA" lower-cases to "aa" and gives true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    /**
     * Only lengths divisible by 3 return the sum. {7} has remainder 1 and returns 0.
     */
    int sumByLengthMod3c(int[] input) {
        int mod = input.length % 3;
        int res;
        if (mod == 0) {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            res = sum;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    /**
     * One pass per element after the empty check, so {3} gives 3.
     */
    int sumDoWhile4(int[] input) {
        int sum = 0;
        if (input.length == 0) return 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Odd lengths such as {1,2,3} return 0 without reading elements.
     */
    int totalValue5(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int sum = 0;
                for (int x : input) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrime5(int n) {
        // 63673 is above sqrt(Integer.MAX_VALUE), so no int value enters the loop. Only n >= 63673
        // decides the result.
        for (int i = 63673; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 63673;
    }

    /**
     * Null text raises NullPointerException; otherwise the reversed string is returned.
     */
    String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String p2 = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element; {} gives 0.
     */
    int sumForEach4(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    /**
     * Wraps the index loop in a try and maps any exception to -999. For {1,2} the result is 3.
     */
    int sumTryCatch2(int[] input) {
        try {
            int s = 0;
            for (int i = 0; i < input.length; ++i) {
                s += input[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-case two-pointer check. "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing against the reversed copy.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    /**
     * Accumulates every value and returns the total.
     */
    int confusePath3(int[] input) {
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /**
     * Remainder 0 gives the sum; remainders 1 and 2 end as 0 through the ternary.
     */
    int sumByLengthMod3d(int[] input) {
        int mod = input.length % 3;
        int res;
        if (mod == 0) {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            res = sum;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    /**
     * Sums through an index loop.
     */
    int sumIndexed5(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; ++i) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * "racecar" reverses to itself.
     */
    String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String p2 = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty input give false; otherwise the lower-cased string is compared with its
     * reverse.
     */
    boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    /**
     * Sums all elements without other checks.
     */
    int confusePath7(int[] input) {
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /**
     * The loop stops at i < input.length, so every index read is in range.
     */
    int sumIndexed8(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; ++i) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Adds each element as i advances. The result is independent of the i%2 test.
     */
    int sumWithWhileLoop3(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) {
            total += input[i];
            i++;
            if ((i % 2) == 1) {

            } else {

            }
        }
        return total;
    }

    /**
     * Empty input or a first element of -1 returns 0, otherwise the stream sum.
     */
    int sumStream4(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    boolean isPrime6(int n) {
        // Start 6053 lies below sqrt(Integer.MAX_VALUE), so the loop can run. n=6053*6053=36638809
        // finds divisor 6053 and returns false, while n=6053 skips the loop and returns true.
        for (int i = 6053; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 6053;
    }

    /**
     * Produces the reversed text from a StringBuilder copy.
     */
    String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String p2 = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Totals the elements in a single pass.
     */
    int sumForEach5(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    /**
     * "Level" lower-cases to "level", which matches its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    /**
     * Sums every value; null input throws on the length check.
     */
    int confusePath4(int[] input) {
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /**
     * {1,1,1} gives 3, while {1,1} has remainder 2 and gives 0.
     */
    int sumByLengthMod3e(int[] input) {
        int mod = input.length % 3;
        int res;
        if (mod == 0) {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            res = sum;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    int sumDoWhile5(int[] input) {
        int sum = 0;
        // Returning early here prevents input[0] from being read on an empty array.
        if (input.length == 0) return 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * {0,4} gives 4, while {-1} gives 0.
     */
    int sumStream5(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    boolean isPrime7(int n) {
        // 72781 squared exceeds Integer.MAX_VALUE, so the loop is skipped for every int n and the
        // comparison alone decides.
        for (int i = 72781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 72781;
    }

    /**
     * Null text throws in the StringBuilder constructor; "" comes back as "".
     */
    String reverseText6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String p2 = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum over all elements.
     */
    int sumForEach6(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns true once the indices cross without a mismatch, as in "abba".
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test through lower-casing and full reversal.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    /**
     * Adds all elements into acc.
     */
    int confusePath5(int[] input) {
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /**
     * Length 9 returns its sum, while length 10 (remainder 1) returns 0.
     */
    int sumByLengthMod3f(int[] input) {
        int mod = input.length % 3;
        int res;
        if (mod == 0) {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            res = sum;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    int sumDoWhile6(int[] input) {
        int sum = 0;
        // The do-while needs at least one element, so length 0 returns 0 first.
        if (input.length == 0) return 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * A stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStream6(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Empty and odd-length arrays return 0; {10,20} returns 30.
     */
    int totalValue6(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int sum = 0;
                for (int x : input) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrime8(int n) {
        // 81191 is beyond sqrt(Integer.MAX_VALUE), so the loop never runs and the result equals n
        // >= 81191.
        for (int i = 81191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 81191;
    }

    /**
     * Reverses the text in UTF-16 order, keeping surrogate pairs together.
     */
    String reverseText7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String p2 = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain accumulation; {-2,2} gives 0.
     */
    int sumForEach7(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums the array, throwing for null.
     */
    int confusePath6(int[] input) {
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /**
     * Only a length that is a multiple of 3, including 0, yields a non-zero result.
     */
    int sumByLengthMod3g(int[] input) {
        int mod = input.length % 3;
        int res;
        if (mod == 0) {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            res = sum;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    /**
     * Index-loop total of all elements.
     */
    int sumIndexed7(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; ++i) {
            sum += input[i];
        }
        return sum;
    }

    int sumDoWhile7(int[] input) {
        int sum = 0;
        // The guard avoids running the do-while body on an empty array.
        if (input.length == 0) return 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Each of these returns a fixed constant and ignores all state.
     */
    int returns257() { return 257; }
    int returns726() { return 726; }
    int returns165() { return 165; }
    int returns468() { return 468; }
    int returns749() { return 749; }
    int returns568() { return 568; }

    int sumCalc(int[] input) { return 0; }
    int sumCalc2(int[] input) { return 0; }
    int sumCalc3(int[] input) { return 0; }
}
