/*
 * Provides package-private helpers that sum int arrays, test strings for palindromes, reverse
 * strings and run a bounded primality check, plus methods that return fixed values. The class has
 * no fields, so each method reads only its argument and the methods can be called in any order.
 * Most sum helpers differ only in their loop style and in a gate on the array's length or first
 * element that decides between the sum and 0. All int sums wrap silently on overflow instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, while {1,2,3} and {} give
     * 0. A null array throws NullPointerException when its length is read.
     */
    int sumEvenLengthFirst(int[] nums) {
        int result = 0;
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            for (int v : nums) result += v;
        }
        return result;
    }

    // Only values at or above the lower bound can be reported as prime.
    boolean isPrimeA(int n) {
        // The result starts as n >= 56143, and the loop can only clear it. The loop runs while i
        // <= Math.sqrt(n), but the square root of any int is below 46341, so i never starts low
        // enough and the result stays equal to the bound test. A negative n gives NaN, which fails
        // the comparison.
        boolean result = n >= 56143;
        for (int i = 56143; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumTryFirst(int[] nums) {
        int result;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow does not throw, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
        // instead.
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings give false, while any one-character string gives true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        boolean result = true;
        int i = 0, j = s.length() - 1;
        // Indices close in from both ends and compare chars exactly, so case matters. For "abca"
        // the pair a/a matches, then b/c differs and the loop stops early.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { result = false; break; }
        }
        return result;
    }

    int sumGuardedA(int[] nums) {
        // There is no catch here, so a null array throws NullPointerException on this length read.
        if (nums.length < 0) return -1;
        int result = 0;
        for (int v : nums) { result += v; }
        return result;
    }

    int sumWhenLengthMod3(int[] nums) {
        int result = 0;
        // Only a length divisible by three is summed: {1,2,3} gives 6 and {1,2} gives 0. An empty
        // array lands in case 0 and gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedA(int[] nums) {
        int result = 0;
        // Walks every index once, and an empty array returns 0.
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumWhileParityA(int[] nums) {
        int result = 0;
        int idx = 0;
        // Each element is added once as idx moves from 0 to length - 1.
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }

    int sumEvenLengthSecond(int[] nums) {
        int result = 0;
        // Applies the same gate as sumEvenLengthFirst: {5, 7} gives 12 and {5} gives 0.
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            for (int v : nums) result += v;
        }
        return result;
    }

    boolean isPrimeB(int n) {
        // 10325 squared is 106605625, which fits in an int, so for n at least that large the loop
        // tries divisors from 10325 up to sqrt(n). For n = 106626275 = 10325 * 10327 the first
        // step divides evenly and the result becomes false. Smaller n keep the plain n >= 10325
        // result.
        boolean result = n >= 10325;
        for (int i = 10325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumForEachA(int[] nums) {
        int result = 0;
        // Uses a for-each with no gate, so an empty array gives 0.
        for (int v : nums) result += v;
        return result;
    }

    int sumTrySecond(int[] nums) {
        int result;
        // Catches what the loop throws, in practice the NullPointerException of a null array, and
        // returns -999.
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumIndexedG(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumWhileParity(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }

    int sumStreamA(int[] xs) {
        int result = 0;
        // The stream sum runs only for a non-empty array whose first element is not -1: {-1, 5}
        // gives 0 and {2, 3} gives 5. The && keeps xs[0] from being read on an empty array.
        boolean z = xs.length > 0 && xs[0] != -1;
        if (z) result = Arrays.stream(xs).sum();
        return result;
    }

    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before the reverse comparison, so "Abba" becomes
        // "abba" and passes, unlike in isPalindromeA.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    int sumIndexedB(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumEvenLengthThird(int[] nums) {
        int result = 0;
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            for (int v : nums) result += v;
        }
        return result;
    }

    String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, and "abc" yields "cba".
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryThird(int[] nums) {
        int result;
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // "Level" lowercases to "level", which equals its reverse, so the result is true.
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int v : nums) { result += v; }
        return result;
    }

    int sumSwitchA(int[] nums) {
        int result = 0;
        // {4,5,6,7} has remainder 1 and returns 0 even though it holds values.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    boolean isPrimeC(int n) {
        // 37004 squared is 1369296016, which fits in an int, so the divisor loop runs only for n
        // at least that large. Below it the result is just n >= 37004.
        boolean result = n >= 37004;
        for (int i = 37004; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    String reverseB(String s) {
        // An empty string reverses to an empty string.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Null and empty strings are rejected before toLowerCase, so no call is made on null.
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int v : nums) { result += v; }
        return result;
    }

    int sumSwitchB(int[] nums) {
        int result = 0;
        // Only a remainder of 0 sums; remainders 1 and 2 keep 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedC(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumStreamB(int[] xs) {
        int result = 0;
        // Arrays.stream(xs).sum() adds with int arithmetic, so overflow wraps as in the loop
        // versions.
        boolean z = xs.length > 0 && xs[0] != -1;
        if (z) result = Arrays.stream(xs).sum();
        return result;
    }

    boolean isPrimeD(int n) {
        boolean result = n >= 73785;
        // Because 73785 is above every int's square root, the loop body never runs and the result
        // equals n >= 73785.
        for (int i = 73785; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumTryFourthB(int[] nums) {
        int result;
        try {
            int sum = 0;
            // A null array is caught below and reported as -999.
            for (int v : nums) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumIndexedF(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumDoWhile(int[] nums) {
        int result = 0;
        // The empty check is needed because a do-while runs its body once before testing, and
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) { result = 0; }
        else {
            int i = 0;
            // For {4, 5} the body adds 4 with i = 1, then 5 with i = 2, and the test 2 < 2 ends
            // the loop at 9.
            do {
                result += nums[i];
                i++;
            } while (i < nums.length);
        }
        return result;
    }

    int sumWhileParityB(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }

    int sumEvenLengthFifth(int[] nums) {
        int result = 0;
        // The length test comes first, so an empty array returns 0 without looping.
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            for (int v : nums) result += v;
        }
        return result;
    }

    int sumForEachB(int[] nums) {
        int result = 0;
        for (int v : nums) result += v;
        return result;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean result = true;
        int i = 0, j = s.length() - 1;
        // For an odd length such as "aba" the indices meet at the middle character, which is never
        // compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { result = false; break; }
        }
        return result;
    }

    int sumSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumDoWhileB(int[] nums) {
        int result = 0;
        // The do-while runs only in the branch where at least one element exists.
        if (nums.length == 0) { result = 0; }
        else {
            int i = 0;
            do {
                result += nums[i];
                i++;
            } while (i < nums.length);
        }
        return result;
    }

    int sumEvenLengthFourth(int[] nums) {
        int result = 0;
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            for (int v : nums) result += v;
        }
        return result;
    }

    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryFourth(int[] nums) {
        int result;
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean result = true;
        int i = 0, j = s.length() - 1;
        // Both indices move after each comparison, so "abba" needs two steps: a/a, then b/b.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { result = false; break; }
        }
        return result;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int v : nums) { result += v; }
        return result;
    }

    int sumWhileParityC(int[] nums) {
        int result = 0;
        int idx = 0;
        // idx advances before the parity test, so every element is still added exactly once.
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }

    int sumStreamC(int[] xs) {
        int result = 0;
        // The first element alone decides the gate: {-1} and {-1, 100} both give 0.
        boolean z = xs.length > 0 && xs[0] != -1;
        if (z) result = Arrays.stream(xs).sum();
        return result;
    }

    boolean isPrimeE(int n) {
        // 69774 exceeds the square root of any int, so no divisor is tried and the result equals n
        // >= 69774.
        boolean result = n >= 69774;
        for (int i = 69774; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumForEachC(int[] nums) {
        int result = 0;
        for (int v : nums) result += v;
        return result;
    }

    int sumTryFifth(int[] nums) {
        int result;
        // An empty array leaves the sum at 0 and never enters the catch.
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int v : nums) { result += v; }
        return result;
    }

    int sumSwitchE(int[] nums) {
        int result = 0;
        // Lengths 0, 3, 6 and so on are summed; other lengths return 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedD(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumWhileParityD(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }

    boolean isPrimeF(int n) {
        // 49532 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals n
        // >= 49532.
        boolean result = n >= 49532;
        for (int i = 49532; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before the reverse, so both sides of the comparison use the same
        // case.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    int sumSwitchD(int[] nums) {
        int result = 0;
        // Returns the sum only when nums.length % 3 is 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedE(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    /**
     * Ignores its argument, even a null one, and returns 0.
     */
    int sumReturnsZeroA(int[] nums) { return 0; }

    /**
     * Returns a fixed value that no state or input affects.
     */
    int constantA() { return 529; }

    int sumReturnsZeroB(int[] nums) { return 0; }

    int sumReturnsZeroC(int[] nums) { return 0; }

    int constantB() { return 579; }

    int sumReturnsZeroD(int[] nums) { return 0; }

    int sumReturnsZeroE(int[] nums) { return 0; }

    int constantC() { return 849; }

    int constantD() { return 423; }

    int constantE() { return 35; }

}
