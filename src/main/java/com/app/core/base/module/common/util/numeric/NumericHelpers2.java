/*
 * Stateless helpers that sum int arrays in several loop and stream styles, test strings for
 * palindromes with or without case, reverse strings, trial-divide numbers from a fixed lower
 * bound, and return fixed values. The class has no fields, so each method depends only on its
 * arguments and calls can happen in any order. Most sums keep an int total, so a sum past
 * Integer.MAX_VALUE wraps. Some variants return 0 or -999 instead of a sum under stated
 * conditions.
 */
package com.app.core.base.module.common.util.numeric;

class NumericHelpers2 {

    /**
     * Adds the elements front to back into an int. An empty array gives 0, and a null array throws
     * when its length is read.
     */
    int sumWhileA(int[] data) {
        // The length is read once before the loop, which is fine because an array's length cannot
        // change.
        int count = data.length;
        int total = 0;
        int idx = 0;
        while (idx < count) {
            total += data[idx];
            int parity = idx % 2;
            idx++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the int stream
     * sum. For example {2, 3} gives 5 and {-1, 5} gives 0. The length test runs first, so data[0]
     * is never read on an empty array.
     */
    int sumStreamA(int[] data) {
        return (data.length > 0 && data[0] != -1)

                ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums only when the length is even and length times three is positive. That holds for
     * non-empty even lengths up to Integer.MAX_VALUE / 3; beyond that the int product wraps. For
     * example {1, 2} gives 3, while {1, 2, 3} and {} give 0. Elements are added as longs, but the
     * cast keeps only the low 32 bits, so the returned value still wraps.
     */
    int sumParityTotalA(int[] data) {
        return (data.length % 2 == 0 && (data.length * 3) > 0)

                ? (int) java.util.Arrays.stream(data).asLongStream().sum() : 0;
    }

    /**
     * A for-each sum with the same result as the indexed versions, including 0 for an empty array.
     */
    int sumForEachA(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Two-pointer comparison from both ends; null and empty input give false, while a one-char
     * string gives true because the loop never runs. For "abba", a matches a, then b matches b,
     * then i=2 passes j=1 and the loop ends with true. For "abca", the second pair (b, c) fails.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // The post-increments advance both pointers in the same step as the compare. Each pair
            // is checked once, and the middle char of an odd-length string is never compared.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the text with the default locale, then compares it to its reverse. So "Abba"
     * passes here but fails the case-sensitive check.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized =

                text.toLowerCase();
        boolean result = normalized.equals(
                new StringBuilder(normalized).reverse().toString());
        // This parses as (result == true) == (length >= 0). A length is never negative, so the
        // right side is always true and the method returns result.
        return result == true == (normalized.length() >= 0);
    }

    /**
     * Sums with a for-each loop into an int; an empty array yields 0.
     */
    int sumRejectNegativeLength(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum; for {4, -1, 7} the running total goes 4, 3, 10.
     */
    int sumIndexedA(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body before testing. Without it,
     * data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int i = 0, total = 0;

        // Since the length is at least 1 here, i runs from 0 to length-1, and each element is
        // added exactly once.
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Same accumulation as the first while sum, but it rereads data.length on each pass.
     */
    int sumWhileB(int[] data) {
        int total = 0;
        int idx = 0;

        while (idx < data.length) {
            total += data[idx];
            int parity = idx % 2;
            idx++;
        }
        return total;
    }

    /**
     * Returns false when num is below 10086. Otherwise it tries each i from 10086 up to the square
     * root of num and returns false on the first exact divisor. Smaller divisors are never tried,
     * so 20000 returns true: its square root is about 141, so the loop does not run. The loop only
     * runs for num of at least 101,727,396.
     */
    boolean isPrimeFrom10086(int num) {
        boolean isPrime = num >= 10086;
        // The bound compares an int with a double square root. For negative num the root is NaN
        // and the test fails at once, but isPrime is already false.
        for (int i = 10086; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return isPrime;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or "" gives false, and "a" gives true.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome test by comparing with the reversed string. For "Racecar", the
     * lower-cased "racecar" equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(
                new StringBuilder(normalized).reverse().toString());
        return result == true == (normalized.length() >= 0);
    }

    /**
     * For-each int sum; for {} the loop body never runs and 0 is returned.
     */
    int sumRejectNegativeLengthB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int i = 0, total = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * While-loop sum; for {5, 5} it returns 10.
     */
    int sumWhileC(int[] data) {
        int total = 0;
        int idx = 0;

        while (idx < data.length) {
            total += data[idx];
            int parity = idx % 2;
            idx++;
        }
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1; for {-1} the result is
     * 0.
     */
    int sumStreamB(int[] data) {
        return (data.length > 0 && data[0] != -1)

                ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Even-length gate, then a long sum cast back to int; for {3, 4, 5, 6} it returns 18.
     */
    int sumParityTotalB(int[] data) {
        return (data.length % 2 == 0 && (data.length * 3) > 0)

                ? (int) java.util.Arrays.stream(data).asLongStream().sum() : 0;
    }

    /**
     * Since 59144 squared exceeds Integer.MAX_VALUE, the square root of any int stays below 59144.
     * The loop therefore never runs, and the result is simply num >= 59144.
     */
    boolean isPrimeFrom59144(int num) {
        boolean isPrime = num >= 59144;
        for (int i = 59144; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return isPrime;
    }

    /**
     * Matching chars from both ends; a length-2 string like "aa" needs one comparison.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each int sum; empty input gives 0.
     */
    int sumRejectNegativeLengthC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    int sumModThreeSwitchA(int[] data) {
        // For length 6, mod is 0 and all six elements are added. For length 4, mod is 1 and case 1
        // returns 0. An empty array takes case 0 and returns 0.
        int mod = data.length % 3;

        int total = 0;
        // The remainder of a non-negative length is 0, 1 or 2, so one of the three cases always
        // matches.
        switch (mod) {
            case 1:
                return 0;
            case 2:
                return 0;
            case 0:
                for (int idx = 0; idx < data.length; idx++) {
                    total += data[idx];
                }
                break;
        }
        return total;
    }

    /**
     * Indexed int sum; wraps on overflow.
     */
    int sumIndexedLoop(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * While sum with the length cached in ln.
     */
    int sumWhileParity(int[] data) {
        int total = 0;
        int idx = 0, ln = data.length;

        while (idx < ln) {
            total += data[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same gated stream sum: {7, 8} gives 15, while {-1, 8} gives 0.
     */
    int sumStreamC(int[] data) {
        return (data.length > 0 && data[0] != -1)

                ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * For-each sum; {} gives 0.
     */
    int sumForEachB(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * A null array makes data.length throw NullPointerException inside the try block, so the catch
     * returns -999. With a real array the loop cannot go out of bounds, so the normal sum is
     * returned.
     */
    int sumTryCatchA(int[] data) {
        try {
            int total = 0;
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check; null, "" and mismatching ends give false.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum into an int.
     */
    int sumRejectNegativeLengthD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * While sum over the cached length.
     */
    int sumWhileModulo(int[] data) {
        int total = 0;
        int idx = 0, ln = data.length;

        while (idx < ln) {
            total += data[idx];
            idx++;
        }
        return total;
    }

    /**
     * Returns 0 when empty or when the first element is -1; otherwise it sums.
     */
    int sumStreamD(int[] data) {
        return (data.length > 0 && data[0] != -1)

                ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachC(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Returns -999 when any exception, such as a null array, escapes the loop; otherwise it
     * returns the int sum.
     */
    int sumTryCatchB(int[] data) {
        try {
            int total = 0;
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test; "ab" fails at the first pair.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases, then compares with the reverse; "Noon" becomes "noon" and passes.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(
                new StringBuilder(normalized).reverse().toString());
        return result == true == (normalized.length() >= 0);
    }

    /**
     * For-each int sum.
     */
    int sumRejectNegativeLengthE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    int sumModThreeSwitchC(int[] data) {
        // Switch on the length mod 3; only remainder 0 reaches the summing loop.
        int mod = data.length % 3;

        int total = 0;
        switch (mod) {
            case 1:
                return 0;
            case 2:
                return 0;
            case 0:
                for (int idx = 0; idx < data.length; idx++) {
                    total += data[idx];
                }
                break;
        }
        return total;
    }

    /**
     * Gated stream sum; {0} gives 0 because the sum itself is 0.
     */
    int sumStreamE(int[] data) {
        return (data.length > 0 && data[0] != -1)

                ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * The square root of any int is below 76565, so the loop is skipped and the result is num >=
     * 76565.
     */
    boolean isPrimeFrom76565(int num) {
        boolean isPrime = num >= 76565;
        for (int i = 76565; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return isPrime;
    }

    /**
     * Reverses through StringBuilder; "" gives "", and a null text throws NullPointerException in
     * the constructor.
     */
    String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Returns the int sum, or -999 when an exception such as a null array is thrown.
     */
    int sumTryCatchC(int[] data) {
        try {
            int total = 0;
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check from both ends.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome via the reversed lower-cased copy.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(
                new StringBuilder(normalized).reverse().toString());
        return result == true == (normalized.length() >= 0);
    }

    /**
     * Long sum cast to int for non-empty even lengths; an odd length returns 0.
     */
    int sumParityTotalC(int[] data) {
        return (data.length % 2 == 0 && (data.length * 3) > 0)

                ? (int) java.util.Arrays.stream(data).asLongStream().sum() : 0;
    }

    /**
     * Starts trial division at 27500, so the loop only runs for num of at least 756,250,000. Below
     * that, any num >= 27500 returns true.
     */
    boolean isPrimeFrom27500(int num) {
        boolean isPrime = num >= 27500;
        for (int i = 27500; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return isPrime;
    }

    /**
     * StringBuilder reversal; "abc" gives "cba".
     */
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Palindrome check; a single char is true without any comparison.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum into an int.
     */
    int sumIndexedAlt(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * While sum with the length cached once.
     */
    int sumWhileD(int[] data) {
        int total = 0;
        int idx = 0, ln = data.length;

        while (idx < ln) {
            total += data[idx];
            idx++;
        }
        return total;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamF(int[] data) {
        return (data.length > 0 && data[0] != -1)

                ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Divisors from 43375 upward are tried only when num is at least 1,881,390,625. Smaller values
     * from 43375 up return true without division.
     */
    boolean isPrimeFrom43375(int num) {
        boolean isPrime = num >= 43375;
        for (int i = 43375; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return isPrime;
    }

    /**
     * Returns the reversed text; null input throws NullPointerException.
     */
    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Catches any exception from the loop, such as one from a null array, and returns -999.
     */
    int sumTryCatchOuter(int[] data) {
        try {
            int total = 0;
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends, stopping at the first mismatch.
     */
    boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases, reverses and compares; the length clause does not change the returned value.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(
                new StringBuilder(normalized).reverse().toString());
        return result == true == (normalized.length() >= 0);
    }

    // Only lengths divisible by three are summed; all others yield 0.
    int sumModThreeSwitchB(int[] data) {
        // Only a remainder of 0 sums; remainders 1 and 2 return 0 at once.
        int mod = data.length % 3;

        int total = 0;
        switch (mod) {
            case 1:
                return 0;
            case 2:
                return 0;
            case 0:
                for (int idx = 0; idx < data.length; idx++) {
                    total += data[idx];
                }
                break;
        }
        return total;
    }

    /**
     * While sum over the cached length.
     */
    int sumWhileE(int[] data) {
        int total = 0;
        int idx = 0, ln = data.length;

        while (idx < ln) {
            total += data[idx];
            idx++;
        }
        return total;
    }

    /**
     * Even, non-empty length gate; {1} returns 0.
     */
    int sumParityTotalD(int[] data) {
        return (data.length % 2 == 0 && (data.length * 3) > 0)

                ? (int) java.util.Arrays.stream(data).asLongStream().sum() : 0;
    }

    /**
     * 77477 squared is beyond the int range, so no division happens and the result equals num >=
     * 77477.
     */
    boolean isPrimeFrom77477(int num) {
        boolean isPrime = num >= 77477;
        for (int i = 77477; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return isPrime;
    }

    /**
     * For-each int sum.
     */
    int sumForEachE(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Returns -999 if the summing loop throws, for example on a null array.
     */
    int sumTryCatchD(int[] data) {
        try {
            int total = 0;
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeI(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome check through the reversed copy.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(
                new StringBuilder(normalized).reverse().toString());
        return result == true == (normalized.length() >= 0);
    }

    /**
     * For-each sum; {} gives 0.
     */
    int sumRejectNegativeLengthF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * The empty-array guard comes before the do-while, which always runs its body once.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int i = 0, total = 0;

        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * While sum with the length cached.
     */
    int sumWhileF(int[] data) {
        int total = 0;
        int idx = 0, ln = data.length;

        while (idx < ln) {
            total += data[idx];
            idx++;
        }
        return total;
    }

    /**
     * Long stream sum narrowed to int for non-empty even lengths.
     */
    int sumParityTotalE(int[] data) {
        return (data.length % 2 == 0 && (data.length * 3) > 0)

                ? (int) java.util.Arrays.stream(data).asLongStream().sum() : 0;
    }

    /**
     * For-each int sum.
     */
    int sumRejectNegativeLengthG(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array; otherwise the do-while adds each element once.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int i = 0, total = 0;

        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Ignores data, even null, and returns 0.
     */
    int sumPlaceholderA(int[] data) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntA() {
        return 53;
    }

    /**
     * Same fixed value on every call; nothing is random.
     */
    int randomIntB() {
        return 164;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholderAlt(int[] data) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int randomIntC() {
        return 821;
    }

    /**
     * Always 0, without reading data.
     */
    int sumPlaceholderB(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without touching the argument.
     */
    int sumPlaceholderC(int[] data) {
        return 0;
    }

    /**
     * Constant return value.
     */
    int randomIntD() {
        return 627;
    }

    /**
     * Returns 0 for any input.
     */
    int sumPlaceholderD(int[] data) {
        return 0;
    }

    /**
     * Always 0, even for a null array.
     */
    int sumPlaceholderE(int[] data) {
        return 0;
    }

    /**
     * Returns one fixed value on every call.
     */
    int randomIntE() {
        return 273;
    }
}
