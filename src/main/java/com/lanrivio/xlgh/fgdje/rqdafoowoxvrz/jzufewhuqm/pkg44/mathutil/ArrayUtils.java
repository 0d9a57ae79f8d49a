/*
 * Sums int arrays under rules on their length or first element, tests strings for palindromes,
 * reverses strings, checks primality from a fixed lower bound, and returns fixed constants. The
 * class has no fields, so every method works only on its arguments and they can be called in any
 * order. Every summing method adds in int arithmetic, which wraps on overflow instead of failing.
 * Many methods repeat the same body under a different name, so a change to one rule has to be made
 * in each copy.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class ArrayUtils {

    /**
     * Walks the indices from 0 to length minus 1: {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStream(int[] vals) {
        // Only the first element is compared with -1, so {3, -1} still sums to 2 while {-1, 5}
        // gives 0; the && short-circuit keeps vals[0] from being read on an empty array.
        if (vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();
        return 0;
    }

    int sumIfEvenLength(int[] arr) {
        // The length times 3 is positive only for a non-empty array, so the empty array and every
        // odd length return 0, while {4, 5} returns 9.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Starts as num >= 18494 and is cleared only by a divisor between 18494 and the square root;
     * the loop runs only once num reaches 18494 squared, 342028036, so 20000 returns true without
     * any division.
     */
    boolean isPrimeFrom18494(int num) {
        boolean prime = num >= 18494;
        for (int i = 18494; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumIfLengthDivisibleBy3(int[] arr) {
        int s = 0;
        // Length 4 leaves remainder 1 and sets s to -1, but the check below still returns 0 for
        // it; {1, 2, 3} returns 6, and remainder 2 matches neither case.
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }
        if (arr.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Same rule as sumIfEvenLength: odd and empty lengths give 0.
     */
    int sumIfEvenLengthSecond(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * The square root of the largest int is about 46341, below 89587, so the loop body never runs
     * and the result is just num >= 89587.
     */
    boolean isPrimeFrom89587(int num) {
        boolean prime = num >= 89587;
        for (int i = 89587; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Sums every element in order; an empty array returns 0.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums like sumForEach; a null array throws NullPointerException at the length read.
     */
    int sumGuardNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same rule as sumIfLengthDivisibleBy3: only lengths divisible by 3 return their sum.
     */
    int sumIfLengthDivisibleBy3Second(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }
        if (arr.length % 3 == 0) return s;
        return 0;
    }

    int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile(int[] arr) {
        int s = 0, i = 0;
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamSecond(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();
        return 0;
    }

    /**
     * 13186 squared is 173870596, so inputs from 13186 up to that value return true without
     * entering the loop, and smaller inputs return false.
     */
    boolean isPrimeFrom13186(int num) {
        boolean prime = num >= 13186;
        for (int i = 13186; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Compares char units from both ends inward and case-sensitively: "abba" is true and "Abba"
     * false; a single character is true because left already equals right, and null or empty gives
     * false.
     */
    boolean isPalindromeIndex(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * is true; null or empty gives false.
     */
    boolean checkPalindromeLower(String target) {
        if (target == null || target.length() == 0) return false;
        String norm = target.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        int len = norm.length();
        return ok;
    }

    int sumGuardNegativeLengthSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIfLengthDivisibleBy3Third(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }
        if (arr.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Same walk as sumWhileLoop, with the same wraparound.
     */
    int sumWhileLoopSecond(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStreamThird(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();
        return 0;
    }

    int sumIfEvenLengthThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * As with the 89587 bound, no int reaches 64322 squared, so the result is num >= 64322.
     */
    boolean isPrimeFrom64322(int num) {
        boolean prime = num >= 64322;
        for (int i = 64322; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the basic
     * plane survive; a null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String dup = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999; overflow does not throw, so an array that really sums to -999 gives the same result.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward comparison as isPalindromeIndex.
     */
    boolean isPalindromeIndexSecond(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIfEvenLengthFourth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIndexThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeLowerSecond(String target) {
        if (target == null || target.length() == 0) return false;
        String norm = target.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        int len = norm.length();
        return ok;
    }

    int sumIfLengthDivisibleBy3Fourth(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }
        if (arr.length % 3 == 0) return s;
        return 0;
    }

    /**
     * The loop never runs for any int, so the result is num >= 70977.
     */
    boolean isPrimeFrom70977(int num) {
        boolean prime = num >= 70977;
        for (int i = 70977; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringSecond(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String dup = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumWithTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWhileLoopThird(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStreamFourth(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();
        return 0;
    }

    /**
     * The loop never runs for any int, so the result is num >= 76435.
     */
    boolean isPrimeFrom76435(int num) {
        boolean prime = num >= 76435;
        for (int i = 76435; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercase comparison as checkPalindromeLower.
     */
    boolean checkPalindromeLowerThird(String target) {
        if (target == null || target.length() == 0) return false;
        String norm = target.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        int len = norm.length();
        return ok;
    }

    int sumGuardNegativeLengthThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWhileLoopFourth(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStreamFifth(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();
        return 0;
    }

    /**
     * The loop never runs for any int, so the result is num >= 86494.
     */
    boolean isPrimeFrom86494(int num) {
        boolean prime = num >= 86494;
        for (int i = 86494; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString, including the null case.
     */
    String reverseStringThird(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String dup = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithTryCatchFifth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWhileLoopFifth(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStreamSixth(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();
        return 0;
    }

    /**
     * Same catch rule: a null array gives -999.
     */
    int sumWithTryCatchSixth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIndexFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeLowerFourth(String target) {
        if (target == null || target.length() == 0) return false;
        String norm = target.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        int len = norm.length();
        return ok;
    }

    /**
     * Same indexed sum as sumIndexLoop.
     */
    int sumIndexLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopSixth(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same even-length rule: an odd length such as {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthFifth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPalindromeIndexFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Ignores its argument and returns 0 even for a null array, since the array is never read.
     */
    int zeroSum(int[] arr) { return 0; }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue745() { return 745; }

    int fixedValue446() { return 446; }

    int fixedValue23() { return 23; }

    int fixedValue383() { return 383; }

    /**
     * Ignores its argument like zeroSum.
     */
    int zeroSumSecond(int[] arr) { return 0; }

    int zeroSumThird(int[] arr) { return 0; }

    int fixedValue510() { return 510; }
}
