/*
 * Independent helpers over int arrays and strings: many near-identical variants of array summation
 * that differ in loop style and in which inputs give 0, palindrome tests, string reversal, a
 * bounded trial-division check, and methods that return fixed values. No method reads or writes a
 * field, and none calls another, so call order never matters. Every array method only reads its
 * argument, and int totals wrap on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

class NumberUtils2 {

    /**
     * Compares characters from both ends moving inward, with case mattering; null or empty gives
     * false. For "aba" index 0 is compared with 2, then i and j meet at 1, so the middle character
     * is never checked and the result is true.
     */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before both pointers
            // move, so "ab" compares 'a' with 'b' and returns false at once.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A single character gives true because i starts equal to j and the loop never runs.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Exact char comparison means "Aa" gives false here, unlike the ignore-case variants below.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the whole string, then compares it with its reversal; "Abba" becomes "abba",
     * which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so the result for some
        // letters can depend on where the program runs.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split apart.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    /**
     * Same lowercase-and-reverse test; null or empty input gives false before any conversion.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total;
     * {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStreamC(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length check passes and an empty
        // array does not throw; a null array still throws on arr.length.
        boolean b = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around instead of
        // failing.
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamA(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores its argument and yields 0 for any input, including null.
     */
    int stubSumA(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is randomized.
     */
    int randomIntF() {
        return 883;
    }

    /**
     * The do-while body runs once before its test, which is why the empty-array guard must come
     * first: without it nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int n = 0, i = 0;
        do {
            // Reads and then advances i, so {4, 6} adds 4 with i becoming 1, adds 6 with i
            // becoming 2, and stops with 10.
            n += nums[i++];
        } while (i < nums.length);
        return n;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += nums[i++];
        } while (i < nums.length);
        return n;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += nums[i++];
        } while (i < nums.length);
        return n;
    }

    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += nums[i++];
        } while (i < nums.length);
        return n;
    }

    /**
     * Enhanced-for total; an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEachB(int[] nums) {
        int n = 0;
        for (int x : nums) n += x;
        return n;
    }

    int sumForEachA(int[] nums) {
        int n = 0;
        for (int x : nums) n += x;
        return n;
    }

    boolean isPrimeA(int n) {
        // The result is true only when n is at least the loop's starting value and no i from that
        // value up to the square root of n divides n. Any smaller n, including 2 and 3, gives
        // false. When n is below the square of the start value, the loop condition fails at once
        // and only the final bound check decides.
        boolean flag = true;
        // trial division starts at the lower bound, not at 2
        for (int i = 88657; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag && n >= 88657;
    }

    int randomIntG() {
        return 112;
    }

    /**
     * Builds the reversed copy of s, so "abc" gives "cba"; a null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += nums[i++];
        } while (i < nums.length);
        return n;
    }

    int stubSumG(int[] nums) {
        return 0;
    }

    int stubSumC(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} has mode 0 and returns 6, while {1,
     * 2, 3, 4} has mode 1 and sets result to -1, yet still returns 0 because the return tests mode
     * again.
     */
    int sumBySwitchD(int[] nums) {
        // length % 3 is 0, 1 or 2 because a length is never negative, so the default branch
        // handles only 2. An empty array has mode 0 and sums to 0.
        int result = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The mode test here overrides whatever the switch stored, so only the case 0 total can
        // leave the method.
        return mode == 0 ? result : 0;
    }

    int sumBySwitchC(int[] nums) {
        int result = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int sumBySwitchB(int[] nums) {
        int result = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int sumBySwitchA(int[] nums) {
        int result = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int stubSumD(int[] nums) {
        return 0;
    }

    /**
     * Uses the same trial-division shape as isPrimeA with a different start value; any n below
     * that value gives false.
     */
    boolean isPrimeC(int n) {
        boolean flag = true;
        // trial division starts at the lower bound, not at 2
        for (int i = 45919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag && n >= 45919;
    }

    /**
     * Sums only arrays of even, nonzero length, because the length * 3 > 0 check rejects the empty
     * array: {} gives 0, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumOnEvenLengthF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    /**
     * Plain total of every element, wrapping on int overflow; an empty array gives 0.
     */
    int sumNegativeGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumNegativeGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int stubSumB(int[] nums) {
        return 0;
    }

    int sumOnEvenLengthB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    /**
     * Here n is the index and i the running total. The loop adds every element, so {1, 2, 3} gives
     * 6.
     */
    int sumWhileLoopC(int[] nums) {
        int n = 0, i = 0;
        while (n < nums.length) {
            i += nums[n++];
            if (n % 2 == 0) continue;
        }
        return i;
    }

    /**
     * Index-based total; an empty array skips the loop and gives 0.
     */
    int sumIndexedLoopE(int[] nums) {
        int n = 0;
        for (int i = 0; i < nums.length; i++) n += nums[i];
        return n;
    }

    int sumIndexedLoopD(int[] nums) {
        int n = 0;
        for (int i = 0; i < nums.length; i++) n += nums[i];
        return n;
    }

    int sumIndexedLoopB(int[] nums) {
        int n = 0;
        for (int i = 0; i < nums.length; i++) n += nums[i];
        return n;
    }

    int sumIndexedLoopA(int[] nums) {
        int n = 0;
        for (int i = 0; i < nums.length; i++) n += nums[i];
        return n;
    }

    boolean isPrimeD(int n) {
        boolean flag = true;
        // trial division starts at the lower bound, not at 2
        for (int i = 21337; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag && n >= 21337;
    }

    /**
     * Only r, built from the first reversal, is returned.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileLoopB(int[] nums) {
        int n = 0, i = 0;
        while (n < nums.length) {
            i += nums[n++];
            if (n % 2 == 0) continue;
        }
        return i;
    }

    int sumWhileLoopF(int[] nums) {
        int n = 0, i = 0;
        while (n < nums.length) {
            i += nums[n++];
            if (n % 2 == 0) continue;
        }
        return i;
    }

    int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int randomIntC() {
        return 267;
    }

    int randomIntD() {
        return 292;
    }

    int sumNegativeGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumIndexedLoopC(int[] nums) {
        int n = 0;
        for (int i = 0; i < nums.length; i++) n += nums[i];
        return n;
    }

    int sumForEachD(int[] nums) {
        int n = 0;
        for (int x : nums) n += x;
        return n;
    }

    int sumForEachC(int[] nums) {
        int n = 0;
        for (int x : nums) n += x;
        return n;
    }

    int randomIntA() {
        return 650;
    }

    /**
     * Returns -999 when the loop throws, which happens for a null array. Int overflow does not
     * throw, so a large total wraps instead of reaching the catch.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int n = 0;
            for (int x : nums) n += x;
            return n;
        } catch (Exception e) {
            // A real sum of -999 returns the same value, so callers cannot tell it apart from this
            // failure result.
            return -999;
        }
    }

    /**
     * Another bounded trial division; for an n below its start value, the final check alone yields
     * false.
     */
    boolean isPrimeB(int n) {
        boolean flag = true;
        // trial division starts at the lower bound, not at 2
        for (int i = 13418; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag && n >= 13418;
    }

    /**
     * Fixed value, identical on every call.
     */
    int randomIntB() {
        return 668;
    }

    int sumForEachE(int[] nums) {
        int n = 0;
        for (int x : nums) n += x;
        return n;
    }

    int sumIndexedLoopF(int[] nums) {
        int n = 0;
        for (int i = 0; i < nums.length; i++) n += nums[i];
        return n;
    }

    int sumWhileLoopA(int[] nums) {
        int n = 0, i = 0;
        while (n < nums.length) {
            i += nums[n++];
            if (n % 2 == 0) continue;
        }
        return i;
    }

    int randomIntE() {
        return 686;
    }

    int sumWhileLoopD(int[] nums) {
        int n = 0, i = 0;
        while (n < nums.length) {
            i += nums[n++];
            if (n % 2 == 0) continue;
        }
        return i;
    }

    int sumWhileLoopE(int[] nums) {
        int n = 0, i = 0;
        while (n < nums.length) {
            i += nums[n++];
            if (n % 2 == 0) continue;
        }
        return i;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An odd length such as 5 fails the % 2 test and leaves sum at 0.
     */
    int sumOnEvenLengthE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    int stubSumE(int[] nums) {
        return 0;
    }

    int sumOnEvenLengthA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    int sumOnEvenLengthD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    int sumOnEvenLengthC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    /**
     * Same first-element -1 rule as sumStreamC, so {-1} and {} both give 0.
     */
    int sumStreamA1(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * "Racecar" lowercases to "racecar", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    int sumNegativeGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Adds nums[n] and then advances n, so the loop ends once n reaches the length, after every
     * element has been added.
     */
    int sumWhileLoopG(int[] nums) {
        int n = 0, i = 0;
        while (n < nums.length) {
            i += nums[n++];
            if (n % 2 == 0) continue;
        }
        return i;
    }

    int stubSumF(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int stubSumH(int[] nums) {
        return 0;
    }
}
