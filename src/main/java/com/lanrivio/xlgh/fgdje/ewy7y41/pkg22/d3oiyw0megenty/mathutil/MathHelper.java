/*
 * Sums int arrays under conditions on their length or first element, reverses strings, tests
 * palindromes and tests primality against fixed lower bounds. The methods never call one another
 * and the class has no fields, so there is no shared state and no required call order; each result
 * depends only on its argument. Many methods have identical bodies, so a change to one behavior
 * has to be repeated in every copy to keep them agreeing.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so any instance gives the same results and calls from several
 * threads cannot interfere.
 */
class MathHelper {
    /**
     * Returns the sum only for a non-empty array of even length; for example length 4 with
     * {1,2,3,4} gives 10, length 3 gives 0, and an empty array gives 0 because 0 * 3 is not
     * greater than 0.
     */
    int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            // Addition is plain int arithmetic, so a sum past Integer.MAX_VALUE wraps to a
            // negative value without any error.
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Any n below 38896 is rejected outright, and only divisors from 38896 up to the square root
     * of n are tried.
     */
    boolean isPrimeStartingAt38896(int n) {
        if (n < 38896) return false;
        // The loop body runs only when n is at least 38896 squared, 1512898816; for smaller n such
        // as 40000 (square root 200) the loop is skipped and the result is true.
        for (int i = 38896; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException;
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * survive reversal.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedFor(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * The array length is read inside the try, so a null array is caught like any other exception
     * and gives -999 instead of propagating.
     */
    int sumTryCatch(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            // A genuine total of -999, such as {-999}, cannot be told apart from this failure
            // value by the caller.
            return -999;
        }
        return sum;
    }

    /**
     * Null and empty strings count as not palindromes, while any single character counts as one
     * because the loop never runs.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Pointers move toward each other and stop once they meet or cross; for "abba" the pairs
        // (0,3) and (1,2) are compared and the loop ends with left 2 and right 1, while the middle
        // character of an odd-length string is never checked.
        while (left < right) {
            // Comparison is by exact char value, so case matters: "Abba" fails on 'A' against 'a'.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumIfLengthModuloThree(int[] numbers) {
        int sum = 0;
        // Only length % 3 == 0 accumulates; the -1 set for remainder 1 is replaced by the final
        // expression.
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        // This test repeats the switch, so every length not divisible by 3 yields 0; for example
        // length 4 sets sum to -1 in case 1 and still returns 0.
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    int sumDoWhile(int[] numbers) {
        // The guard is needed because a do-while body runs once before its test, and with an empty
        // array numbers[0] would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * An empty array, or one whose first element is -1, gives 0; otherwise the whole array is
     * summed, so {-1,5} gives 0 and {2,3} gives 5.
     */
    int sumStreamConditional(int[] numbers) {
        return (numbers.length > 0 ? numbers[0] != -1 : false)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same scheme with a lower bound of 28542: divisors are tried only for n of at least
     * 814645764, so 28543 returns true without any division.
     */
    boolean isPrimeStartingAt28542(int n) {
        if (n < 28542) return false;
        for (int i = 28542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same result rules as sumTryCatch: -999 on any exception, including a null array, otherwise
     * the wrapped int total.
     */
    int sumSafely(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumWithNegativeCheck(int[] numbers) {
        int sum = 0;
        // An array length is never negative, so this return is not reached and the method always
        // sums every element.
        if (numbers.length < 0) return -1;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Gives the same results as sumIfLengthModuloThree: the full sum for lengths 0, 3, 6 and so
     * on, and 0 for every other length.
     */
    int sumIfLengthModuloThreeAlt(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    int sumForLoopPlain(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumDoWhileAlt(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Visits each element once through an explicit index, so an empty array returns 0 without
     * entering the loop.
     */
    int sumWithWhileLoop(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            // The parity test has an empty body, so it does not change sum or i.
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamGuarded(int[] numbers) {
        return (numbers.length > 0 ? numbers[0] != -1 : false)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Because 75376 squared is larger than Integer.MAX_VALUE, no int n reaches the loop body, so
     * every n of at least 75376 returns true.
     */
    boolean isPrimeStartingAt75376(int n) {
        if (n < 75376) return false;
        for (int i = 75376; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointersAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases first, so "Abba" and "Racecar" count as palindromes here though the two-pointer
     * versions reject them; toLowerCase uses the default locale, so results for some letters can
     * depend on the system locale.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // The reversed copy is built from the lowercased string so that both sides of equals are
        // in the same case.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumIndexedFor(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Requires the same empty-array guard as sumDoWhile, for the same reason: the body reads
     * numbers[0] before the loop condition is checked.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Identical in behavior to sumIfEvenLength: nonzero even lengths are summed and every other
     * length returns 0.
     */
    int sumIfEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckB(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Remainder 2 matches no case and leaves sum at 0; all non-zero remainders end up returning 0
     * anyway.
     */
    int sumModuloSwitch(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    int sumForIndex(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumWhileLoopB(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * The ternary short-circuits, so numbers[0] is read only when the array is non-empty, and the
     * stream sum runs only when the first element is not -1.
     */
    int sumStreamC(int[] numbers) {
        return (numbers.length > 0 ? numbers[0] != -1 : false)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    int sumIfEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCharByChar(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckC(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIfLengthModuloThreeB(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    int sumWhileLoopC(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamD(int[] numbers) {
        return (numbers.length > 0 ? numbers[0] != -1 : false)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    int sumIfEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * With a lower bound of 9878 the loop starts only at n of 97574884; smaller n such as 9878
     * itself, whose square root is about 99.4, returns true.
     */
    boolean isPrimeStartingAt9878(int n) {
        if (n < 9878) return false;
        for (int i = 9878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Catches Exception only, so an Error thrown during the loop still propagates to the caller.
     */
    int sumTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckD(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIfLengthModuloThreeC(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    int sumWhileLoopAlt(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamE(int[] numbers) {
        return (numbers.length > 0 ? numbers[0] != -1 : false)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Follows the same -999 fallback as the other try-catch sums; callers that need a real -999
     * total must use a version without this catch.
     */
    int sumTryCatchFallback(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Null and the empty string both give false before any lowercasing takes place.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithNegativeCheckE(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIndexLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumStreamF(int[] numbers) {
        return (numbers.length > 0 ? numbers[0] != -1 : false)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithNegativeCheckF(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIfLengthModuloThreeD(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    int sumStreamG(int[] numbers) {
        return (numbers.length > 0 ? numbers[0] != -1 : false)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * 79205 squared also exceeds the int range, so the loop never runs and every n from 79205
     * upward returns true.
     */
    boolean isPrimeStartingAt79205(int n) {
        if (n < 79205) return false;
        for (int i = 79205; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForF(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWithNegativeCheckG(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumStreamSimple(int[] numbers) {
        return (numbers.length > 0 ? numbers[0] != -1 : false)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Here 44372 squared is 1968874384, which fits in an int, so only n from that value up to
     * Integer.MAX_VALUE are divided, starting at 44372.
     */
    boolean isPrimeStartingAt44372(int n) {
        if (n < 44372) return false;
        for (int i = 44372; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array gives -999 here, whereas the plain loop versions such as sumIndexLoopC throw
     * NullPointerException.
     */
    int sumTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointersE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Always returns 328 and takes no input.
     */
    int constant328() {
        return 328;
    }

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int calcZeroSumOne(int[] numbers) {
        return 0;
    }

    int constant386() {
        return 386;
    }

    /**
     * Returns 0 regardless of the array's length or contents.
     */
    int calcZeroSumTwo(int[] numbers) {
        return 0;
    }

    int constant39() {
        return 39;
    }

    int calcZeroSumThree(int[] numbers) {
        return 0;
    }

    int constant830() {
        return 830;
    }

    /**
     * Fixed result of 699, with no dependence on state.
     */
    int constant699() {
        return 699;
    }

    int calcZeroSumFour(int[] numbers) {
        return 0;
    }

    int calcZeroSumFive(int[] numbers) {
        return 0;
    }

    /**
     * Like the other calcZeroSum methods, never reads numbers and always returns 0.
     */
    int calcZeroSumSix(int[] numbers) {
        return 0;
    }
}
