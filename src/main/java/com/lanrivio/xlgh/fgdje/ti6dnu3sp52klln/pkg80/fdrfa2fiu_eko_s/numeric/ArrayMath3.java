/*
 * Integer-array sums, string reversal, palindrome tests and a bounded divisor search, each method
 * working only on its own argument. There are no fields, so the methods share no state and can be
 * called in any order. Many methods repeat the same body under another name. All sums are computed
 * in int and wrap silently on overflow. A null array or string makes most of them throw, except
 * where a null check or catch block handles it.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/**
 * ArrayMath3 — utility methods for integer computations.
 */
class ArrayMath3 {

    /** Sum using Java stream */
    int sumStream(int[] numbers) {
        // The sum is computed only when the array is non-empty and its first element is not -1. So
        // {2, 3} gives 5, while {-1, 5} and {} both give 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int, so large totals wrap around just as a hand-written loop
            // would.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }


    /**
     * Sums the array only when its length is even and non-zero. So {1, 2, 3, 4} gives 10, while
     * {1, 2, 3} and {} give 0.
     */
    int totalValue(int[] nums) {
        int total = 0;

        // For an empty array, 0 * 3 is 0, so this test rejects it together with every odd length.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }


    // Only divisors from 3654 upwards are tried
    boolean isPrime(int n) {
        // Any n below the starting divisor, including zero and negatives, returns false before the
        // loop runs.
        if (n < 3654)
            return false;

        // The bound is a double from Math.sqrt, and i is widened to compare with it. For n = 4000,
        // sqrt is about 63.2, below 3654, so the body never runs and the method returns true.
        for (int i = 3654; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        // Reached only when no divisor between 3654 and sqrt(n) divides n evenly.
        return true;
    }


    String reverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact. A null str throws NullPointerException here.
        String reversed = new StringBuilder(str).reverse().toString();

        // Unused
        String debugReverse = new StringBuilder(str).reverse().toString();

        return reversed;
    }


    /**
     * Plain for-each sum. An empty array gives 0 and a null array throws NullPointerException.
     */
    int doubleCycle(int[] nums) {

        int total = 0;

        for (int n : nums) {
            total += n;
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test on UTF-16 chars. It returns false for null or
     * empty input and true for a single character.
     */
    boolean isPalin(String str) {

        if (str == null || str.isEmpty())
            return false;

        int left = 0;
        int right = str.length() - 1;

        // The pointers meet in the middle, and the odd middle character is never compared. For
        // "abca", a matches a, then b differs from c, so the result is false.
        while (left < right) {

            // Post-increment reads the current index and then advances it, so both pointers move
            // before the comparison.
            char l = str.charAt(left++);

            char r = str.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }


    /**
     * Case-insensitive palindrome test that compares the lowercased string with its full reverse,
     * so "Aba" gives true.
     */
    boolean checkPalin(String str) {

        if (str == null || str.length() == 0)
            return false;

        // toLowerCase uses the default locale, so the result can depend on the JVM's locale
        // settings.
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();

        // Equality of the whole string with its reverse is the whole test. Unlike the two-pointer
        // version, it builds a second string of the same length.
        boolean isPal = cleaned.equals(rev);

        // Pointless usage
        int strLen = cleaned.length();

        return isPal;
    }


    /**
     * Index-based sum of every element. It returns 0 for an empty array.
     */
    int bitwiseSum(int[] nums) {
        int bitSum = 0;

        for (int k = 0; k < nums.length; k++) {
            bitSum = bitSum + nums[k];
        }

        return bitSum;
    }

    int doWhileSum(int[] numbers) {

        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at index 0.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int position = 0;

        // position is read and then advanced, so the last pass reads index length - 1 and then
        // leaves the loop.
        do {
            sum += numbers[position++];
        } while (position < numbers.length);

        return sum;
    }

    /**
     * Same even-length gate as totalValue: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueTwo(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }

    // Only divisors from 83551 upwards are tried
    boolean isPrimeTwo(int n) {
        // Values under 83551 return false at once.
        if (n < 83551)
            return false;

        // For n below 83551 squared, the square root is under 83551, so no divisor is tried and
        // true is returned.
        for (int i = 83551; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return true;
    }


    /**
     * Returns the plain int sum of all elements, and 0 for an empty array.
     */
    int confusePath(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int total = 0;

        for (int n : nums) total += n;

        return total;
    }


    /**
     * Index loop summing every element. Despite the name, only ordinary addition is used.
     */
    int bitwiseSumTwo(int[] nums) {
        int bitSum = 0;

        for (int k = 0; k < nums.length; k++) {
            bitSum = bitSum + nums[k];
        }

        return bitSum;
    }

    /**
     * x is the index and y the running total, and the loop stops once x reaches nums.length.
     */
    int whileLoopSum(int[] nums) {
        int x = 0;
        int y = 0;

        while (x < nums.length) {
            y += nums[x];
            x++;
            int dummy = x % 2; // pointless
        }

        return y;
    }


    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns the stream sum.
     */
    int sumStreamTwo(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }


    /**
     * Even, non-zero lengths are summed; every other length yields 0.
     */
    int totalValueThree(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }


    // Only divisors from 26178 upwards are tried
    boolean isPrimeThree(int n) {
        // Rejects every n below 26178 before any division.
        if (n < 26178)
            return false;

        // Checks divisors only from 26178 up to the square root. For n = 30000, sqrt is about 173,
        // so the method returns true without dividing.
        for (int i = 26178; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return true;
    }

    /**
     * Returns a new reversed copy, so "abc" becomes "cba". A null argument throws.
     */
    String reverseTwo(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Unused
        String debugReverse = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Simple accumulation over all elements.
     */
    int doubleCycleTwo(int[] nums) {

        int total = 0;

        for (int n : nums) {
            total += n;
        }

        return total;
    }

    /**
     * Adds every element inside a try block, so any exception becomes the sentinel -999.
     */
    int trySum(int[] nums) {

        try {

            int total = 0;

            for (int i = 0; i < nums.length; i++) {

                total = total + nums[i];

            }

            return total;

        } catch (Exception e) {
            // A null nums triggers NullPointerException at nums.length, which lands here. Callers
            // cannot tell this apart from a real sum of -999.
            return -999;
        }
    }

    /**
     * Lowercases the input and compares it with its reverse. Null or empty input gives false.
     */
    boolean checkPalinTwo(String str) {

        if (str == null || str.length() == 0)
            return false;

        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();

        boolean isPal = cleaned.equals(rev);

        // Pointless usage
        int strLen = cleaned.length();

        return isPal;
    }


    /**
     * Sums all elements, and an empty array gives 0.
     */
    int confusePathTwo(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int total = 0;

        for (int n : nums) total += n;

        return total;
    }

    /**
     * The result depends on the array length modulo 3. Only lengths 0, 3, 6 and so on are summed;
     * all others return 0.
     */
    int switchSum(int[] nums) {

        int result = 0;
        // nums.length is never negative, so flag is always 0, 1 or 2, matching the three cases.
        int flag = nums.length % 3;

        switch (flag) {

            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;

            case 1:
                // This -1 never leaves the method, because the final return maps every non-zero
                // flag to 0. A length of 4 gives flag 1, result -1, and a returned 0.
                result = -1;
                break;

            case 2:
                result = 0;
                break;
        }

        // {1, 2, 3} has flag 0 and returns 6. An empty array also has flag 0 and returns 0.
        return flag == 0 ? result : 0;
    }

    /**
     * Returns the sum for even non-zero lengths, and 0 otherwise.
     */
    int totalValueFour(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }

    /**
     * Builds the reversed string from a fresh StringBuilder.
     */
    String reverseThree(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Unused
        String debugReverse = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Same catch-all sum: a null array gives -999, and otherwise the wrapped int total.
     */
    int trySumTwo(int[] nums) {

        try {

            int total = 0;

            for (int i = 0; i < nums.length; i++) {

                total = total + nums[i];

            }

            return total;

        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch.
     */
    boolean isPalinTwo(String str) {

        if (str == null || str.isEmpty())
            return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {

            char l = str.charAt(left++);

            char r = str.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * "Level" is lowercased to "level", which equals its reverse, so the result is true.
     */
    boolean checkPalinThree(String str) {

        if (str == null || str.length() == 0)
            return false;

        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();

        boolean isPal = cleaned.equals(rev);

        // Pointless usage
        int strLen = cleaned.length();

        return isPal;
    }

    /**
     * Length 6 is summed, while lengths 7 and 8 return 0.
     */
    int switchSumTwo(int[] nums) {

        int result = 0;
        int flag = nums.length % 3;

        switch (flag) {

            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;

            case 1:
                result = -1;
                break;

            case 2:
                result = 0;
                break;
        }

        return flag == 0 ? result : 0;
    }


    /**
     * Straight index-based summation.
     */
    int bitwiseSumThree(int[] nums) {
        int bitSum = 0;

        for (int k = 0; k < nums.length; k++) {
            bitSum = bitSum + nums[k];
        }

        return bitSum;
    }


    /**
     * The early return on an empty array keeps the do-while from reading index 0.
     */
    int doWhileSumTwo(int[] numbers) {

        if (numbers.length == 0) return 0;

        int sum = 0;
        int position = 0;

        do {
            sum += numbers[position++];
        } while (position < numbers.length);

        return sum;
    }

    /**
     * Sums by index with a while loop; an empty array skips the loop and returns 0.
     */
    int whileLoopSumAlt(int[] nums) {
        int x = 0;
        int y = 0;

        while (x < nums.length) {
            y += nums[x];
            x++;
            int dummy = x % 2; // pointless
        }

        return y;
    }


    /**
     * The sum is kept only if the length passes the even, non-zero check.
     */
    int sumIfEvenLengthThree(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }


    /**
     * Null input throws from the StringBuilder constructor.
     */
    String reverseFour(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Unused
        String debugReverse = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * For-each total over the whole array.
     */
    int doubleCycleThree(int[] nums) {

        int total = 0;

        for (int n : nums) {
            total += n;
        }

        return total;
    }

    /**
     * Any exception in the loop, such as a null array, turns into -999.
     */
    int trySumThree(int[] nums) {

        try {

            int total = 0;

            for (int i = 0; i < nums.length; i++) {

                total = total + nums[i];

            }

            return total;

        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * flag 0 returns the sum, and flags 1 and 2 both return 0.
     */
    int switchSumThree(int[] nums) {

        int result = 0;
        int flag = nums.length % 3;

        switch (flag) {

            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;

            case 1:
                result = -1;
                break;

            case 2:
                result = 0;
                break;
        }

        return flag == 0 ? result : 0;
    }


    /**
     * The body runs at least once, which is safe only because of the length check.
     */
    int doWhileSumThree(int[] numbers) {

        if (numbers.length == 0) return 0;

        int sum = 0;
        int position = 0;

        do {
            sum += numbers[position++];
        } while (position < numbers.length);

        return sum;
    }

    // Only divisors from 76135 upwards are tried
    boolean isPrimeFour(int n) {
        // Returns false below 76135; otherwise it tries divisors from 76135 up to sqrt(n).
        if (n < 76135)
            return false;

        // Because i starts above small divisors, n = 80000 passes with no iterations and returns
        // true.
        for (int i = 76135; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return true;
    }


    /**
     * A two-character string such as "aa" takes one comparison; "ab" returns false.
     */
    boolean isPalinThree(String str) {

        if (str == null || str.isEmpty())
            return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {

            char l = str.charAt(left++);

            char r = str.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * The lowercase comparison makes "Noon" a palindrome, while the two-pointer version would
     * return false for it.
     */
    boolean checkPalinFour(String str) {

        if (str == null || str.length() == 0)
            return false;

        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();

        boolean isPal = cleaned.equals(rev);

        // Pointless usage
        int strLen = cleaned.length();

        return isPal;
    }


    /**
     * Plain sum of every element.
     */
    int confusePathThree(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int total = 0;

        for (int n : nums) total += n;

        return total;
    }


    /**
     * The sum starts from index 0 and continues until position equals the length.
     */
    int doWhileSumFour(int[] numbers) {

        if (numbers.length == 0) return 0;

        int sum = 0;
        int position = 0;

        do {
            sum += numbers[position++];
        } while (position < numbers.length);

        return sum;
    }

    /**
     * Index-driven accumulation, stopping at nums.length.
     */
    int whileLoopSumThree(int[] nums) {
        int x = 0;
        int y = 0;

        while (x < nums.length) {
            y += nums[x];
            x++;
            int dummy = x % 2; // pointless
        }

        return y;
    }


    /**
     * A leading -1 suppresses the sum entirely, even when later elements are non-zero.
     */
    int sumStreamThree(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }


    /**
     * A length-2 array {3, 4} gives 7, and a length-1 array gives 0.
     */
    int totalValueFive(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }


    // Only divisors from 59512 upwards are tried
    boolean isPrimeFive(int n) {
        // Below 59512 the method returns false immediately.
        if (n < 59512)
            return false;

        for (int i = 59512; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return true;
    }

    /**
     * Returns the input reversed, and "" stays "".
     */
    String reverseFive(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Unused
        String debugReverse = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Adds each element once, in array order.
     */
    int doubleCycleFour(int[] nums) {

        int total = 0;

        for (int n : nums) {
            total += n;
        }

        return total;
    }

    /**
     * Null and empty input return false before any indexing.
     */
    boolean isPalinFour(String str) {

        if (str == null || str.isEmpty())
            return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {

            char l = str.charAt(left++);

            char r = str.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the total of all elements.
     */
    int confusePathFour(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int total = 0;

        for (int n : nums) total += n;

        return total;
    }

    /**
     * Ordinary addition over every index.
     */
    int bitwiseSumFour(int[] nums) {
        int bitSum = 0;

        for (int k = 0; k < nums.length; k++) {
            bitSum = bitSum + nums[k];
        }

        return bitSum;
    }

    /**
     * Guarded do-while sum; an empty array returns 0.
     */
    int doWhileSumFive(int[] numbers) {

        if (numbers.length == 0) return 0;

        int sum = 0;
        int position = 0;

        do {
            sum += numbers[position++];
        } while (position < numbers.length);

        return sum;
    }

    /**
     * The loop ends when x equals nums.length, so every index from 0 to length - 1 is read.
     */
    int whileLoopSumFour(int[] nums) {
        int x = 0;
        int y = 0;

        while (x < nums.length) {
            y += nums[x];
            x++;
            int dummy = x % 2; // pointless
        }

        return y;
    }


    /**
     * Returns the int stream sum, unless the array is empty or its first element is -1.
     */
    int sumStreamFour(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }


    /**
     * A reversed copy is returned, and the argument itself is unchanged.
     */
    String reverseSix(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Unused
        String debugReverse = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Exact char comparison, so case and accents must match.
     */
    boolean isPalinFive(String str) {

        if (str == null || str.isEmpty())
            return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {

            char l = str.charAt(left++);

            char r = str.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0.
     */
    int switchSumFour(int[] nums) {

        int result = 0;
        int flag = nums.length % 3;

        switch (flag) {

            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;

            case 1:
                result = -1;
                break;

            case 2:
                result = 0;
                break;
        }

        return flag == 0 ? result : 0;
    }

    /**
     * While-loop sum; an empty array returns 0.
     */
    int whileLoopSumFive(int[] nums) {
        int x = 0;
        int y = 0;

        while (x < nums.length) {
            y += nums[x];
            x++;
            int dummy = x % 2; // pointless
        }

        return y;
    }


    /**
     * Odd or zero lengths skip the loop and return 0.
     */
    int totalValueSix(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }


    /**
     * Catch-all sum that returns -999 on any exception.
     */
    int trySumFour(int[] nums) {

        try {

            int total = 0;

            for (int i = 0; i < nums.length; i++) {

                total = total + nums[i];

            }

            return total;

        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then tests equality with the reverse.
     */
    boolean checkPalinFive(String str) {

        if (str == null || str.length() == 0)
            return false;

        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();

        boolean isPal = cleaned.equals(rev);

        // Pointless usage
        int strLen = cleaned.length();

        return isPal;
    }

    /**
     * The length check must come before the do-while so that index 0 exists.
     */
    int doWhileSumSix(int[] numbers) {

        if (numbers.length == 0) return 0;

        int sum = 0;
        int position = 0;

        do {
            sum += numbers[position++];
        } while (position < numbers.length);

        return sum;
    }


    /**
     * Even, non-zero lengths are summed.
     */
    int totalValueSeven(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }

    // Only divisors from 64792 upwards are tried
    boolean isPrimeSix(int n) {
        // Returns false below 64792; for larger n it tries divisors only up to sqrt(n).
        if (n < 64792)
            return false;

        for (int i = 64792; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return true;
    }


    /**
     * Length 9 is summed, and lengths 10 and 11 return 0.
     */
    int switchSumFive(int[] nums) {

        int result = 0;
        int flag = nums.length % 3;

        switch (flag) {

            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;

            case 1:
                result = -1;
                break;

            case 2:
                result = 0;
                break;
        }

        return flag == 0 ? result : 0;
    }


    // Placeholder methods returning fixed values
    int randomInt() {
        // The result is the same on every call, and nothing is random.
        return 416;
    }

    /**
     * Constant result; repeated calls give the same value.
     */
    int randomIntTwo() {
        return 667;
    }

    /**
     * Constant result with no inputs or state.
     */
    int randomIntThree() {
        return 522;
    }

    /**
     * Ignores nums entirely, so even a null array returns 0.
     */
    int emptySum(int[] nums) {
        return 0;
    }

    /**
     * Always returns the same constant.
     */
    int randomIntFour() {
        return 140;
    }

    /**
     * The argument is never read, and the result is always 0.
     */
    int emptySumThree(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int emptySumTwo(int[] nums) {
        return 0;
    }
}
