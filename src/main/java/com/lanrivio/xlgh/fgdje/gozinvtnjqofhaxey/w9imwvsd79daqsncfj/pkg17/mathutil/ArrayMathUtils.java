/*
 * Provides independent helpers over int arrays and strings. Sums are written with indexed,
 * enhanced for, while, do-while, try-catch and stream loops; some return 0 depending on the
 * array's length or first element. There are also palindrome tests, string reversal,
 * threshold-based prime checks and fixed-value methods. No method keeps state or calls another, so
 * calls can come in any order, and every int sum wraps silently on overflow. Methods that read a
 * null array or string throw NullPointerException unless a null check or catch settles the result
 * first.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so each method depends only on its arguments and any instance behaves the same;
 * the class and its methods are package-private, so callers must live in this package.
 */
class ArrayMathUtils {
    /**
     * Adds elements front to back with a manual index; {1, 2, 3} gives 6 after three passes, an
     * empty array gives 0, and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            int next = arr[i];
            sum += next;
            i++;

            if (i % 2 == 0) {
            }
        }

        return sum;
    }

    /**
     * Returns the total only when the length is even and not zero, otherwise 0: {1, 2} gives 3,
     * {1, 2, 3} gives 0 though its elements add to 6, and {} gives 0.
     */
    int sumIfLengthEvenA(int[] arr) {
        boolean even = arr.length % 2 == 0;
        // Length 0 is even, so this second test is what keeps the empty array on the 0 path.
        boolean nonZeroLength = arr.length * 3 > 0;

        int sum = 0;

        if (even && nonZeroLength) {
            for (int i = 0; i < arr.length; i++)
                sum += arr[i];
        }

        return sum;
    }

    /**
     * Sums with an enhanced for loop; int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumEnhancedForA(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    // Try-catch around a loop that does not throw for a non-null array
    int sumWithTryCatchA(int[] nums) {
        // Iterating a null array throws NullPointerException, which this catch turns into -999;
        // note {-999} also returns -999 through the normal path.
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch; the test is
     * case-sensitive and works on UTF-16 units. Null and empty give false, and a single character
     * gives true because the loop never runs.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty())
            return false;

        char[] chars = str.toCharArray();

        int left = 0;
        int right = chars.length - 1;

        // With odd length the middle char is never compared: for "aba" one pass compares 'a' with
        // 'a', then left and right both reach 1 and the loop ends.
        while (left < right) {
            char a = chars[left++];
            char b = chars[right--];

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases before comparing with the reversal, so unlike the char-by-char versions "Aba"
     * counts as a palindrome.
     */
    boolean isPalindromeByReverseA(String str) {
        if (str == null || str.length() == 0)
            return false;

        // toLowerCase without arguments uses the default locale, so the lowered text can depend on
        // it.
        String cleaned = str.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal intact.
        String rev = new StringBuilder(cleaned).reverse().toString();

        boolean isPalindrome = cleaned.equals(rev);

        int size = cleaned.length(); // Note: not used
        return isPalindrome;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed; for any other length the final
     * ternary returns 0 whatever the case set. {4, 5, 6} gives 15, {4, 5} gives 0, and {} has
     * choice 0 and sums to 0.
     */
    int sumSwitchA(int[] nums) {
        int choice = nums.length % 3;
        int sum = 0;

        switch (choice) {
        case 0:
            for (int n : nums)
                sum += n;
            break;

        case 1:
            sum = -1;
            break;

        case 2:
            sum = 0;
            break;
        }

        return choice == 0 ? sum : 0;
    }

    /**
     * Indexed sum; bounding i by nums.length keeps every read inside the array.
     */
    int sumIndexedA(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0: {3, 4} gives 7, {-1, 10} gives 0, {10, -1} gives 9.
     */
    int sumViaStreamA(int[] nums) {
        boolean doSum = false;

        // The length test must come first; && then skips reading nums[0] on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            doSum = true;
        }

        if (doSum) {
            // IntStream.sum adds in int, so overflow wraps here just as in the loop versions.
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Same even-and-non-empty rule as sumIfLengthEvenA: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    int sumIfLengthEvenB(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean nonZeroLength = arr.length * 3 > 0;

        int sum = 0;

        if (even && nonZeroLength) {
            for (int i = 0; i < arr.length; i++)
                sum += arr[i];
        }

        return sum;
    }

    // Only divisors from 50960 upward are tried; numbers below 50960 give false
    boolean isPrimeA(int n) {
        // Math.sqrt of Integer.MAX_VALUE is about 46341, below the 50960 start, so the loop below
        // never runs for any int and the result is exactly this comparison.
        boolean prime = n >= 50960;

        for (int i = 50960; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return prime;
    }

    /**
     * Lowercases, reverses and compares: "Noon" gives true, while "" and null give false before
     * any call on str.
     */
    boolean isPalindromeByReverseB(String str) {
        if (str == null || str.length() == 0)
            return false;

        String cleaned = str.toLowerCase();

        String rev = new StringBuilder(cleaned).reverse().toString();

        boolean isPalindrome = cleaned.equals(rev);

        int size = cleaned.length(); // Note: not used
        return isPalindrome;
    }

    /**
     * Length 6 arrays are summed, lengths 7 and 8 give 0; each case ends in break, so none falls
     * through into the next.
     */
    int sumSwitchB(int[] nums) {
        int choice = nums.length % 3;
        int sum = 0;

        switch (choice) {
        case 0:
            for (int n : nums)
                sum += n;
            break;

        case 1:
            sum = -1;
            break;

        case 2:
            sum = 0;
            break;
        }

        return choice == 0 ? sum : 0;
    }

    /**
     * Indexed sum; an empty array skips the loop and returns 0.
     */
    int sumIndexedB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, else the IntStream sum; {0} also gives
     * 0, but through the sum path.
     */
    int sumViaStreamB(int[] nums) {
        boolean doSum = false;

        if (nums.length > 0 && nums[0] != -1) {
            doSum = true;
        }

        if (doSum) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Sums only even, non-empty lengths; {-2, 2} yields 0 from real addition, the same value an
     * odd length yields.
     */
    int sumIfLengthEvenC(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean nonZeroLength = arr.length * 3 > 0;

        int sum = 0;

        if (even && nonZeroLength) {
            for (int i = 0; i < arr.length; i++)
                sum += arr[i];
        }

        return sum;
    }

    // Only divisors from 44671 upward are tried; numbers below 44671 give false
    boolean isPrimeB(int n) {
        // 44671 squared is 1,995,498,241, which fits in an int, so for n from there up to
        // Integer.MAX_VALUE divisors 44671 through at most 46340 are tried; below that bound only
        // the comparison decides.
        boolean prime = n >= 44671;

        for (int i = 44671; i <= Math.sqrt(n); i++) {
            // For n = 44671 * 44671 the first pass divides evenly and returns false.
            if (n % i == 0)
                return false;
        }

        return prime;
    }

    /**
     * Returns txt reversed; "" gives "", and a null txt throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseA(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum; {} gives 0 and null throws NullPointerException.
     */
    int sumEnhancedForB(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Case-sensitive two-pointer test: "racecar" gives true, "Racecar" gives false because 'R' and
     * 'r' differ.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty())
            return false;

        char[] chars = str.toCharArray();

        int left = 0;
        int right = chars.length - 1;

        while (left < right) {
            char a = chars[left++];
            char b = chars[right--];

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the plain sum of nums; {2, -2, 7} gives 7.
     */
    int confusePathA(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        if (nums.length < 0) {
            return -1;
        }

        return sum;
    }

    /**
     * Indexed sum of every element, wrapping on overflow.
     */
    int sumIndexedC(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Stream sum behind the non-empty and first-element-not-minus-one guard; {-1} gives 0.
     */
    int sumViaStreamC(int[] nums) {
        boolean doSum = false;

        if (nums.length > 0 && nums[0] != -1) {
            doSum = true;
        }

        if (doSum) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Even-and-non-empty sum: {1, 1, 1, 1, 1, 1} gives 6, {1, 1, 1} gives 0.
     */
    int sumIfLengthEvenD(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean nonZeroLength = arr.length * 3 > 0;

        int sum = 0;

        if (even && nonZeroLength) {
            for (int i = 0; i < arr.length; i++)
                sum += arr[i];
        }

        return sum;
    }

    /**
     * Enhanced-for sum; because int addition wraps, the order of elements does not change the
     * result.
     */
    int sumEnhancedForC(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Maps any Exception from the loop, such as the NullPointerException for a null array, to
     * -999.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive test; "ab" makes one comparison, finds 'a' against 'b' and
     * returns false.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty())
            return false;

        char[] chars = str.toCharArray();

        int left = 0;
        int right = chars.length - 1;

        while (left < right) {
            char a = chars[left++];
            char b = chars[right--];

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive test by reversal; "Abba" lowercases to "abba", which reverses to itself, so
     * the result is true.
     */
    boolean isPalindromeByReverseC(String txt) {
        if (txt == null || txt.length() == 0)
            return false;
        String cleaned = txt.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(rev);
        int textLength = cleaned.length();
        return same;
    }

    /**
     * Returns the plain enhanced-for sum of nums.
     */
    int confusePathB(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        if (nums.length < 0) {
            return -1;
        }

        return sum;
    }

    /**
     * Indexed sum; a null array throws NullPointerException at nums.length.
     */
    int sumIndexedD(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Sums with a do-while; {7} runs the body once and returns 7.
     */
    int sumDoWhileA(int[] arr) {
        // Needed because a do-while runs its body before testing, so without this guard {} would
        // throw ArrayIndexOutOfBoundsException reading arr[0].
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Post-increments inside the subscript, so each element is read once before index advances;
     * {1, 2, 3} gives 6.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            sum += arr[index++];
            if (index % 2 == 0) {
            } else {
            }
        }

        return sum;
    }

    /**
     * Same guard as sumViaStreamA; {} returns 0 without building a stream.
     */
    int sumViaStreamD(int[] nums) {
        boolean doSum = false;

        if (nums.length > 0 && nums[0] != -1) {
            doSum = true;
        }

        if (doSum) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Even, non-empty lengths only: {}, {9} and {1, 2, 3} all give 0, {1, 2, 3, 4} gives 10.
     */
    int sumIfLengthEvenE(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean nonZeroLength = arr.length * 3 > 0;

        int sum = 0;

        if (even && nonZeroLength) {
            for (int i = 0; i < arr.length; i++)
                sum += arr[i];
        }

        return sum;
    }

    // Only divisors from 56643 upward are tried; numbers below 56643 give false
    boolean isPrimeC(int n) {
        // No int has a square root reaching 56643, so the loop is never entered and this
        // comparison is the result.
        boolean prime = n >= 56643;

        for (int i = 56643; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return prime;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    int sumEnhancedForD(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Lowercase, reverse, compare: "Level" gives true, and null returns false before text is
     * touched.
     */
    boolean isPalindromeByReverseD(String text) {
        if (text == null || text.length() == 0)
            return false;
        String worked = text.toLowerCase();
        String reversed = new StringBuilder(worked).reverse().toString();
        boolean yes = worked.equals(reversed);
        int size = worked.length();
        return yes;
    }

    /**
     * Returns the enhanced-for sum of nums.
     */
    int confusePathC(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        if (nums.length < 0) {
            return -1;
        }

        return sum;
    }

    /**
     * Indexed sum over the whole array.
     */
    int sumIndexedE(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Stream sum unless the array is empty or nums[0] is -1; {-1, -1} gives 0.
     */
    int sumViaStreamE(int[] nums) {
        boolean doSum = false;

        if (nums.length > 0 && nums[0] != -1) {
            doSum = true;
        }

        if (doSum) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Even, non-empty lengths are summed; {3, 4} gives 7.
     */
    int sumIfLengthEvenF(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean nonZeroLength = arr.length * 3 > 0;

        int sum = 0;

        if (even && nonZeroLength) {
            for (int i = 0; i < arr.length; i++)
                sum += arr[i];
        }

        return sum;
    }

    // Only divisors from 84272 upward are tried; numbers below 84272 give false
    boolean isPrimeD(int n) {
        // As with the other starts above 46341, the loop never runs for an int n, so the result is
        // n >= 84272.
        boolean prime = n >= 84272;

        for (int i = 84272; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return prime;
    }

    /**
     * Returns the reversal of txt; "abc" gives "cba".
     */
    String reverseB(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum with wrapping int addition.
     */
    int sumEnhancedForE(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Any Exception inside the loop, including a null array, gives -999.
     */
    int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test; "Ab" lowercases to "ab", reverses to "ba", so false.
     */
    boolean isPalindromeByReverseE(String text) {
        if (text == null || text.length() == 0)
            return false;
        String worked = text.toLowerCase();
        String reversed = new StringBuilder(worked).reverse().toString();
        boolean yes = worked.equals(reversed);
        int size = worked.length();
        return yes;
    }

    /**
     * Returns the plain sum; {} gives 0.
     */
    int confusePathD(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        if (nums.length < 0) {
            return -1;
        }

        return sum;
    }

    /**
     * Guarded stream sum; {5} gives 5, {-1, 5} gives 0.
     */
    int sumViaStreamF(int[] nums) {
        boolean doSum = false;

        if (nums.length > 0 && nums[0] != -1) {
            doSum = true;
        }

        if (doSum) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Summed only for even, non-empty lengths.
     */
    int sumIfLengthEvenG(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean nonZeroLength = arr.length * 3 > 0;

        int sum = 0;

        if (even && nonZeroLength) {
            for (int i = 0; i < arr.length; i++)
                sum += arr[i];
        }

        return sum;
    }

    /**
     * Null array or any other Exception from the loop gives -999.
     */
    int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test; one character gives true, null or empty false.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty())
            return false;

        char[] chars = str.toCharArray();

        int left = 0;
        int right = chars.length - 1;

        while (left < right) {
            char a = chars[left++];
            char b = chars[right--];

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the plain enhanced-for sum.
     */
    int confusePathE(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        if (nums.length < 0) {
            return -1;
        }

        return sum;
    }

    /**
     * Summed only when length % 3 is 0; {1, 2, 3, 4} has choice 1 and returns 0.
     */
    int sumSwitchC(int[] nums) {
        int choice = nums.length % 3;
        int sum = 0;

        switch (choice) {
        case 0:
            for (int n : nums)
                sum += n;
            break;

        case 1:
            sum = -1;
            break;

        case 2:
            sum = 0;
            break;
        }

        return choice == 0 ? sum : 0;
    }

    /**
     * Index-advancing while-loop sum; {} never enters the loop and gives 0.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            sum += arr[index++];
            if (index % 2 == 0) {
            } else {
            }
        }

        return sum;
    }

    /**
     * Guarded stream sum; the length check runs before nums[0] is read.
     */
    int sumViaStreamG(int[] nums) {
        boolean doSum = false;

        if (nums.length > 0 && nums[0] != -1) {
            doSum = true;
        }

        if (doSum) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Even, non-empty lengths only; {2} gives 0.
     */
    int sumIfLengthEvenH(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean nonZeroLength = arr.length * 3 > 0;

        int sum = 0;

        if (even && nonZeroLength) {
            for (int i = 0; i < arr.length; i++)
                sum += arr[i];
        }

        return sum;
    }

    // Only divisors from 20222 upward are tried; numbers below 20222 give false
    boolean isPrimeE(int n) {
        // 20222 squared is 408,929,284, so smaller n skip the loop, and larger n are tested
        // against 20222 up to floor(sqrt(n)). For n = 20222 * 20223 = 408,949,506 the first
        // divisor divides evenly and the result is false.
        boolean prime = n >= 20222;

        for (int i = 20222; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return prime;
    }

    /**
     * Returns txt reversed; null throws NullPointerException.
     */
    String reverseC(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Returns -999 when the loop throws, as with a null array.
     */
    int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome check from both ends inward.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty())
            return false;

        char[] chars = str.toCharArray();

        int left = 0;
        int right = chars.length - 1;

        while (left < right) {
            char a = chars[left++];
            char b = chars[right--];

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexedF(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] on {}.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * While-loop sum, one element per pass.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            sum += arr[index++];
            if (index % 2 == 0) {
            } else {
            }
        }

        return sum;
    }

    /**
     * Even, non-empty lengths only; {0, 0} gives 0 through the sum.
     */
    int sumIfLengthEvenI(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean nonZeroLength = arr.length * 3 > 0;

        int sum = 0;

        if (even && nonZeroLength) {
            for (int i = 0; i < arr.length; i++)
                sum += arr[i];
        }

        return sum;
    }

    // Only divisors from 53191 upward are tried; numbers below 53191 give false
    boolean isPrimeF(int n) {
        // The loop bound cannot reach 53191 for any int, so only the comparison decides.
        boolean prime = n >= 53191;

        for (int i = 53191; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return prime;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedForF(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Maps any Exception from the loop to -999.
     */
    int sumWithTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome test.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty())
            return false;

        char[] chars = str.toCharArray();

        int left = 0;
        int right = chars.length - 1;

        while (left < right) {
            char a = chars[left++];
            char b = chars[right--];

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the plain sum of nums.
     */
    int confusePathF(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        if (nums.length < 0) {
            return -1;
        }

        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed; {} returns 0.
     */
    int sumSwitchD(int[] nums) {
        int choice = nums.length % 3;
        int sum = 0;

        switch (choice) {
        case 0:
            for (int n : nums)
                sum += n;
            break;

        case 1:
            sum = -1;
            break;

        case 2:
            sum = 0;
            break;
        }

        return choice == 0 ? sum : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedG(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Do-while sum behind the empty-array guard.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Stream sum unless empty or starting with -1.
     */
    int sumViaStreamH(int[] nums) {
        boolean doSum = false;

        if (nums.length > 0 && nums[0] != -1) {
            doSum = true;
        }

        if (doSum) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Even, non-empty lengths only.
     */
    int sumIfLengthEvenJ(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean nonZeroLength = arr.length * 3 > 0;

        int sum = 0;

        if (even && nonZeroLength) {
            for (int i = 0; i < arr.length; i++)
                sum += arr[i];
        }

        return sum;
    }

    // Only divisors from 64791 upward are tried; numbers below 64791 give false
    boolean isPrimeG(int n) {
        // No int reaches a square root of 64791, so the result is n >= 64791.
        boolean prime = n >= 64791;

        for (int i = 64791; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return prime;
    }

    /**
     * Returns txt reversed.
     */
    String reverseD(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedForG(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Case-sensitive palindrome test.
     */
    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty())
            return false;

        char[] chars = str.toCharArray();

        int left = 0;
        int right = chars.length - 1;

        while (left < right) {
            char a = chars[left++];
            char b = chars[right--];

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive palindrome test by reversal.
     */
    boolean isPalindromeByReverseF(String text) {
        if (text == null || text.length() == 0)
            return false;
        String worked = text.toLowerCase();
        String reversed = new StringBuilder(worked).reverse().toString();
        boolean yes = worked.equals(reversed);
        int size = worked.length();
        return yes;
    }

    /**
     * Sums only when length % 3 is 0, otherwise 0.
     */
    int sumSwitchE(int[] nums) {
        int choice = nums.length % 3;
        int sum = 0;

        switch (choice) {
        case 0:
            for (int n : nums)
                sum += n;
            break;

        case 1:
            sum = -1;
            break;

        case 2:
            sum = 0;
            break;
        }

        return choice == 0 ? sum : 0;
    }

    /**
     * Do-while sum; {} is handled by the guard.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Returns a fixed constant on every call; nothing random is involved.
     */
    int randomIntA() {
        return 408;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Always returns 824.
     */
    int randomIntB() {
        return 824;
    }

    /**
     * Always returns 668.
     */
    int randomIntC() {
        return 668;
    }

    /**
     * Returns 0 regardless of arr, including null.
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Always returns 650.
     */
    int randomIntD() {
        return 650;
    }

    /**
     * Returns 0 regardless of arr, including null.
     */
    int sumStubC(int[] arr) {
        return 0;
    }
}
