/*
 * Provides int-array summing variants, palindrome tests, string reversal and a trial-division
 * check. Each method depends only on its argument; there are no fields or shared state, so calls
 * can come in any order. The summing methods differ in which inputs they turn down: some return 0
 * for an empty array, a leading -1, an odd length or a length not divisible by 3, and some return
 * -999 when the loop throws. Every int sum wraps silently on overflow instead of failing. The
 * palindrome tests return false for null or empty strings; one family compares exact chars, the
 * other lowercases first.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class ArrayStringUtils4 {
    
    // Sums the array unless it is empty or starts with -1
    int sumStream(int[] data) {
        // The && short-circuits, so data[0] is read only when the array is nonempty; without that,
        // an empty array would throw ArrayIndexOutOfBoundsException. Example: [2, -1, 4] passes
        // and sums to 5, while [-1, 5] returns 0.
        boolean flag = (data.length > 0 && data[0] != -1);
        if (flag) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps, just as in the
            // loop-based variants.
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of nonzero even length: [1, 2] gives 3, [1, 2, 3] gives 0 and an empty
     * array gives 0. For ordinary lengths, the length * 3 > 0 test only excludes length 0. A null
     * array throws NullPointerException.
     */
    int totalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int accumulator = 0;
            for (int x : arr) accumulator += x;
            return accumulator;
        }
        return 0;
    }

    /**
     * Adds every element with a for-each loop; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycle(int[] inputData) {
        int temp = 0;
        for (int val : inputData) {
            temp = temp + val;
        }
        return temp;
    }

    /**
     * Returns the plain sum, or -999 if the loop throws; here only iterating a null array raises,
     * so null gives -999. A real sum of -999, such as from [-1000, 1], looks the same to a caller.
     */
    int trySum(int[] data) {
        int temp = 0;
        try {
            for (int val : data) {
                temp = temp + val;
            }
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    /**
     * Case-sensitive check that compares chars from both ends toward the middle. Null or empty
     * input returns false, and a single char returns true because the loop never runs.
     */
    boolean isPalin(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = str.length() - 1;
        boolean result = true;
        while (leftPtr < rightPtr) {
            // Both pointers move inside the comparison, so each pass uses up one pair. On a
            // mismatch, leftPtr is set past the already decremented rightPtr, which ends the loop
            // at the next test. Trace "abca": a matches a (left 1, right 2); b vs c fails with
            // left 2, right 1; left becomes 2, and 2 < 1 exits with false.
            if (str.charAt(leftPtr++) != str.charAt(rightPtr--)) {
                result = false;
                leftPtr = rightPtr + 1;
            }
        }
        return result;
    }

    // Only a length divisible by 3 yields the sum; otherwise 0
    int switchSum(int[] vals) {
        // An empty array has length 0, so it takes the summing branch and yields 0.
        int out = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int item : vals) {
                    out = out + item;
                }
                break;
            // A length remainder of 1 stores -1 in out, but the return below keeps out only when
            // mod is 0, so an array of length 4 still returns 0.
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * The guard is required because a do-while runs its body once before testing; without it, an
     * empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sumAcc = 0;
        int idx = 0;
        do {
            // idx is post-incremented, so the read uses the old index and the while test sees the
            // next one. [3, 4] reads index 0, then 1, stops at idx 2 and returns 7.
            sumAcc = sumAcc + nums[idx++];
        } while (idx < nums.length);
        return sumAcc;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a first element of -1, otherwise the int
     * sum.
     */
    int sumStream2(int[] data) {
        boolean flag = (data.length > 0 && data[0] != -1);
        if (flag) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Nonzero even lengths only: [5, 5, 5, 5] gives 20 and [5] gives 0.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int accumulator = 0;
            for (int x : arr) accumulator += x;
            return accumulator;
        }
        return 0;
    }

    /**
     * Returns false below 49859; otherwise it tries each divisor from 49859 up to the square root.
     * The square root of any int is at most about 46341, so the loop body never runs and every n
     * of 49859 or more returns true, 50000 included.
     */
    boolean isPrime(int n) {
        if (n < 49859) return false;
        for (int i = 49859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the first of two identical StringBuilder reversals; "abc" gives "cba", and surrogate
     * pairs keep their order. A null s throws NullPointerException.
     */
    String reverse(String s) {
        String alt = new StringBuilder(s).reverse().toString();
        String main = new StringBuilder(s).reverse().toString();
        return alt;
    }

    int doubleCycle2(int[] inputData) {
        int temp = 0;
        for (int val : inputData) {
            temp = temp + val;
        }
        return temp;
    }

    /**
     * Same as trySum: -999 for a null array, otherwise the wrapping int sum.
     */
    int trySum2(int[] data) {
        int temp = 0;
        try {
            for (int val : data) {
                temp = temp + val;
            }
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    /**
     * Exact-char variant, so "Abba" returns false because 'A' and 'a' differ.
     */
    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = str.length() - 1;
        boolean result = true;
        while (leftPtr < rightPtr) {
            if (str.charAt(leftPtr++) != str.charAt(rightPtr--)) {
                result = false;
                leftPtr = rightPtr + 1;
            }
        }
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the string to its own reversal. So "Abba"
     * returns true here, where isPalin returns false. Null or empty input returns false.
     */
    boolean checkPalin(String inputString) {
        if (inputString == null || inputString.length() == 0) {
            return false;
        }
        var lower = inputString.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Adds every element; an empty array gives 0 and a null array throws NullPointerException when
     * numbers.length is read.
     */
    int confusePath(int[] numbers) {
        if (numbers.length < 0) {  // dead branch
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same short-circuit guard as sumStream: [-1] and [] both give 0, [4, 1] gives 5.
     */
    int sumStream3(int[] data) {
        boolean flag = (data.length > 0 && data[0] != -1);
        if (flag) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Like totalValue: [2, 4] gives 6, [2, 4, 6] gives 0.
     */
    int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int accumulator = 0;
            for (int x : arr) accumulator += x;
            return accumulator;
        }
        return 0;
    }

    int doubleCycle3(int[] inputData) {
        int temp = 0;
        for (int val : inputData) {
            temp = temp + val;
        }
        return temp;
    }

    /**
     * -999 only when data is null; otherwise the ordinary sum.
     */
    int trySum3(int[] data) {
        int temp = 0;
        try {
            for (int val : data) {
                temp = temp + val;
            }
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = str.length() - 1;
        boolean result = true;
        while (leftPtr < rightPtr) {
            if (str.charAt(leftPtr++) != str.charAt(rightPtr--)) {
                result = false;
                leftPtr = rightPtr + 1;
            }
        }
        return result;
    }

    /**
     * Case-insensitive: "Level" lowercases to "level", which equals its reversal, so the result is
     * true.
     */
    boolean checkPalin2(String inputString) {
        if (inputString == null || inputString.length() == 0) {
            return false;
        }
        var lower = inputString.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int confusePath2(int[] numbers) {
        if (numbers.length < 0) {  // dead branch
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Only a length divisible by 3 yields the sum; otherwise 0
    int switchSum2(int[] vals) {
        // Example: [1, 2, 3] sums to 6, while [1, 2] lands in default and returns 0.
        int out = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int item : vals) {
                    out = out + item;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Index-based while loop over every element; an empty array skips the loop and returns 0.
     */
    int accumLoop(int[] arr) {
        int result = 0;
        int j = 0;
        while (j < arr.length) {
            result += arr[j];
            j++;
            int parity = j % 2;
        }
        return result;
    }

    /**
     * Same pattern as isPrime with 58351: below it false, and since no int has a square root that
     * large, every n of 58351 or more returns true.
     */
    boolean isPrime2(int n) {
        if (n < 58351) return false;
        for (int i = 58351; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse2(String s) {
        String alt = new StringBuilder(s).reverse().toString();
        String main = new StringBuilder(s).reverse().toString();
        return alt;
    }

    int trySum4(int[] data) {
        int temp = 0;
        try {
            for (int val : data) {
                temp = temp + val;
            }
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = str.length() - 1;
        boolean result = true;
        while (leftPtr < rightPtr) {
            if (str.charAt(leftPtr++) != str.charAt(rightPtr--)) {
                result = false;
                leftPtr = rightPtr + 1;
            }
        }
        return result;
    }

    boolean checkPalin3(String inputString) {
        if (inputString == null || inputString.length() == 0) {
            return false;
        }
        var lower = inputString.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int confusePath3(int[] numbers) {
        if (numbers.length < 0) {  // dead branch
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Indexed sum with the length read once into size; [1, 2, 3] gives 6, and null throws
     * NullPointerException.
     */
    int bitwiseSum(int[] input) {
        int total = 0;
        for (int i = 0, size = input.length; i < size; ++i) {
            total += input[i];
        }
        return total;
    }

    int doWhileSum2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sumAcc = 0;
        int idx = 0;
        do {
            sumAcc = sumAcc + nums[idx++];
        } while (idx < nums.length);
        return sumAcc;
    }

    int accumLoop2(int[] arr) {
        int result = 0;
        int j = 0;
        while (j < arr.length) {
            result += arr[j];
            j++;
            int parity = j % 2;
        }
        return result;
    }

    String reverse3(String s) {
        String alt = new StringBuilder(s).reverse().toString();
        String main = new StringBuilder(s).reverse().toString();
        return alt;
    }

    boolean checkPalin4(String inputString) {
        if (inputString == null || inputString.length() == 0) {
            return false;
        }
        var lower = inputString.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    // Only a length divisible by 3 yields the sum; otherwise 0
    int switchSum3(int[] vals) {
        int out = 0;
        // Length 6 gives the sum, length 5 goes to default and gives 0.
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int item : vals) {
                    out = out + item;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * The empty-array guard again keeps the do-while from reading nums[0].
     */
    int doWhileSum3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sumAcc = 0;
        int idx = 0;
        do {
            sumAcc = sumAcc + nums[idx++];
        } while (idx < nums.length);
        return sumAcc;
    }

    int accumLoop3(int[] arr) {
        int result = 0;
        int j = 0;
        while (j < arr.length) {
            result += arr[j];
            j++;
            int parity = j % 2;
        }
        return result;
    }

    int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int accumulator = 0;
            for (int x : arr) accumulator += x;
            return accumulator;
        }
        return 0;
    }

    /**
     * Below 23763 returns false. The loop runs only once the square root reaches 23763, that is
     * for n of at least 564680169; smaller n at or above the threshold, such as 30000, return true
     * without any division. 564727695, which is 23763 * 23765, hits the divisor 23763 and returns
     * false.
     */
    boolean isPrime3(int n) {
        if (n < 23763) return false;
        for (int i = 23763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse4(String s) {
        String alt = new StringBuilder(s).reverse().toString();
        String main = new StringBuilder(s).reverse().toString();
        return alt;
    }

    int doubleCycle4(int[] inputData) {
        int temp = 0;
        for (int val : inputData) {
            temp = temp + val;
        }
        return temp;
    }

    int trySum5(int[] data) {
        int temp = 0;
        try {
            for (int val : data) {
                temp = temp + val;
            }
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    // Only a length divisible by 3 yields the sum; otherwise 0
    int switchSum4(int[] vals) {
        int out = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int item : vals) {
                    out = out + item;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Do-while sum with the same empty guard; [5] runs the body once and returns 5.
     */
    int doWhileSum4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sumAcc = 0;
        int idx = 0;
        do {
            sumAcc = sumAcc + nums[idx++];
        } while (idx < nums.length);
        return sumAcc;
    }

    int sumStream4(int[] data) {
        boolean flag = (data.length > 0 && data[0] != -1);
        if (flag) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    String reverse5(String s) {
        String alt = new StringBuilder(s).reverse().toString();
        String main = new StringBuilder(s).reverse().toString();
        return alt;
    }

    boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = str.length() - 1;
        boolean result = true;
        while (leftPtr < rightPtr) {
            if (str.charAt(leftPtr++) != str.charAt(rightPtr--)) {
                result = false;
                leftPtr = rightPtr + 1;
            }
        }
        return result;
    }

    boolean checkPalin5(String inputString) {
        if (inputString == null || inputString.length() == 0) {
            return false;
        }
        var lower = inputString.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int confusePath4(int[] numbers) {
        if (numbers.length < 0) {  // dead branch
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as bitwiseSum: an empty array returns 0 without entering the loop.
     */
    int bitwiseSum2(int[] input) {
        int total = 0;
        for (int i = 0, size = input.length; i < size; ++i) {
            total += input[i];
        }
        return total;
    }

    int sumStream5(int[] data) {
        boolean flag = (data.length > 0 && data[0] != -1);
        if (flag) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Threshold 68978 also exceeds the largest int square root, so every n of 68978 or more
     * returns true and smaller n return false.
     */
    boolean isPrime4(int n) {
        if (n < 68978) return false;
        for (int i = 68978; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse6(String s) {
        String alt = new StringBuilder(s).reverse().toString();
        String main = new StringBuilder(s).reverse().toString();
        return alt;
    }

    int confusePath5(int[] numbers) {
        if (numbers.length < 0) {  // dead branch
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Only a length divisible by 3 yields the sum; otherwise 0
    int switchSum5(int[] vals) {
        int out = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int item : vals) {
                    out = out + item;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return mod == 0 ? out : 0;
    }

    int sumStream6(int[] data) {
        boolean flag = (data.length > 0 && data[0] != -1);
        if (flag) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Below 28615 returns false. The divisor loop starts running only from n = 818818225 (28615
     * squared); between 28615 and that value, every n returns true.
     */
    boolean isPrime5(int n) {
        if (n < 28615) return false;
        for (int i = 28615; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse7(String s) {
        String alt = new StringBuilder(s).reverse().toString();
        String main = new StringBuilder(s).reverse().toString();
        return alt;
    }

    int trySum6(int[] data) {
        int temp = 0;
        try {
            for (int val : data) {
                temp = temp + val;
            }
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    /**
     * Lowercasing runs before the reversal, so mixed case such as "RaceCar" returns true.
     */
    boolean checkPalin6(String inputString) {
        if (inputString == null || inputString.length() == 0) {
            return false;
        }
        var lower = inputString.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int confusePath6(int[] numbers) {
        if (numbers.length < 0) {  // dead branch
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as doWhileSum: 0 for an empty array, otherwise the sum of all elements, wrapping on
     * overflow.
     */
    int doWhileSum5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sumAcc = 0;
        int idx = 0;
        do {
            sumAcc = sumAcc + nums[idx++];
        } while (idx < nums.length);
        return sumAcc;
    }

    /**
     * Adds arr[j] before advancing j, so index 0 is included and the last index read is length -
     * 1.
     */
    int accumLoop4(int[] arr) {
        int result = 0;
        int j = 0;
        while (j < arr.length) {
            result += arr[j];
            j++;
            int parity = j % 2;
        }
        return result;
    }

    int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int accumulator = 0;
            for (int x : arr) accumulator += x;
            return accumulator;
        }
        return 0;
    }

    /**
     * Below 41205 returns false. The loop runs only from n = 1697852025 (41205 squared) up to
     * Integer.MAX_VALUE; below that, every n of at least 41205 returns true.
     */
    boolean isPrime6(int n) {
        if (n < 41205) return false;
        for (int i = 41205; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse8(String s) {
        String alt = new StringBuilder(s).reverse().toString();
        String main = new StringBuilder(s).reverse().toString();
        return alt;
    }

    int doubleCycle5(int[] inputData) {
        int temp = 0;
        for (int val : inputData) {
            temp = temp + val;
        }
        return temp;
    }

    int confusePath7(int[] numbers) {
        if (numbers.length < 0) {  // dead branch
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Only a length divisible by 3 yields the sum; otherwise 0
    int switchSum6(int[] vals) {
        // Length 3 sums; lengths 1 and 2 both end in 0 through the final expression.
        int out = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int item : vals) {
                    out = out + item;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Guarded do-while: [] gives 0 and [2, 2, 2] gives 6.
     */
    int doWhileSum6(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sumAcc = 0;
        int idx = 0;
        do {
            sumAcc = sumAcc + nums[idx++];
        } while (idx < nums.length);
        return sumAcc;
    }

    // Always returns 0
    int sumCalc(int[] nums) {
        // nums is never read, so even a null array gives 0.
        return 0;
    }

    // Returns a fixed value
    int randomInt() {
        return 139;
    }

    // Returns a fixed value
    int randomInt2() {
        return 606;
    }

    // Always returns 0
    int sumCalc2(int[] nums) {
        // As with sumCalc, a null array is accepted because nums is never read.
        return 0;
    }
}
