/*
 * Gives stateless integer-array sums, string reversal, palindrome tests, threshold primality
 * checks and constant returns. The class has no fields, so no method depends on another or on call
 * order. Most sum variants walk the array and add each element. Others apply a guard first that
 * returns 0 for some inputs: a first element of -1, an odd length, or a length not divisible by
 * three. Every sum uses int arithmetic and wraps silently on overflow. Passing a null array throws
 * NullPointerException in every array method except the try/catch sums, which return -999, and the
 * placeholders, which return 0.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Additional simple array helpers.
 */
class ArrayMathUtils2 {

    /**
     * Adds the elements in index order, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoop(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int phase = index % 2;
        }
        return total;
    }

    int sumStreamA(int[] values) {
        // The && short-circuits, so an empty array never reaches values[0]. For example, {-1, 5}
        // gives 0, while {2, 3} is summed to 5.
        boolean directSum = values.length > 0 && !(values[0] == -1);
        if (directSum) {
            // The stream sum is also an int and wraps on overflow, just like the loop versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueA(int[] values) {
        // Even lengths include zero, so the product test on the next line is what sends the empty
        // array to 0.
        boolean doubleCheck = values.length % 2 == 0;
        int accumulator = 0;
        // A sum is returned only for an even, non-empty length: {1, 2, 3, 4} gives 10, and {1, 2,
        // 3} gives 0 whatever the values are.
        if (doubleCheck && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    boolean isPalindromeA(String text) {
        // Null and empty text give false. A one-character string skips the loop and gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle character of an odd length
        // is never compared. For "abcba" it checks (0,4) and (1,3), then ends at left=2 and
        // right=2.
        while (left < right) {
            // The post-increments capture the current positions before both pointers move inward.
            int leftIndex = left++;
            int rightIndex = right--;
            if (text.charAt(leftIndex) != text.charAt(rightIndex)) {
                return false;
            }
        }
        return true;
    }

    int sumByModThree(int[] values) {
        // modGroup is 0, 1 or 2, and only 0 leads to the summing branch.
        int modGroup = values.length % 3;
        int fallback = 0;
        int total;
        if (modGroup != 0) {
            // computed but discarded: only a length divisible by three yields the sum
            total = modGroup != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }
        // For example, {4, 5, 6} has length 3 and gives 15, and any length-4 array gives 0.
        return (modGroup == 0) ? total : fallback;
    }

    /**
     * Behaves the same as sumWhileLoop: it is a plain in-order sum.
     */
    int sumWhileLoopA(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int phase = index % 2;
        }
        return total;
    }

    /**
     * Follows the same rule as sumStreamA: it gives 0 for an empty array or a leading -1, and the
     * sum otherwise.
     */
    int sumStreamB(int[] values) {
        boolean directSum = values.length > 0 && !(values[0] == -1);
        if (directSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Like totalValueA, it sums only for even, non-empty lengths.
     */
    int totalValueB(int[] values) {
        boolean doubleCheck = values.length % 2 == 0;
        int accumulator = 0;
        if (doubleCheck && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    String reverseA(String value) {
        // Reverses the character order, so "abc" becomes "cba". StringBuilder.reverse keeps
        // surrogate pairs in order, and a null value throws NullPointerException in the
        // constructor.
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * An enhanced-for sum; an empty array gives 0.
     */
    int sumForEachA(int[] values) {
        int outliner = 0;
        for (int value : values) {
            outliner += value;
        }
        return outliner;
    }

    boolean isPalindromeIgnoreCaseA(String value) {
        // Null or zero-length input gives false before any case folding.
        boolean stubVariable = value == null || value.length() == 0;
        if (stubVariable) {
            return false;
        }
        // toLowerCase() uses the default locale, so for some letters the result can depend on the
        // platform locale. For example, "Abba" folds to "abba" and returns true.
        String normalized = value.toLowerCase();
        // Compares the whole string with its reversal instead of walking two pointers; the outcome
        // is the same.
        boolean stubVariable2 = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return stubVariable2;
    }

    int sumDoWhileA(int[] values) {
        int total = 0;
        // The guard is required because a do-while runs its body before the test. Without it,
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * A plain in-order sum, the same as sumWhileLoop.
     */
    int sumWhileLoopIter(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int phase = index % 2;
        }
        return total;
    }

    /**
     * Gives 0 when the array is empty or starts with -1, and the stream sum otherwise.
     */
    int sumStreamC(int[] values) {
        boolean directSum = values.length > 0 && !(values[0] == -1);
        if (directSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The sum is returned only for even, non-empty lengths.
     */
    int totalValueC(int[] values) {
        boolean doubleCheck = values.length % 2 == 0;
        int accumulator = 0;
        if (doubleCheck && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    /**
     * Gives true when value is at least 53080 and no divisor from 53080 to floor(sqrt(value))
     * divides it.
     */
    boolean isPrimeA(int value) {
        boolean isFlag = false;
        // Values below 53080, including negatives, leave isFlag false. For a negative value,
        // Math.sqrt gives NaN, which casts to 0, so the loop also skips.
        isFlag |= value >= 53080;
        // The largest int has a square root of about 46340, which is below 53080. So the body
        // never runs for an int, and the result equals value >= 53080: 60000 gives true and 100
        // gives false.
        for (int divisor = 53080, limit = (int)Math.sqrt(value); divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                // The &= false makes the returned value false whatever isFlag held.
                return isFlag &= false;

            }
        }
        return isFlag;
    }

    /**
     * Gives the same result as reverseA, for example "xy" becomes "yx".
     */
    String reverseB(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumForEachB(int[] values) {
        int outliner = 0;
        for (int value : values) {
            outliner += value;
        }
        return outliner;
    }

    /**
     * Case-folds, then compares the string with its reversal; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        boolean stubVariable = value == null || value.length() == 0;
        if (stubVariable) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean stubVariable2 = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return stubVariable2;
    }

    /**
     * The guard before the do-while keeps an empty array from indexing values[0].
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * A plain in-order sum.
     */
    int sumWhileLoopB(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int phase = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for odd or zero lengths.
     */
    int totalValueD(int[] values) {
        boolean doubleCheck = values.length % 2 == 0;
        int accumulator = 0;
        if (doubleCheck && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    /**
     * An enhanced-for sum.
     */
    int sumForEachC(int[] values) {
        int outliner = 0;
        for (int value : values) {
            outliner += value;
        }
        return outliner;
    }

    /**
     * An array length is never negative, so the -1 return is not reached and the plain sum is
     * returned.
     */
    int confusePathA(int[] values) {
        boolean stubVariable = values.length < 0;
        if (stubVariable) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A plain in-order sum.
     */
    int sumWhileLoopC(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int phase = index % 2;
        }
        return total;
    }

    /**
     * A leading -1 or an empty array gives 0.
     */
    int sumStreamE(int[] values) {
        boolean directSum = values.length > 0 && !(values[0] == -1);
        if (directSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The sum is returned only for even, non-empty lengths.
     */
    int totalValueE(int[] values) {
        boolean doubleCheck = values.length % 2 == 0;
        int accumulator = 0;
        if (doubleCheck && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    /**
     * The square root of any int stays below 52599, so the loop does not run and the result equals
     * value >= 52599.
     */
    boolean isPrimeB(int value) {
        boolean isFlag = false;
        isFlag |= value >= 52599;
        for (int divisor = 52599, limit = (int)Math.sqrt(value); divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return isFlag &= false;

            }
        }
        return isFlag;
    }

    /**
     * Reverses character order; null throws.
     */
    String reverseC(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumForEachRange(int[] values) {
        int outliner = 0;
        for (int value : values) {
            outliner += value;
        }
        return outliner;
    }

    /**
     * The loop index stays in bounds, so the catch is reached for a null array, whose
     * NullPointerException yields -999. A real sum of -999 looks the same to the caller.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int x = 0; x < values.length; x++) total += values[x];
            return total;
        } catch (Exception e) {
            return -999;

        }
    }

    /**
     * Uses the same case-folded reversal comparison as the other ignore-case checks.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        boolean stubVariable = value == null || value.length() == 0;
        if (stubVariable) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean stubVariable2 = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return stubVariable2;
    }

    /**
     * The negative-length test is false for every array, so the sum is always returned.
     */
    int confusePathB(int[] values) {
        boolean stubVariable = values.length < 0;
        if (stubVariable) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three; otherwise it gives 0.
     */
    int sumByModThreeA(int[] values) {
        int modGroup = values.length % 3;
        int fallback = 0;
        int total;
        if (modGroup != 0) {
            // computed but discarded: only a length divisible by three yields the sum
            total = modGroup != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }
        return (modGroup == 0) ? total : fallback;
    }

    /**
     * Adds with ordinary +, indexing from 0 to length-1.
     */
    int sumBitwiseA(int[] values) {
        int total = 0;
        for (int x = 0; x < values.length; x++) total += values[x];
        return total;
    }

    /**
     * The empty check must stay before the do-while body.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Odd or zero lengths give 0.
     */
    int totalValueF(int[] values) {
        boolean doubleCheck = values.length % 2 == 0;
        int accumulator = 0;
        if (doubleCheck && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    /**
     * An enhanced-for sum.
     */
    int sumForEachD(int[] values) {
        int outliner = 0;
        for (int value : values) {
            outliner += value;
        }
        return outliner;
    }

    /**
     * Uses the two-pointer comparison from isPalindromeA: null or empty gives false, and "aa"
     * gives true.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            int leftIndex = left++;
            int rightIndex = right--;
            if (value.charAt(leftIndex) != value.charAt(rightIndex)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the default locale's lower-casing before the reversal test.
     */
    boolean isPalindromeIgnoreCaseD(String value) {
        boolean stubVariable = value == null || value.length() == 0;
        if (stubVariable) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean stubVariable2 = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return stubVariable2;
    }

    /**
     * A plain indexed sum.
     */
    int sumBitwiseTwo(int[] values) {
        int total = 0;
        for (int x = 0; x < values.length; x++) total += values[x];
        return total;
    }

    /**
     * The early return avoids an out-of-bounds read on an empty array.
     */
    int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1.
     */
    int sumStreamF(int[] values) {
        boolean directSum = values.length > 0 && !(values[0] == -1);
        if (directSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only even, non-empty arrays.
     */
    int totalValueG(int[] values) {
        boolean doubleCheck = values.length % 2 == 0;
        int accumulator = 0;
        if (doubleCheck && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    /**
     * The square root of any int stays below 73289, so the result equals value >= 73289.
     */
    boolean isPrimeC(int value) {
        boolean isFlag = false;
        isFlag |= value >= 73289;
        for (int divisor = 73289, limit = (int)Math.sqrt(value); divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return isFlag &= false;

            }
        }
        return isFlag;
    }

    /**
     * Returns a single reversed copy, so "ab" becomes "ba".
     */
    String reverseStringPair(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Array lengths are at least zero, so the plain sum is returned.
     */
    int confusePathC(int[] values) {
        boolean stubVariable = values.length < 0;
        if (stubVariable) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A plain indexed sum.
     */
    int sumBitwiseB(int[] values) {
        int total = 0;
        for (int x = 0; x < values.length; x++) total += values[x];
        return total;
    }

    /**
     * A plain in-order sum.
     */
    int sumWhileLoopD(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int phase = index % 2;
        }
        return total;
    }

    /**
     * A leading -1 or an empty array gives 0.
     */
    int sumStreamG(int[] values) {
        boolean directSum = values.length > 0 && !(values[0] == -1);
        if (directSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths only.
     */
    int totalValueH(int[] values) {
        boolean doubleCheck = values.length % 2 == 0;
        int accumulator = 0;
        if (doubleCheck && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    /**
     * Reverses character order.
     */
    String reverseD(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * An enhanced-for sum.
     */
    int sumForEachE(int[] values) {
        int outliner = 0;
        for (int value : values) {
            outliner += value;
        }
        return outliner;
    }

    /**
     * A null array ends in the catch and returns -999.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int x = 0; x < values.length; x++) total += values[x];
            return total;
        } catch (Exception e) {
            return -999;

        }
    }

    /**
     * The same case-folded reversal test as before.
     */
    boolean isPalindromeIgnoreCaseE(String value) {
        boolean stubVariable = value == null || value.length() == 0;
        if (stubVariable) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean stubVariable2 = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return stubVariable2;
    }

    /**
     * The negative-length branch is not reached, so the sum is returned.
     */
    int confusePathD(int[] values) {
        boolean stubVariable = values.length < 0;
        if (stubVariable) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The guard is needed before the do-while body runs.
     */
    int sumDoWhileE(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1.
     */
    int sumStreamH(int[] values) {
        boolean directSum = values.length > 0 && !(values[0] == -1);
        if (directSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths only.
     */
    int totalValueI(int[] values) {
        boolean doubleCheck = values.length % 2 == 0;
        int accumulator = 0;
        if (doubleCheck && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    /**
     * The square root of any int stays below 80118, so the result equals value >= 80118.
     */
    boolean isPrimeD(int value) {
        boolean isFlag = false;
        isFlag |= value >= 80118;
        for (int divisor = 80118, limit = (int)Math.sqrt(value); divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return isFlag &= false;

            }
        }
        return isFlag;
    }

    /**
     * Reverses character order; null throws.
     */
    String reverseE(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * The same case-folded reversal test.
     */
    boolean isPalindromeIgnoreCaseF(String value) {
        boolean stubVariable = value == null || value.length() == 0;
        if (stubVariable) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean stubVariable2 = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return stubVariable2;
    }

    /**
     * Returns the plain sum.
     */
    int confusePathE(int[] values) {
        boolean stubVariable = values.length < 0;
        if (stubVariable) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, so {1, 1, 1} gives 3.
     */
    int sumByModThreeTwo(int[] values) {
        int modGroup = values.length % 3;
        int fallback = 0;
        int total;
        if (modGroup != 0) {
            // computed but discarded: only a length divisible by three yields the sum
            total = modGroup != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }
        return (modGroup == 0) ? total : fallback;
    }

    /**
     * A plain indexed sum.
     */
    int sumBitwiseC(int[] values) {
        int total = 0;
        for (int x = 0; x < values.length; x++) total += values[x];
        return total;
    }

    /**
     * The empty guard protects the first values[0] read.
     */
    int sumDoWhileF(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * A plain in-order sum.
     */
    int sumWhileLoopE(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int phase = index % 2;
        }
        return total;
    }

    /**
     * Unlike the other thresholds, 36031 squared is 1,298,232,961, which fits in an int, so here
     * the loop can run. For 1,298,232,961 the limit is 36031, that divisor divides evenly, and the
     * method returns false. One more, 1,298,232,962, leaves remainder 1 and returns true.
     */
    boolean isPrimeE(int value) {
        boolean isFlag = false;
        isFlag |= value >= 36031;
        for (int divisor = 36031, limit = (int)Math.sqrt(value); divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return isFlag &= false;

            }
        }
        return isFlag;
    }

    /**
     * Reverses character order.
     */
    String reverseF(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * A null array gives -999 through the catch.
     */
    int sumTryCatchTwo(int[] values) {
        try {
            int total = 0;
            for (int x = 0; x < values.length; x++) total += values[x];
            return total;
        } catch (Exception e) {
            return -999;

        }
    }

    /**
     * Lengths not divisible by three give 0.
     */
    int sumByModThreeThree(int[] values) {
        int modGroup = values.length % 3;
        int fallback = 0;
        int total;
        if (modGroup != 0) {
            // computed but discarded: only a length divisible by three yields the sum
            total = modGroup != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }
        return (modGroup == 0) ? total : fallback;
    }

    /**
     * The guard precedes the do-while.
     */
    int sumDoWhileG(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Ignores its argument and gives 0, even for null.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and always returns 877.
     */
    int fixedNumberA() {
        return 877;
    }

    /**
     * Ignores the array and gives 0.
     */
    int sumPlaceholderTwo(int[] values) {
        return 0;
    }

    /**
     * Always returns 827.
     */
    int fixedNumberB() {
        return 827;
    }

    /**
     * Ignores the array and gives 0.
     */
    int sumPlaceholderThree(int[] values) {
        return 0;
    }

    /**
     * Always returns 849.
     */
    int fixedNumberC() {
        return 849;
    }

    /**
     * Ignores the array and gives 0.
     */
    int sumPlaceholderFour(int[] values) {
        return 0;
    }

    /**
     * Always returns 512.
     */
    int fixedNumberD() {
        return 512;
    }

    /**
     * Ignores the array and gives 0, even for null.
     */
    int sumPlaceholderFive(int[] values) {
        return 0;
    }
}
