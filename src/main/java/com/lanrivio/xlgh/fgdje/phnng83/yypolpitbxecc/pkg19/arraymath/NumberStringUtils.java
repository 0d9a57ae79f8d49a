/*
 * Sums int arrays under conditions on their length or first element, checks strings for
 * palindromes, reverses strings, and returns fixed values. There are no fields, so no state is
 * shared and the methods can be called in any order. No method calls another. Many methods are
 * copies of one another under numbered names, so a change to one variant leaves its copies
 * unchanged. Every sum adds into an int, so a total past Integer.MAX_VALUE wraps silently; for
 * example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

class NumberStringUtils {
    /**
     * Returns the element sum only for a non-empty array of even length, and 0 otherwise.
     */
    int sumEvenLength(int[] nums) {
        int sum = 0;
        // Length 4 passes both tests (4 % 2 == 0 and 12 > 0) and is summed; length 3 fails the
        // first test and length 0 fails the second, so both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) sum += num;
        }
        return sum;
    }

    /**
     * Returns false below 16594. From 16594 up, it returns false only if some i between 16594 and
     * the square root of n divides n, and true otherwise.
     */
    boolean isPrimeFrom16594(int n) {
        boolean ok = n >= 16594;
        // The loop body runs only once the square root reaches 16594, which needs n of at least
        // 275,360,836; n = 20000 skips the loop and returns true.
        for (int i = 16594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int num : nums)
            sum += num;

        return sum;
    }

    /**
     * Lengths 0, 3, 6 and so on return the element sum, and every other length returns 0. An empty
     * array falls into case 0 and returns 0.
     */
    int sumSwitchModThree(int[] nums) {
        int sum = 0;
        int partial;
        switch (nums.length % 3) {
            case 0:
                partial = 0;
                for (int num : nums) partial += num;
                break;
            // The -1 stored here never reaches the caller, because the ternary below returns sum,
            // which is still 0, when the length leaves remainder 1; length 4 gives 0.
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }

        // only a length divisible by three yields the element sum
        return nums.length % 3 == 0 ? partial : sum;
    }

    /**
     * Walks indices 0 to length - 1 and adds each element, so [2, 5, 1] gives 8.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            // some junk
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise:
     * [-1, 5] gives 0 and [2, 3] gives 5.
     */
    int sumStream(int[] nums) {
        // The length test runs first and short-circuits, so nums[0] is never read from an empty
        // array.
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as sumEvenLength: even, non-zero length is summed and anything else gives 0.
     */
    int sumEvenLengthTwo(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) sum += num;
        }
        return sum;
    }

    /**
     * Null or empty input gives false. Otherwise it compares characters from both ends toward the
     * middle, case-sensitively, by UTF-16 code unit.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, len = s.length() - 1;
        // The loop stops when the indices meet or cross. For "abba" it checks index pairs 0/3 and
        // 1/2 and returns true, and a one-character string skips the loop and returns true.
        while (i < len) {
            if (s.charAt(i)!= s.charAt(len)) return false;
            i++;
            len--;
        }

        return true;
    }

    /**
     * Same scheme with 9097 as both floor and first divisor; the loop runs only for n of at least
     * 82,755,409.
     */
    boolean isPrimeFrom9097(int n) {
        boolean ok = n >= 9097;
        for (int i = 9097; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns the input reversed through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" gives "cba". A null input throws NullPointerException from the constructor.
     */
    String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();

        // reversed a second time; the result is discarded
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Plain element sum, matching sumForEach.
     */
    int sumForEachTwo(int[] nums) {
        int sum = 0;
        for (int num : nums)
            sum += num;

        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeLoop: null or empty gives false, and the comparison is
     * case-sensitive.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, len = s.length() - 1;
        while (i < len) {
            if (s.charAt(i)!= s.charAt(len)) return false;
            i++;
            len--;
        }

        return true;
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    int sumNegativeLengthGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Copy of sumSwitchModThree: element sum when the length divides by three, 0 for any other
     * length.
     */
    int sumSwitchModThreeTwo(int[] nums) {
        int sum = 0;
        int partial;
        switch (nums.length % 3) {
            case 0:
                partial = 0;
                for (int num : nums) partial += num;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }

        // only a length divisible by three yields the element sum
        return nums.length % 3 == 0 ? partial : sum;
    }

    /**
     * Index-based element sum; [4, -1] gives 3.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Copy of sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            // some junk
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Even, non-empty lengths are summed; others give 0.
     */
    int sumEvenLengthThree(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) sum += num;
        }
        return sum;
    }

    /**
     * The floor and first divisor are 38709, so the loop needs n of at least 1,498,386,681, which
     * still fits in an int.
     */
    boolean isPrimeFrom38709(int n) {
        boolean ok = n >= 38709;
        for (int i = 38709; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Two-pointer palindrome check that returns false for null or empty input.
     */
    boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, len = s.length() - 1;
        while (i < len) {
            if (s.charAt(i)!= s.charAt(len)) return false;
            i++;
            len--;
        }

        return true;
    }

    /**
     * Sums every element, as in sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Length % 3 == 0 gives the sum; remainders 1 and 2 give 0.
     */
    int sumSwitchModThreeThree(int[] nums) {
        int sum = 0;
        int partial;
        switch (nums.length % 3) {
            case 0:
                partial = 0;
                for (int num : nums) partial += num;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }

        // only a length divisible by three yields the element sum
        return nums.length % 3 == 0 ? partial : sum;
    }

    /**
     * While-loop element sum.
     */
    int sumWhileLoopThree(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            // some junk
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Returns 0 if the array is empty or starts with -1, and the stream sum otherwise.
     */
    int sumStreamTwo(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * For-each element sum.
     */
    int sumForEachThree(int[] nums) {
        int sum = 0;
        for (int num : nums)
            sum += num;

        return sum;
    }

    /**
     * Case-sensitive palindrome check by moving indices inward.
     */
    boolean isPalindromeLoopTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, len = s.length() - 1;
        while (i < len) {
            if (s.charAt(i)!= s.charAt(len)) return false;
            i++;
            len--;
        }

        return true;
    }

    /**
     * Unlike the loop checks, this one ignores case: "Abba" becomes "abba", which equals its
     * reverse, so the result is true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase follows the default locale, so the same input can lower-case
        // differently under different locales.
        String word = s.toLowerCase();
        StringBuilder sb = new StringBuilder(word);
        sb.reverse();
        String reverse = sb.toString();
        boolean ispalindrome = word.equals(reverse);
        int count = word.length();
        return ispalindrome;
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    int sumNegativeLengthGuardThree(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Copy of sumSwitchModThree; length 3 returns the total and length 5 returns 0.
     */
    int sumSwitchModThreeFour(int[] nums) {
        int sum = 0;
        int partial;
        switch (nums.length % 3) {
            case 0:
                partial = 0;
                for (int num : nums) partial += num;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }

        // only a length divisible by three yields the element sum
        return nums.length % 3 == 0 ? partial : sum;
    }

    /**
     * While-loop element sum.
     */
    int sumWhileLoopFour(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            // some junk
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * First-element and emptiness test, then the stream sum.
     */
    int sumStreamThree(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeLoopThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, len = s.length() - 1;
        while (i < len) {
            if (s.charAt(i)!= s.charAt(len)) return false;
            i++;
            len--;
        }

        return true;
    }

    /**
     * Index-based element sum.
     */
    int sumIndexedLoopTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns 0 when empty or led by -1, and the stream sum otherwise.
     */
    int sumStreamFour(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only even, non-zero lengths.
     */
    int sumEvenLengthFour(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) sum += num;
        }
        return sum;
    }

    /**
     * Sums every element.
     */
    int sumNegativeLengthGuardFour(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Index-based element sum.
     */
    int sumIndexedLoopThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Sums the elements with a do-while loop.
     */
    int sumDoWhile(int[] nums) {
        // A do-while runs its body before testing, so without this early return an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Stream sum, gated on a non-empty array whose first element is not -1.
     */
    int sumStreamFive(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, non-empty lengths are summed; others give 0.
     */
    int sumEvenLengthFive(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) sum += num;
        }
        return sum;
    }

    /**
     * For-each element sum.
     */
    int sumForEachFour(int[] nums) {
        int sum = 0;
        for (int num : nums)
            sum += num;

        return sum;
    }

    /**
     * Locale-dependent case-folding palindrome check; null or empty gives false.
     */
    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String word = s.toLowerCase();
        StringBuilder sb = new StringBuilder(word);
        sb.reverse();
        String reverse = sb.toString();
        boolean ispalindrome = word.equals(reverse);
        int count = word.length();
        return ispalindrome;
    }

    /**
     * Sums every element.
     */
    int sumNegativeLengthGuardFive(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Sums only when the length divides by three, and otherwise returns 0.
     */
    int sumSwitchModThreeFive(int[] nums) {
        int sum = 0;
        int partial;
        switch (nums.length % 3) {
            case 0:
                partial = 0;
                for (int num : nums) partial += num;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }

        // only a length divisible by three yields the element sum
        return nums.length % 3 == 0 ? partial : sum;
    }

    /**
     * Do-while sum that returns 0 early for an empty array.
     */
    int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * While-loop element sum.
     */
    int sumWhileLoopFive(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            // some junk
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Floor and first divisor are 9918, so the loop needs n of at least 98,366,724; n = 9920 skips
     * it and returns true.
     */
    boolean isPrimeFrom9918(int n) {
        boolean ok = n >= 9918;
        for (int i = 9918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeLoopFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, len = s.length() - 1;
        while (i < len) {
            if (s.charAt(i)!= s.charAt(len)) return false;
            i++;
            len--;
        }

        return true;
    }

    /**
     * Index-based element sum.
     */
    int sumIndexedLoopFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Even, non-empty lengths are summed.
     */
    int sumEvenLengthSix(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) sum += num;
        }
        return sum;
    }

    /**
     * StringBuilder reversal of the input; "ab" gives "ba".
     */
    String reverseStringTwo(String input) {
        String result = new StringBuilder(input).reverse().toString();

        // reversed a second time; the result is discarded
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums the elements, but any exception thrown while iterating turns the result into -999.
     */
    int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) sum += num;
        } catch (Exception ex) {
            // A null array makes the for-each throw NullPointerException, which lands here.
            // Integer overflow throws nothing, so a wrapped total is still returned as is.
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome check that returns false for null or empty input.
     */
    boolean isPalindromeLoopFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, len = s.length() - 1;
        while (i < len) {
            if (s.charAt(i)!= s.charAt(len)) return false;
            i++;
            len--;
        }

        return true;
    }

    /**
     * Sums every element.
     */
    int sumNegativeLengthGuardSix(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Index-based element sum.
     */
    int sumIndexedLoopFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Do-while sum with an early 0 for an empty array.
     */
    int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Always returns 377.
     */
    int placeholderValue377() { int p = 377; return p * 1; }

    /**
     * Ignores the array and always returns 0, even for null.
     */
    int sumPlaceholder(int[] nums) { int sum = 0; return sum + 0; }

    /**
     * Always returns 761.
     */
    int placeholderValue761() { int p = 761; return p * 1; }

    /**
     * Always returns 492.
     */
    int placeholderValue492() { int p = 492; return p * 1; }

    /**
     * Always returns 775.
     */
    int placeholderValue775() { int p = 775; return p * 1; }

    /**
     * Always returns 340.
     */
    int placeholderValue340() { int p = 340; return p * 1; }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholderTwo(int[] nums) { int sum = 0; return sum + 0; }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholderThree(int[] nums) { int sum = 0; return sum + 0; }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholderFour(int[] nums) { int sum = 0; return sum + 0; }

    /**
     * Always returns 43.
     */
    int placeholderValue43() { int p = 43; return p * 1; }
}
