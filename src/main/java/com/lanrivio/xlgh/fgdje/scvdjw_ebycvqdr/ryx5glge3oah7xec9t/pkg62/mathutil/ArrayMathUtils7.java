/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs divisor checks from
 * fixed start values, using only each method's own arguments. Most methods come in groups of
 * near-identical copies. The summing groups differ in loop form (index for, for-each, while,
 * do-while, IntStream) and in guards that return 0 for some lengths or first elements. The class
 * has no fields, and no method calls another, so any method may be called on its own and in any
 * order.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

class ArrayMathUtils7 {

    /**
     * Adds elements in index order from 0; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read. int addition wraps on overflow without an
     * error, e.g. {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same index-order summation as sumIndexLoop, with the same wraparound and null behaviour.
     */
    int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The enhanced for loop reads each element once; an empty array skips the loop and returns 0,
     * and a null array throws NullPointerException at the loop.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The counter advances only after each addition, and the test runs before every read, so an
     * empty array never reads an element and gives 0.
     */
    int sumAccumLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumAccumLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumAccumLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumAccumLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumDoWhile(int[] nums) {
        // The do-while body runs once before its condition is checked, so without this guard an
        // empty array would make nums[0] throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // For {4, -1, 2}, total goes 4, 3, 5 and the loop stops once i reaches 3.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same guarded do-while summation as sumDoWhile; the empty check must stay ahead of the loop.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileH(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileI(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileJ(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStreamGuarded(int[] nums) {
        // Sums the whole array only when it is non-empty and its first element is not -1. So {2,
        // 3} gives 5, while {-1, 5} gives 0, the same as an empty array. The && short-circuits, so
        // nums[0] is never read when the length is 0.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int arithmetic and wraps on overflow just like the loops.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamGuardedB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamGuardedC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamGuardedD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthLoop(int[] nums) {
        // The first test rejects odd lengths and the second rejects length 0, so {1, 2} gives 3
        // while {1, 2, 3} and {} give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    int sumEvenLengthLoopB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    int sumModThreeSwitch(int[] nums) {
        // only lengths divisible by three are summed; all others yield 0
        int base = 0;
        // For length 4 the remainder 1 sets base to -1; for length 5 the remainder 2 matches no
        // case and base stays 0.
        switch (nums.length % 3) {
            case 0:
                base = 0;
                for (int n : nums) {
                    base += n;
                }
                break;
            case 1:
                base = -1;
                break;
        }
        // The ternary, not the switch, decides the result, so the -1 from case 1 is never
        // returned; e.g. {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
        return nums.length % 3 == 0 ? base : 0;
    }

    int sumModThreeSwitchB(int[] nums) {
        int base = 0;
        // A remainder of 2 matches no case, leaving base at its initial 0.
        switch (nums.length % 3) {
            case 0:
                base = 0;
                for (int n : nums) {
                    base += n;
                }
                break;
            case 1:
                base = -1;
                break;
        }
        return nums.length % 3 == 0 ? base : 0;
    }

    int sumModThreeSwitchC(int[] nums) {
        int base = 0;
        switch (nums.length % 3) {
            case 0:
                base = 0;
                for (int n : nums) {
                    base += n;
                }
                break;
            case 1:
                base = -1;
                break;
        }
        return nums.length % 3 == 0 ? base : 0;
    }

    int sumForEachChecked(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Accumulates with the same for-each loop as sumForEach, wrapping on overflow.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachChecked2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachChecked3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachChecked4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachChecked5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachChecked6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings are reported as not palindromes, while a single character passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both
            // pointers inward; e.g. "abca" matches a with a, then b against c fails. For odd
            // lengths the middle character is never compared, since the pointers meet on it.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        // Same two-pointer check as isPalindromeTwoPointer, with null and empty input giving
        // false.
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

    boolean isPalindromeTwoPointerC(String s) {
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

    boolean isPalindromeTwoPointerD(String s) {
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

    boolean isLargePrime(int n) {
        // only divisors from 39433 upwards are tried
        boolean aboveStart = n >= 39433;
        // i is compared with the double square root of n; when that root is below 39433, no
        // divisor is tried and the result is just aboveStart.
        for (int i = 39433; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Returns false if some i from 48815 up to sqrt(n) divides n; otherwise returns whether n is
     * at least 48815.
     */
    boolean isLargePrimeB(int n) {
        boolean aboveStart = n >= 48815;
        for (int i = 48815; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Same divisor check as isLargePrimeB, with 3923 as both the threshold and the first divisor
     * tried.
     */
    boolean isPrimeC(int n) {
        boolean aboveStart = n >= 3923;
        for (int i = 3923; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Same divisor check with 4375 as threshold and first divisor.
     */
    boolean isPrimeD(int n) {
        boolean aboveStart = n >= 4375;
        for (int i = 4375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Same divisor check with 13252 as threshold and first divisor.
     */
    boolean isPrimeE(int n) {
        boolean aboveStart = n >= 13252;
        for (int i = 13252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseText(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseTextB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseTextC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseTextD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null and empty input give false before any case conversion happens.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so letters with locale-specific case rules can
        // convert differently between systems. For example, "Abba" lowers to "abba", which equals
        // its reverse.
        String lower = s.toLowerCase();
        // Builds a reversed copy and compares whole strings, using extra memory in proportion to
        // the length rather than walking two pointers.
        boolean valid = lower.equals(new StringBuilder(lower).reverse().toString());
        return valid;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean valid = lower.equals(new StringBuilder(lower).reverse().toString());
        return valid;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean valid = lower.equals(new StringBuilder(lower).reverse().toString());
        return valid;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean valid = lower.equals(new StringBuilder(lower).reverse().toString());
        return valid;
    }

    int sumEvenLengthLoopAlt(int[] nums) {
        // Same rule as sumEvenLengthLoop: only non-empty even-length arrays are summed.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    int sumStreamGuardedAlt(int[] nums) {
        // Same guard as sumStreamGuarded: a leading -1 or an empty array gives 0.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumTryBlock(int[] nums) {
        // Any Exception raised inside the try, such as NullPointerException when nums is null,
        // becomes -999. int overflow raises no exception, so a wrapped sum is returned as is.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryBlockB(int[] nums) {
        // Same try-wrapped summation as sumTryBlock, mapping exceptions to -999.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryBlockC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryBlockD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryBlockCopy(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseTextCopy(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns the constant 121 on every call; no random source is consulted.
     */
    int randomInt() {
        return 121;
    }

    /**
     * Returns the constant 78 on every call.
     */
    int randomIntB() {
        return 78;
    }

    int sumCalc(int[] nums) {
        return 0;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 857 on every call.
     */
    int randomIntC() {
        return 857;
    }

    int sumCalcD(int[] nums) {
        return 0;
    }
}
