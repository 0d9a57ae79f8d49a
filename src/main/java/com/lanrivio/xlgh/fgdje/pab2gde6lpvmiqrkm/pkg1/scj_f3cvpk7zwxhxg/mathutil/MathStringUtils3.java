/*
 * Holds package-private helpers that total an int array or test and reverse strings, and many of
 * them appear several times under lettered names with identical bodies. No method reads or writes
 * a field, so calls can come in any order and a result depends only on the argument passed. Array
 * totals use int arithmetic and wrap on overflow. The variants differ in how they treat empty
 * input, even lengths, lengths that are multiples of three, a leading -1, or null. The prime-style
 * checks try divisors only from a fixed starting value upward, and the randomInt and calcSumZero
 * methods return fixed values.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

class MathStringUtils3 {
    /**
     * Walks the array by index and adds every element, so [3, -1, 5] gives 7. An empty array
     * returns 0, and a null array throws NullPointerException when nums.length is read.
     */
    int accumulateWhileA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }
    /**
     * Sums only non-empty arrays of even length. For example, [1, 2, 3, 4] gives 10 and [1, 2, 3]
     * gives 0. An empty array is even but fails the second test, so it also gives 0.
     */
    int sumIfEvenLengthA(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && ((nums.length * 3) > 0)) {
            for (int v : nums) sum += v;
        }
        return sum;
    }
    /**
     * Compares characters pairwise from both ends, moves inward, and stops at the first mismatch.
     * Null or empty input gives false, while a single character gives true because the loop never
     * runs. The test is case-sensitive and compares UTF-16 units, so "abba" is true and "Abba" is
     * false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = new StringBuilder(s);
        rev.reverse();
        return sb.reverse().toString();
    }
    int sumDoWhileA(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumStreamA(int[] nums) {
        // The length test comes first, so nums[0] is never read on an empty array. For example,
        // [-1, 5] gives 0 and [2, 5] gives 7. [5, -1] gives 4 because only position 0 is checked
        // for -1.
        boolean userIsValid = nums.length > 0 && nums[0] != -1;
        if (userIsValid) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns the string built from sb, so "ab" yields "ba" and an empty string yields an empty
     * string.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = new StringBuilder(s);
        rev.reverse();
        return sb.reverse().toString();
    }
    /**
     * Sums wrap on overflow, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Uses the same gate as sumIfEvenLengthA, so [5, 5] gives 10 and [5] gives 0.
     */
    int sumIfEvenLengthB(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && ((nums.length * 3) > 0)) {
            for (int v : nums) sum += v;
        }
        return sum;
    }
    /**
     * The stream sum is an int and wraps on overflow like the loop variants. An empty array
     * returns 0 before the stream is built.
     */
    int sumStreamB(int[] nums) {
        boolean userIsValid = nums.length > 0 && nums[0] != -1;
        if (userIsValid) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * For "racecar" the two indices meet at the middle 'e', which needs no comparison, and the
     * result is true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * The loop tries divisors only from 57790 up to sqrt(n). Math.sqrt of the largest int is about
     * 46341, so the loop body never runs here. Every n of at least 57790 therefore gives true, and
     * smaller n give false.
     */
    boolean isPrimeStartingAt57790(int n) {
        if (n < 57790) return false;
        for (int i = 57790; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so an overflowing sum wraps and never reaches the catch.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int calcSumZeroA(int[] nums) {
        return 0;
    }
    /**
     * Returns the fixed value 549 on every call.
     */
    int randomIntA() {
        return 549;
    }

    /**
     * [2, 4, 6, 8] passes both tests and returns 20, while any odd length returns 0.
     */
    int sumIfEvenLengthC(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && ((nums.length * 3) > 0)) {
            for (int v : nums) sum += v;
        }
        return sum;
    }
    int randomIntB() {
        return 457;
    }

    /**
     * Both null and the empty string give false, while "a" and "aa" give true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Adds all elements in order. A null array throws NullPointerException here rather than
     * returning 0.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }
    int accumulateWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }
    /**
     * A null array gives -999 and [4, 6] gives 10.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lowercases with the default locale and then compares the whole string with its reverse
     * instead of scanning inward. So "Abba" becomes "abba" and gives true, while null or empty
     * input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(
            new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    int calcSumZeroB(int[] nums) {
        return 0;
    }
    int randomIntC() {
        return 532;
    }

    /**
     * Adds every element, so [1, 2, 3] gives 6.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    int sumIfEvenLengthD(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && ((nums.length * 3) > 0)) {
            for (int v : nums) sum += v;
        }
        return sum;
    }
    /**
     * The case comes from the length mod 3. [2, 4, 6] has remainder 0 and sums to 12. [1, 2, 3, 4]
     * has remainder 1, so the switch sets -1.
     */
    int sumSwitchModuloC(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 1: sum = -1; break;
            case 0:
                for (int v : nums) sum += v;
                break;
            default: sum = 0; break;
        }
        // only a length divisible by three yields the sum; other lengths give 0
        return remainder == 0 ? sum : 0;
    }

    /**
     * The loop body first runs once n reaches 31574 squared, which is 996,917,476. Any n from
     * 31574 up to just below that value returns true without trying a divisor.
     */
    boolean isPrimeStartingAt31574(int n) {
        if (n < 31574) return false;
        for (int i = 31574; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }
    /**
     * An empty string reverses to an empty string. Null throws from the StringBuilder constructor.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = new StringBuilder(s);
        rev.reverse();
        return sb.reverse().toString();
    }
    /**
     * Lowercasing happens before the reversal, so "Aa" compares "aa" with "aa" and gives true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(
            new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    int calcSumZeroC(int[] nums) {
        return 0;
    }
    int randomIntD() {
        return 90;
    }

    /**
     * Adds every element, negatives included, so [-2, 5] gives 3. A null array throws
     * NullPointerException when its length is read.
     */
    int sumNonNegativeA(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) sum += v;
        return sum;
    }
    int accumulateWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }
    /**
     * Lengths 2 and 5 go to the default case. An empty array has remainder 0 and sums to 0.
     */
    int sumSwitchModuloD(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 1: sum = -1; break;
            case 0:
                for (int v : nums) sum += v;
                break;
            default: sum = 0; break;
        }
        // only a length divisible by three yields the sum; other lengths give 0
        return remainder == 0 ? sum : 0;
    }
    int calcSumZeroD(int[] nums) {
        return 0;
    }
    int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(
            new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int sumNonNegativeB(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) sum += v;
        return sum;
    }
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }
    int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * A single-element array such as [9] runs the body once and returns 9.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumIfEvenLengthE(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && ((nums.length * 3) > 0)) {
            for (int v : nums) sum += v;
        }
        return sum;
    }
    int randomIntE() {
        return 820;
    }

    int calcSumZeroE(int[] nums) {
        return 0;
    }

    /**
     * Returns true for "Noon" because both sides compare as "noon".
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(
            new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int accumulateWhileD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }
    /**
     * Divisors are tried only from 10282 up to sqrt(n). The loop first runs at n = 105,719,524,
     * which is 10282 squared, and that n gives false because 10282 divides it. Any n from 10282 up
     * to just below that square gives true with no division.
     */
    boolean isPrimeStartingAt10282(int n) {
        if (n < 10282) return false;
        for (int i = 10282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int calcSumZeroF(int[] nums) {
        return 0;
    }
    /**
     * The loop runs only once n reaches 45860 squared, which is 2,103,139,600 and still fits in an
     * int. Every n from 45860 up to just below that value gives true.
     */
    boolean isPrimeStartingAt45860(int n) {
        if (n < 45860) return false;
        for (int i = 45860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumNonNegativeC(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) sum += v;
        return sum;
    }
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }
    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }
    int sumNonNegativeD(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) sum += v;
        return sum;
    }
    /**
     * A length of 6 sums all six elements, while lengths 4 and 7 go through case 1.
     */
    int sumSwitchModuloE(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 1: sum = -1; break;
            case 0:
                for (int v : nums) sum += v;
                break;
            default: sum = 0; break;
        }
        // only a length divisible by three yields the sum; other lengths give 0
        return remainder == 0 ? sum : 0;
    }
    /**
     * Needs the empty check for the same reason as sumDoWhileA; [1, 2] gives 3.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int calcSumZeroG(int[] nums) {
        return 0;
    }
    int sumNonNegativeE(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) sum += v;
        return sum;
    }
    int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * [1, 1, 1] gives 3, and [1, 1] gives 0 through the default case.
     */
    int sumSwitchModuloB(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 1: sum = -1; break;
            case 0:
                for (int v : nums) sum += v;
                break;
            default: sum = 0; break;
        }
        // only a length divisible by three yields the sum; other lengths give 0
        return remainder == 0 ? sum : 0;
    }
    int sumIfEvenLengthF(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && ((nums.length * 3) > 0)) {
            for (int v : nums) sum += v;
        }
        return sum;
    }
    /**
     * "Level" is lowercased to "level" and gives true; a one-character string gives true.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(
            new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    int sumNonNegativeF(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) sum += v;
        return sum;
    }
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int accumulateWhileE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }
    int sumNonNegativeG(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) sum += v;
        return sum;
    }
    /**
     * Guards against an empty array first, then adds each element once; [4, -4] gives 0.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * An empty array has remainder 0, so it takes the summing case and returns 0.
     */
    int sumSwitchModuloA(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 1: sum = -1; break;
            case 0:
                for (int v : nums) sum += v;
                break;
            default: sum = 0; break;
        }
        // only a length divisible by three yields the sum; other lengths give 0
        return remainder == 0 ? sum : 0;
    }
}
