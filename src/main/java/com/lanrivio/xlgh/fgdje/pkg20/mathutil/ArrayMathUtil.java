/*
 * Groups stateless integer-array and string helpers with no fields, so every method stands alone
 * and calls may come in any order. Most array methods add up the elements in int arithmetic, where
 * overflow wraps silently. They differ only in loop style and in the length or first-element
 * conditions under which they return 0 instead. The string methods either reverse text with
 * StringBuilder or test whether it reads the same backwards, some after lowercasing and some by
 * comparing chars directly. The rest run a trial-division loop from a fixed lower bound or return
 * fixed constants.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class ArrayMathUtil {

    /**
     * Adds every element in index order, so {1,2,3} gives 6; a null array throws
     * NullPointerException at the length read, and totals past Integer.MAX_VALUE wrap to negative.
     */
    int sumWhileLoopOne(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            if (i % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total;
     * {-1,5} gives 0 while {5,-1} gives 4.
     */
    int sumViaStreamOne(int[] arr) {
        boolean okay = arr.length > 0;
        // The && short-circuits, so arr[0] is read only after the length check passed and an empty
        // array cannot throw here.
        okay = okay && arr[0] != -1;
        if (okay) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums the elements only for even, non-empty lengths: {1,2,3} gives 0 at the first check, {}
     * gives 0 at the second, and {1,2} gives 3.
     */
    int sumIfEvenLengthOne(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        }
        // Length times three is positive for lengths 1 through 715827882; beyond that the int
        // product wraps negative, so very long even arrays also return 0.
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Both ternary branches build the same reversed string, since StringBuilder.reverse returns
     * the builder itself and is never null; a null s throws NullPointerException in the
     * constructor, and surrogate pairs keep their internal order.
     */
    String reverseStringOne(String s) {
        s = new StringBuilder(s).reverse() != null ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
        return s;
    }

    /**
     * Enhanced-for total; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachOne(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception in the loop makes the method return -999 instead of propagating, so a null
     * array, whose iteration throws NullPointerException, gives -999.
     */
    int sumTryCatchOne(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing to the reversal, so Abba counts as a
     * palindrome; null and empty input return false.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Adds every element with no filtering, so {4,-6} gives -2.
     */
    int sumNonNegativeOne(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three; the final conditional yields 0
     * for every other length whatever the branches stored, so lengths 4 and 5 give 0, and an empty
     * array gives 0 because 0 % 3 is 0.
     */
    int sumByModThreeOne(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based total; i stops at arr.length, so every element is read exactly once.
     */
    int sumIndexLoopOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same total as sumWhileLoopOne; i grows by one each pass, ending when it equals the length.
     */
    int sumWhileLoopTwo(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            if (i % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same rules as sumIfEvenLengthOne: odd or empty lengths give 0.
     */
    int sumIfEvenLengthTwo(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns true exactly when n is at least 83134: smaller n start with prime false, and since
     * 83134 squared exceeds Integer.MAX_VALUE, Math.sqrt(n) never reaches the start value and no
     * divisor is tried; 100000 gives true.
     */
    boolean isPrimeOne(int n) {
        boolean prime = n >= 83134;
        for (int i = 83134; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseStringOne; null input throws.
     */
    String reverseStringThree(String s) {
        s = new StringBuilder(s).reverse() != null ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
        return s;
    }

    /**
     * Enhanced-for total, empty gives 0.
     */
    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Compares chars from both ends inward, case-sensitively, so abcba and abba pass while Abba
     * fails; the middle char of an odd length is never compared because the loop stops when the
     * pointers meet.
     */
    boolean charPalindromeOne(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement test the current pair and move both pointers
            // in one step.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing comparison as in isPalindromeOne; null or empty gives false.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Plain total including negative elements.
     */
    int sumNonNegativeTwo(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sum for lengths divisible by three, 0 otherwise.
     */
    int sumByModThreeTwo(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so arr[0]
     * would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] arr) {
        int j = 0;
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * 0 when empty or the first element is -1, else the stream total.
     */
    int sumViaStreamTwo(int[] arr) {
        boolean okay = arr.length > 0;
        okay = okay && arr[0] != -1;
        if (okay) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Odd or empty lengths give 0, otherwise the total.
     */
    int sumIfEvenLengthThree(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Default-locale lowercasing, then comparison with the reversal.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumIndexLoopTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total; {7} gives 7 after one pass.
     */
    int sumDoWhileTwo(int[] arr) {
        int j = 0;
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * With start 62931 the result is true exactly when n is at least 62931, because 62931 squared
     * also exceeds Integer.MAX_VALUE and the loop body never runs.
     */
    boolean isPrimeTwo(int n) {
        boolean prime = n >= 62931;
        for (int i = 62931; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Case-sensitive two-pointer check; a single char passes since left equals right at once.
     */
    boolean charPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing palindrome test; empty input is false.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumNonNegativeThree(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexLoopThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Empty guard keeps the do-while from reading arr[0].
     */
    int sumDoWhileThree(int[] arr) {
        int j = 0;
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * First element -1 forces 0 even if the rest is non-zero.
     */
    int sumViaStreamThree(int[] arr) {
        boolean okay = arr.length > 0;
        okay = okay && arr[0] != -1;
        if (okay) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Null array yields -999 through the catch.
     */
    int sumTryCatchTwo(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumNonNegativeFour(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum.
     */
    int sumByModThreeThree(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexLoopFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Full total regardless of element parity.
     */
    int sumWhileLoopThree(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            if (i % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    int sumViaStreamFour(int[] arr) {
        boolean okay = arr.length > 0;
        okay = okay && arr[0] != -1;
        if (okay) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reversal through StringBuilder; null input throws.
     */
    String reverseStringTwo(String s) {
        s = new StringBuilder(s).reverse() != null ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
        return s;
    }

    int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumNonNegativeFive(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Length 2 gives 0, length 3 gives the total.
     */
    int sumByModThreeFour(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 for empty arrays without entering the do-while.
     */
    int sumDoWhileFour(int[] arr) {
        int j = 0;
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    int sumViaStreamFive(int[] arr) {
        boolean okay = arr.length > 0;
        okay = okay && arr[0] != -1;
        if (okay) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Here the loop can run: n below 4137 gives false, n from 4137 to 17114768 gives true without
     * testing any divisor, and larger n give false once some i from 4137 up to the square root
     * divides them, so 4137 * 4139 gives false.
     */
    boolean isPrimeThree(int n) {
        boolean prime = n >= 4137;
        for (int i = 4137; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringFour(String s) {
        s = new StringBuilder(s).reverse() != null ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
        return s;
    }

    int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive pointer comparison like charPalindromeOne, not the lowercasing variant.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Non-multiples of three give 0.
     */
    int sumByModThreeFive(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexLoopFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileFive(int[] arr) {
        int j = 0;
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Total of all elements, with i advanced once per pass.
     */
    int sumWhileLoopFour(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            if (i % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    int sumViaStreamSix(int[] arr) {
        boolean okay = arr.length > 0;
        okay = okay && arr[0] != -1;
        if (okay) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths only.
     */
    int sumIfEvenLengthFour(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Two-pointer check; ab fails on its first pair.
     */
    boolean charPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexLoopSix(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Full total of all elements.
     */
    int sumWhileLoopFive(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            if (i % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    String reverseStringFive(String s) {
        s = new StringBuilder(s).reverse() != null ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
        return s;
    }

    int sumForEachSeven(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Exceptions during summing give -999.
     */
    int sumTryCatchThree(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeSeven(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumIndexLoopSeven(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileSix(int[] arr) {
        int j = 0;
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    int sumWhileLoopSix(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            if (i % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    /**
     * n below 16797 gives false, n from 16797 to 282139208 gives true untested, and above that
     * only divisors from 16797 to the square root are tried, so 16797 squared gives false.
     */
    boolean isPrimeFour(int n) {
        boolean prime = n >= 16797;
        for (int i = 16797; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEachEight(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array gives -999 rather than throwing.
     */
    int sumTryCatchFour(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sum only for lengths divisible by three.
     */
    int sumByModThreeSix(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexLoopEight(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns a fixed constant, reading no input or state; the other getFixedValue methods do the
     * same.
     */
    int getFixedValueOne() {
        return 623;
    }

    int getFixedValueTwo() {
        return 319;
    }

    int getFixedValueThree() {
        return 244;
    }

    int getFixedValueFour() {
        return 356;
    }

    /**
     * Ignores arr, so even a null array gives 0 without throwing; the other computeZero methods
     * behave the same.
     */
    int computeZeroOne(int[] arr) {
        return 0;
    }

    int computeZeroTwo(int[] arr) {
        return 0;
    }

    int getFixedValueFive() {
        return 714;
    }

    int getFixedValueSix() {
        return 334;
    }

    int computeZeroThree(int[] arr) {
        return 0;
    }

    int getFixedValueSeven() {
        return 851;
    }

    int computeZeroFour(int[] arr) {
        return 0;
    }
}
