/*
 * Sums int arrays in several loop styles, each with its own rule for when the plain sum is
 * returned and when a fixed value such as 0 or -999 is returned instead. Other groups test an int
 * for divisors starting at a fixed lower bound, reverse strings, check strings for palindromes
 * with or without lower-casing, and return fixed ints. Every method reads only its arguments and
 * the class has no fields, so no state is shared and calls may come in any order. Sums use int
 * arithmetic throughout, so a total past Integer.MAX_VALUE wraps around rather than failing.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class ArrayStringUtils2 {
    /**
     * Returns 0 for any argument, a null or non-empty array included, because nums is never read;
     * the same holds for the five methods that follow.
     */
    int stubSumZeroA(int[] nums) {
        return 0;
    }

    int stubSumZeroB(int[] nums) {
        return 0;
    }

    int stubSumZeroC(int[] nums) {
        return 0;
    }

    int stubSumZeroD(int[] nums) {
        return 0;
    }

    int stubSumZeroE(int[] nums) {
        return 0;
    }

    int stubSumZeroF(int[] nums) {
        return 0;
    }

    /**
     * Index loop over every element: {3, -1, 4} builds 3, then 2, then 6 and returns 6. An empty
     * array skips the body and yields 0, while a null array throws NullPointerException at
     * nums.length.
     */
    int sumForLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        // i is declared before the loop, so it stays in scope afterwards and ends equal to
        // nums.length.
        for (; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same index loop as sumForLoopA; {2147483647, 1} wraps to -2147483648 because total is an
     * int.
     */
    int sumForLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoopF(int[] nums) {
        int total = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A do-while runs its body before testing, so the emptiness check must come first; without it
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        int total = 0;
        int j = 0;
        if (nums.length == 0) {
            return total;
        }
        // For {5, 6}: j = 0 adds 5, j = 1 adds 6, then j = 2 fails the test and 11 is returned.
        do {
            total += nums[j];
            j++;
        } while (j < nums.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA; a null array throws NullPointerException at the length
     * check, before any element is read.
     */
    int sumDoWhileB(int[] nums) {
        int total = 0;
        int j = 0;
        if (nums.length == 0) {
            return total;
        }
        do {
            total += nums[j];
            j++;
        } while (j < nums.length);
        return total;
    }

    int sumDoWhileC(int[] nums) {
        int total = 0;
        int j = 0;
        if (nums.length == 0) {
            return total;
        }
        do {
            total += nums[j];
            j++;
        } while (j < nums.length);
        return total;
    }

    int sumDoWhileD(int[] nums) {
        int total = 0;
        int j = 0;
        if (nums.length == 0) {
            return total;
        }
        do {
            total += nums[j];
            j++;
        } while (j < nums.length);
        return total;
    }

    int sumDoWhileE(int[] nums) {
        int total = 0;
        int j = 0;
        if (nums.length == 0) {
            return total;
        }
        do {
            total += nums[j];
            j++;
        } while (j < nums.length);
        return total;
    }

    int sumDoWhileF(int[] nums) {
        int total = 0;
        int j = 0;
        if (nums.length == 0) {
            return total;
        }
        do {
            total += nums[j];
            j++;
        } while (j < nums.length);
        return total;
    }

    int sumDoWhileG(int[] nums) {
        int total = 0;
        int j = 0;
        if (nums.length == 0) {
            return total;
        }
        do {
            total += nums[j];
            j++;
        } while (j < nums.length);
        return total;
    }

    int sumDoWhileH(int[] nums) {
        int total = 0;
        int j = 0;
        if (nums.length == 0) {
            return total;
        }
        do {
            total += nums[j];
            j++;
        } while (j < nums.length);
        return total;
    }

    /**
     * The enhanced for visits elements in index order without an explicit index; an empty array
     * yields 0 and a null array throws NullPointerException.
     */
    int sumEnhancedForA(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Same enhanced-for sum; {10, -10, 7} yields 7.
     */
    int sumEnhancedForB(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumEnhancedForC(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumEnhancedForD(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumEnhancedForE(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumEnhancedForF(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumEnhancedForG(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * i is advanced after each addition, so the test i < nums.length ends the loop once every
     * element has been added; {1, 2, 3} yields 6.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoopA; an empty array fails the first test and yields 0.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopF(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopG(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopH(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopI(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1, 5} yields 0, {2,
     * 3} yields 5, and an empty array yields 0.
     */
    int sumStreamFirst(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length test passes and an empty
        // array never causes an index exception.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps the same way as in the loop
            // versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
    int sumModThreeA(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;
        // Length 3 gives remainder 0 and the sum is taken; length 4 gives remainder 1 and total
        // becomes -1; length 5 gives remainder 2, which matches no case; an empty array gives
        // remainder 0 and a sum of 0.
        switch (remainder) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // The result is decided here rather than in the switch, so the -1 set for remainder 1 is
        // replaced by 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * Same switch as sumModThreeA; {1, 2, 3, 4, 5, 6} has remainder 0 and yields 21.
     */
    int sumModThreeB(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumModThreeC(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumModThreeD(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumModThreeE(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumModThreeFourth(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumModThreeFifth(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * On a non-null array the loop cannot throw and int overflow wraps silently, so the catch is
     * reached when nums is null, whose iteration throws NullPointerException, and -999 is
     * returned.
     */
    int sumTryCatchA(int[] nums) {
        int total;
        try {
            total = 0;
            for (int v : nums) {
                total += v;
            }
        } catch (Exception e) {
            // Both the try path and this catch assign total, so it is definitely assigned at the
            // return whichever path runs.
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA: {4, 4} yields 8 and null yields -999.
     */
    int sumTryCatchB(int[] nums) {
        int total;
        try {
            total = 0;
            for (int v : nums) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchC(int[] nums) {
        int total;
        try {
            total = 0;
            for (int v : nums) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchThird(int[] nums) {
        int total;
        try {
            total = 0;
            for (int v : nums) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // The sum starts at 0, so an empty array yields 0; {6, -2} yields 4.
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length: {2, 5} yields 7, {1, 2, 3} yields 0, and an empty
     * array yields 0 because 0 * 3 is not greater than 0.
     */
    int sumTotalValueA(int[] nums) {
        int total = 0;
        // Both tests read only the length, so element values never decide whether the sum is
        // taken.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    int sumTotalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    int sumTotalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    int sumTotalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    int sumTotalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    int sumTotalValueF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same guard as sumStreamFirst: {0, -1} is summed to -1, because only the first element is
     * compared with -1.
     */
    int sumStreamSecond(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same first-element guard; {7} yields 7 and {-1} yields 0.
     */
    int sumStreamThird(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamFourth(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Divisors are only tried from the lower bound upwards.
    boolean isPrimeA(int n) {
        // ok starts true only once n reaches the bound, so 30939 or any negative n gives false
        // without looping.
        boolean ok = n >= 30940;
        // The loop runs only while div <= sqrt(n), which needs n of at least 30940 squared,
        // 957,283,600; for n from 30940 up to that value true is returned with no division done.
        // The first divisor found sets ok to false and break ends the search.
        for (int div = 30940; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeB(int n) {
        // The loop body runs only for n of at least 43262 squared, 1,871,600,644; smaller n at or
        // above the bound returns true directly.
        boolean ok = n >= 43262;
        for (int div = 43262; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeC(int n) {
        // 81032 squared is 6,566,185,024, beyond Integer.MAX_VALUE, so for every int n the loop
        // body never runs and the result is just n >= 81032.
        boolean ok = n >= 81032;
        for (int div = 81032; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeD(int n) {
        // The loop body can run only for n of at least 12884 squared, 165,997,456.
        boolean ok = n >= 12884;
        for (int div = 12884; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeE(int n) {
        // The loop body can run only for n of at least 13784 squared, 189,998,656.
        boolean ok = n >= 13784;
        for (int div = 13784; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeF(int n) {
        // 51005 squared is 2,601,510,025, beyond Integer.MAX_VALUE, so the result is just n >=
        // 51005.
        boolean ok = n >= 51005;
        for (int div = 51005; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact; "abc" gives "cba", "" gives "", and a null s throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverseStringA: "ab1" becomes "1ba".
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLowerA(String text) {
        // Null and empty input both yield false, so an empty string does not count as a palindrome
        // here.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing first makes the test case-insensitive: "Abba" becomes "abba", which equals
        // its reverse, so true is returned. toLowerCase() uses the default locale, so the result
        // for some letters can depend on it.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        // String.equals compares char by char, so "abc" against "cba" is false.
        boolean result = normalized.equals(reversed);
        normalized.length();

        return result;
    }

    /**
     * Same case-insensitive test as isPalindromeLowerA; "Level" yields true, and "level " with a
     * trailing space yields false.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();

        return result;
    }

    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();

        return result;
    }

    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();

        return result;
    }

    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();

        return result;
    }

    /**
     * i moves forward and j backward, one pair per step; the post-increments in the condition move
     * both even on a match. For "racecar" the pairs r/r, a/a and c/c match, then i = j = 3 stops
     * the loop and true is returned. The test is case-sensitive, so "Aba" is false; one character
     * skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Stopping at i < j leaves the middle character of an odd-length string unchecked, since
        // it has no partner to match.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test; "abca" fails at the second pair, b against c, and returns false.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer walk; "noon" matches n/n and o/o, then i = 2 passes j = 1 and true is
     * returned.
     */
    boolean isPalindromeCharCompare(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomIntA() {
        return 180;
    }

    /**
     * Fixed value, returned without reading any state, like randomIntA.
     */
    int randomIntB() {
        return 510;
    }

    int randomIntC() {
        return 805;
    }

    int randomIntD() {
        return 232;
    }

}
