/*
 * Sums int arrays under length or first-element conditions, tests strings for palindromes either
 * case-sensitively with two moving indices or case-insensitively against a reversed copy, reverses
 * text, checks numbers against fixed thresholds, and returns constants. The class declares no
 * fields, so each method works only on its arguments and calls may come in any order. No method
 * calls another. Every loop and stream sum adds in int, so totals past Integer.MAX_VALUE wrap
 * around without an exception.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class NumericHelpers3 {
    // Only numbers from 34687 up can pass; divisors are tried from 34687 upward.
    boolean isPrimeFrom34687(int number) {
        boolean isPrime = number >= 34687;
        for (int factor = 34687; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Adds every element in order; an empty array gives 0, and a null array throws
     * NullPointerException as soon as the for-each loop starts.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    boolean isPalindromeTwoPointer1(String input) {
        // Null and empty input both give false, while a one-character string gives true because
        // the loop below never runs.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // Indices move inward one step per comparison and stop once they meet or cross, so the
        // middle character of an odd-length string is never compared; for "aba" only index 0 is
        // checked against index 2. Chars are compared exactly, so the test is case-sensitive and
        // "Aba" gives false.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the element sum only when the length is a multiple of three: {1, 2, 3} gives 6,
     * while {1, 2} and {1, 2, 3, 4} both give 0. An empty array has remainder 0 and gives 0.
     */
    int sumSwitchRemainderThreeA(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }
    int sumViaStream(int[] values) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream sum.
        // {-1, 5} gives 0, but {2, -1} gives 1 because only index 0 is checked. The length test
        // must come first, since && short-circuits and keeps values[0] from being read on an empty
        // array.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }
    /**
     * Same result as the other for-each sums: {3, -1, 4} gives 6.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeByReverse1(String input) {
        if (input == null || input.length() == 0) return false;
        // Lower-casing happens before reversal and uses the default locale, so this check ignores
        // case: "Aba" becomes "aba", which equals its reverse, whereas the two-pointer checks
        // reject it.
        String cleaned = input.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned).reverse();
        boolean result = cleaned.equals(rev.toString());
        return result;
    }

    int sumStreamGuarded(int[] values) {
        // If values[0] were read before the length test, an empty array would throw
        // ArrayIndexOutOfBoundsException instead of giving 0.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }
    int sumWhenEvenLength1(int[] values) {
        // Odd lengths return 0 before any addition, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives
        // 10. An empty array counts as even and gives 0.
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
    // Only numbers from 5199 up can pass; divisors are tried from 5199 upward.
    boolean isPrimeFrom5199(int number) {
        boolean isPrime = number >= 5199;
        for (int factor = 5199; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException when the loop starts; otherwise every element is
     * added and {5, 6} gives 11.
     */
    int sumRejectNegativeLength1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchRemainderThreeB(int[] values) {
        // The remainder picks the branch, and only remainder 0 keeps the loop's total in the final
        // return.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }
    int sumDoWhile1(int[] values) {
        // The guard is needed because a do-while body runs once before its condition is tested, so
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, index = 0;
        do {
            // index advances after the read, so the condition sees the next position: {4, 5} adds
            // 4 with index becoming 1, then 5 with index becoming 2, and the loop stops at 9.
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    int sumStreamPlain1(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }
    int sumWhenEvenLength2(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
    // Only numbers from 30830 up can pass; divisors are tried from 30830 upward.
    boolean isPrimeFrom30830(int number) {
        boolean isPrime = number >= 30830;
        for (int factor = 30830; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Returns the characters of text in reverse order, so "abc" gives "cba" and "" gives ""; a
     * null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextCopy(String text) {
        StringBuilder r1 = new StringBuilder(text).reverse();
        StringBuilder r2 = new StringBuilder(text).reverse();
        String result = r1.toString();
        return result;
    }
    int sumTryCatch1(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            // Reached when the loop throws, for example with the NullPointerException from a null
            // array, so a null input returns -999. Int overflow raises nothing and never reaches
            // this branch.
            return -999;
        }
    }

    int sumSwitchRemainderThreeC(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }
    int sumDoWhile2(int[] values) {
        // Without this early return the do-while would read index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    int sumStreamPlain2(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }
    int sumWhenEvenLength3(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
    // Only numbers from 52023 up can pass; divisors are tried from 52023 upward.
    boolean isPrimeFrom52023(int number) {
        boolean isPrime = number >= 52023;
        for (int factor = 52023; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Spaces and punctuation are reversed along with letters: "ab c" gives "c ba".
     */
    String reverseTextCopy2(String text) {
        StringBuilder r1 = new StringBuilder(text).reverse();
        StringBuilder r2 = new StringBuilder(text).reverse();
        String result = r1.toString();
        return result;
    }
    int sumTryCatchGuard(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            // A null array is the input that leads here, giving -999 instead of an exception.
            return -999;
        }
    }
    boolean isPalindromeTwoPointer3(String input) {
        // Rejects null before calling isEmpty, so null gives false rather than throwing.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeByReverse2(String input) {
        if (input == null || input.length() == 0) return false;
        // Case is folded before comparing, so "Noon" passes; spaces are kept, so "a b a" passes
        // but "ab a" does not.
        String cleaned = input.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned).reverse();
        boolean result = cleaned.equals(rev.toString());
        return result;
    }

    int sumWhenEvenLength4(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
    // Only numbers from 13167 up can pass; divisors are tried from 13167 upward.
    boolean isPrimeFrom13167(int number) {
        boolean isPrime = number >= 13167;
        for (int factor = 13167; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }
    String reverseTextCopy3(String text) {
        StringBuilder r1 = new StringBuilder(text).reverse();
        StringBuilder r2 = new StringBuilder(text).reverse();
        String result = r1.toString();
        return result;
    }
    /**
     * The try block covers only the loop, so the result is either the wrapped int total or -999
     * when iteration throws.
     */
    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeByReverse3(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned).reverse();
        boolean result = cleaned.equals(rev.toString());
        return result;
    }

    int sumIndexed1(int[] values) {
        int sum = 0;
        // Visits positions 0 through length - 1, giving the same total as the for-each sums; {2,
        // 3} gives 5 and an empty array gives 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    int sumStreamPlain3(int[] values) {
        // {0, -1} gives -1 here, since the -1 is not at index 0 and the stream sum runs.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }
    int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    boolean isPalindromeByReverse4(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned).reverse();
        boolean result = cleaned.equals(rev.toString());
        return result;
    }
    /**
     * A null array throws NullPointerException at the loop rather than returning early.
     */
    int sumRejectNegativeLength2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchRemainderFour(int[] values) {
        // The branch depends on values.length % 3; a length of 4 leaves remainder 1 and the method
        // returns 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, index = 0;
        // Each pass reads one element before testing index, so a one-element array runs the body
        // exactly once.
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    int sumStreamPlain4(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }
    int sumWhenEvenLength5(int[] values) {
        // {7, 8} passes the even-length test and returns 15.
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
    String reverseTextCopy4(String text) {
        // The returned string comes from r1, so "xyz" gives "zyx".
        StringBuilder r1 = new StringBuilder(text).reverse();
        StringBuilder r2 = new StringBuilder(text).reverse();
        String result = r1.toString();
        return result;
    }
    int sumForEach6(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    boolean isPalindromeTwoPointer4(String input) {
        // An empty string gives false here even though the loop would accept it.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeByReverse5(String input) {
        if (input == null || input.length() == 0) return false;
        // Comparison uses equals on the lower-cased string and its reverse, so "Racecar" gives
        // true.
        String cleaned = input.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned).reverse();
        boolean result = cleaned.equals(rev.toString());
        return result;
    }
    int sumDoWhile5(int[] values) {
        // An empty array returns 0 before index 0 is ever read.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    int sumStreamPlain5(int[] values) {
        // {-1} gives 0 because its only element is the -1 checked at index 0.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }
    int sumWhenEvenLength6(int[] values) {
        // A two-element array is the smallest non-empty input summed here.
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
    int sumForEach7(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    int sumTryCatchRecover(int[] values) {
        // Only an exception thrown during iteration leads to the -999 result; a null array is one
        // such case.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeByReverse6(String input) {
        if (input == null || input.length() == 0) return false;
        // A single character gives true, since it equals its own reverse.
        String cleaned = input.toLowerCase();
        StringBuilder rev = new StringBuilder(cleaned).reverse();
        boolean result = cleaned.equals(rev.toString());
        return result;
    }

    int sumSwitchRemainderThreeE(int[] values) {
        // {1, 1, 1, 1, 1, 1} has length 6, remainder 0, and gives 6.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }
    int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, index = 0;
        // {10} gives 10 after one pass.
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    int sumStreamPlain6(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }
    int sumWhenEvenLength7(int[] values) {
        // A length-5 array returns 0 here without reading any element.
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
    String reverseTextCopy5(String text) {
        // The StringBuilder used for the result is built from text and reversed in place before
        // toString.
        StringBuilder r1 = new StringBuilder(text).reverse();
        StringBuilder r2 = new StringBuilder(text).reverse();
        String result = r1.toString();
        return result;
    }
    int sumTryCatch2(int[] values) {
        // A null array makes the loop throw, and the catch returns -999.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointer5(String input) {
        // Upper- and lower-case forms of a letter count as different chars, so "Abba" gives false.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexed2(int[] values) {
        int sum = 0;
        // {-3, 3} gives 0, the same as the for-each sums.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile6(int[] values) {
        // The guard keeps the do-while from reading past the end of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    int placeholderSumOne(int[] arr) {
        // Returns 0 without reading arr, so any input, including null, gives 0.
        return 0;
    }
    int placeholderSumTwo(int[] arr) {
        return 0;
    }

    int placeholderSumThree(int[] arr) {
        return 0;
    }

    // Returns a fixed value.
    int randomIntOne() {
        return 698;
    }
    int placeholderSumFour(int[] arr) {
        return 0;
    }

    int placeholderSumFive(int[] arr) {
        return 0;
    }
    // Returns a fixed value.
    int randomIntTwo() {
        return 530;
    }

    // Returns a fixed value.
    int randomIntThree() {
        return 284;
    }
    /**
     * Gives 0 for any arr, whether null, empty or filled.
     */
    int placeholderSumSix(int[] arr) {
        return 0;
    }
}
