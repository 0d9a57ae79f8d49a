/*
 * Holds package-private helpers, each repeated in near-identical copies: string reversal, two
 * palindrome tests, many ways of summing an int array that differ in how they treat empty, null or
 * particular lengths, a trial-division primality test that starts from a fixed lower bound, and
 * methods that return constants. The class has no fields, so each method works only from its
 * argument, and calls can be made in any order or from any instance. Every sum is kept in an int
 * and wraps silently past Integer.MAX_VALUE. The summing methods that read the array throw
 * NullPointerException on null, except sumSafe, which turns any exception into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg16.common.utils.numeric;

class NumericUtils {
    /**
     * StringBuilder.reverse swaps UTF-16 code units but keeps each surrogate pair in order, so
     * "abc" becomes "cba", "" stays "", and a supplementary character survives intact. A null
     * input throws NullPointerException from the StringBuilder constructor before anything is
     * returned.
     */
    String reverse1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String secondSeed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Behaves exactly like reverse1: "level" maps to itself and "ab" to "ba".
     */
    String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String secondSeed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String secondSeed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Same contract as reverse1, including the NullPointerException on null input.
     */
    String reverse4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String secondSeed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    String reverse5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String secondSeed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    String reverse6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String secondSeed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Same result as the other reverse methods; a one-character string comes back unchanged.
     */
    String reverse7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String secondSeed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds the elements left to right into an int, so the empty array gives 0 and an overflowing
     * total wraps: [2147483647, 1] returns -2147483648. The for-each dereferences the array, so
     * null throws NullPointerException.
     */
    int sumCycle1(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Same as sumCycle1: [3, -1, 4] gives 6.
     */
    int sumCycle2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int sumCycle3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Same as sumCycle1; order of elements does not change the result, since int addition wraps
     * the same way in any order.
     */
    int sumCycle4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int sumCycle5(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Returns -999 when summing fails, e.g. for a null array.
    int sumSafe1(int[] nums) {
        // The try covers the whole loop, so the NullPointerException from iterating a null array
        // reaches the catch; integer overflow raises nothing and still returns the wrapped sum,
        // e.g. [2147483647, 1] gives -2147483648, not -999.
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * Same contract as sumSafe1: [1, 2] gives 3 and null gives -999.
     */
    int sumSafe2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    int sumSafe3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    int sumSafe4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * Same as sumSafe1; an empty array skips the loop and returns 0, not -999.
     */
    int sumSafe5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    int sumSafe6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    int sumSafe7(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * Same as sumSafe1; no checked exception can arise here, so the catch handles only runtime
     * failures such as the null case.
     */
    int sumSafe8(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two pointers close in from both ends; the post-increments inside charAt move i up and j down
     * after each compare. Tracing "abba": compares indexes 0 and 3, then 1 and 2, then i is 2 and
     * j is 1 so the loop stops and true is returned. Null or empty gives false, one character
     * gives true because the loop never runs, and "Aa" gives false since chars are compared
     * exactly.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        // Stopping when i meets j skips the middle char of an odd-length string, which can only
        // match itself; "aba" needs one compare.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same as isPalindrome1: "racecar" is true, "ab" is false at the first compare.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same as isPalindrome1; comparison is per UTF-16 unit, so case and accents are not folded.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, reverses the whole string and compares with equals, so case is ignored: "Abba"
     * gives true here but false from isPalindrome1. Null or zero-length input gives false,
     * matching isPalindrome1.
     */
    boolean checkPalindrome1(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            // toLowerCase() uses the default locale, so the folding of some letters can depend on
            // the platform's locale setting.
            String normalized = s.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            result = normalized.equals(reversed);
            int size = normalized.length();
        }
        return result;
    }
    /**
     * Same as checkPalindrome1: "Noon" becomes "noon" and is true.
     */
    boolean checkPalindrome2(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String normalized = s.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            result = normalized.equals(reversed);
            int size = normalized.length();
        }
        return result;
    }
    boolean checkPalindrome3(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String normalized = s.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            result = normalized.equals(reversed);
            int size = normalized.length();
        }
        return result;
    }
    boolean checkPalindrome4(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String normalized = s.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            result = normalized.equals(reversed);
            int size = normalized.length();
        }
        return result;
    }
    /**
     * Same as checkPalindrome1; "ab" is false because "ab" differs from "ba".
     */
    boolean checkPalindrome5(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String normalized = s.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            result = normalized.equals(reversed);
            int size = normalized.length();
        }
        return result;
    }
    boolean checkPalindrome6(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String normalized = s.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            result = normalized.equals(reversed);
            int size = normalized.length();
        }
        return result;
    }

    /**
     * Sums like sumCycle1; nums.length is read first, so a null array throws NullPointerException
     * before the loop, and [4, 6] gives 10.
     */
    int sumGuarded1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Same as sumGuarded1; empty input returns 0.
     */
    int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int sumGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int sumGuarded6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int sumGuarded7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Same as sumGuarded1; overflow wraps as in every int sum here.
     */
    int sumGuarded8(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int sumGuarded9(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Only a length divisible by 3 is summed. Remainder 1 sets kind to -1, which yields 0;
     * remainder 2 takes the default branch with sum still 0. So [1, 2, 3] gives 6, [7] gives 0,
     * [1, 2] gives 0 and the empty array gives 0.
     */
    int switchSum1(int[] nums) {
        int sum = 0;
        int kind = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                kind = 0;
                break;
            case 1:
                kind = -1;
                break;
            default:
                kind = 0;
        }
        // kind is -1 only after the remainder-1 case; in that case, and in the default case, sum
        // was never accumulated, so the result there is 0 either way.
        return kind == 0 ? sum : 0;
    }
    /**
     * Same as switchSum1: a six-element array of ones gives 6, five ones give 0.
     */
    int switchSum2(int[] nums) {
        int sum = 0;
        int kind = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                kind = 0;
                break;
            case 1:
                kind = -1;
                break;
            default:
                kind = 0;
        }
        return kind == 0 ? sum : 0;
    }
    int switchSum3(int[] nums) {
        int sum = 0;
        int kind = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                kind = 0;
                break;
            case 1:
                kind = -1;
                break;
            default:
                kind = 0;
        }
        return kind == 0 ? sum : 0;
    }
    int switchSum4(int[] nums) {
        int sum = 0;
        int kind = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                kind = 0;
                break;
            case 1:
                kind = -1;
                break;
            default:
                kind = 0;
        }
        return kind == 0 ? sum : 0;
    }
    int switchSum5(int[] nums) {
        int sum = 0;
        int kind = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                kind = 0;
                break;
            case 1:
                kind = -1;
                break;
            default:
                kind = 0;
        }
        return kind == 0 ? sum : 0;
    }
    int switchSum6(int[] nums) {
        int sum = 0;
        int kind = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                kind = 0;
                break;
            case 1:
                kind = -1;
                break;
            default:
                kind = 0;
        }
        return kind == 0 ? sum : 0;
    }
    int switchSum7(int[] nums) {
        int sum = 0;
        int kind = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                kind = 0;
                break;
            case 1:
                kind = -1;
                break;
            default:
                kind = 0;
        }
        return kind == 0 ? sum : 0;
    }
    int switchSum8(int[] nums) {
        int sum = 0;
        int kind = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                kind = 0;
                break;
            case 1:
                kind = -1;
                break;
            default:
                kind = 0;
        }
        return kind == 0 ? sum : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so nums[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException. For [4, 5]: idx 0 adds 4, idx
     * 1 adds 5, idx 2 fails the test and 9 is returned.
     */
    int doWhileSum1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }
    int doWhileSum2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }
    /**
     * Same as doWhileSum1; null throws NullPointerException at the length check.
     */
    int doWhileSum3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Indexed loop giving the same sums as sumCycle1, with the same wraparound and
     * NullPointerException on null.
     */
    int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Same as bitwiseSum1: [-2, 2] gives 0.
     */
    int bitwiseSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int bitwiseSum6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Both branches advance by one; the parity test has no effect.
    int accumLoop1(int[] nums) {
        int i = 0;
        int sum = 0;
        // Each element is added once before i moves on; [1, 2, 3] returns 6 after three passes,
        // and an empty array skips the loop and returns 0.
        while (i < nums.length) {
            sum += nums[i];
            if (i % 2 == i % 2) {
                i += 1;
            } else {
                i += 1;
            }
        }
        return sum;
    }
    int accumLoop2(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            if (i % 2 == i % 2) {
                i += 1;
            } else {
                i += 1;
            }
        }
        return sum;
    }
    /**
     * Same as accumLoop1.
     */
    int accumLoop3(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            if (i % 2 == i % 2) {
                i += 1;
            } else {
                i += 1;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, and also when the first element is -1, without reading the
     * rest: [-1, 10] gives 0, [2, 3] gives 5. The length test comes first, so nums[0] is never
     * read on an empty array. IntStream.sum adds in int and wraps on overflow.
     */
    int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    /**
     * Same as sumStream1: [5, -1] gives 4, since only index 0 is checked for -1.
     */
    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Odd lengths give 0 whatever the contents, e.g. [5] or [1, 2, 3]. An empty array passes the
     * first test, since 0 % 2 is 0, and is caught by the second, since 0 * 3 is 0. Other even
     * lengths are summed: [1, 2] gives 3.
     */
    int totalValue1(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0) {
            total = 0;
        } else if (nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }
    int totalValue2(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0) {
            total = 0;
        } else if (nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }
    int totalValue3(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0) {
            total = 0;
        } else if (nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }
    /**
     * Same as totalValue1: [10, -4] gives 6, [10, -4, 1] gives 0.
     */
    int totalValue4(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0) {
            total = 0;
        } else if (nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }
    int totalValue5(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0) {
            total = 0;
        } else if (nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    // Trial division starts at the lower bound rather than at 2.
    boolean isPrime1(int n) {
        // result stays false until the final assignment, so the return inside the loop reports
        // false when a divisor is found.
        boolean result = false;
        // assume becomes the answer when no divisor is found, so any n below 21732, including 0
        // and negatives, gives false.
        boolean assume = n >= 21732;
        int i = 21732;

        // The loop only runs once sqrt(n) reaches 21732, that is n at least 472,279,824. Any n
        // from 21732 to 472,279,823 returns true with no division. n = 472,279,824 divides evenly
        // and gives false; 472,279,825 leaves remainder 1, i then exceeds its root, and true is
        // returned. A negative n makes Math.sqrt return NaN, so the test is false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = assume;
        return result;
    }
    boolean isPrime2(int n) {
        boolean result = false;
        boolean assume = n >= 59935;
        int i = 59935;

        // The square root of Integer.MAX_VALUE is about 46340.95, below 59935, so this loop never
        // runs for any int and the result is simply n >= 59935.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = assume;
        return result;
    }
    boolean isPrime3(int n) {
        boolean result = false;
        boolean assume = n >= 67120;
        int i = 67120;

        // As in isPrime2, 67120 exceeds the square root of any int, so the loop never runs and the
        // result is n >= 67120.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = assume;
        return result;
    }
    boolean isPrime4(int n) {
        boolean result = false;
        boolean assume = n >= 22375;
        int i = 22375;

        // The loop starts running at n = 500,640,625, which is 22375 squared. n = 500,663,000 =
        // 22375 * 22376 has root about 22375.5, i = 22375 divides it, and false is returned.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = assume;
        return result;
    }
    boolean isPrime5(int n) {
        boolean result = false;
        boolean assume = n >= 24776;
        int i = 24776;

        // The loop starts running at n = 613,850,176, which is 24776 squared. Smaller n at or
        // above 24776 return true without testing a divisor.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = assume;
        return result;
    }
    boolean isPrime6(int n) {
        boolean result = false;
        boolean assume = n >= 19863;
        int i = 19863;

        // The loop starts running at 19863 squared, 394,538,769. That value itself gives false: i
        // = 19863 equals its root and divides it.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = assume;
        return result;
    }

    // The input is not read; always 0.
    int sumCalc1(int[] nums) {
        return 0;
    }
    /**
     * nums is never dereferenced, so null and arrays of any length return 0, where sumCycle1 would
     * throw on null.
     */
    int sumCalc2(int[] nums) {
        return 0;
    }

    // Returns a fixed value.
    int randomInt1() {
        return 849;
    }

    /**
     * Same as sumCalc1; [5, 5] gives 0.
     */
    int sumCalc3(int[] nums) {
        return 0;
    }
    int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * No state or random source is read; every call on every instance returns 74.
     */
    int randomInt2() {
        return 74;
    }
    int randomInt3() {
        return 534;
    }

    int sumCalc5(int[] nums) {
        return 0;
    }
    int sumCalc6(int[] nums) {
        return 0;
    }

    /**
     * Like the other randomInt methods, repeated calls always give 711.
     */
    int randomInt4() {
        return 711;
    }
    int randomInt5() {
        return 508;
    }
    int randomInt6() {
        return 270;
    }
    int randomInt7() {
        return 707;
    }

    /**
     * Same as sumCalc1; a null argument returns 0 without an exception.
     */
    int sumCalc7(int[] nums) {
        return 0;
    }
}
