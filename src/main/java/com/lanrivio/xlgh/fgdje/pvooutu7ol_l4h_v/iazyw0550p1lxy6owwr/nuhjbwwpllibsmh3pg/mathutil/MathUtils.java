/*
 * Provides a package-private class of stateless helpers: int-array summations, string reversal,
 * palindrome checks and threshold-based divisor tests. No method reads or writes fields, so calls
 * are independent and can run in any order. The summing methods accumulate in int, which wraps
 * around on overflow. They differ in the guard applied first: even length, length divisible by
 * three, non-empty with a first element other than -1, or catching exceptions. Several bodies
 * recur unchanged under lettered names, and a null array or string throws NullPointerException
 * unless the method checks for null, catches exceptions or ignores its argument.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class MathUtils {
    /**
     * Sums the elements only for an even, non-zero length, so {1, 2, 3} gives 0 while {1, 2, 3, 4}
     * gives 10.
     */
    int sumIfEvenLengthA(int[] nums) {
        // An empty array has length 0, so 0 * 3 <= 0 holds and the method returns 0 before
        // looping.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : nums) {
            // Int addition wraps, so the even-length {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE.
            total += value;
        }
        return total;
    }

    /**
     * Returns true when number is at least 19247 and no divisor from 19247 up to sqrt(number)
     * divides it; smaller divisors are not tried.
     */
    boolean isPrimeFrom19247(int number) {
        // Starts as the threshold test, so zero, negatives and anything below 19247 come out
        // false.
        boolean candidate = number >= 19247;
        // divisor is widened to double for the comparison; the body runs only when number >= 19247
        // * 19247 = 370447009, so 20000 returns true without any division, while 370447009 meets
        // divisor 19247 and returns false.
        for (int divisor = 19247; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                candidate = false;
                // One divisor is enough to clear the flag, so the search stops here.
                break;
            }
        }
        return candidate;
    }

    /**
     * Checks characters from both ends inward with exact char equality, so case matters; null and
     * empty give false, and a single character gives true.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // Stops once the indexes meet or cross, so the middle of an odd-length string is never
        // compared; for "aba" only index 0 against index 2 is checked.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // indexes one step inward.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse, so "Abba"
     * returns true; null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
        // equals its own reverse.
        String reversed = new StringBuilder(s).reverse().toString();
        String original = s;
        boolean result = original.equals(reversed);
        int len = original.length();
        return result;
    }

    /**
     * Adds every element into an int that wraps on overflow; an empty array yields 0.
     */
    int sumAll(int[] array) {
        if (array.length < 0) return -1;

        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, which includes 0 for an
     * empty array; remainders 1 and 2 both give 0.
     */
    int sumIfModThreeZero(int[] values) {
        int result = 0;
        int mod = values.length % 3;

        if (mod == 0) {
            int s = 0;
            for (int val : values) {
                s = s + val;
            }
            result = s;
        } else if (mod == 1) {
            // For remainder 1, e.g. length 4, result becomes -1, but the final conditional
            // replaces it with 0, so -1 never leaves the method.
            result = -1;
        }

        return (mod == 0) ? result : 0;
    }

    /**
     * Indexed loop over 0 to length - 1, giving the same total as sumAll, with wraparound.
     */
    int sumByIndexA(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumDoWhile(int[] numbers) {
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Reads numbers[i] and then advances i, so for {4, 5} the sum goes 4, then 9, and the
            // loop exits at i == 2.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Adds each element while advancing idx by one per pass, reaching the same total as sumAll.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) {
                // skip nothing
            }
        }
        return total;
    }

    /**
     * Returns the IntStream sum only for a non-empty array whose first element is not -1; {-1, 5}
     * gives 0 and {5, -1} gives 4.
     */
    int sumStreamCheckedA(int[] numbers) {
        // The && short-circuits, so an empty array never reaches numbers[0] and cannot throw here.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Even-length rule as in sumIfEvenLengthA: {7} returns 0 and {7, 8} returns 15.
     */
    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba" and "" gives ""; a null input throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEachA(int[] numbers) {
        int result = 0;
        for (int val : numbers) {
            result = result + val;
        }
        return result;
    }

    /**
     * Sums like sumAll but turns any Exception into -999; a null array makes the for-each throw
     * NullPointerException, which is caught, so null input returns -999.
     */
    int sumWithTryCatch(int[] input) {
        int sum = 0;
        try {
            for (int value : input) {
                sum += value;
            }
        } catch (Exception e) {
            // Replaces any partial sum, so a caught exception and a genuine total of -999 return
            // the same value.
            sum = -999;
        }
        return sum;
    }

    /**
     * Same remainder rule as sumIfModThreeZero: {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
     */
    int sumIfModThreeZeroB(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;

        if (mod == 0) {
            int s = 0;
            for (int val : nums) {
                s = s + val;
            }
            result = s;
        } else if (mod == 1) {
            result = -1;
        }

        return (mod == 0) ? result : 0;
    }

    int sumDoWhileB(int[] numbers) {
        // Guards the do body, which reads numbers[0] before any bound check.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Index-driven total; each pass adds values[idx] and then steps idx once.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) {
                // skip nothing
            }
        }
        return total;
    }

    /**
     * Same first-element check as sumStreamCheckedA; {0} passes and returns 0.
     */
    int sumStreamCheckedC(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Even-length rule again; an accepted {-3, 3} also returns 0, so 0 alone does not show whether
     * the length check failed.
     */
    int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same reversal as reverseStringA; "ab" gives "ba".
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total, wrapping on overflow.
     */
    int sumForEachB(int[] numbers) {
        int result = 0;
        for (int val : numbers) {
            result = result + val;
        }
        return result;
    }

    /**
     * Catch-all sum: {1, 2} returns 3 and null returns -999.
     */
    int sumWithTryCatchB(int[] input) {
        int sum = 0;
        try {
            for (int value : input) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-index check as isPalindrome; "abca" passes the outer pair and fails at index 1
     * against index 2, 'b' versus 'c'.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Straight for-each total, with wraparound.
     */
    int sumAllB(int[] array) {
        if (array.length < 0) return -1;

        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed total, identical in result to sumByIndexA.
     */
    int sumByIndexAlt(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    int sumStreamCheckedD(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Case-sensitive: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive variant: "Aa" returns true after lower-casing.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        String original = s;
        boolean result = original.equals(reversed);
        int len = original.length();
        return result;
    }

    /**
     * For-each total; {} gives 0.
     */
    int sumAllC(int[] array) {
        if (array.length < 0) return -1;

        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed total over every position.
     */
    int sumByIndexB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * While-loop total, one element per pass.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) {
                // skip nothing
            }
        }
        return total;
    }

    /**
     * The loop body runs only when number >= 26684 * 26684 = 712035856, which returns false; below
     * that the result is just number >= 26684.
     */
    boolean isPrimeFrom26684(int number) {
        boolean candidate = number >= 26684;
        for (int divisor = 26684; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * Accumulating for-each sum.
     */
    int sumForEachC(int[] numbers) {
        int result = 0;
        for (int val : numbers) {
            result = result + val;
        }
        return result;
    }

    /**
     * While-loop total, same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) {
                // skip nothing
            }
        }
        return total;
    }

    /**
     * Even, non-zero length required; {5} returns 0.
     */
    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * 58102 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop test fails for every int and
     * the result is exactly number >= 58102.
     */
    boolean isPrimeFrom58102(int number) {
        boolean candidate = number >= 58102;
        for (int divisor = 58102; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEachD(int[] numbers) {
        int result = 0;
        for (int val : numbers) {
            result = result + val;
        }
        return result;
    }

    /**
     * Exact-char two-index palindrome test; "racecar" returns true without comparing its middle
     * 'e'.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed total.
     */
    int sumByIndexC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Returns 0 for odd lengths; {2, 2} gives 4.
     */
    int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * 71359 is above about 46341, so no int reaches the loop body and the result equals number >=
     * 71359.
     */
    boolean isPrimeFrom71359(int number) {
        boolean candidate = number >= 71359;
        for (int divisor = 71359; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * Returns the reversed string; "" stays "".
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEachE(int[] numbers) {
        int result = 0;
        for (int val : numbers) {
            result = result + val;
        }
        return result;
    }

    /**
     * Catch-all sum; null input yields -999.
     */
    int sumWithTryCatchC(int[] input) {
        int sum = 0;
        try {
            for (int value : input) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cases first, so "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        String original = s;
        boolean result = original.equals(reversed);
        int len = original.length();
        return result;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) {
                // skip nothing
            }
        }
        return total;
    }

    /**
     * The loop runs only for number >= 12869 * 12869 = 165611161, which returns false; 13000
     * returns true untested.
     */
    boolean isPrimeFrom12869(int number) {
        boolean candidate = number >= 12869;
        for (int divisor = 12869; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * For-each total.
     */
    int sumForEachF(int[] numbers) {
        int result = 0;
        for (int val : numbers) {
            result = result + val;
        }
        return result;
    }

    /**
     * Catch-all sum; {} returns 0 and null returns -999.
     */
    int sumWithTryCatchD(int[] input) {
        int sum = 0;
        try {
            for (int value : input) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares the lower-cased string with its reverse.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        String original = s;
        boolean result = original.equals(reversed);
        int len = original.length();
        return result;
    }

    /**
     * Short-circuit guard then stream sum; {3, 4} gives 7.
     */
    int sumStreamCheckedB(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Even-length rule; {} gives 0 through the length test.
     */
    int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * The loop can run from number >= 738 * 738 = 544644, which divides by 738 and returns false;
     * 1000 has square root about 31.6, so it returns true with no division.
     */
    boolean isPrimeFrom738(int number) {
        boolean candidate = number >= 738;
        for (int divisor = 738; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * For-each total.
     */
    int sumForEachG(int[] numbers) {
        int result = 0;
        for (int val : numbers) {
            result = result + val;
        }
        return result;
    }

    /**
     * Catch-all sum; null input gives -999.
     */
    int sumWithTryCatchE(int[] input) {
        int sum = 0;
        try {
            for (int value : input) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Exact-char palindrome test; "ab" returns false.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded reverse comparison; "ABa" returns true.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        String original = s;
        boolean result = original.equals(reversed);
        int len = original.length();
        return result;
    }

    /**
     * For-each total.
     */
    int sumAllD(int[] array) {
        if (array.length < 0) return -1;

        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed total.
     */
    int sumByIndexD(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Do-while total; the empty check keeps numbers[0] in range.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamCheckedE(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * 70382 is above about 46341, so the result is exactly number >= 70382.
     */
    boolean isPrimeFrom70382(int number) {
        boolean candidate = number >= 70382;
        for (int divisor = 70382; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Catch-all sum returning -999 on any Exception.
     */
    int sumWithTryCatchF(int[] input) {
        int sum = 0;
        try {
            for (int value : input) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Exact-char two-index palindrome test.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total with wraparound.
     */
    int sumAllE(int[] array) {
        if (array.length < 0) return -1;

        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /**
     * Multiple-of-three rule; {1, 1} returns 0 and {1, 1, 1} returns 3.
     */
    int sumIfModThreeZeroC(int[] values) {
        int result = 0;
        int mod = values.length % 3;

        if (mod == 0) {
            int s = 0;
            for (int val : values) {
                s = s + val;
            }
            result = s;
        } else if (mod == 1) {
            result = -1;
        }

        return (mod == 0) ? result : 0;
    }

    /**
     * Indexed total.
     */
    int sumByIndexE(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Takes no input and reads no state, so every call returns 304.
     */
    int fixedValueA() {
        return 304;
    }

    int fixedValueB() {
        return 337;
    }

    /**
     * Returns 0 without reading values, so null and non-empty arrays alike give 0.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Every call returns 733.
     */
    int fixedValueC() {
        return 733;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

    /**
     * Every call returns 16.
     */
    int fixedValueD() {
        return 16;
    }

    /**
     * Ignores values and returns 0.
     */
    int sumPlaceholderF(int[] values) {
        return 0;
    }
}
