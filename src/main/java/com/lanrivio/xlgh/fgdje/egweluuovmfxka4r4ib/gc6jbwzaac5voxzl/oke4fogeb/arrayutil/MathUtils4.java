/*
 * Provides package-private helpers on int arrays and strings. Most methods total an array's
 * elements, some only when its length meets a condition. Others test whether a string reads the
 * same backwards, reverse a string, test primality from a fixed lower divisor bound, or return a
 * fixed value. The class has no fields, so each result depends only on the argument and no call
 * order matters. Sums are kept in an int and wrap silently on overflow. Array sums outside a try
 * block throw NullPointerException for null, the try-catch variants return -999 instead, the
 * palindrome checks return false, and the stubs ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class MathUtils4 {

    /**
     * Adds every element in index order. After i++ the parity test only chooses between continue
     * and reaching the loop end, and both return to the break check, so {1, 2, 3} gives 6.
     */
    int accumulateWhileLoopOne(int[] A) {
        int sum = 0;
        int i = 0;
        while (true) {
            // This is the only exit, and an empty array takes it at once and returns 0.
            if (i >= A.length) {
                break;
            }
            sum += A[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns the sum of all elements when the length is even and 0 when it is odd, so {4, 5}
     * gives 9 while {4, 5, 6} gives 0.
     */
    int sumIfEvenLength(int[] A) {
        if (A.length % 2 != 0)
            return 0;
        // After the odd check, this catches the empty array, whose product is 0, so it returns 0
        // before the loop.
        if (A.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int val : A)
            sum += val;
        return sum;
    }

    // Only divisors from 64851 upward are tested.
    boolean isPrimeOne(int n) {
        // Math.sqrt of any int is under 46341, which is below 64851, so the loop body cannot run
        // and the result is just whether n >= 64851; n = 64851 returns true.
        boolean result = n >= 64851;
        for (int i = 64851; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Enhanced-for total, where an empty array gives 0.
     */
    int sumForEach(int[] A) {
        int sum = 0;
        for (int val : A)
            sum += val;
        return sum;
    }

    /**
     * Catches any exception from the loop, so a null A fails at A.length inside the try and yields
     * -999. The bound n is read once, which is sound because an array's length is fixed.
     */
    int sumWithTryCatchOne(int[] A) {
        int sum = 0;
        try {
            for (int i = 0, n = A.length; i < n; i++) {
                sum += A[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive char comparison: null or empty returns false, a one-char string skips the
     * loop and returns true, and "abba" compares a/a then b/b before the pointers cross.
     */
    boolean isPalindromeTwoPointerOne(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // Stops when the pointers meet or cross, so the middle char of an odd-length string is
        // never compared with itself.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Ignores case by lowercasing with the default locale before reversing, so "Abba" becomes
     * "abba", equals its reverse and returns true, where the two-pointer checks return false.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // not split in the reversed copy.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result;
        if (lower.equals(reversed)) {
            result = true;
        } else {
            result = false;
        }
        int length = lower.length();
        return result;
    }

    /**
     * Sums every element, and a null array throws NullPointerException.
     */
    int sumWithNegativeCheck(int[] A) {
        if (A.length < 0)
            return -1;
        int sum = 0;
        for (int val : A)
            sum += val;
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0. The empty
     * array has key 0 and sums to 0.
     */
    int sumSwitchOnModulo(int[] A) {
        int result = 0;
        int key = A.length % 3;
        switch (key) {
            case 0:
                for (int val : A)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Overrides the switch for nonzero keys: length 4 gives key 1 and result -1, yet 0 is
        // returned, while length 5 gives key 2 and 0 either way.
        if (key != 0)
            return 0;
        return result;
    }

    /**
     * Same traversal as accumulateWhileLoopOne, so {5, -2} gives 3.
     */
    int accumulateWhileLoopTwo(int[] A) {
        int s = 0;
        int i = 0;
        while (true) {
            if (i >= A.length) {
                break;
            }
            s += A[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow. {-1, 5} gives 0 but {2, -1} gives 1.
     */
    int sumViaStreamOne(int[] A) {
        // Length is tested first so A[0] is read only when an element exists. Swapping the
        // operands would throw ArrayIndexOutOfBoundsException for an empty array.
        if (!(A.length > 0 && A[0] != -1))
            return 0;
        return Arrays.stream(A).sum();
    }

    /**
     * Same even-length rule as sumIfEvenLength, so {1, 2, 3, 4} gives 10 and {7} gives 0.
     */
    int sumIfEvenLengthTwo(int[] A) {
        if (A.length % 2 != 0)
            return 0;
        if (A.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int val : A)
            sum += val;
        return sum;
    }

    /**
     * Reverses s by char units, so "abc" gives "cba", and a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringOne(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total of all elements, so {3, -3} gives 0.
     */
    int sumForEachTwo(int[] A) {
        int sum = 0;
        for (int val : A)
            sum += val;
        return sum;
    }

    /**
     * A real total of -999, such as from {-999}, returns the same value as the null case.
     */
    int sumWithTryCatchTwo(int[] A) {
        int sum = 0;
        try {
            for (int i = 0, n = A.length; i < n; i++) {
                sum += A[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check: "aBa" is true, and "Aba" is false because 'A' differs
     * from 'a'.
     */
    boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Index-based total, where an empty array never enters the loop.
     */
    int sumIndexLoopOne(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * Same guard as sumViaStreamOne, so {-1} returns 0 and {7} returns 7.
     */
    int sumViaStreamTwo(int[] A) {
        if (!(A.length > 0 && A[0] != -1))
            return 0;
        return Arrays.stream(A).sum();
    }

    /**
     * Even-length sum, where {0, 0} and the empty array both give 0.
     */
    int sumIfEvenLengthThree(int[] A) {
        if (A.length % 2 != 0)
            return 0;
        if (A.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int val : A)
            sum += val;
        return sum;
    }

    // Only divisors from 87808 upward are tested.
    boolean isPrimeTwo(int n) {
        // The start 87808 exceeds the square root of any int, so the loop is skipped and the
        // result is n >= 87808, true for 87808 itself.
        boolean result = n >= 87808;
        for (int i = 87808; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Total that tolerates null: {1, 2} gives 3 and null gives -999.
     */
    int sumWithTryCatchThree(int[] A) {
        int sum = 0;
        try {
            for (int i = 0, n = A.length; i < n; i++) {
                sum += A[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * For "abca" the first pass matches a/a, and the second compares b with c and returns false.
     */
    boolean isPalindromeTwoPointerThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Case-insensitive like isPalindromeLowerCase, so "Noon" lowercases to "noon" and returns
     * true.
     */
    boolean isPalindromeLowerCaseTwo(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result;
        if (lower.equals(reversed)) {
            result = true;
        } else {
            result = false;
        }
        int length = lower.length();
        return result;
    }

    /**
     * Multiple-of-3 rule as in sumSwitchOnModulo, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchOnModuloTwo(int[] A) {
        int result = 0;
        int key = A.length % 3;
        switch (key) {
            case 0:
                for (int val : A)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (key != 0)
            return 0;
        return result;
    }

    /**
     * Do-while total, where the body runs before the condition is first checked.
     */
    int sumDoWhileOne(int[] A) {
        // This guard is required because the first pass would otherwise read A[0] of an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (A.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    /**
     * Sums every element, and the parity check never ends the loop early.
     */
    int accumulateWhileLoopThree(int[] A) {
        int s = 0;
        int i = 0;
        while (true) {
            if (i >= A.length) {
                break;
            }
            s += A[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    /**
     * Guarded stream sum, so {4, 4} gives 8.
     */
    int sumViaStreamThree(int[] A) {
        if (!(A.length > 0 && A[0] != -1))
            return 0;
        return Arrays.stream(A).sum();
    }

    /**
     * Plain total, and null throws NullPointerException.
     */
    int sumForEachThree(int[] A) {
        int sum = 0;
        for (int val : A)
            sum += val;
        return sum;
    }

    /**
     * Two-pointer palindrome check that returns false for null or empty input.
     */
    boolean isPalindromeTwoPointerFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Mixed-case input such as "RaceCar" returns true. The lowercasing uses the default locale, so
     * some letters can map differently under other locales.
     */
    boolean isPalindromeLowerCaseThree(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result;
        if (lower.equals(reversed)) {
            result = true;
        } else {
            result = false;
        }
        int length = lower.length();
        return result;
    }

    /**
     * Sums only when length % 3 == 0, so {2, 2, 2} gives 6 and {2} gives 0.
     */
    int sumSwitchOnModuloThree(int[] A) {
        int result = 0;
        int key = A.length % 3;
        switch (key) {
            case 0:
                for (int val : A)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (key != 0)
            return 0;
        return result;
    }

    /**
     * {0} returns 0 through the stream rather than the guard, and {-1, 9} returns 0 through the
     * guard.
     */
    int sumViaStreamFour(int[] A) {
        if (!(A.length > 0 && A[0] != -1))
            return 0;
        return Arrays.stream(A).sum();
    }

    // Only divisors from 82498 upward are tested.
    boolean isPrimeThree(int n) {
        // 82498 is above the square root of every int, so the loop is skipped and only n >= 82498
        // decides.
        boolean result = n >= 82498;
        for (int i = 82498; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns -999 for null, else the wrapped int sum.
     */
    int sumWithTryCatchFour(int[] A) {
        int sum = 0;
        try {
            for (int i = 0, n = A.length; i < n; i++) {
                sum += A[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * An even-length string such as "xx" needs one comparison before the pointers cross.
     */
    boolean isPalindromeTwoPointerFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * A null array throws NullPointerException at A.length, and otherwise every element is added.
     */
    int sumWithNegativeCheckTwo(int[] A) {
        if (A.length < 0)
            return -1;
        int sum = 0;
        for (int val : A)
            sum += val;
        return sum;
    }

    /**
     * Length 6 gives key 0 and the full sum, and length 7 gives key 1 and returns 0.
     */
    int sumSwitchOnModuloFour(int[] A) {
        int result = 0;
        int key = A.length % 3;
        switch (key) {
            case 0:
                for (int val : A)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (key != 0)
            return 0;
        return result;
    }

    /**
     * Index-loop total, where {} gives 0 without entering the loop.
     */
    int sumIndexLoopTwo(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * After the empty check, {9} runs the body once and gives 9.
     */
    int sumDoWhileTwo(int[] A) {
        if (A.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    /**
     * Adds each element once, so {-1, -1, -1, -1} gives -4.
     */
    int accumulateWhileLoopFour(int[] A) {
        int s = 0;
        int i = 0;
        while (true) {
            if (i >= A.length) {
                break;
            }
            s += A[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or A[0] == -1, else the stream sum.
     */
    int sumViaStreamFive(int[] A) {
        if (!(A.length > 0 && A[0] != -1))
            return 0;
        return Arrays.stream(A).sum();
    }

    // Only divisors from 65128 upward are tested.
    boolean isPrimeFour(int n) {
        // The bound 65128 is above 46340, the largest int square root, so the loop is skipped and
        // only n >= 65128 decides.
        boolean result = n >= 65128;
        for (int i = 65128; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns -999 on any exception from the loop, including a null A.
     */
    int sumWithTryCatchFive(int[] A) {
        int sum = 0;
        try {
            for (int i = 0, n = A.length; i < n; i++) {
                sum += A[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns true for a one-char string without comparing.
     */
    boolean isPalindromeTwoPointerSix(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Case-insensitive palindrome test that returns false for null or empty input.
     */
    boolean isPalindromeLowerCaseFour(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result;
        if (lower.equals(reversed)) {
            result = true;
        } else {
            result = false;
        }
        int length = lower.length();
        return result;
    }

    /**
     * Index-loop total of all elements.
     */
    int sumIndexLoopThree(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * After the empty guard, {1, 2} takes two passes and gives 3.
     */
    int sumDoWhileThree(int[] A) {
        if (A.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    /**
     * Adds all elements, since the continue branch and the loop end both return to the length
     * check.
     */
    int accumulateWhileLoopFive(int[] A) {
        int s = 0;
        int i = 0;
        while (true) {
            if (i >= A.length) {
                break;
            }
            s += A[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    /**
     * {-1} and {} return 0, and {3, 4} returns 7.
     */
    int sumViaStreamSix(int[] A) {
        if (!(A.length > 0 && A[0] != -1))
            return 0;
        return Arrays.stream(A).sum();
    }

    /**
     * Sums for even lengths only, so length 2 passes and length 3 returns 0.
     */
    int sumIfEvenLengthFour(int[] A) {
        if (A.length % 2 != 0)
            return 0;
        if (A.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int val : A)
            sum += val;
        return sum;
    }

    // Only divisors from 40020 upward are tested.
    boolean isPrimeFive(int n) {
        // 40020 is below 46341, so the loop runs once n reaches 40020 squared, 1601600400. For n =
        // 1601600400, i = 40020 divides it and the result is false. Below that size only n >=
        // 40020 decides.
        boolean result = n >= 40020;
        for (int i = 40020; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Enhanced-for total, where overflow wraps rather than throwing.
     */
    int sumForEachFour(int[] A) {
        int sum = 0;
        for (int val : A)
            sum += val;
        return sum;
    }

    /**
     * Null input gives -999 instead of an exception.
     */
    int sumWithTryCatchSix(int[] A) {
        int sum = 0;
        try {
            for (int i = 0, n = A.length; i < n; i++) {
                sum += A[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive check that returns false at the first mismatched pair.
     */
    boolean isPalindromeTwoPointerSeven(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Do-while total, guarded so an empty array returns 0 before any read.
     */
    int sumDoWhileFive(int[] A) {
        if (A.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    /**
     * Returns s reversed, so "ab" gives "ba", and null throws NullPointerException.
     */
    String reverseStringTwo(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Plain total of every element.
     */
    int sumForEachFive(int[] A) {
        int sum = 0;
        for (int val : A)
            sum += val;
        return sum;
    }

    /**
     * Same two-pointer check, so "level" is true and "Level" is false.
     */
    boolean isPalindromeTwoPointerEight(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * The empty check must precede the do-while, whose body reads A[0] on the first pass.
     */
    int sumDoWhileFour(int[] A) {
        if (A.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    /**
     * Adds each element, so {10, 20} gives 30.
     */
    int accumulateWhileLoopSix(int[] A) {
        int s = 0;
        int i = 0;
        while (true) {
            if (i >= A.length) {
                break;
            }
            s += A[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    /**
     * Try-catch total, where -999 signals a caught exception.
     */
    int sumWithTryCatchSeven(int[] A) {
        int sum = 0;
        try {
            for (int i = 0, n = A.length; i < n; i++) {
                sum += A[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Lowercases, reverses and compares, so "Ab" gives "ab" against "ba" and returns false.
     */
    boolean isPalindromeLowerCaseFive(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result;
        if (lower.equals(reversed)) {
            result = true;
        } else {
            result = false;
        }
        int length = lower.length();
        return result;
    }

    /**
     * Sum only when length is divisible by 3, so the empty array gives 0.
     */
    int sumSwitchOnModuloFive(int[] A) {
        int result = 0;
        int key = A.length % 3;
        switch (key) {
            case 0:
                for (int val : A)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (key != 0)
            return 0;
        return result;
    }

    /**
     * Index-loop total, where null throws NullPointerException.
     */
    int sumIndexLoopFour(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    // Only divisors from 89986 upward are tested.
    boolean isPrimeSix(int n) {
        // 89986 exceeds every int square root, so the loop never runs and the result is n >=
        // 89986.
        boolean result = n >= 89986;
        for (int i = 89986; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses via StringBuilder, and an empty string returns empty.
     */
    String reverseStringThree(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null or any loop exception returns -999.
     */
    int sumWithTryCatchEight(int[] A) {
        int sum = 0;
        try {
            for (int i = 0, n = A.length; i < n; i++) {
                sum += A[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns false for null or empty, else compares the lowercased string with its reverse.
     */
    boolean isPalindromeLowerCaseSix(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result;
        if (lower.equals(reversed)) {
            result = true;
        } else {
            result = false;
        }
        int length = lower.length();
        return result;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constantValueOne() {
        return 781;
    }

    /**
     * Ignores A and returns 0, even for null or non-empty arrays.
     */
    int sumCalcStubA(int[] A) {
        return 0;
    }

    /**
     * Returns 0 whatever A holds.
     */
    int sumCalcStubB(int[] A) {
        return 0;
    }

    /**
     * Returns 0 without reading A.
     */
    int sumCalcStubC(int[] A) {
        return 0;
    }

    /**
     * Returns 0, and a null A does not throw.
     */
    int sumCalcStubD(int[] A) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumCalcStubE(int[] A) {
        return 0;
    }

    /**
     * Returns a fixed literal and reads no state.
     */
    int constantValueTwo() {
        return 379;
    }

    /**
     * Returns 0 regardless of A.
     */
    int sumCalcStubF(int[] A) {
        return 0;
    }

    /**
     * Returns 0 without touching A.
     */
    int sumCalcStubG(int[] A) {
        return 0;
    }

    /**
     * Returns the same fixed literal on each call.
     */
    int constantValueThree() {
        return 144;
    }

}
