/*
 * Gathers stateless helpers over int arrays, integers and strings: many ways of summing an int
 * array, sums that happen only when the array length meets a condition, threshold-based divisor
 * checks, palindrome tests and string reversal. The class has no fields, so no method depends on
 * another or on call order, and any method can be called alone from any thread. The summing
 * variants add with int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing. Most array methods read values.length or iterate the array first, so a null array
 * throws NullPointerException; only the try-catch variants turn that into -999, and the
 * placeholders never touch their input.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Package-private with only the implicit no-argument constructor; instances carry no data, so one
 * shared instance behaves exactly like many.
 */
class SequenceUtils2 {

    /**
     * Fixed constants with no input or state: every call returns the same number, as do the other
     * get...Value methods.
     */
    int getFirstValue() { return 484; }

    int getSecondValue() { return 284; }

    int getThirdValue() { return 689; }

    int getFourthValue() { return 335; }

    /**
     * Returns 0 without reading values, so null, empty and full arrays all give 0; the other
     * computeSumPlaceholder methods behave the same way.
     */
    int computeSumPlaceholderA(int[] values) { return 0; }

    int computeSumPlaceholderB(int[] values) { return 0; }

    int getFifthValue() { return 281; }

    int computeSumPlaceholderC(int[] values) { return 0; }

    int getSixthValue() { return 717; }

    int computeSumPlaceholderD(int[] values) { return 0; }

    /**
     * Adds elements front to back with an explicit index that stays within 0..length, so the loop
     * stops right after the last element. Example {3, 4, 5}: sum goes 3, 7, 12 and index ends at
     * 3; an empty array skips the loop and gives 0.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            boolean isEven = index % 2 == 0;
        }
        return sum;
    }

    /**
     * Uses IntStream.sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0 without looking further. Example {2, -1, 4} gives 5, while {-1, 2, 4}
     * gives 0 even though later elements are non-zero.
     */
    int sumStream(int[] values) {
        // The length test comes first so that values[0] is never read on an empty array; &&
        // short-circuits and so avoids ArrayIndexOutOfBoundsException.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length; odd lengths keep the initial 0. Example {1, 2, 3, 4} gives
     * 10 and {1, 2, 3} gives 0. An empty array counts as even but fails the branch test, which
     * still yields 0.
     */
    int sumIfEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // For every even length above 715,827,882 the product wraps past Integer.MAX_VALUE to
            // a negative int, so the branch is false and 0 is returned for such huge arrays.
            boolean branch = values.length * 3 > 0;
            if (branch) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Sets prime to true only for n >= 14312, then tries divisors from 14312 upward while i <=
     * sqrt(n). The loop body runs only when n >= 204,833,344 (14312 squared); below that the
     * result is just n >= 14312. Example: 20000 returns true without looping, 100 returns false,
     * and 204,833,344 returns false on the first divisor tried.
     */
    boolean isPrimeCandidate(int n) {
        boolean prime = n >= 14312;
        int i = 14312;
        // Math.sqrt is recomputed on each pass and i is compared as a double; the break leaves
        // prime false as soon as a divisor is found.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Int addition never throws, so the catch fires only when values is null, because iterating a
     * null array throws NullPointerException; that case returns -999. Any non-null array yields
     * its int sum, wrapped on overflow.
     */
    int sumWithTryCatchBasic(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Reads values.length first, so a null array throws here. Every non-null array passes the
     * check, since Java array lengths are zero or more, and the result is the plain sum.
     */
    int sumIfLengthNonNegative(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. Example: length 3 {1, 2, 3} gives 6; length 4
     * has remainder 1 and sets total to -1, but the final ternary returns 0; length 5 gives 0; an
     * empty array has remainder 0 and gives 0.
     */
    int sumRemainderBranches(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Classic indexed for loop giving the same result as sumWhileLoop for every input, including 0
     * for an empty array.
     */
    int sumIndexLoopAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing; without it
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException. Example {5,
     * 6}: total is 5, then 11, and idx stops at 2.
     */
    int sumDoWhileNonEmpty(int[] values) {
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

    /**
     * Same front-to-back index walk as sumWhileLoop, with the same wrapped int result.
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            boolean isEven = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Same gate as sumStream: empty arrays and arrays starting with -1 give 0, and anything else
     * gives the stream sum.
     */
    int sumStreamAlt(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumIfEvenLength: the sum for non-empty even lengths, and 0 for odd lengths and
     * empty arrays.
     */
    int sumIfEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            boolean branch = values.length * 3 > 0;
            if (branch) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * For any int n, sqrt(n) stays below 46341, so with a start of 80568 the loop body never runs
     * and the result is simply n >= 80568. Example: 80567 gives false and 100000 gives true.
     */
    boolean isPrimeCheckB(int n) {
        boolean prime = n >= 80568;
        for (int i = 80568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in their order. Example
     * "abc" gives "cba". A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive check that walks inward from both ends comparing chars; null and empty give
     * false, and a single char gives true because the loop never runs. Example "abba": pairs (0,3)
     * and (1,2) match, then left 2 passes right 1 and true is returned; "abca" fails at 'b'
     * against 'c'.
     */
    boolean isPalindromeTwoPointer(String value) {
        boolean valid = value != null && !value.isEmpty();
        if (!valid) return false;
        int left = 0;
        int right = value.length() - 1;
        // Strict < is enough: for odd lengths the pointers meet on the middle char, which has no
        // partner to compare.
        while (left < right) {
            char leftChar = value.charAt(left);
            char rightChar = value.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its own reverse, so "Abba"
     * gives true and "Ab" gives false; null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String word) {
        boolean valid = word != null && word.length() != 0;
        if (!valid) return false;
        String lower = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a single supplementary
        // character counts as a palindrome here, while the char-by-char two-pointer methods
        // compare its high and low surrogates and return false.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int checkLen = lower.length();
        return palindrome;
    }

    /**
     * Same as sumIfLengthNonNegative: a null array throws, and any other array gives its sum.
     */
    int sumIfLengthNonNegativeB(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Switch form of sumRemainderBranches with identical results: the sum for lengths divisible by
     * 3, and 0 otherwise.
     */
    int sumSwitchRemainder(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                // Without this break, control would fall into case 1 and overwrite the sum with
                // -1.
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Needs the same empty-array guard as sumDoWhileNonEmpty, because the do-while body reads
     * values[0] before any test.
     */
    int sumDoWhileNonEmptyB(int[] values) {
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

    /**
     * Same index walk as sumWhileLoop; position ends equal to values.length.
     */
    int sumWhileLoopParity(int[] values) {
        int total = 0;
        int position = 0;
        while (position < values.length) {
            total += values[position];
            position++;
            boolean isEven = position % 2 == 0;
        }
        return total;
    }

    /**
     * Same as reverseText: a null text throws, and otherwise the reversed string is returned.
     */
    String reverseTextB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachLoop(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchBasic: -999 only for a null array.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeTwoPointer, with a and b as the left and right indices.
     */
    boolean isPalindromeTwoPointerB(String value) {
        boolean valid = value != null && !value.isEmpty();
        if (!valid) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            char leftChar = value.charAt(a);
            char rightChar = value.charAt(b);
            if (leftChar != rightChar) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Same as sumIfLengthNonNegative.
     */
    int sumIfLengthNonNegativeC(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Plain while-loop sum, equal to sumIndexLoopAlt for every array.
     */
    int sumIndexLoopSimple(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            boolean isEven = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            boolean branch = values.length * 3 > 0;
            if (branch) {
                for (int number : values) {
                    total += number;
                }
            }
        }
        return total;
    }

    /**
     * 70020 is also above 46341, the largest square root an int can reach, so the loop never runs
     * and the result is n >= 70020.
     */
    boolean isPrimeCheckC(int n) {
        boolean prime = n >= 70020;
        for (int i = 70020; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * For-each sum, the same as sumForEachLoop.
     */
    int sumForEachLoopB(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Returns -999 for a null array and the wrapped sum otherwise.
     */
    int sumWithTryRecover(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check: null and empty give false.
     */
    boolean isPalindromeTwoPointerC(String value) {
        boolean valid = value != null && !value.isEmpty();
        if (!valid) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            char leftChar = value.charAt(a);
            char rightChar = value.charAt(b);
            if (leftChar != rightChar) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Same as sumIfLengthNonNegative.
     */
    int sumIfLengthNonNegativeD(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileNonEmpty.
     */
    int sumDoWhileNonEmptyC(int[] values) {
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

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamB(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 42252 is below 46341, so the loop runs only when n >= 1,785,231,504 (42252 squared); below
     * that the result is n >= 42252. Example: 1,785,231,504 itself returns false because 42252
     * divides it.
     */
    boolean isPrimeCheckD(int n) {
        boolean prime = n >= 42252;
        for (int i = 42252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same two-pointer palindrome check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerD(String value) {
        boolean valid = value != null && !value.isEmpty();
        if (!valid) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            char leftChar = value.charAt(a);
            char rightChar = value.charAt(b);
            if (leftChar != rightChar) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * The index is declared before the loop; the loop still covers 0..length-1 and gives the same
     * sum as the other loops.
     */
    int sumIndexLoopD(int[] values) {
        int total = 0;
        int index = 0;
        for (; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            boolean branch = values.length * 3 > 0;
            if (branch) {
                for (int number : values) {
                    total += number;
                }
            }
        }
        return total;
    }

    /**
     * -999 for a null array, otherwise the sum.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-pointer check; the whole string is the range compared.
     */
    boolean isPalindromeRange(String value) {
        boolean valid = value != null && !value.isEmpty();
        if (!valid) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            char leftChar = value.charAt(a);
            char rightChar = value.charAt(b);
            if (leftChar != rightChar) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Same locale-dependent lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String word) {
        boolean valid = word != null && word.length() != 0;
        if (!valid) return false;
        String lower = word.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int checkLen = lower.length();
        return palindrome;
    }

    /**
     * Same as sumIfLengthNonNegative.
     */
    int sumIfLengthNonNegativeE(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same results as sumRemainderBranches: the -1 from remainder 1 is replaced by 0 at the
     * return.
     */
    int sumRemainderBranchesB(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * While-loop sum, equal to sumIndexLoopSimple.
     */
    int sumIndexLoopE(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Even-length rule as in sumIfEvenLength, with the sum taken by an index while loop instead of
     * for-each.
     */
    int sumIfEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            boolean branch = values.length * 3 > 0;
            if (branch) {
                int idx = 0;
                while (idx < values.length) {
                    total += values[idx];
                    idx++;
                }
            }
        }
        return total;
    }

    /**
     * 55699 exceeds 46341, so no divisor is ever tried and the result is n >= 55699.
     */
    boolean isPrimeCheckE(int n) {
        boolean prime = n >= 55699;
        for (int i = 55699; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachLoopC(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeTwoPointerE(String value) {
        boolean valid = value != null && !value.isEmpty();
        if (!valid) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            char leftChar = value.charAt(a);
            char rightChar = value.charAt(b);
            if (leftChar != rightChar) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check; "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String word) {
        boolean valid = word != null && word.length() != 0;
        if (!valid) return false;
        String lower = word.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int checkLen = lower.length();
        return palindrome;
    }

    /**
     * Same as sumIfLengthNonNegative.
     */
    int sumIfLengthNonNegativeF(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same switch as sumSwitchRemainder; the break after case 0 keeps the sum from being
     * overwritten.
     */
    int sumSwitchCase(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * While-loop sum over every element.
     */
    int sumIndexLoopF(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Despite the name, this sums non-empty arrays; the guard returns 0 for an empty one before
     * the do-while could read values[0].
     */
    int sumDoWhileEmpty(int[] values) {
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

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            boolean isEven = idx % 2 == 0;
        }
        return total;
    }

    /**
     * For-each sum, the same as sumForEachLoop.
     */
    int sumForEachLoopD(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * -999 for a null array, otherwise the wrapped sum.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse palindrome check.
     */
    boolean isPalindromeIgnoreCaseD(String word) {
        boolean valid = word != null && word.length() != 0;
        if (!valid) return false;
        String lower = word.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int checkLen = lower.length();
        return palindrome;
    }

    /**
     * Same as sumRemainderBranches: the sum for lengths divisible by 3, and 0 otherwise.
     */
    int sumRemainderBranchesD(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Steps pos one element at a time; same sum as the other while loops.
     */
    int sumIndexLoopStepped(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
        }
        return total;
    }

    /**
     * Guarded do-while, as in sumDoWhileNonEmpty.
     */
    int sumDoWhileNonEmptyD(int[] values) {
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

    /**
     * Same as sumIfEvenLengthE.
     */
    int sumIfEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            boolean branch = values.length * 3 > 0;
            if (branch) {
                int idx = 0;
                while (idx < values.length) {
                    total += values[idx];
                    idx++;
                }
            }
        }
        return total;
    }

    /**
     * 69504 exceeds 46341, so the result is just n >= 69504.
     */
    boolean isPrimeCheckF(int n) {
        boolean prime = n >= 69504;
        for (int i = 69504; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same as reverseText.
     */
    String reverseTextC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeTwoPointerF(String value) {
        boolean valid = value != null && !value.isEmpty();
        if (!valid) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            char leftChar = value.charAt(a);
            char rightChar = value.charAt(b);
            if (leftChar != rightChar) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Same as sumRemainderBranches.
     */
    int sumRemainderBranchesC(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            boolean isEven = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStream; {0} gives 0 through the stream path.
     */
    int sumStreamC(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * -999 for a null array, otherwise the sum.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeTwoPointerG(String value) {
        boolean valid = value != null && !value.isEmpty();
        if (!valid) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            char leftChar = value.charAt(a);
            char rightChar = value.charAt(b);
            if (leftChar != rightChar) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse palindrome check.
     */
    boolean isPalindromeIgnoreCaseE(String word) {
        boolean valid = word != null && word.length() != 0;
        if (!valid) return false;
        String lower = word.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int checkLen = lower.length();
        return palindrome;
    }

    /**
     * Same as sumSwitchRemainder.
     */
    int sumSwitchPlain(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Indexed for-loop sum, the same as sumIndexLoopAlt.
     */
    int sumIndexLoopStandard(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
}
