/*
 * Provides integer-array summing, palindrome checks, string reversal, a threshold-bounded
 * divisibility test and fixed-value returns, all as stateless instance methods of one class. No
 * method reads or writes a field, so calls share no state and need no particular order. The
 * summing variants differ mainly in loop form and in which inputs get 0, -1 or -999 instead of the
 * total. Every computed sum uses int addition, which wraps silently on overflow.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Walks the array with a post-increment index, so each element is read once, starting at index
     * 0. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    /**
     * Returns the total only for a non-empty array of even length. For example, [1,2] gives 3,
     * while [1,2,3] and an empty array both give 0.
     */
    int sumIfLengthEvenA(int[] values) {
        if (values.length % 2 == 0) {
            // Once the length is known to be even, this test is what turns away length 0, since 0
            // * 3 is not greater than 0.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int j : values) {
                    total += j;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 57439 and no k from 57439 up to the square root of n
     * divides n. For n = 57439 the root is about 239.7, so the loop is skipped and the result is
     * true; any smaller n also skips the loop and returns false.
     */
    boolean isPrimeA(int n) {
        boolean meetsLowerBound = n >= 57439;
        for (int k = 57439; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return meetsLowerBound;
    }

    /**
     * An exception thrown in the loop, such as the NullPointerException from a null array, is
     * turned into -999. A genuine total of -999 looks the same to the caller.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased text with its reverse, so "Aba" gives true. Null or empty text
     * gives false rather than true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so how some letters fold can
        // depend on that locale.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Sums with a for-each loop. A null array throws NullPointerException at the length check,
     * before any summing.
     */
    int sumNegativeGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three. For example, [1,2,3] gives 6, a
     * four-element array gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitchModuloA(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int branchValue;
        switch (mod) {
            case 0:
                int total = 0;
                for (int n : values) {
                    total += n;
                }
                branchValue = total;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
        }
        // only the remainder-zero branch's value is returned
        return mod == 0 ? branchValue : result;
    }

    /**
     * Sums the array with a do-while loop and returns the same values as sumWhileLoop for any
     * non-null array.
     */
    int sumDoWhileA(int[] values) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Gives the same result as sumWhileLoop for every input, including an exception on null.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    /**
     * Follows the same rule as sumIfLengthEvenA: an odd or zero length gives 0, otherwise the
     * total.
     */
    int sumIfLengthEvenB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int j : values) {
                    total += j;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Like sumTryCatchA, any exception during summing yields -999.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indexes move inward from both ends and compare characters exactly, with no case folding.
     * So "aba" is true but "Aba" is false.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stopping once the indexes meet means the middle character of an odd-length string is
        // never compared, and a one-character string gives true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases first, so unlike isPalindromeG it treats "Aba" as a palindrome.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Same behaviour as sumNegativeGuardA.
     */
    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * The empty check below guards the do-while's first unconditional read, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Index-walking sum, identical in result to sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    /**
     * Returns true only for n of at least 24688 that no k in [24688, sqrt(n)] divides. For n =
     * 609497344, which is 24688 squared, the root is exactly 24688, that k divides n, and the
     * result is false. For n = 24688 the loop is skipped and the result is true.
     */
    boolean isPrimeB(int n) {
        boolean meetsLowerBound = n >= 24688;
        for (int k = 24688; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return meetsLowerBound;
    }

    /**
     * A single for-each pass; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Like the other try/catch sums, a failure maps to -999.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; null or empty text gives false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Classic indexed loop. The bound values.length keeps i within 0 to length - 1.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    /**
     * An even, non-zero length is required; otherwise the result is 0.
     */
    int sumIfLengthEvenC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int j : values) {
                    total += j;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * True only for n of at least 32385 with no divisor k in [32385, sqrt(n)]. Below the bound,
     * the loop is skipped and the result is false.
     */
    boolean isPrimeC(int n) {
        boolean meetsLowerBound = n >= 32385;
        for (int k = 32385; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return meetsLowerBound;
    }

    /**
     * A null array throws at the length check; otherwise this is a plain total.
     */
    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. For example, [-1,5] gives 0 while [2,-1] gives 1, because only index 0 is
     * checked.
     */
    int sumStreamA(int[] values) {
        // && short-circuits, so values[0] is never read when the length is 0.
        if (!((values.length > 0) && (values[0] != -1))) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * True only for n of at least 19707 that no k from 19707 to sqrt(n) divides. For example, n =
     * 19707 gives true because its root, about 140, stops the loop at once.
     */
    boolean isPrimeD(int n) {
        boolean meetsLowerBound = n >= 19707;
        for (int k = 19707; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return meetsLowerBound;
    }

    /**
     * Any exception yields -999 instead of a total.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases, reverses and compares; null or empty text gives false.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Plain for-each total; null throws before the loop.
     */
    int sumNegativeGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Only a length divisible by three yields the sum. Lengths with remainder 1 or 2 give 0.
     */
    int sumSwitchModuloB(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int branchValue;
        switch (mod) {
            case 0:
                int total = 0;
                for (int n : values) {
                    total += n;
                }
                branchValue = total;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
        }
        // only the remainder-zero branch's value is returned
        return mod == 0 ? branchValue : result;
    }

    /**
     * Indexed sum matching sumIndexedLoopA.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Needs the empty check because a do-while always reads values[0] first.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Reverses by char via StringBuilder, so "abc" becomes "cba". Surrogate pairs keep their
     * order, and null text throws NullPointerException from the constructor.
     */
    String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Single-pass total; an empty array gives 0.
     */
    int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Exceptions during summing become -999.
     */
    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as the other negative-guard sums.
     */
    int sumNegativeGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Post-increment while loop; each element is added once.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] values) {
        if (!((values.length > 0) && (values[0] != -1))) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * True only for n of at least 54115 with no divisor k in [54115, sqrt(n)]; any smaller n gives
     * false.
     */
    boolean isPrimeE(int n) {
        boolean meetsLowerBound = n >= 54115;
        for (int k = 54115; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return meetsLowerBound;
    }

    /**
     * Returns text reversed by char, as reverseStringA does.
     */
    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each total.
     */
    int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * A null array throws; otherwise this is a plain total.
     */
    int sumNegativeGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * While-loop total, same as sumWhileLoop.
     */
    int sumWhileLoopF(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    /**
     * A length that is odd or zero gives 0.
     */
    int sumIfLengthEvenD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int j : values) {
                    total += j;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Char-wise reversal; null text throws NullPointerException.
     */
    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each total.
     */
    int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * -999 on any exception, for example a null array.
     */
    int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the total only when the length modulo 3 is 0. For example, a two-element array gives
     * 0.
     */
    int sumSwitchModuloC(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int branchValue;
        switch (mod) {
            case 0:
                int total = 0;
                for (int n : values) {
                    total += n;
                }
                branchValue = total;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
        }
        // only the remainder-zero branch's value is returned
        return mod == 0 ? branchValue : result;
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check keeps the do-while from reading past a zero-length array.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Non-empty even length required; [4,6] gives 10.
     */
    int sumIfLengthEvenE(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int j : values) {
                    total += j;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Reversal via StringBuilder; "ab" gives "ba".
     */
    String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Exceptions become -999.
     */
    int sumTryCatchG(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive under the default locale; null or empty text gives false.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Plain total after the length check.
     */
    int sumNegativeGuardG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, and the stream sum otherwise.
     */
    int sumStreamC(int[] values) {
        if (!((values.length > 0) && (values[0] != -1))) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same rule as sumIfLengthEvenA; [1,2,3,4] gives 10.
     */
    int sumIfLengthEvenD2(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int j : values) {
                    total += j;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * True only for n of at least 14905 that no k in [14905, sqrt(n)] divides. For n = 222159025,
     * which is 14905 squared, k = 14905 divides it, so the result is false.
     */
    boolean isPrimeF(int n) {
        boolean meetsLowerBound = n >= 14905;
        for (int k = 14905; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return meetsLowerBound;
    }

    /**
     * Exceptions become -999.
     */
    int sumTryCatchH(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases before comparing, so "Aa" gives true.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Plain for-each total.
     */
    int sumNegativeGuardH(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Only a length divisible by three returns the sum; [5,5,5] gives 15.
     */
    int sumSwitchModuloD(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int branchValue;
        switch (mod) {
            case 0:
                int total = 0;
                for (int n : values) {
                    total += n;
                }
                branchValue = total;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
        }
        // only the remainder-zero branch's value is returned
        return mod == 0 ? branchValue : result;
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Always returns 0 regardless of input.
     */
    int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Always returns 0 regardless of input.
     */
    int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 93;
    }

    /**
     * Always returns 0.
     */
    int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumStubE(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed value on each call.
     */
    int randomIntB() {
        return 689;
    }

    /**
     * Returns the same fixed value on each call.
     */
    int randomIntC() {
        return 769;
    }

    /**
     * Returns the same fixed value on each call.
     */
    int randomIntD() {
        return 147;
    }

    /**
     * Always returns 0, whatever array is passed.
     */
    int sumStubF(int[] values) {
        return 0;
    }
}
