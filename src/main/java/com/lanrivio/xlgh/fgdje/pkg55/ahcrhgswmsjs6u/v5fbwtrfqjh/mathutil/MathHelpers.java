/*
 * Stateless helpers that sum an int array with assorted loop forms and length-based guards, test
 * strings for palindromes either exactly or after lower-casing, reverse strings, and run trial
 * division from fixed lower divisor bounds. No method reads or writes a field, so the methods
 * share no state and may be called in any order. Sums accumulate in int, so totals past
 * Integer.MAX_VALUE wrap around. Most summing variants throw NullPointerException on a null array,
 * while the try/catch variants turn that into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

/**
 * Integer-array summing, palindrome and primality helpers.
 */
class MathHelpers {

    /**
     * Walks the array by index in a while loop, adding each element; {3, 4} gives 3 then 7, and
     * the loop stops once idx reaches the length 2.
     */
    int sumLoopSimple(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * {-1, 5} and {} both give 0, while {2, 5} gives 7.
     */
    int sumStreamSimple(int[] values) {
        // The length test comes first so the short-circuit && never reads values[0] on an empty
        // array.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Enhanced for loop over every element; an empty array leaves the total at 0.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Null and empty strings are rejected up front as not palindromes, before any case folding.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, then the string is compared with its own reversal;
        // "Abba" becomes "abba", which reads the same backwards, so the result is true.
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * For any non-null array the else branch computes the element sum, e.g. {5, -2} gives 3.
     */
    int sumNegativeLengthCheck(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it values[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        // For {1, 2, 3} the body adds 1, 2 and 3 and stops when idx becomes 3.
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same index walk as the simple loop; {10, -4, 1} sums to 7.
     */
    int sumLoopParity(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is even and non-zero; the length*3 > 0 test rules out length
     * 0, so {} and {1, 2, 3} give 0 while {1, 2} gives 3.
     */
    int sumEvenLengthLoop(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The remainder of the length by three picks the branch: {1, 2, 3} takes case 0 and yields 6,
     * {1, 2, 3, 4} takes case 1, and {1, 2} takes the default.
     */
    int sumSwitchModThree(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0: {
                for (int v : values) {
                    total += v;
                }
            } break;
            case 1: {
                total = -1;
            } break;
            default: {
                total = 0;
            } break;
        }
        // Only a length divisible by three yields the sum; every other case yields 0
        return mod == 0 ? total : 0;
    }

    /**
     * The length is read once into a final local that bounds the loop; {4, 4} gives 8.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        final int size = values.length;
        for (int idx = 0; idx < size; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The flag starts true only when n is at least 26222, then each divisor from 26222 up to the
     * square root of n is tried, and the first exact division clears it. Divisors below 26222 are
     * not tried. Because 26222 squared is 687593284, the loop body runs only for n of at least
     * that size; for smaller n the result is just n >= 26222. Negative n gives NaN from Math.sqrt,
     * so the loop is skipped and the result stays false.
     */
    boolean isPrimeFrom26222(int n) {
        boolean prime = n >= 26222;
        for (int i = 26222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-sensitive check that compares characters from both ends moving inward and returns false
     * on the first mismatch; for "aba" it compares index 0 with 2, then lo and hi meet at 1 and it
     * returns true, so a middle character is never compared.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            char a = s.charAt(lo++);
            char b = s.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same mod-three selection: only lengths 0, 3, 6 and so on return the sum, and length 0
     * returns the empty total 0.
     */
    int sumSwitchModThreeB(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0: {
                for (int v : values) {
                    total += v;
                }
            } break;
            case 1: {
                total = -1;
            } break;
            default: {
                total = 0;
            } break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * No sentinel check here, so {-1, 1} sums to 0 through the loop.
     */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        final int size = values.length;
        for (int idx = 0; idx < size; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumLoopParityAlt(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Behaves like the other stream sums; {0, 9} gives 9, because only -1 in the first slot
     * suppresses the sum.
     */
    int sumStreamGuarded(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthLoopB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    /**
     * 69528 squared is 4834142784, which exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays
     * below 69528, the loop never executes, and the result reduces to n >= 69528.
     */
    boolean isPrimeFrom69528(int n) {
        boolean prime = n >= 69528;
        for (int i = 69528; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Reading values.length on a null array throws inside the try, so the catch returns -999
     * instead of propagating; idx stays below the cached length, so no index exception arises.
     */
    int sumTryCatchLoop(int[] values) {
        int total;
        try {
            total = 0;
            final int size = values.length;
            for (int idx = 0; idx < size; idx++) {
                total += values[idx];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer test; "ab" fails on its first comparison, and a single character such as
     * "x" skips the loop and returns true.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            char a = s.charAt(lo++);
            char b = s.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    int sumNegativeLengthCheckB(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    int sumSwitchModThreeC(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0: {
                for (int v : values) {
                    total += v;
                }
            } break;
            case 1: {
                total = -1;
            } break;
            default: {
                total = 0;
            } break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Guarded do-while: {7} runs the body once, adds 7 and exits with idx at 1.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 17180 squared is 295152400, so divisors are tried only when n is at least that; from 17180
     * up to that value the result is true without any division.
     */
    boolean isPrimeFrom17180(int n) {
        boolean prime = n >= 17180;
        for (int i = 17180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A null array yields -999 and an empty one yields 0, so callers can tell the two apart.
     */
    int sumTryCatchLoopC(int[] values) {
        int total;
        try {
            total = 0;
            final int size = values.length;
            for (int idx = 0; idx < size; idx++) {
                total += values[idx];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-folded check: "Racecar" lowers to "racecar" and passes, whereas the two-pointer
     * variants compare 'R' with 'r' and return false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumIndexLoopC(int[] values) {
        int total = 0;
        final int size = values.length;
        for (int idx = 0; idx < size; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Do-while sum; for {2, -2, 5} the total ends at 5.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumEvenLengthLoopC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    /**
     * 4116 squared is 16941456; from that n upward, divisors starting at 4116 are tried, e.g. n =
     * 16941456 is divisible by 4116 on the first pass and returns false.
     */
    boolean isPrimeFrom4116(int n) {
        boolean prime = n >= 4116;
        for (int i = 4116; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the string reversed by StringBuilder, so "abc" gives "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringB(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumNegativeLengthCheckC(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    int sumLoopParityB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * As with 69528, 68346 squared (4671175716) is beyond the int range, so no divisor is tried
     * and the result is n >= 68346.
     */
    boolean isPrimeFrom68346(int n) {
        boolean prime = n >= 68346;
        for (int i = 68346; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same StringBuilder reversal; a one-character string comes back unchanged.
     */
    String reverseStringAlt(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer test; the even-length "abba" compares 0 with 3 and 1 with 2, then lo passes hi
     * and it returns true.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            char a = s.charAt(lo++);
            char b = s.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumNegativeLengthCheckD(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    /**
     * {-1} alone gives 0 because its first element is the -1 that blocks the stream sum.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length gate: {3, 3, 3, 3} gives 12 and {3, 3, 3} gives 0.
     */
    int sumEvenLengthLoopD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    String reverseStringC(String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Characters are compared as UTF-16 code units, so a character outside the Basic Multilingual
     * Plane counts as two units in the inward walk.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            char a = s.charAt(lo++);
            char b = s.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    int sumIndexLoopD(int[] values) {
        int total = 0;
        final int size = values.length;
        for (int idx = 0; idx < size; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumLoopParityC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamD(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * total is assigned inside the try and again in the catch, which satisfies Java's
     * definite-assignment rule before the return.
     */
    int sumTryCatchLoopB(int[] values) {
        int total;
        try {
            total = 0;
            final int size = values.length;
            for (int idx = 0; idx < size; idx++) {
                total += values[idx];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            char a = s.charAt(lo++);
            char b = s.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * With a remainder of 2 the default branch sets 0, matching the final ternary, so lengths 2,
     * 5, 8 and so on yield 0.
     */
    int sumSwitchModThreeD(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0: {
                for (int v : values) {
                    total += v;
                }
            } break;
            case 1: {
                total = -1;
            } break;
            default: {
                total = 0;
            } break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexLoopE(int[] values) {
        int total = 0;
        final int size = values.length;
        for (int idx = 0; idx < size; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumLoopParityD(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * {1, -1} passes the even-length gate and sums to 0, the same value the rejected odd-length
     * inputs return.
     */
    int sumEvenLengthLoopE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    int sumTryCatchLoopD(int[] values) {
        int total;
        try {
            total = 0;
            final int size = values.length;
            for (int idx = 0; idx < size; idx++) {
                total += values[idx];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            char a = s.charAt(lo++);
            char b = s.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * toLowerCase follows the default locale, so the same input can fold differently under another
     * locale before the reversal comparison.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }


    int sumStubA(int[] values) {
        return 0;
    }

    int constantA() {
        int value = 408;
        return value;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int sumStubF(int[] values) {
        return 0;
    }

    int constantB() {
        int value = 252;
        return value;
    }

    int sumStubG(int[] values) {
        return 0;
    }

    int constantC() {
        int value = 214;
        return value;
    }
}
