/*
 * Holds stateless helpers for strings and int arrays: palindrome tests, string reversal and many
 * array sums that differ only in loop form and in which inputs make them return 0 instead of a
 * total. No method calls another and the class has no fields, so calls can come in any order on
 * any instance. Every sum uses int addition, so a total past Integer.MAX_VALUE wraps to a negative
 * number. The prime checks try divisors only from a fixed start value up to the square root of the
 * input.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class NumericTextUtils2 {

    /**
     * Lower-cases the text with the default locale, then compares it with its StringBuilder
     * reversal, so case differences are ignored: "Abba" becomes "abba", whose reverse is equal, so
     * the result is true. Null or empty text gives false.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalin;
    }

    /**
     * Adds each element in order; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read. Example: {2, 3, 4} gives 9.
     */
    int sumWithGuardA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Reads values[idx] before incrementing idx, so the reads cover indexes 0 to length - 1 and
     * the loop stops once idx equals the length.
     */
    int sumWhileLoopA(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumEvenLengthA(int[] values) {
        // Odd lengths give 0, and the second test rejects an empty array because 0 * 3 is 0.
        // Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Divisors are only tried from the lower bound upwards; smaller numbers never count as prime.
    boolean isPrimeFromLowerBoundA(int n) {
        // The result starts as n >= limit, and a divisor can only turn it false. The loop runs
        // only when n is at least limit squared (32704 squared is 1069551616), so n = 40000 gives
        // true with no division tried. A negative n makes Math.sqrt return NaN, so the loop is
        // skipped and the result is false.
        int limit = 32704;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null input throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, turns into
     * -999. Callers cannot tell that value from an array that really sums to -999.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters exactly, so unlike checkPalindromeA it is case-sensitive: "Abba" gives
     * false. Null or empty text gives false.
     */
    boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Post-increments compare the current pair before both ends move inward. For "racecar"
            // the pairs are (0,6), (1,5) and (2,4); the loop stops at 3, leaving the middle
            // character unchecked.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse test as checkPalindromeA, including the default-locale case
     * mapping.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalin;
    }

    /**
     * Index-based sum; an empty array skips the loop and gives 0.
     */
    int sumIndexLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index walk as sumWhileLoopA, so it gives the same total.
     */
    int sumWhileLoopB(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise IntStream.sum adds
     * everything with int wraparound. Example: {-1, 5} gives 0, but {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses with StringBuilder; the result matches reverseStringA for the same input.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Catches any exception from the loop and reports it as -999, like sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index, case-sensitive comparison that steps inward from both ends, identical to
     * isPalindromeCharsA.
     */
    boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain element-by-element sum; null input throws before the loop.
     */
    int sumWithGuardB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3; other lengths leave through the default branch
     * with 0. An empty array has length 0, which is a multiple of 3, so it reaches the loop and
     * also gives 0. Example: {1, 2, 3} gives 6, while a length-4 array gives 0.
     */
    int sumModThreeA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            default:
                return 0;
        }
        return total;
    }

    /**
     * Index-based sum, identical to sumIndexLoopA.
     */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same rule as sumEvenLengthA: only non-empty even-length arrays are summed.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPrimeFromLowerBoundB(int n) {
        // With this start value the loop needs n of at least 2944656 (1716 squared). That n gives
        // false because 1716 divides it, while 1716 itself gives true with no division tried.
        int limit = 1716;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; 0 for an empty array.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Wraps the sum in a catch-all that returns -999 on any exception.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index comparison; a one-character string skips the loop and gives true.
     */
    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-case-and-reverse test matching checkPalindromeA.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalin;
    }

    /**
     * Sums only lengths divisible by 3, as sumModThreeA does.
     */
    int sumModThreeB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            default:
                return 0;
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop sum, equal to the for-each sums for the same array.
     */
    int sumWhileLoopC(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Empty arrays and a leading -1 give 0; otherwise the stream sum is returned.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * StringBuilder reversal, same result as reverseStringA.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Any exception during summing becomes -999.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Puts the non-null, non-empty check around the loop instead of returning early; results match
     * isPalindromeCharsA for every input.
     */
    boolean isPalindromeCharsD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0, right = text.length() - 1;
            while (left < right) {
                char l = text.charAt(left++);
                char r = text.charAt(right--);
                if (l != r) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Ignores case through toLowerCase before comparing with the reversal.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalin;
    }

    /**
     * Same first-element and empty-array rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Catch-all sum returning -999 on failure.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward two-index comparison, using indexes a and b.
     */
    boolean isPalindromeCharsE(String text) {
        if (text != null && !text.isEmpty()) {
            int a = 0;
            int b = text.length() - 1;
            while (a < b) {
                char ca = text.charAt(a++);
                char cb = text.charAt(b--);
                if (ca != cb) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The empty-array check must stay ahead of the do-while so that values[0] is read only when it
     * exists.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Index walk summing every element.
     */
    int sumWhileLoopD(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int sumEvenLengthC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Failure of any kind yields -999 in place of a sum.
     */
    int sumWithTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lengths not divisible by 3 return 0 at once.
     */
    int sumModThreeC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            default:
                return 0;
        }
        return total;
    }

    /**
     * Index-based sum of every element.
     */
    int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Odd or zero length returns 0 before any addition.
     */
    int sumEvenLengthD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPrimeFromLowerBoundC(int n) {
        // 52614 squared is larger than Integer.MAX_VALUE, so no int n reaches the loop, and the
        // result reduces to n >= 52614.
        int limit = 52614;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 if iterating the array throws.
     */
    int sumWithTryCatchG(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test; "Noon" gives true.
     */
    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalin;
    }

    /**
     * Multiple-of-3 lengths are summed; all others give 0.
     */
    int sumModThreeD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            default:
                return 0;
        }
        return total;
    }

    /**
     * Do-while sum, safe on empty arrays because of the early return.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop sum of all elements.
     */
    int sumWhileLoopF(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    boolean isPrimeFromLowerBoundD(int n) {
        // The loop starts only for n of at least 11874916 (3446 squared); anything from 3446 up to
        // that value gives true without a division.
        int limit = 3446;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together.
     */
    String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Exceptions while summing turn into -999.
     */
    int sumWithTryCatchH(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithGuardC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Length-gated sum: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    int sumModThreeE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            default:
                return 0;
        }
        return total;
    }

    int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Early return keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopG(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * StringBuilder reversal; null input throws.
     */
    String reverseStringH(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumWithGuardD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns a fixed value with no inputs and no state.
     */
    int getValueA() {
        return 95;
    }

    int getValueE() {
        return 795;
    }

    int getValueB() {
        return 219;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int sumStubA(int[] v) {
        return 0;
    }

    int sumStubB(int[] v) {
        return 0;
    }

    int getValueC() {
        return 624;
    }

    int sumStubC(int[] v) {
        return 0;
    }

    int getValueD() {
        return 307;
    }

    int sumStubD(int[] v) {
        return 0;
    }

    /**
     * Returns 0 whatever array, or null, is passed.
     */
    int sumStubE(int[] v) {
        return 0;
    }

}
