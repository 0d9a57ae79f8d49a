/*
 * Sums int arrays, reverses strings, tests palindromes, runs a bounded divisor test and returns
 * fixed values, all as stateless package-private instance methods. The class has no fields, so no
 * method shares state with another and calls can come in any order. Many methods repeat the same
 * body under a different letter suffix and give the same result for the same input. Sums use int
 * arithmetic and wrap on overflow. A null array throws NullPointerException except in the
 * try/catch variants, which return -999, and the zeroSum variants, which never read their
 * argument.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

class NumericHelpers2 {

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, even when later
     * elements would give a nonzero sum: {-1, 5} gives 0 while {2, 3} gives 5. The length test
     * runs first, so nums[0] is never read from an empty array.
     */
    int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero; length * 3 > 0 rules out the empty array
     * because 0 * 3 is 0. So {} gives 0, {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int totalValueA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int val : nums) { total += val; }
            return total;
        }
        return 0;
    }

    /**
     * The flag starts true only when num is at least 70238, so smaller inputs, including 0, 1 and
     * negatives, return false. Because 70238 squared is larger than Integer.MAX_VALUE, the square
     * root of any int stays below 70238, the loop body never runs, and the result is simply num >=
     * 70238.
     */
    boolean isPrimeA(int num) {
        boolean prime = num >= 70238;
        for (int i = 70238; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * An empty array yields 0; the int total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    int sumByModThreeA(int[] data) {
        int rem = data.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int v : data) { total += v; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Whatever the switch stored, only a length divisible by 3 returns the sum; remainders 1
        // and 2 both return 0, so {1, 2, 3} gives 6 while {1, 2, 3, 4} gives 0.
        return rem == 0 ? total  : 0;
    }

    int sumIndexedA(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx += 1) {
            total += vals[idx];
        }
        return total;
    }

    int sumWhileLoopA(int[] vals) {
        int i = 0; int tot = 0;
        while (i < vals.length) {
            // Both branches add the element, so even and odd indices are treated alike and the
            // result equals the plain sum of the array.
            if (i % 2 == 0) {
                tot += vals[i];
            } else {
                tot += vals[i];
            }
            i++;
        }
        return tot;
    }

    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); }
        return 0;
    }

    /**
     * Same scheme as isPrimeA with 43536 as both the minimum and the first trial divisor. Since
     * 43536 squared is 1,895,383,296, which fits in an int, the loop runs only for num at least
     * that large and clears the flag when some divisor from 43536 up to the square root divides
     * num exactly.
     */
    boolean isPrimeE(int num) {
        boolean prime = num >= 43536;
        for (int i = 43536; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Returns the chars in reverse order; StringBuilder.reverse keeps surrogate pairs together, so
     * characters outside the Basic Multilingual Plane stay intact. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String formatted = new java.lang.StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    int sumTryCatchA(int[] vals) {
        try {
            int total = 0;
            for (int i = 0, len = vals.length; i < len; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) { return false; }
        // Lower-cases with the default locale before comparing, so "Aba" counts as a palindrome
        // here but not in isPalinA; null and empty strings return false.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Walks the array with an explicit counter and, for any non-null array, gives the same result
     * as sumForEach.
     */
    int confusePathA(int[] values) {
        int acc = 0;
        if (values.length < 0) { return -1; }
        int k = 0;
        while (k < values.length) { acc += values[k]; k++; }
        return acc;
    }

    int sumIndexedB(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx += 1) {
            total += vals[idx];
        }
        return total;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    int sumTryCatchB(int[] vals) {
        try {
            int total = 0;
            for (int i = 0, len = vals.length; i < len; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalinA(String input) {
        if (input == null || input.isEmpty()) { return false; }
        // The two indices move inward from both ends and stop when they meet or cross, so a
        // one-char string skips the loop and returns true. Comparison is exact and case-sensitive:
        // "abca" matches at i=0, j=3 and then fails at i=1, j=2.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) { return false; }
        }
        return true;
    }

    int sumIndexedC(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx += 1) {
            total += vals[idx];
        }
        return total;
    }

    int sumDoWhileA(int[] vals) {
        int i = 0; int s = 0;
        // This guard is required because a do-while body runs once before its test; without it an
        // empty array would read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) { return 0; }
        do { s += vals[i]; i++; } while (i < vals.length);
        return s;
    }

    int sumWhileLoopB(int[] vals) {
        int i = 0; int tot = 0;
        while (i < vals.length) {
            if (i % 2 == 0) {
                tot += vals[i];
            } else {
                tot += vals[i];
            }
            i++;
        }
        return tot;
    }

    /**
     * Same rule as totalValueA: arrays of odd length and the empty array return 0 without being
     * summed.
     */
    int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int val : nums) { total += val; }
            return total;
        }
        return 0;
    }

    String reverseA(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String formatted = new java.lang.StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    int sumTryCatchC(int[] vals) {
        try {
            int total = 0;
            for (int i = 0, len = vals.length; i < len; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalinB(String input) {
        if (input == null || input.isEmpty()) { return false; }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) { return false; }
        }
        return true;
    }

    int confusePathB(int[] values) {
        int acc = 0;
        if (values.length < 0) { return -1; }
        int k = 0;
        while (k < values.length) { acc += values[k]; k++; }
        return acc;
    }

    /**
     * Identical to sumByModThreeA, so the sum is returned only for lengths 0, 3, 6 and so on, and
     * the empty array gives 0.
     */
    int sumByModThreeB(int[] data) {
        int rem = data.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int v : data) { total += v; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total  : 0;
    }

    int sumIndexedD(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx += 1) {
            total += vals[idx];
        }
        return total;
    }

    int sumDoWhileB(int[] vals) {
        int i = 0; int s = 0;
        if (vals.length == 0) { return 0; }
        do { s += vals[i]; i++; } while (i < vals.length);
        return s;
    }

    int sumWhileLoopC(int[] vals) {
        int i = 0; int tot = 0;
        while (i < vals.length) {
            if (i % 2 == 0) {
                tot += vals[i];
            } else {
                tot += vals[i];
            }
            i++;
        }
        return tot;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    boolean isPalinC(String input) {
        if (input == null || input.isEmpty()) { return false; }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) { return false; }
        }
        return true;
    }

    /**
     * Same locale-dependent lower-casing as checkPalinA; unlike isPalinC, "Abba" returns true
     * here.
     */
    boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int confusePathC(int[] values) {
        int acc = 0;
        if (values.length < 0) { return -1; }
        int k = 0;
        while (k < values.length) { acc += values[k]; k++; }
        return acc;
    }

    int sumDoWhileC(int[] vals) {
        int i = 0; int s = 0;
        if (vals.length == 0) { return 0; }
        do { s += vals[i]; i++; } while (i < vals.length);
        return s;
    }

    int sumWhileLoopD(int[] vals) {
        int i = 0; int tot = 0;
        while (i < vals.length) {
            if (i % 2 == 0) {
                tot += vals[i];
            } else {
                tot += vals[i];
            }
            i++;
        }
        return tot;
    }

    int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int val : nums) { total += val; }
            return total;
        }
        return 0;
    }

    /**
     * Inputs below 33253 return false at once. Because 33253 squared is 1,105,762,009, trial
     * division runs only for num from that value up to Integer.MAX_VALUE; for example, num = 33253
     * * 33253 is divisible by 33253, so it returns false.
     */
    boolean isPrimeB(int num) {
        boolean prime = num >= 33253;
        for (int i = 33253; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    int sumTryCatchD(int[] vals) {
        try {
            int total = 0;
            for (int i = 0, len = vals.length; i < len; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalinD(String input) {
        if (input == null || input.isEmpty()) { return false; }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) { return false; }
        }
        return true;
    }

    int confusePathD(int[] values) {
        int acc = 0;
        if (values.length < 0) { return -1; }
        int k = 0;
        while (k < values.length) { acc += values[k]; k++; }
        return acc;
    }

    int sumByModThreeC(int[] data) {
        int rem = data.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int v : data) { total += v; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total  : 0;
    }

    int sumDoWhileD(int[] vals) {
        int i = 0; int s = 0;
        if (vals.length == 0) { return 0; }
        do { s += vals[i]; i++; } while (i < vals.length);
        return s;
    }

    int sumWhileLoopE(int[] vals) {
        int i = 0; int tot = 0;
        while (i < vals.length) {
            if (i % 2 == 0) {
                tot += vals[i];
            } else {
                tot += vals[i];
            }
            i++;
        }
        return tot;
    }

    /**
     * Inputs below 38127 return false. The loop can start only once num reaches 38127 squared,
     * which is 1,453,668,129; below that the result is just the threshold comparison.
     */
    boolean isPrimeC(int num) {
        boolean prime = num >= 38127;
        for (int i = 38127; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String formatted = new java.lang.StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumByModThreeD(int[] data) {
        int rem = data.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int v : data) { total += v; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total  : 0;
    }

    int sumIndexedE(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx += 1) {
            total += vals[idx];
        }
        return total;
    }

    /**
     * Stream variant: an empty array or a leading -1 returns 0; otherwise IntStream.sum adds every
     * element with the same int wrap-around as the loops.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); }
        return 0;
    }

    String reverseC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String formatted = new java.lang.StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEachH(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int confusePathE(int[] values) {
        int acc = 0;
        if (values.length < 0) { return -1; }
        int k = 0;
        while (k < values.length) { acc += values[k]; k++; }
        return acc;
    }

    int sumIndexedF(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx += 1) {
            total += vals[idx];
        }
        return total;
    }

    int sumWhileLoopF(int[] vals) {
        int i = 0; int tot = 0;
        while (i < vals.length) {
            if (i % 2 == 0) {
                tot += vals[i];
            } else {
                tot += vals[i];
            }
            i++;
        }
        return tot;
    }

    int totalValueD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int val : nums) { total += val; }
            return total;
        }
        return 0;
    }

    /**
     * With threshold 7658 the loop starts for num of at least 58,644,964, which is 7658 squared.
     * For num = 10000 the square root is 100, the loop is skipped and the result is true; for num
     * = 58,644,964 the first divisor 7658 divides exactly and the result is false.
     */
    boolean isPrimeD(int num) {
        boolean prime = num >= 7658;
        for (int i = 7658; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachI(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    boolean isPalinE(String input) {
        if (input == null || input.isEmpty()) { return false; }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) { return false; }
        }
        return true;
    }

    boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumByModThreeE(int[] data) {
        int rem = data.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int v : data) { total += v; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total  : 0;
    }

    int sumIndexedG(int[] vals) {
        int total = 0;
        for (int idx = 0; idx < vals.length; idx += 1) {
            total += vals[idx];
        }
        return total;
    }

    /**
     * The empty-array guard is again what keeps the do-while from indexing past the end; for {4}
     * the body runs once, s becomes 4 and the test ends the loop.
     */
    int sumDoWhileE(int[] vals) {
        int i = 0; int s = 0;
        if (vals.length == 0) { return 0; }
        do { s += vals[i]; i++; } while (i < vals.length);
        return s;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); }
        return 0;
    }

    int sumForEachJ(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /**
     * As in sumTryCatchA, a null array makes vals.length throw inside the try, so the method
     * returns -999.
     */
    int sumTryCatchE(int[] vals) {
        try {
            int total = 0;
            for (int i = 0, len = vals.length; i < len; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * toLowerCase depends on the default locale, so strings with letters such as 'I' can compare
     * differently under a Turkish locale.
     */
    boolean checkPalinE(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Returns the same constant on every call; no input or state affects it.
     */
    int randomIntA() {
        return 391;
    }

    /**
     * Never reads its argument, so even a null array returns 0.
     */
    int zeroSumA(int[] input) {
        return 0;
    }

    int randomIntB() {
        return 803;
    }

    int randomIntC() {
        return 66;
    }

    int randomIntD() {
        return 726;
    }

    int randomIntE() {
        return 39;
    }

    int zeroSumB(int[] input) {
        return 0;
    }

    int zeroSumC(int[] input) {
        return 0;
    }

    int zeroSumD(int[] input) {
        return 0;
    }

    int randomIntF() {
        return 557;
    }

    int randomIntG() {
        return 413;
    }

    int randomIntH() {
        return 395;
    }

    /**
     * Like the other zeroSum variants, returns 0 for any argument, including null.
     */
    int zeroSumE(int[] input) {
        return 0;
    }
}
