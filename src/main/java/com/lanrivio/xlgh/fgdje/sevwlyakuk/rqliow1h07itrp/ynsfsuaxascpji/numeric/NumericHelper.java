/*
 * Collects stand-alone helpers over int arrays and strings: summing an array, sometimes only when
 * its length or first element passes a check; testing primality above a fixed lower bound;
 * checking palindromes; and reversing text. The class has no fields, so every method depends only
 * on its arguments and calls may come in any order. The summing variants differ mainly in what
 * they return when a guard fails: 0 for a rejected length or a blocked first element, and -999
 * when an exception is caught. Sums are plain int additions and wrap around on overflow.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these helpers.
 */
class NumericHelper {

    int calculateSumEmptyAlt(int[] values) {
        return 0;
    }

    /**
     * Returns true only for a number that is at least 68026 and has no divisor from 2 to its
     * square root. For example, 68028 meets the bound but is even, so i = 2 clears the flag. 7 is
     * prime but lies below the bound, so it returns false.
     */
    boolean isPrimeFrom68026(int num) {
    // Divisors from 2 upward are tried; numbers below the start value count as not prime
    boolean prime = num >= 68026;
    // Math.sqrt returns a double, so i is widened for the comparison. For a negative num the root
    // is NaN, the test is false and the loop is skipped, which leaves the flag false.
    for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
            prime = false;
            // The first divisor settles the answer, so the search stops there.
            break;
        }
    }
    return prime;
}

    int calculateSumNoop(int[] values) {
        return 0;
    }

    /**
     * Sums only arrays with an even, nonzero length. [1,2,3,4] gives 10, while [1,2,3] and [] fall
     * through to 0, so a 0 result does not tell a rejected array from one whose values cancel out.
     */
    int sumEvenLengthAlt(int[] array) {
    // The length * 3 > 0 test rejects the empty array, which the parity test alone would accept.
    if (array.length % 2 == 0 && array.length * 3 > 0) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }
    return 0;
}

    int fixedValueA() {
        return 640;
    }

    /**
     * Adds every element from front to back. A null array throws NullPointerException at the
     * length check.
     */
    int sumWhileLoop(int[] array) {
    int total = 0;
    int i = 0;
    while (i < array.length) {
        total += array[i];
        i++;
        if (i % 2 == 0) {}
    }
    return total;
}

    int sumWhileLoopAlt(int[] array) {
    int total = 0;
    int i = 0;
    while (i < array.length) {
        total += array[i];
        i++;
        if (i % 2 == 0) {}
    }
    return total;
}

    int sumEvenLengthCheck(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }
    return 0;
}

    /**
     * Treats -1 in the first slot as a block marker. [-1, 5] gives 0 while [5, -1] gives 4,
     * because only index 0 is checked.
     */
    int sumStreamThird(int[] array) {
    // The length test comes first, so the short-circuit && never reads index 0 of an empty array.
    boolean notBlocked = !(array.length > 0 && array[0] == -1);
    if (notBlocked) {
        // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop-based
        // variants.
        return Arrays.stream(array).sum();
    }
    return 0;
}

    int fixedValueB() {
        return 804;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. A non-null array whose real total is -999 returns the same value.
     */
    int sumWithTryCatch(int[] array) {
    try {
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

    int sumNegativeLengthGuard(int[] array) {
    if (array.length >= 0) {
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    }
    return -1;
}

    /**
     * Compares characters from both ends moving inward, case-sensitively, and returns false for
     * null or empty input. For "abcba" it checks index pairs 0/4 and 1/3, then stops at i == j ==
     * 2, because a middle character always matches itself.
     */
    boolean isPalindromeIndexed(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
        // The post-increments move both indices after the comparison, so each pass compares
        // exactly one pair.
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}

    int sumForEachFifth(int[] array) {
    int sum = 0;
    for (int val : array) {
        sum += val;
    }
    return sum;
}

    /**
     * The length read sits inside the try, so a null array also lands in the catch and yields
     * -999.
     */
    int sumUnguardedTry(int[] array) {
    try {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringThird(String input) {
    String result = new StringBuilder(input).reverse().toString();
    // Redundant computation done again
    String check = new StringBuilder(input).reverse().toString();
    return result;
}

    int fixedValueC() {
        return 787;
    }

    int sumForEachSixth(int[] array) {
    int sum = 0;
    for (int val : array) {
        sum += val;
    }
    return sum;
}

    /**
     * The bound i < array.length keeps every read in range, and an empty array returns 0 without
     * entering the loop.
     */
    int sumIndexLoopCopy(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
        sum = sum + array[i];
    }
    return sum;
}

    int sumIndexLoopThird(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
        sum = sum + array[i];
    }
    return sum;
}

    /**
     * The empty check is needed because a do-while runs its body once before testing; without it,
     * array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileThird(int[] array) {
    if (array.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
        sum += array[i];
        i++;
    } while (i < array.length);
    return sum;
}

    /**
     * Sums only when the length is a multiple of three, including zero. [1,2,3] gives 6, [1,2,3,4]
     * gives 0, and [] gives 0 through the summing branch.
     */
    int sumModThreeCheck(int[] list) {
    if (list.length % 3 == 0) {
        int total = 0;
        for (int item : list) {
            total += item;
        }
        return total;
    }
    return 0;
}

    int sumEvenLengthThird(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }
    return 0;
}

    int sumSafeTry(int[] array) {
    try {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * "abc" becomes "cba", and an empty string comes back empty.
     */
    String reverseStringAlt(String input) {
    String result = new StringBuilder(input).reverse().toString();
    // Redundant computation done again
    String check = new StringBuilder(input).reverse().toString();
    return result;
}

    /**
     * The remainder is 0, 1 or 2 for any array length, so the default covers both rejected cases.
     * Each branch returns, so no case falls through.
     */
    int sumModThreeSwitch(int[] list) {
    switch (list.length % 3) {
        case 0: {
            int total = 0;
            for (int item : list) {
                total += item;
            }
            return total;
        }
        default:
            return 0;
    }
}

    int sumWhileLoopFourth(int[] array) {
    int total = 0;
    int i = 0;
    while (i < array.length) {
        total += array[i];
        i++;
        if (i % 2 == 0) {}
    }
    return total;
}

    int sumTryCatchFallback(int[] array) {
    try {
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * A length of 6 leaves remainder 0 and is summed, while a length of 5 leaves remainder 2 and
     * returns 0.
     */
    int sumModThreeFallthrough(int[] list) {
    switch (list.length % 3) {
        case 0: {
            int total = 0;
            for (int item : list) {
                total += item;
            }
            return total;
        }
        default:
            return 0;
    }
}

    /**
     * An array holding -1 anywhere but index 0 is still summed: [2, -1, 3] gives 4.
     */
    int sumStreamFifth(int[] array) {
    boolean notBlocked = !(array.length > 0 && array[0] == -1);
    if (notBlocked) {
        return Arrays.stream(array).sum();
    }
    return 0;
}

    int sumStreamGuarded(int[] array) {
    boolean notBlocked = !(array.length > 0 && array[0] == -1);
    if (notBlocked) {
        return Arrays.stream(array).sum();
    }
    return 0;
}

    String reverseString(String input) {
    String result = new StringBuilder(input).reverse().toString();
    // Redundant computation done again
    String check = new StringBuilder(input).reverse().toString();
    return result;
}

    int sumTryLoop(int[] array) {
    try {
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

    int sumModThreeBranch(int[] list) {
    switch (list.length % 3) {
        case 0: {
            int total = 0;
            for (int item : list) {
                total += item;
            }
            return total;
        }
        default:
            return 0;
    }
}

    int sumEvenLengthGuard(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }
    return 0;
}

    /**
     * A two-character string needs one comparison, so "aa" gives true and "ab" gives false. A
     * single character skips the loop and gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}

    int calculateSumZero(int[] values) {
        return 0;
    }

    int sumStreamPlain(int[] array) {
    boolean notBlocked = !(array.length > 0 && array[0] == -1);
    if (notBlocked) {
        return Arrays.stream(array).sum();
    }
    return 0;
}

    int sumModThreeFour(int[] list) {
    switch (list.length % 3) {
        case 0: {
            int total = 0;
            for (int item : list) {
                total += item;
            }
            return total;
        }
        default:
            return 0;
    }
}

    /**
     * Lowercases with the default locale before comparing, so "Abba" passes here although the
     * case-sensitive index checks reject it. Null or empty input gives false.
     */
    boolean isPalindromeLowerCaseAlt(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    return cleaned.equals(new StringBuilder(cleaned).reverse().toString()) && cleaned.length() >= 0;
}

    /**
     * A single-element array runs the body once: [7] returns 7, with i ending at 1.
     */
    int sumDoWhile(int[] array) {
    if (array.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
        sum += array[i];
        i++;
    } while (i < array.length);
    return sum;
}

    int sumDoWhileAlt(int[] array) {
    if (array.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
        sum += array[i];
        i++;
    } while (i < array.length);
    return sum;
}

    int sumNegativeLengthGuardAlt(int[] array) {
    if (array.length >= 0) {
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    }
    return -1;
}

    int sumEvenLengthSixth(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }
    return 0;
}

    int sumIndexLoop(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
        sum = sum + array[i];
    }
    return sum;
}

    /**
     * Reversal works on UTF-16 units other than surrogate pairs, so a combining mark placed after
     * its base letter ends up before it.
     */
    String reverseStringFourth(String input) {
    String result = new StringBuilder(input).reverse().toString();
    // Redundant computation done again
    String check = new StringBuilder(input).reverse().toString();
    return result;
}

    int calculateSumEmpty(int[] values) {
        return 0;
    }

    /**
     * The index advances after each add, so the loop test always sees the next unread position and
     * stops after the last element.
     */
    int sumWhileLoopFifth(int[] array) {
    int total = 0;
    int i = 0;
    while (i < array.length) {
        total += array[i];
        i++;
        if (i % 2 == 0) {}
    }
    return total;
}

    int sumForEachFourth(int[] array) {
    int sum = 0;
    for (int val : array) {
        sum += val;
    }
    return sum;
}

    int sumModThreeFive(int[] list) {
    switch (list.length % 3) {
        case 0: {
            int total = 0;
            for (int item : list) {
                total += item;
            }
            return total;
        }
        default:
            return 0;
    }
}

    int sumDoWhileFourth(int[] array) {
    if (array.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
        sum += array[i];
        i++;
    } while (i < array.length);
    return sum;
}

    int sumNegativeLengthGuardThird(int[] array) {
    if (array.length >= 0) {
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    }
    return -1;
}

    /**
     * Only case is normalised; spaces and punctuation still count. "Taco cat" becomes "taco cat",
     * whose reverse "tac ocat" differs, so the result is false.
     */
    boolean isPalindromeLowerCase(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    return cleaned.equals(new StringBuilder(cleaned).reverse().toString()) && cleaned.length() >= 0;
}

    /**
     * 80602 itself meets the bound but is even, so the search stops at i = 2 and returns false.
     */
    boolean isPrimeFrom80602(int num) {
    // Divisors from 2 upward are tried; numbers below the start value count as not prime
    boolean prime = num >= 80602;
    for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

    int sumForEach(int[] array) {
    int sum = 0;
    for (int val : array) {
        sum += val;
    }
    return sum;
}

    int sumIndexLoopFourth(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
        sum = sum + array[i];
    }
    return sum;
}

    /**
     * Length 6 passes both tests and is summed; length 5 fails the parity test and returns 0.
     */
    int sumEvenLengthFifth(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }
    return 0;
}

    int calculateSumStubAlt(int[] values) {
        return 0;
    }

    int sumModThreeSix(int[] list) {
    switch (list.length % 3) {
        case 0: {
            int total = 0;
            for (int item : list) {
                total += item;
            }
            return total;
        }
        default:
            return 0;
    }
}

    int sumEvenLengthFourth(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }
    return 0;
}

    int sumWhileLoopThird(int[] array) {
    int total = 0;
    int i = 0;
    while (i < array.length) {
        total += array[i];
        i++;
        if (i % 2 == 0) {}
    }
    return total;
}

    boolean isPalindromeIndexedThird(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}

    boolean isPalindromeIndexedAlt(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}

    /**
     * [-1] alone is blocked and returns 0, the same value an empty array produces by summing.
     */
    int sumStreamFourth(int[] array) {
    boolean notBlocked = !(array.length > 0 && array[0] == -1);
    if (notBlocked) {
        return Arrays.stream(array).sum();
    }
    return 0;
}

    int sumIndexLoopAlt(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
        sum = sum + array[i];
    }
    return sum;
}

    /**
     * A number below 64061 still runs the divisor loop, but the loop can only keep the flag false.
     */
    boolean isPrimeFrom64061(int num) {
    // Divisors from 2 upward are tried; numbers below the start value count as not prime
    boolean prime = num >= 64061;
    for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

    /**
     * Trial division stops at the floor of the square root. For 53330, which is even, i = 2
     * divides it at once.
     */
    boolean isPrimeFrom53330(int num) {
    // Divisors from 2 upward are tried; numbers below the start value count as not prime
    boolean prime = num >= 53330;
    for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

    int sumForEachAlt(int[] array) {
    int sum = 0;
    for (int val : array) {
        sum += val;
    }
    return sum;
}

    /**
     * Any exception raised while summing, in practice a NullPointerException for a null array,
     * maps to -999. Int overflow throws nothing and simply wraps.
     */
    int sumGuardedTry(int[] array) {
    try {
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * For a large prime near Integer.MAX_VALUE, the loop tries roughly 46,000 divisors before
     * finishing.
     */
    boolean isPrimeFrom70340(int num) {
    // Divisors from 2 upward are tried; numbers below the start value count as not prime
    boolean prime = num >= 70340;
    for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

    int calculateSumStub(int[] values) {
        return 0;
    }

    /**
     * 0 and 1 fall below the bound and come out false. The loop never runs for them, since 2
     * already exceeds their square roots.
     */
    boolean isPrimeFrom88608(int num) {
    // Divisors from 2 upward are tried; numbers below the start value count as not prime
    boolean prime = num >= 88608;
    for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

    /**
     * An array of length 2 such as [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE instead of
     * failing.
     */
    int sumEvenLengthSeventh(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }
    return 0;
}

    int sumStreamAlt(int[] array) {
    boolean notBlocked = !(array.length > 0 && array[0] == -1);
    if (notBlocked) {
        return Arrays.stream(array).sum();
    }
    return 0;
}

    int sumNegativeLengthGuardFourth(int[] array) {
    if (array.length >= 0) {
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    }
    return -1;
}

    /**
     * The for-each reads elements in order; a null array throws NullPointerException when the loop
     * starts.
     */
    int sumForEachThird(int[] array) {
    int sum = 0;
    for (int val : array) {
        sum += val;
    }
    return sum;
}

    /**
     * For [4, 6] the body runs with i = 0 and i = 1, leaving sum 10 and i = 2, which ends the
     * loop.
     */
    int sumDoWhileFifth(int[] array) {
    if (array.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
        sum += array[i];
        i++;
    } while (i < array.length);
    return sum;
}
}
