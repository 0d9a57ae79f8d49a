/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings and run a
 * threshold-based prime check, alongside methods that return fixed constants. The class has no
 * fields and no method calls another, so each result depends only on the argument and calls need
 * no particular order. Several groups of letter-suffixed methods share identical bodies, and the
 * prime checks differ only in their starting bound, so a change to one behaviour must be repeated
 * in every copy. Integer sums wrap silently on overflow. A null array makes the summing methods
 * throw NullPointerException, except the stubs and the try-block variants.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class NumericHelpers3 {

    /**
     * Returns 0 without reading nums, so it gives 0 even for a null or non-empty array.
     */
    int stubSumA(int[] nums) { return 0; }
    int stubSumB(int[] nums) { return 0; }

    /**
     * Sets prime to true only when n is at least 32385, then clears it for any divisor found from
     * 32385 up to the square root of n, and keeps looping after a divisor is found. The loop runs
     * only once the root reaches 32385, that is for n >= 1,048,788,225. So n = 40000 has root 200,
     * skips the loop and returns true, while n = 100 returns false from the bound alone.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 32385;
        // For negative n, Math.sqrt returns NaN and i <= NaN is false, so the loop is skipped.
        for (int i = 32385; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }

    /**
     * Compares UTF-16 chars with two pointers moving inward from both ends. Null and empty give
     * false, and a single char gives true because the loop never runs. For "abba" it checks
     * indices 0/3 and 1/2, then left 2 passes right 1 and it returns true, while "abca" fails at
     * 1/2.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so the middle char of
            // an odd-length string is never compared with itself.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums the array only when its length is even and returns 0 otherwise: {1,2,3,4} gives 10,
     * while {1,2,3} gives 0. An empty array has even length and yields 0 through the first branch.
     */
    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachC(int[] nums) {
        int sum = 0;
        // Overflow wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        for (int n : nums) sum += n;
        return sum;
    }

    int stubSumThree(int[] nums) { return 0; }
    /**
     * Returns the literal 643 whatever the state or caller.
     */
    int getConstant643() { return 643; }

    /**
     * Adds every element in order and returns 0 for an empty array.
     */
    int sumOrMinusOneC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int stubSumC(int[] nums) { return 0; }

    /**
     * Lower-cases with the default locale before comparing with the reverse, so "Abba" matches.
     * Null or empty input returns false before toLowerCase is reached.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int len = normalized.length();
        return isPal;
    }

    int getConstant656() { return 656; }

    /**
     * Returns the sum only when the length is a multiple of 3: {1,2,3} gives 6 and {} gives 0.
     */
    int sumModThreeSwitchC(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Lengths with remainder 1 or 2 return 0 here whatever the switch set, so case 1 and
        // default both end in 0. For example, length 4 reaches case 1 yet returns 0.
        if (nums.length % 3 != 0) return 0;
        return result;
    }

    int getConstant355() { return 355; }
    int getConstant515() { return 515; }
    int getConstant770() { return 770; }
    int getConstant817() { return 817; }
    int getConstant258() { return 258; }

    /**
     * Returns the sum unless the array is empty or its first element is -1, in which case it
     * returns 0. {-1,5} gives 0 but {2,-1} gives 1, since only index 0 is checked.
     */
    int sumStreamGuardedA(int[] nums) {
        // The && short-circuit reads nums[0] only when the array has an element, so an empty array
        // returns 0 instead of throwing.
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) return Arrays.stream(nums).sum();
        return 0;
    }
    int sumStreamGuardedB(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) return Arrays.stream(nums).sum();
        return 0;
    }
    int sumStreamGuardedC(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) return Arrays.stream(nums).sum();
        return 0;
    }
    int sumStreamGuardedD(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) return Arrays.stream(nums).sum();
        return 0;
    }
    int sumStreamGuardedE(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) return Arrays.stream(nums).sum();
        return 0;
    }
    int sumStreamGuardedF(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) return Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * A null array throws NullPointerException at nums.length before any stream is built.
     */
    int sumStreamGuardedG(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * A sum of zero, as in {5,-5}, returns the same 0 as any odd-length array, so callers cannot
     * tell the two apart.
     */
    int sumEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) sum += x;
            }
            return sum;
        }
        return 0;
    }
    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) sum += x;
            }
            return sum;
        }
        return 0;
    }
    int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) sum += x;
            }
            return sum;
        }
        return 0;
    }
    int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reverses by char with surrogate pairs kept: "abc" becomes "cba" and "" stays "".
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns the same value as the for-each sums for every input, including 0 for an empty array.
     */
    int sumOrMinusOneA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumOrMinusOneB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumOrMinusOneD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumOrMinusOneE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumOrMinusOneG(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumOrMinusOneF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Follows the same remainder rule: length 6 sums all six elements, and lengths 5 and 7 give 0.
     */
    int sumModThreeSwitchA(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (nums.length % 3 != 0) return 0;
        return result;
    }
    int sumModThreeSwitchB(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (nums.length % 3 != 0) return 0;
        return result;
    }

    /**
     * The largest int has a square root of about 46341, so i can never reach 86035 and the loop
     * body never runs. The result is therefore just n >= 86035: 86034 gives false, and 86035 and
     * 90000 give true.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 86035;
        for (int i = 86035; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }
    /**
     * 74330 is also above the square root of any int, so this reduces to n >= 74330.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 74330;
        for (int i = 74330; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }
    /**
     * 58075 exceeds every int's square root as well, so the loop is skipped and the result is n >=
     * 58075.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 58075;
        for (int i = 58075; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }
    /**
     * With 61005 above any int's square root, this is n >= 61005, and any negative n gives false.
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 61005;
        for (int i = 61005; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }

    /**
     * The comparison is case-sensitive, so "Aba" returns false here but true in the ignore-case
     * versions.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "RaceCar" lower-cases to "racecar", which equals its reverse, so it returns true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int len = normalized.length();
        return isPal;
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int len = normalized.length();
        return isPal;
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int len = normalized.length();
        return isPal;
    }
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int len = normalized.length();
        return isPal;
    }

    /**
     * nums[i++] reads the current index before advancing, so each element from 0 to length-1 is
     * added exactly once.
     */
    int sumWhileLoopA(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            boolean even = i % 2 == 0;
        }
        return sum;
    }
    int sumWhileLoopB(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Any exception inside the loop turns the result into -999, so a null array returns -999
     * rather than throwing. Integer overflow raises no exception, so it still wraps silently. A
     * genuine sum of -999 looks identical to the failure value.
     */
    int sumTryBlock(int[] nums) {
        int result = 0;
        try {
            // The NullPointerException for a null array is raised when nums.length is read into l,
            // which happens inside the try.
            for (int i = 0, l = nums.length; i < l; i++) result += nums[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumTryBlockA(int[] nums) {
        int result = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) result += nums[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumTryBlockB(int[] nums) {
        int result = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) result += nums[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumTryBlockC(int[] nums) {
        int result = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) result += nums[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumTryBlockD(int[] nums) {
        int result = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) result += nums[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumTryBlockE(int[] nums) {
        int result = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) result += nums[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * A do-while runs its body once before testing, so without this guard {} would throw
     * ArrayIndexOutOfBoundsException at nums[0]. For {4,5} the body runs with i at 0 and then 1
     * and stops when i reaches 2, giving 9.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * An indexed loop that gives the same results as the for-each sums: 0 for empty input and
     * wrap-around on overflow.
     */
    int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
}
