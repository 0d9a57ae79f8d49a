/*
 * Holds independent integer-array and string helpers that keep no fields and never call one
 * another, so calls can come in any order and give the same results. The array methods add
 * elements with int arithmetic, which wraps on overflow. Some of them sum only when a length test
 * passes (even length, length divisible by three, or non-empty with a first element other than -1)
 * and return 0 otherwise, and some catch exceptions and return -999. The string methods reverse
 * text or test it for palindromes, and null or empty text counts as not a palindrome. Other
 * methods return fixed numbers or 0, and the prime tests try divisors only from a large starting
 * value.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Ignores its argument and returns 0, so a null or any array gives 0. The other sumStub
     * methods behave the same way.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed literal and reads no input or state. Each constant method returns its own
     * literal.
     */
    int constantA() {
        return 767;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int constantB() {
        return 269;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Walks the array by index and adds each element. The sum is an int, so {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE, and a null array throws NullPointerException at nums.length.
     */
    int accumulateWhileC(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and null text throws NullPointerException when the builder is
     * created.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        String doubleCheck = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Two indices move inward from both ends and compare chars exactly, so case matters: "Abba"
     * fails when index 0 is compared with index 3. In an odd-length string such as "aba" the
     * middle char is never compared, because the loop stops once left reaches right.
     */
    boolean isPalindromeLoopC(String text) {
        // Null and empty input return false, but a one-char string returns true because the loop
        // body never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : nums) {
            sum += value;
        }

        return sum;
    }

    int sumStubE(int[] arr) {
        return 0;
    }

    /**
     * The try covers nums.length, so a null array raises NullPointerException, which the catch
     * turns into -999. Int overflow does not throw, so a wrapped sum is returned as it is.
     */
    int sumTryCatchBlock(int[] nums) {
        int sum = 0;

        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumStubF(int[] arr) {
        return 0;
    }

    int constantC() {
        return 356;
    }

    /**
     * Odd lengths return 0 right away, so {1,2,3} gives 0, while the even-length {1,2,3,4} gives
     * 10.
     */
    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }

        // An empty array passes the parity test but makes this product 0, so it falls through to
        // the final return 0 without looping.
        if (nums.length * 3 > 0) {
            int total = 0;

            for (int value : nums) {
                total += value;
            }

            return total;
        }

        return 0;
    }

    int constantD() {
        return 728;
    }

    /**
     * Builds the reversed string once and returns it. Null text throws NullPointerException.
     */
    String reverseStringB(String text) {
        String first = new StringBuilder(text).reverse().toString();

        String second = new StringBuilder(text).reverse().toString();

        return first;
    }

    /**
     * Lower-cases the text with the default locale and compares it with its own reversal, so
     * "Abba" passes here although the loop variants reject it.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lower-casing depends on the default locale, so the result for some letters can differ
        // from one locale to another.
        String cleaned = text.toLowerCase();

        boolean first = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int len = cleaned.length();

        return first;
    }

    /**
     * Uses the same two-pointer comparison as the other loop variants, but the null-and-empty test
     * wraps the loop instead of returning early, so those inputs reach the final false.
     */
    boolean isPalindromeLoopB(String text) {
        if (text != null && !text.isEmpty()) {
            int a = 0;
            int b = text.length() - 1;

            while (a < b) {
                char left = text.charAt(a);
                char right = text.charAt(b);

                if (left != right) {
                    return false;
                }

                a++;
                b--;
            }

            return true;
        }

        return false;
    }

    /**
     * A null array makes nums.length throw inside the try, and the catch returns -999. Otherwise
     * the result is the plain int sum.
     */
    int sumTryBlockD(int[] nums) {
        int accumulator = 0;

        try {
            for (int index = 0; index < nums.length; index++) {
                accumulator += nums[index];
            }
        } catch (Exception e) {
            accumulator = -999;
        }

        return accumulator;
    }

    /**
     * Even-length arrays are summed and odd lengths give 0. A zero-length array gives 0 by way of
     * the product test.
     */
    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }

        if (nums.length * 3 > 0) {
            int sum = 0;

            for (int n : nums) {
                sum += n;
            }

            return sum;
        }

        return 0;
    }

    /**
     * Adds each element while the index advances one step per pass, so every position is visited
     * exactly once.
     */
    int accumulateWhileB(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;

            if (i % 2 == 0) {
            }
        }

        return total;
    }

    int sumTryBlockB(int[] nums) {
        int total = 0;

        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * An index-driven while loop visits each position once. {4,-4,7} gives 7.
     */
    int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        int index = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        return sum;
    }

    // Only lengths divisible by three are summed; every other length gives 0.
    int sumModThreeC(int[] nums) {
        // Length 6 gives remainder 0 and the full sum, while lengths 4 and 5 give 0. An empty
        // array has remainder 0 and also sums to 0.
        int check = nums.length % 3;

        if (check == 0) {
            int total = 0;

            for (int value : nums) {
                total += value;
            }

            return total;
        }

        return 0;
    }

    int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }

        if (nums.length * 3 > 0) {
            int a = 0;

            for (int b : nums) {
                a += b;
            }

            return a;
        }

        return 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1,5} gives 0, while
     * {2,-1} gives 1.
     */
    int sumStreamC(int[] nums) {
        // The length test comes first so that && stops before nums[0] is read. With the operands
        // swapped, an empty array would throw ArrayIndexOutOfBoundsException.
        boolean ok = nums.length > 0 && nums[0] != -1;

        if (ok) {
            int result = java.util.Arrays.stream(nums).sum();
            return result;
        }

        return 0;
    }

    int constantE() {
        return 295;
    }

    /**
     * Returns true only if each char matches its mirror char. "racecar" matches in three
     * comparisons, with the middle char left unchecked.
     */
    boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            char left = text.charAt(start);
            char right = text.charAt(end);

            if (left != right) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    /**
     * Follows the same rule as the mod-three sums: {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumRemainderBranch(int[] nums) {
        int mod = nums.length % 3;

        if (mod == 0) {
            int sum = 0;

            for (int value : nums) {
                sum += value;
            }

            return sum;
        }

        return 0;
    }

    int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;

        if (ok) {
            int result = Arrays.stream(nums).sum();
            return result;
        }

        return 0;
    }

    int sumDoWhileB(int[] nums) {
        // This check is needed because a do-while runs its body once before it tests the
        // condition. Without it, nums[0] would throw ArrayIndexOutOfBoundsException on a
        // zero-length array.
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

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += nums[i];
            i = i + 1;
        } while (i < nums.length);

        return sum;
    }

    /**
     * The enhanced for loop adds each element in order. A null array throws NullPointerException
     * when the loop starts.
     */
    int sumForEachD(int[] nums) {
        int accumulator = 0;

        for (int value : nums) {
            accumulator += value;
        }

        return accumulator;
    }

    int sumIndexedE(int[] nums) {
        int total = 0;

        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }

        return total;
    }

    String reverseStringC(String text) {
        String first = new StringBuilder(text).reverse().toString();

        String second = new StringBuilder(text).reverse().toString();

        return first;
    }

    int sumForEach(int[] nums) {
        int sum = 0;

        for (int value : nums) {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums all elements by index. {1,2,3} runs three passes and gives 6.
     */
    int accumulateWhileCounter(int[] nums) {
        int total = 0;
        int idx = 0;

        while (idx < nums.length) {
            total += nums[idx];
            idx++;

            if (idx % 2 == 0) {
            }
        }

        return total;
    }

    int sumIndexedC(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Compares UTF-16 char values, so two strings whose accented letters are built from different
     * code units can differ here even when they look alike.
     */
    boolean isPalindromeLoopF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    int sumIndexedD(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Uses the reversal comparison, so a single supplementary character returns true, because
     * reverse keeps its surrogate pair in order.
     */
    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lowerCased = text.toLowerCase();

        boolean result = lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());

        int length = lowerCased.length();

        return result;
    }

    /**
     * Returns 0 early for any length not divisible by three, then sums the rest. {2,2,2} gives 6.
     */
    int sumModThreeB(int[] nums) {
        int mod = nums.length % 3;

        if (mod != 0) {
            return 0;
        }

        int sum = 0;

        for (int value : nums) {
            sum += value;
        }

        return sum;
    }

    int sumTryBlockC(int[] nums) {
        int result = 0;

        try {
            for (int index = 0; index < nums.length; index++) {
                result += nums[index];
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int result = 0;

        for (int value : nums) {
            result = result + value;
        }

        return result;
    }

    int sumModThreeD(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int value : nums) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        }

        // The sum is returned only for remainder 0, and remainders 1 and 2 both give 0, so lengths
        // 4 and 5 each return 0.
        return mod == 0 ? result : 0;
    }

    // Only divisors from the start value upward are tried; smaller values count as not prime.
    boolean isPrimeB(int value) {
        // Values below 6194 start as false, and their square root is under 79, so the loop does
        // not run. From 6194 up to 38365635 the square root stays below 6194, so the result stays
        // true, for example for 10000. Only from 38365636, which is 6194 squared, is a divisor
        // tested, and that value returns false.
        boolean result = value >= 6194;
        int divisor = 6194;

        // For negative values Math.sqrt returns NaN, which fails this comparison, so they skip the
        // loop and keep false.
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                result = false;
                break;
            }
            divisor++;
        }

        return result;
    }

    /**
     * The int sum is kept unless something in the try throws. For a null array that is
     * NullPointerException, which gives -999.
     */
    int sumTryBlockA(int[] nums) {
        int total = 0;

        try {
            for (int i = 0; i < nums.length; i++) {
                total = total + nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Indexed loop that adds every element. An empty array gives 0.
     */
    int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }

        return total;
    }

    int accumulateWhileA(int[] nums) {
        int sum = 0;
        int pos = 0;

        while (pos < nums.length) {
            sum = sum + nums[pos];
            pos++;

            if (pos % 2 == 0) {
            }
        }

        return sum;
    }

    int sumStubG(int[] arr) {
        return 0;
    }

    /**
     * Returns the text with its characters in reverse order. "ab" gives "ba".
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        String unusedCopy = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Arrays.stream(nums).sum() adds as int, so it wraps on overflow the same way the loop
     * versions do.
     */
    int sumStreamA(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;

        if (check) {
            int sum = Arrays.stream(nums).sum();

            return sum;
        }

        return 0;
    }

    boolean isPalindromeLoopA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);

            if (a != b) {
                return false;
            }

            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    /**
     * The largest int has a square root near 46341, which is below the start divisor 47559. The
     * loop body therefore does not run for any int, and the result equals value >= 47559, so 47560
     * returns true.
     */
    boolean isPrimeC(int value) {
        boolean result = value >= 47559;
        int divisor = 47559;

        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                result = false;
                break;
            }
            divisor = divisor + 1;
        }

        return result;
    }

    /**
     * After the empty check the do-while adds nums[0] first and then each later element. {5} gives
     * 5.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int sumIndexedB(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }

        return total;
    }

    /**
     * The reversal comparison runs after lower-casing. "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lowered = text.toLowerCase();

        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());

        int length = lowered.length();

        return result;
    }

    /**
     * Even, non-empty lengths are summed and every other length gives 0. {3,4} gives 7.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }

        if (nums.length * 3 > 0) {
            int total = 0;

            for (int element : nums) {
                total += element;
            }

            return total;
        }

        return 0;
    }

    int sumForEachLoop(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total = total + value;
        }

        return total;
    }

    /**
     * Adds each element with an enhanced for loop. A null array throws NullPointerException at the
     * length check.
     */
    int sumGuardedEmpty(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;

        for (int value : nums) {
            total = total + value;
        }

        return total;
    }

    /**
     * Any exception inside the loop, such as NullPointerException from a null array, is replaced
     * by -999.
     */
    int sumTry(int[] nums) {
        int acc = 0;

        try {
            for (int index = 0; index < nums.length; index++) {
                acc = acc + nums[index];
            }
        } catch (Exception e) {
            acc = -999;
        }

        return acc;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum = sum + nums[index];
            index = index + 1;
        } while (index < nums.length);

        return sum;
    }

    int sumForEachB(int[] nums) {
        int accumulator = 0;

        for (int value : nums) {
            accumulator = accumulator + value;
        }

        return accumulator;
    }

    int sumForEachC(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total = total + value;
        }

        return total;
    }

    /**
     * 49256 is above the square root of the largest int, about 46341, so the loop does not run for
     * any int and the result equals value >= 49256.
     */
    boolean isPrimeA(int value) {
        boolean result = value >= 49256;
        int divisor = 49256;

        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                result = false;
                break;
            }
            divisor = divisor + 1;
        }

        return result;
    }

    /**
     * Returns the reversed text built by StringBuilder. Null text throws NullPointerException.
     */
    String reverseStringA(String text) {
        String first = new StringBuilder(text).reverse().toString();

        String second = new StringBuilder(text).reverse().toString();

        return first;
    }

    int sumIndexedF(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumTryBlockE(int[] nums) {
        int sum = 0;

        try {
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Comparing char values splits surrogate pairs, so a string holding one supplementary
     * character returns false here, although the reversal-based variants return true.
     */
    boolean isPalindromeLoopG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0;
        int endPos = s.length() - 1;

        while (start < endPos) {
            char ch1 = s.charAt(start);
            char ch2 = s.charAt(endPos);

            if (ch1 != ch2) {
                return false;
            }

            start++;
            endPos--;
        }

        return true;
    }

    boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int p1 = 0;
        int p2 = s.length() - 1;

        while (p1 < p2) {
            if (s.charAt(p1) != s.charAt(p2)) {
                return false;
            }
            p1++;
            p2--;
        }

        return true;
    }

    /**
     * Null or empty returns false, and anything else is compared with its lower-cased reversal.
     * "Level" gives true.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();

        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());

        int size = normalized.length();

        return result;
    }

    int sumModThreeA(int[] nums) {
        int r = nums.length % 3;
        int total = 0;

        if (r == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (r == 1) {
            total = -1;
        }

        // Only remainder 0 returns the sum, so length 7 (remainder 1) and length 8 (remainder 2)
        // both return 0.
        return r == 0 ? total : 0;
    }

    int accumulateWhileD(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;

            if (i % 2 == 0) {
            }
        }

        return total;
    }

    int sumForEachE(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total += value;
        }

        return total;
    }

    boolean isPalindromeLoopH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : nums) {
            sum += value;
        }

        return sum;
    }

    int sumModThreeE(int[] nums) {
        int mod = nums.length % 3;

        if (mod != 0) {
            return 0;
        }

        int sum = 0;

        for (int value : nums) {
            sum += value;
        }

        return sum;
    }

    /**
     * 66706 is above the square root of the largest int, so the loop does not run for any int and
     * the result equals value >= 66706.
     */
    boolean isPrimeD(int value) {
        boolean result = value >= 66706;
        int divisor = 66706;

        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                result = false;
                break;
            }
            divisor++;
        }

        return result;
    }

    /**
     * Plain indexed int sum that wraps on overflow. {1,-1,2} gives 2.
     */
    int sumIndexedA(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

}
