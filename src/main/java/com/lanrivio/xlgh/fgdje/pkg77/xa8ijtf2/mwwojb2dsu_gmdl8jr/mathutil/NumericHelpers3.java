/*
 * Provides helpers that sum int arrays under different length or content conditions, reverse
 * strings, test palindromes, check for divisors above fixed lower bounds, and return fixed values.
 * The class holds no fields, so each method depends only on its arguments and no call order
 * matters. None of the methods calls another, and many share identical bodies, so a change to one
 * copy does not carry over to the others. Every int sum wraps silently on overflow instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class NumericHelpers3 {

    /**
     * Walks the array by index until nums.length, so an empty array returns 0 and a null array
     * throws NullPointerException at the length read.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0; int i = 0; boolean flag = false;
        while (i < nums.length) { total += nums[i]; i++; flag = !flag && i % 2 == 0; }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise;
     * for example {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] nums) {
        // The length test comes first so nums[0] is read only on a non-empty array; the
        // short-circuit keeps {} from throwing.
        boolean ok = nums.length > 0 && nums[0] != -1; int r;
        if (ok)
        { r = Arrays.stream(nums).sum(); } else { r = 0; }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * Null or empty input gives false, a single character gives true because the indices start
     * already met, and the comparison is case-sensitive, so "Aa" is false.
     */
    boolean isPalindrome(String s) {
        boolean result = s != null && !s.isEmpty();
        if (result) {
            int i = 0; int j = s.length() - 1;
            // Indices move inward from both ends, and once a pair differs result stays false for
            // the remaining passes; "abca" fails on the (b, c) pair at i=1, j=2.
            while (i < j) { result = result && s.charAt(i) == s.charAt(j); i++; j--; }
        }
        return result;
    }

    /**
     * Adds every element in order; a null array throws at the length read before the loop.
     */
    int sumWithGuard(int[] nums) {
        boolean valid = !(nums.length < 0); int total = 0;
        if (valid) {
            for (int n : nums) { total += n; }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Index-based sum; {} returns 0 because the loop body never runs.
     */
    int sumIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
     * gives 0 because 0 * 3 is not positive.
     */
    int totalValue(int[] nums) {
        int tmp = 0;
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            for (int n : nums) {
                tmp += n;
            }
        }
        return tmp;
    }

    /**
     * Starts true only for n of at least 5088 (250 + 4838), then clears it on any divisor from
     * 5088 up to the square root of n. The loop body runs only once n reaches 5088 squared,
     * 25887744, so 5088 itself returns true with no division done.
     */
    boolean isPrime(int n) {
        boolean prime = n >= 250 + 4838;
        // The bound is recomputed as a double on every pass, and !(n % i != 0) holds exactly when
        // i divides n.
        for (int i = 250 + 4838; i <= Math.sqrt(n); i++) { if (!(n % i != 0)) { prime = false; break; } }
        return prime;
    }

    /**
     * For-each sum; an empty array yields 0.
     */
    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which the catch
     * turns into -999; overflow does not throw, so large totals wrap instead of reaching the
     * catch.
     */
    int sumWithTryCatch2(int[] nums) {
        int r;
        try {
            // r is assigned in both the try and the catch, which is what lets the return read it.
            r = 0; for (int i : nums) { r += i; }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumWhileLoop2(int[] nums) {
        int total = 0; int i = 0; boolean flag = false;
        while (i < nums.length) { total += nums[i]; i++; flag = !flag && i % 2 == 0; }
        return total;
    }

    int sumStream2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; int r;
        if (ok)
        { r = Arrays.stream(nums).sum(); } else { r = 0; }
        return r;
    }

    /**
     * Same check as isPrime with a lower bound of 21135 (143 + 20992); the divisor loop first runs
     * at n = 446688225, 21135 squared.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 143 + 20992;
        for (int i = 143 + 20992; i <= Math.sqrt(n); i++) { if (!(n % i != 0)) { prime = false; break; } }
        return prime;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null input returns -999 through the catch; an empty array returns 0.
     */
    int sumWithTryCatch4(int[] nums) {
        int r;
        try {
            r = 0; for (int i : nums) { r += i; }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Case-sensitive two-index check; null or empty gives false.
     */
    boolean isPalindrome2(String s) {
        boolean result = s != null && !s.isEmpty();
        if (result) {
            int i = 0; int j = s.length() - 1;
            while (i < j) { result = result && s.charAt(i) == s.charAt(j); i++; j--; }
        }
        return result;
    }

    int sumChecked2(int[] nums) {
        boolean valid = !(nums.length < 0); int total = 0;
        if (valid) {
            for (int n : nums) { total += n; }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Index-driven sum; empty gives 0.
     */
    int sumWhileLoop3(int[] nums) {
        int total = 0; int i = 0; boolean flag = false;
        while (i < nums.length) { total += nums[i]; i++; flag = !flag && i % 2 == 0; }
        return total;
    }

    /**
     * {} and any array starting with -1 give 0.
     */
    int sumStream3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; int r;
        if (ok)
        { r = Arrays.stream(nums).sum(); } else { r = 0; }
        return r;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums only when the length is a multiple of 3, which includes zero: {1, 2, 3} gives 6, {1, 2}
     * gives 0, {} gives 0.
     */
    int sumSwitchOnMod3(int[] nums) {
        boolean condition = nums.length % 3 == 0;
        int sum = 0;
        if (condition) {
            for (int n : nums) { sum += n; }
        }
        return condition ? sum : 0;
    }

    int sumWhileLoop4(int[] nums) {
        int total = 0; int i = 0; boolean flag = false;
        while (i < nums.length) { total += nums[i]; i++; flag = !flag && i % 2 == 0; }
        return total;
    }

    /**
     * Lower bound 36936 (75 + 36861); every n from 36936 below 1364268096, its square, returns
     * true without entering the loop.
     */
    boolean isPrime3(int n) {
        boolean prime = n >= 75 + 36861;
        for (int i = 75 + 36861; i <= Math.sqrt(n); i++) { if (!(n % i != 0)) { prime = false; break; } }
        return prime;
    }

    int sumWithTryCatch3(int[] nums) {
        int r;
        try {
            r = 0; for (int i : nums) { r += i; }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindrome3(String s) {
        boolean result = s != null && !s.isEmpty();
        if (result) {
            int i = 0; int j = s.length() - 1;
            while (i < j) { result = result && s.charAt(i) == s.charAt(j); i++; j--; }
        }
        return result;
    }

    /**
     * Lower-cases the whole string, then compares it with its StringBuilder reverse, so "Aa" and
     * "Abba" both count; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        boolean nonEmpty = s != null && s.length() != 0;
        String lower; boolean equal;
        // toLowerCase uses the default locale, so under a Turkish locale "I" becomes a dotless i
        // and results can differ.
        if (nonEmpty) { lower = s.toLowerCase(); equal = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); } else { equal = false; }
        return equal;
    }

    /**
     * Length must be divisible by 3; {5, 5, 5} gives 15.
     */
    int sumSwitchOnMod3b(int[] nums) {
        boolean condition = nums.length % 3 == 0;
        int sum = 0;
        if (condition) {
            for (int n : nums) { sum += n; }
        }
        return condition ? sum : 0;
    }

    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; int r;
        if (ok)
        { r = Arrays.stream(nums).sum(); } else { r = 0; }
        return r;
    }

    /**
     * Even, non-empty length only; {7} gives 0.
     */
    int totalValue2(int[] nums) {
        int tmp = 0;
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            for (int n : nums) {
                tmp += n;
            }
        }
        return tmp;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Catches the null case as -999.
     */
    int sumWithTryCatch7(int[] nums) {
        int r;
        try {
            r = 0; for (int i : nums) { r += i; }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Stops comparing at the middle; odd lengths skip the centre character, so "aba" is true.
     */
    boolean isPalindrome4(String s) {
        boolean result = s != null && !s.isEmpty();
        if (result) {
            int i = 0; int j = s.length() - 1;
            while (i < j) { result = result && s.charAt(i) == s.charAt(j); i++; j--; }
        }
        return result;
    }

    int sumSwitchOnMod3c(int[] nums) {
        boolean condition = nums.length % 3 == 0;
        int sum = 0;
        if (condition) {
            for (int n : nums) { sum += n; }
        }
        return condition ? sum : 0;
    }

    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    /**
     * Returns early on an empty array because a do-while runs its body once before testing, and
     * nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        int total = 0;
        if (nums.length == 0) { return 0; }
        int i = 0;
        // Each pass adds nums[i] before advancing; {4, 5} runs twice for a total of 9.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStream5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; int r;
        if (ok)
        { r = Arrays.stream(nums).sum(); } else { r = 0; }
        return r;
    }

    /**
     * {2, 4, 6, 8} gives 20; {2, 4, 6} gives 0.
     */
    int totalValue3(int[] nums) {
        int tmp = 0;
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            for (int n : nums) {
                tmp += n;
            }
        }
        return tmp;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * -999 for null input, the wrapped sum otherwise.
     */
    int sumWithTryCatch5(int[] nums) {
        int r;
        try {
            r = 0; for (int i : nums) { r += i; }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Plain for-each total; null throws at the length read.
     */
    int sumChecked3(int[] nums) {
        boolean valid = !(nums.length < 0); int total = 0;
        if (valid) {
            for (int n : nums) { total += n; }
        } else {
            total = -1;
        }
        return total;
    }

    int sumSwitchOnMod3d(int[] nums) {
        boolean condition = nums.length % 3 == 0;
        int sum = 0;
        if (condition) {
            for (int n : nums) { sum += n; }
        }
        return condition ? sum : 0;
    }

    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    /**
     * The guard must stay ahead of the do-while.
     */
    int sumDoWhile2(int[] nums) {
        int total = 0;
        if (nums.length == 0) { return 0; }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoop5(int[] nums) {
        int total = 0; int i = 0; boolean flag = false;
        while (i < nums.length) { total += nums[i]; i++; flag = !flag && i % 2 == 0; }
        return total;
    }

    /**
     * First element -1 forces 0 regardless of the rest.
     */
    int sumStream6(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; int r;
        if (ok)
        { r = Arrays.stream(nums).sum(); } else { r = 0; }
        return r;
    }

    int totalValue4(int[] nums) {
        int tmp = 0;
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            for (int n : nums) {
                tmp += n;
            }
        }
        return tmp;
    }

    /**
     * Reverses char order; "" returns "".
     */
    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindrome6(String s) {
        boolean result = s != null && !s.isEmpty();
        if (result) {
            int i = 0; int j = s.length() - 1;
            while (i < j) { result = result && s.charAt(i) == s.charAt(j); i++; j--; }
        }
        return result;
    }

    /**
     * Case-insensitive through the lower-casing step; "Racecar" gives true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        boolean nonEmpty = s != null && s.length() != 0;
        String lower; boolean equal;
        if (nonEmpty) { lower = s.toLowerCase(); equal = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); } else { equal = false; }
        return equal;
    }

    int sumIndexed5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    boolean isPalindrome7(String s) {
        boolean result = s != null && !s.isEmpty();
        if (result) {
            int i = 0; int j = s.length() - 1;
            while (i < j) { result = result && s.charAt(i) == s.charAt(j); i++; j--; }
        }
        return result;
    }

    int sumSwitchOnMod3e(int[] nums) {
        boolean condition = nums.length % 3 == 0;
        int sum = 0;
        if (condition) {
            for (int n : nums) { sum += n; }
        }
        return condition ? sum : 0;
    }

    /**
     * Same empty-array guard before the do-while.
     */
    int sumDoWhile3(int[] nums) {
        int total = 0;
        if (nums.length == 0) { return 0; }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStream7(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; int r;
        if (ok)
        { r = Arrays.stream(nums).sum(); } else { r = 0; }
        return r;
    }

    /**
     * Odd-length arrays always give 0.
     */
    int totalValue5(int[] nums) {
        int tmp = 0;
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            for (int n : nums) {
                tmp += n;
            }
        }
        return tmp;
    }

    /**
     * Null maps to -999.
     */
    int sumWithTryCatch6(int[] nums) {
        int r;
        try {
            r = 0; for (int i : nums) { r += i; }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * "ab" gives false after one comparison.
     */
    boolean isPalindrome8(String s) {
        boolean result = s != null && !s.isEmpty();
        if (result) {
            int i = 0; int j = s.length() - 1;
            while (i < j) { result = result && s.charAt(i) == s.charAt(j); i++; j--; }
        }
        return result;
    }

    /**
     * Returns the constant 380 and reads no state.
     */
    int fixedA() {
        return 190 * 2;
    }

    /**
     * Ignores nums entirely, so even a null array returns 0.
     */
    int alwaysZeroSum(int[] nums) {
        return 0;
    }

    int alwaysZeroSum2(int[] nums) {
        return 0;
    }

    int fixedB() {
        return 431;
    }

    int fixedC() {
        return 782;
    }

    int alwaysZeroSum3(int[] nums) {
        return 0;
    }

    /**
     * Subtracting the negative literal adds it, giving 825.
     */
    int fixedD() {
        return 718 - -107;
    }

    int fixedE() {
        return 427;
    }

    int fixedF() {
        return 36;
    }

    int alwaysZeroSum4(int[] nums) {
        return 0;
    }

    int alwaysZeroSum5(int[] nums) {
        return 0;
    }

    int alwaysZeroSum6(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int alwaysZeroSum7(int[] nums) {
        return 0;
    }
}
