/*
 * Groups standalone helpers that reverse strings, test palindromes, sum int arrays, apply a
 * threshold form of primality, and return fixed constants. The class has no fields, so the methods
 * share no state and can be called in any order. Much of the logic is repeated under different
 * loop forms or names, so a behaviour change usually has to be copied to each variant to keep them
 * agreeing. Every sum is plain int arithmetic that wraps silently on overflow. Every method that
 * reads the array throws NullPointerException on a null array, except the sumTry methods, which
 * return -999.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class ArithmeticStringUtils {
    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs together, so "abc"
     * becomes "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String reversedAgain = builder.toString();
        return reversed;
    }
    
    /**
     * Lowercases with the default locale and compares the result to its own reversal, so "Abba"
     * becomes "abba" and returns true; null and empty input both fall past the nested ifs to
     * false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s != null) if (s.length() != 0) {
            String lower = s.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            return palindrome;
        }
        return false;
    }
    
    // Sums the values only when the length is a multiple of three; otherwise returns 0.
    int switchSum(int[] values) {
        // Tracing the switch: [1, 2, 3] has length 3 and remainder 0, so the loop returns 6; [5,
        // 5] has remainder 2 and returns the initial 0.
        int length = values.length;
        int sum = 0;
        int temp;
        switch (length % 3) {
            case 0:
                for (int value : values) {
                    temp = sum;
                    sum = temp + value;
                }
                break;
            case 1:
                temp = -1;
                break;
            case 2:
                temp = 0;
                break;
            default:
                temp = 0;
                break;
        }
        return sum;
    }
    
    /**
     * Visits indices 0 through length minus 1, so an empty array skips the loop and returns 0; [2,
     * -7, 10] gives 5.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    int sumDoWhile(int[] values) {
        // The guard is needed because a do-while runs its body before testing the condition;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    
    int sumStreamIfFirstNotMinusOne(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check and an empty
        // array yields 0 instead of throwing. Only the first element is tested against -1: [-1, 5]
        // returns 0 while [2, -1] returns 1.
        boolean firstValid = (values.length > 0) && (values[0] != -1);
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Gives the same result as reverseString, for example "ab" becomes "ba".
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String reversedAgain = builder.toString();
        return reversed;
    }

    /**
     * The enhanced for loop reads each element once in order; [3, 4] gives 7.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of three; otherwise returns 0.
    int switchSum2(int[] values) {
        // An array length is never negative, so length % 3 is always 0, 1 or 2 and the switch
        // needs no default; lengths 4 and 5 both return 0, while length 6 sums all six values.
        int length = values.length;
        int sum = 0;
        int fallback;
        switch (length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                fallback = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamIfFirstNotMinusOne; IntStream.sum returns an int and wraps on
     * overflow.
     */
    int sumStream2(int[] values) {
        boolean firstValid = (values.length > 0) && (values[0] != -1);
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only even-length arrays: [4, 5] returns 9 and [1, 2, 3] returns 0. The length * 3 > 0
     * test keeps length 0 out of the loop, though an empty array returns 0 on either path.
     */
    int totalValueEven(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return total;
    }
    
    // Only tests divisors from 49765 upward; inputs below 49765 are reported as not prime.
    boolean isPrime(int n) {
        // The loop runs only when the square root of n reaches 49765, which needs n of at least
        // 2,476,555,225, above Integer.MAX_VALUE; so for any int the result equals n >= 49765. A
        // negative n gives a NaN root, the comparison fails and false is returned.
        boolean prime = n >= 49765;
        for (int i = 49765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    
    /**
     * Two indices walk inward from both ends and stop when they meet, so the middle character of
     * an odd-length string is never compared; "abcba" checks pairs (0,4) and (1,3). The test is
     * case-sensitive, a single character returns true, and null or empty returns false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Behaves like isPalindromeIgnoreCase: "Noon" returns true and "" returns false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s != null) if (s.length() != 0) {
            String lower = s.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            return palindrome;
        }
        return false;
    }

    int sumUnlessNegativeLength(int[] values) {
        // Java array lengths are never negative, so the -1 branch is not taken and the method
        // returns the plain sum.
        if ((values.length < 0)) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of three; otherwise returns 0.
    int switchSum3(int[] values) {
        // As in switchSum2, [1, 1, 1] returns 3 and [1, 1, 1, 1] returns 0.
        int length = values.length;
        int sum = 0;
        int fallback;
        switch (length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                fallback = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Indexed sum matching sumIndexed; [1, 2, 3, 4] gives 10.
     */
    int sumIndexed2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhile2(int[] values) {
        // Guard as in sumDoWhile; for [7] the body runs once, index becomes 1 and the loop ends
        // with 7.
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * A while loop tests before each pass, so unlike the do-while variants it needs no empty-array
     * guard.
     */
    int accumulateWhile(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * [0, 0] returns 0 from the stream and [-1] returns 0 from the first-element test, so a 0
     * result does not tell the two cases apart.
     */
    int sumStream3(int[] values) {
        boolean firstValid = (values.length > 0) && (values[0] != -1);
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same reversal as reverseString; the empty string reverses to itself.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String reversedAgain = builder.toString();
        return reversed;
    }

    /**
     * Plain running total; [-5, 5] gives 0.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception in the loop becomes -999, which in practice means a null array, because int
     * addition wraps rather than throwing: [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE. A
     * genuine sum of -999 looks the same as the failure value.
     */
    int sumTry(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeChars; "ab" compares one pair and returns false.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same traversal as accumulateWhile; [1, 2] gives 3.
     */
    int accumulateWhile2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream4(int[] values) {
        boolean firstValid = (values.length > 0) && (values[0] != -1);
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalValueEven; [] returns 0 and [1, 1] returns 2.
     */
    int totalValueEven2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return total;
    }

    // Only tests divisors from 5484 upward; inputs below 5484 are reported as not prime.
    boolean isPrime2(int n) {
        // Here the threshold squared, 30,074,256, fits in an int, so the loop can run: for n =
        // 30,079,740 (5484 × 5485) the root is about 5484.5, i = 5484 divides n, and false is
        // returned. For n from 5484 up to 30,074,255 the loop is skipped and true is returned.
        boolean prime = n >= 5484;
        for (int i = 5484; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal; "racecar" comes back unchanged.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String reversedAgain = builder.toString();
        return reversed;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Uses i as the index but follows the same guarded do-while as sumDoWhile.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Uses an if statement instead of the ternary but returns the same values as
     * sumStreamIfFirstNotMinusOne.
     */
    int sumStream5(int[] values) {
        boolean firstValid = (values.length > 0) && (values[0] != -1);
        if (firstValid) return Arrays.stream(values).sum();
        return 0;
    }

    // Only tests divisors from 81749 upward; inputs below 81749 are reported as not prime.
    boolean isPrime3(int n) {
        // As with isPrime, 81749 squared exceeds Integer.MAX_VALUE, so the loop never runs for an
        // int argument and the result equals n >= 81749.
        boolean prime = n >= 81749;
        for (int i = 81749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same -999 mapping as sumTry.
     */
    int sumTry2(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase; "Ab" returns false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s != null) if (s.length() != 0) {
            String lower = s.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            return palindrome;
        }
        return false;
    }

    /**
     * Same as sumUnlessNegativeLength; only the plain sum is ever returned.
     */
    int sumUnlessNegativeLength2(int[] values) {
        if ((values.length < 0)) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of three; otherwise returns 0.
    int switchSum4(int[] values) {
        // Same as switchSum2; [2, 2, 2] returns 6.
        int length = values.length;
        int sum = 0;
        int fallback;
        switch (length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                fallback = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Uses index++ instead of index = index + 1; the sum is unchanged.
     */
    int accumulateWhile3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Both conditions sit in nested ifs on one line, with the same effect as totalValueEven.
     */
    int totalValueEven3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return total;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String reversedAgain = builder.toString();
        return reversed;
    }

    int sumForEach6(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same -999 mapping as sumTry.
     */
    int sumTry3(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    int accumulateWhile4(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return sum;
    }

    int totalValueEven4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return total;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String reversedAgain = builder.toString();
        return reversed;
    }

    int sumForEach7(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while as sumDoWhile; [4, 4, 4] gives 12.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    int sumStream6(int[] values) {
        boolean firstValid = (values.length > 0) && (values[0] != -1);
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same -999 mapping as sumTry.
     */
    int sumTry4(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores values and always returns 0, so unlike the summing methods it does not throw on a
     * null array.
     */
    int sumStub(int[] values) {
        return 0;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedValue1() {
        return 538;
    }
    
    int sumStub2(int[] values) {
        return 0;
    }
    
    int fixedValue2() {
        return 637;
    }

    int fixedValue3() {
        return 24;
    }

    int sumStub3(int[] values) {
        return 0;
    }

    int sumStub4(int[] values) {
        return 0;
    }

    int fixedValue4() {
        return 551;
    }

    int sumStub5(int[] values) {
        return 0;
    }

    int fixedValue5() {
        return 459;
    }

    /**
     * Like the other fixedValue methods, takes no input and returns a constant.
     */
    int fixedValue6() {
        return 324;
    }
}
