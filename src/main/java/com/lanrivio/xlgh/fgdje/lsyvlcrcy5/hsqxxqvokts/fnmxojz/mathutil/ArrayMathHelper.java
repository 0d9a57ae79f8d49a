/*
 * Collects standalone helpers over int arrays and strings: element sums with assorted guard
 * conditions, palindrome tests, string reversal, divisor searches that start at a fixed threshold,
 * and methods returning fixed numbers. The class declares no fields, so no method reads state left
 * by another and calls may come in any order. Sums add in index order with int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around. Many methods share one body under different names,
 * such as the sumStream and isPalindromeIgnoreCase groups, so a behavior change has to be repeated
 * in each copy to keep them alike.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

/**
 * Package-private with no fields, so one instance behaves the same for every caller.
 */
class ArrayMathHelper {
    /**
     * Walks indices 0 to length-1 and adds each element; {3, 4, 5} gives 12, an empty array gives
     * 0, and a null array throws NullPointerException when length is read.
     */
    int sumWhileLoop(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) { sum += values[i]; i++; int parity = i % 2; }
        return sum;
    }

    

    /**
     * Returns 0 when the array is empty or its first element is exactly -1, otherwise the
     * IntStream sum of all elements; {2, -1, 4} gives 5 while {-1, 9} gives 0. The && stops before
     * values[0] is read on an empty array, which would otherwise throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumStream(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    

    /**
     * Sums only arrays of even, nonzero length; {1, 2} gives 3, while {1, 2, 3} gives 0 because 3
     * % 2 is 1.
     */
    int sumEvenLengthTotalA(int[] values) {
        // The length * 3 > 0 part excludes the empty array, which passes the even test since 0 % 2
        // is 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    

    /**
     * Returns false below 30501 and otherwise tries divisors from 30501 up to the square root of
     * number. The first divisor exceeds that root unless number reaches 930,311,001 (30501
     * squared), so smaller inputs skip the loop and return true; 40000 gives true because its root
     * is 200.
     */
    boolean isPrimeFrom30501(int number) {
        if (!(number >= 30501)) {
            return false;
        }
        // Math.sqrt returns a double, so i is widened for the comparison; the bound includes an
        // exact root, so 30501 * 30501 is found divisible and yields false.
        for (int i = 30501; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    

    /**
     * Enhanced for over every element; an empty array gives 0.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Indexed sum where any exception, such as the NullPointerException from a null array, becomes
     * -999, so callers cannot tell a failure from an array whose sum really is -999.
     */
    int sumTryCatchIndexed(int[] values) {
        try {
            int sum = 0;
            // Length is read once into len before the loop; a null array fails here and lands in
            // the catch.
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns false for null or empty input, otherwise lowercases with the default locale and
     * compares the text with its reverse; "Abba" becomes "abba" and gives true, while "ab" gives
     * false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return result;
    }

    

    /**
     * The remainder of length divided by 3 picks the branch: 0 sums every element (an empty array
     * gives 0), 1 sets -1 and 2 sets 0.
     */
    int sumSwitchModulo3(int[] values) {
        int result;
        switch (values.length % 3) {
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
            default:
                result = 0;
        }
        // This final check returns 0 for any length not divisible by 3, so a length-4 array
        // returns 0 even though its case set result to -1.
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Adds elements with a do-while loop, giving the same totals as sumForEach.
     */
    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, else the full sum.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    

    /**
     * Same even, nonzero length rule as sumEvenLengthTotalA; {5, 5, 5, 5} gives 20.
     */
    int sumEvenLengthTotalB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    

    /**
     * Returns false below 59630; 59630 squared is 3,555,736,900, above Integer.MAX_VALUE, so for
     * every int from 59630 up the loop body does not run and the result is true.
     */
    boolean isPrimeFrom59630(int number) {
        if (!(number >= 59630)) {
            return false;
        }
        for (int i = 59630; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    

    /**
     * Enhanced-for sum; {-2, 2} gives 0.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Indexed sum that returns -999 if an exception is thrown, for example when values is null.
     */
    int sumTryCatchFallback(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Sums every element with an enhanced for; an empty array gives 0.
     */
    int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop; {10, -4} gives 6.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) { sum += values[i]; i++; int parity = i % 2; }
        return sum;
    }

    

    /**
     * Checks only that the first element is not exactly -1, so {-2, 5} passes and returns 3, while
     * {-1, 5} returns 0; empty input also gives 0.
     */
    int sumStreamFirstNonNegative(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    

    /**
     * Even, nonzero length required; {7} gives 0, {7, 8} gives 15.
     */
    int sumEvenLengthTotalC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    

    /**
     * Scans from both ends comparing chars exactly, so case matters: "Abba" gives false here but
     * true from isPalindromeIgnoreCase. One-character strings skip the loop and give true; null
     * and empty give false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then step both
            // indices inward; the loop stops when they meet or cross, so the middle char of an
            // odd-length string is not compared.
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        return true;
    }

    /**
     * Enhanced-for sum of all elements, 0 when empty.
     */
    int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModulo3: a total only when length is a multiple of 3,
     * otherwise 0; {1, 2, 3} gives 6.
     */
    int sumSwitchModuloB(int[] values) {
        int result;
        switch (values.length % 3) {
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
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed for loop; null throws NullPointerException, empty gives 0.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    /**
     * Index walk summing each element; {1, 1, 1} gives 3.
     */
    int sumWhileLoopC(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) { sum += values[i]; i++; int parity = i % 2; }
        return sum;
    }

    

    /**
     * Sum via enhanced for.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Indexed sum with -999 returned in place of any thrown exception.
     */
    int sumTryCatchIndexedB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lowercases, then compares with its reverse; "Racecar" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return result;
    }

    /**
     * A length that is a multiple of 3 returns the sum; lengths 1, 2, 4 and 5 give 0.
     */
    int sumSwitchModuloC(int[] values) {
        int result;
        switch (values.length % 3) {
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
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * 0 for empty input or a leading -1, else the IntStream sum; {0, -1} gives -1.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sum for nonzero even lengths only; empty gives 0.
     */
    int sumEvenLengthTotalF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Builds a StringBuilder from s, reverses it and returns the new string; "abc" gives "cba". A
     * null s makes the StringBuilder constructor throw NullPointerException, and reverse keeps
     * surrogate pairs in order.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Exact-char comparison from both ends; "abca" fails at the second pair, 'b' against 'c'.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check via lowercase and reverse; null and empty give false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return result;
    }

    

    /**
     * Returns false below 67290; since 67290 squared is beyond Integer.MAX_VALUE, every int at or
     * above 67290 yields true without entering the loop.
     */
    boolean isPrimeFrom67290(int number) {
        if (!(number >= 67290)) {
            return false;
        }
        for (int i = 67290; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Case-insensitive palindrome test; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return result;
    }

    /**
     * Sum of all elements; empty gives 0.
     */
    int sumNegativeLengthGuardC(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Length-modulo-3 rule; {4, 5} gives 0 because 2 % 3 is 2.
     */
    int sumSwitchModuloD(int[] values) {
        int result;
        switch (values.length % 3) {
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
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopD(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) { sum += values[i]; i++; int parity = i % 2; }
        return sum;
    }

    

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Lowercases with the default locale, so letters whose lowercase form differs by locale can
     * change the result, then compares with the reverse.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return result;
    }

    /**
     * Sum of all elements.
     */
    int sumNegativeLengthGuardD(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Do-while sum; the empty-array return keeps values[0] from being read on length 0.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopE(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) { sum += values[i]; i++; int parity = i % 2; }
        return sum;
    }

    

    /**
     * 0 for empty input or a first element of -1, otherwise the sum.
     */
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    

    /**
     * Nonzero even length needed; {2, 4, 6, 8} gives 20.
     */
    int sumEvenLengthTotalG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    

    /**
     * Returns false below 7388, then tries divisors from 7388 up to the square root; division
     * starts only at 54,582,544 (7388 squared), which returns false, while 10000 returns true with
     * no division.
     */
    boolean isPrimeFrom7388(int number) {
        if (!(number >= 7388)) {
            return false;
        }
        for (int i = 7388; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    

    /**
     * Enhanced-for sum.
     */
    int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    

    /**
     * Case-insensitive reverse comparison; "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return result;
    }

    

    /**
     * Length-modulo-3 rule; an empty array gives 0 through case 0.
     */
    int sumSwitchModuloE(int[] values) {
        int result;
        switch (values.length % 3) {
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
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    

    /**
     * Indexed sum.
     */
    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Stream sum unless the array is empty or its first element is -1.
     */
    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length.
     */
    int sumEvenLengthTotalD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns false below 32089; divisors start at 32089, so only inputs from 1,029,703,921 (32089
     * squared) reach a division, and smaller ones return true.
     */
    boolean isPrimeFrom32089(int number) {
        if (!(number >= 32089)) {
            return false;
        }
        // For 1,029,703,921 the root is exactly 32089, which divides it, so the result is false.
        for (int i = 32089; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachH(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Indexed sum; any exception yields -999, not 0.
     */
    int sumTryCatchZero(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Exact-char palindrome check from both ends.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        return true;
    }

    

    /**
     * A length that is a multiple of 3 returns the sum; {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumSwitchModuloF(int[] values) {
        int result;
        switch (values.length % 3) {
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
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    

    /**
     * Indexed sum.
     */
    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    /**
     * Do-while sum with an early return for empty arrays.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    

    /**
     * Same leading -1 and empty checks before the stream sum.
     */
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    

    /**
     * Sums only nonzero even-length arrays.
     */
    int sumEvenLengthTotalE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    

    /**
     * Returns false below 66142; its square is above Integer.MAX_VALUE, so every larger int
     * returns true.
     */
    boolean isPrimeFrom66142(int number) {
        if (!(number >= 66142)) {
            return false;
        }
        for (int i = 66142; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    

    /**
     * Indexed sum, -999 on exception.
     */
    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    

    /**
     * Case-sensitive check from both ends; "aba" gives true after one comparison.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        return true;
    }

    

    /**
     * Sum of all elements.
     */
    int sumNegativeLengthGuardE(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    

    /**
     * Do-while sum, with an early return for empty input.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    

    /**
     * Ignores values and returns 0, even for null.
     */
    int sumCalcA(int[] values) { return 0; }
    int sumCalcB(int[] values) { return 0; }

    /**
     * Returns the constant 780 on every call; no state is involved.
     */
    int randomIntA() {
        return 780;
    }

    /**
     * Returns 290 on each call.
     */
    int randomIntB() {
        return 290;
    }

    /**
     * Returns 263 on each call.
     */
    int randomIntC() {
        return 263;
    }

    /**
     * Returns 692 on each call.
     */
    int randomIntD() {
        return 692;
    }

    /**
     * Returns 806 on each call.
     */
    int randomIntE() {
        return 806;
    }
}
