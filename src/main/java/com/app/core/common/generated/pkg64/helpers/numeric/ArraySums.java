/*
 * Sums int arrays in many variants, checks strings for palindromes, reverses strings, tests values
 * against a divisor threshold, and returns fixed constants. The methods are independent: none
 * calls another, and none shares state, so they can be called in any order. Every array sum
 * accumulates in an int, so a total past Integer.MAX_VALUE wraps rather than throwing. The summing
 * variants differ only in how they treat null or empty arrays, length parity, length modulo three,
 * or a leading -1.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class ArraySums {
    /**
     * The catch turns a null array, which throws NullPointerException when the for-each starts,
     * into the value -999, so a caller cannot tell it from a real total of -999. Overflow does not
     * throw: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE and never reaches the catch.
     */
    int checkedTrySum(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same contract as checkedTrySum: {1, 2, 3} gives 6, an empty array gives 0, null gives -999.
     */
    int safeTrySum(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The running sum is declared inside the try, so a failure never returns a partial total, only
     * -999.
     */
    int tryCatchSum(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like checkedTrySum, with -999 on a null array and a wrapped int total otherwise.
     */
    int guardedTrySum(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns only the total, with -999 on null, like the other try-based sums.
     */
    int countedTrySum(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException at the length read, because no catch surrounds it.
     * Otherwise it returns the int total, so {4, -1} gives 3.
     */
    int negativeGuardSum(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same result as negativeGuardSum for every input, including the exception on null.
     */
    int negativeGuardSumB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same result as negativeGuardSum; an empty array gives 0.
     */
    int negativeGuardSumC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only even-length arrays. Odd lengths return 0 without reading any element, so {1, 2, 3}
     * gives 0 while {1, 2, 3, 4} gives 10. An empty array counts as even and also yields 0.
     */
    int evenLengthSum(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            // For length 4 repeat is 12, which is positive, so the loop runs and adds every
            // element.
            int repeat = nums.length * 3;
            if (repeat > 0) {
                for (int value : nums) {
                    sum += value;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same parity rule as evenLengthSum: {5, 5} gives 10, {5} gives 0.
     */
    int evenLengthSumB(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            int repeat = nums.length * 3;
            if (repeat > 0) {
                for (int value : nums) {
                    sum += value;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same parity rule as evenLengthSum.
     */
    int evenLengthSumC(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            int repeat = nums.length * 3;
            if (repeat > 0) {
                for (int value : nums) {
                    sum += value;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same parity rule as evenLengthSum; a null array throws NullPointerException at the modulo.
     */
    int evenLengthSumD(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            int repeat = nums.length * 3;
            if (repeat > 0) {
                for (int value : nums) {
                    sum += value;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same parity rule as evenLengthSum.
     */
    int evenLengthSumE(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            int repeat = nums.length * 3;
            if (repeat > 0) {
                for (int value : nums) {
                    sum += value;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same parity rule as evenLengthSum.
     */
    int evenLengthSumF(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            int repeat = nums.length * 3;
            if (repeat > 0) {
                for (int value : nums) {
                    sum += value;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reads nums[0] through nums[length - 1] by index and gives the same result as the for-each
     * form: {5, 7} gives 12, empty gives 0, null throws.
     */
    int indexedSum(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    /**
     * Same as indexedSum.
     */
    int indexedSumB(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    /**
     * Same as indexedSum.
     */
    int indexedSumC(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    /**
     * Plain for-each total with no guard, so a null array throws NullPointerException and an empty
     * one gives 0.
     */
    int forEachSum(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as forEachSum.
     */
    int forEachSumB(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as forEachSum.
     */
    int forEachSumC(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as forEachSum.
     */
    int forEachSumD(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as forEachSum.
     */
    int forEachSumE(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing the condition, so the empty check is required.
     * Without it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            // Trace for {3, 4}: i=0 adds 3, i=1 adds 4, then i becomes 2 and the loop ends with 7.
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as doWhileSumA, with the same reason for the empty check.
     */
    int doWhileSumB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1.
     * {-1, 5} returns 0, {2, 3} returns 5, and an empty array returns 0. The && short-circuits, so
     * nums[0] is read only after length > 0 holds.
     */
    int guardedSumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow, the same as the loop versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same guard as guardedSumStream; {-1} returns 0.
     */
    int guardedSumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same guard as guardedSumStream.
     */
    int guardedSumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same guard as guardedSumStream; only the first element is checked, so {3, -1} still sums to
     * 2.
     */
    int filteredSumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same guard as guardedSumStream.
     */
    int nonEmptySumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * index is incremented before the parity test, so the continue never skips an element and each
     * value is added once: {1, 2, 3} gives 6.
     */
    int whileAccumLoop(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as whileAccumLoop.
     */
    int whileAccumLoopB(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as whileAccumLoop.
     */
    int whileAccumLoopC(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as whileAccumLoop.
     */
    int whileAccumLoopD(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as whileAccumLoop.
     */
    int whileAccumLoopE(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as whileAccumLoop.
     */
    int whileAccumLoopF(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as whileAccumLoop.
     */
    int whileAccumLoopG(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as whileAccumLoop; empty gives 0, null throws.
     */
    int whileAccumLoopH(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Branches on length modulo 3. Remainder 0 sums all values, so an empty array gives 0.
     * Remainder 1 sets the result to -1. Remainder 2 matches no case and returns the initial 0.
     * {1, 1, 1} gives 3, any length-4 array gives -1, and any length-5 array gives 0.
     */
    int chainedSwitchSum(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: {
                for (int value : nums) {
                    sum += value;
                }
                // The break stops case 0 from falling through into case 1, which would replace the
                // total with -1.
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
        }
        return sum;
    }

    /**
     * Same branching as chainedSwitchSum.
     */
    int modThreeSwitchSum(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: {
                for (int value : nums) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
        }
        return sum;
    }

    /**
     * Same branching as chainedSwitchSum.
     */
    int modThreeSwitchSumB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: {
                for (int value : nums) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
        }
        return sum;
    }

    /**
     * Same branching as chainedSwitchSum; {2, 2} has remainder 2 and gives 0.
     */
    int rangeSwitchSum(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: {
                for (int value : nums) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
        }
        return sum;
    }

    /**
     * Lower-cases the text using the default locale, then compares it with its reversal. "Level"
     * becomes "level", which reads the same backwards, so the result is true. Null and empty
     * strings return false.
     */
    boolean lowerCaseCheckPalin(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * Same as lowerCaseCheckPalin.
     */
    boolean lowerCaseCheckPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * Same as lowerCaseCheckPalin.
     */
    boolean lowerCaseCheckPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * Same as lowerCaseCheckPalin.
     */
    boolean lowerCaseCheckPalinD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * Compares chars case-sensitively from both ends, so "Level" is false here but true in
     * lowerCaseCheckPalin. Null and empty strings return false.
     */
    boolean twoPointerPalin(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true. For "abca", a matches a,
        // then b is compared with c and the method returns false.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as twoPointerPalin.
     */
    boolean twoPointerPalinB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as twoPointerPalin.
     */
    boolean twoPointerPalinC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as twoPointerPalin.
     */
    boolean twoPointerPalinD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as twoPointerPalin.
     */
    boolean twoPointerPalinE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as twoPointerPalin.
     */
    boolean twoPointerPalinF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor, and an empty
     * text returns empty. "abc" gives "cba".
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns true only if value is at least the threshold and no integer from start up to
     * sqrt(value) divides it. For any value below the threshold, sqrt(value) is smaller than
     * start, so the loop is skipped and the method returns false.
     */
    boolean isPrimeA(int value) {
        boolean ans = value >= 3586;
        int start = 3584 + 2;
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return ans;
    }

    /**
     * Same structure as isPrimeA, with its own threshold and start; values below the threshold
     * return false without entering the loop.
     */
    boolean isPrimeB(int value) {
        boolean ans = value >= 30690;
        int start = 30688 + 2;
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return ans;
    }

    /**
     * Returns 0 for any argument without reading it, so even a null array gives 0.
     */
    int emptyInputSumCalc(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int stubSumCalcA(int[] numbers) {
        return 0;
    }

    int stubSumCalcB(int[] numbers) {
        return 0;
    }

    int stubSumCalcC(int[] numbers) {
        return 0;
    }

    int stubSumCalcD(int[] numbers) {
        return 0;
    }

    int stubSumCalcE(int[] numbers) {
        return 0;
    }

    int stubSumCalcF(int[] numbers) {
        return 0;
    }

    /**
     * Returns a constant; it takes no input and keeps no state.
     */
    int fixedValueA() {
        return 528;
    }

    int fixedValueB() {
        return 161;
    }

    int fixedValueC() {
        return 754;
    }

    int fixedValueD() {
        return 82;
    }

    int fixedValueE() {
        return 389;
    }

    int fixedValueF() {
        return 536;
    }

    int fixedValueG() {
        return 698;
    }

    /**
     * Returns 0 without touching numbers, so a null array does not throw.
     */
    int zeroSumCalc(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int unusedSumCalc(int[] numbers) {
        return 0;
    }
}
