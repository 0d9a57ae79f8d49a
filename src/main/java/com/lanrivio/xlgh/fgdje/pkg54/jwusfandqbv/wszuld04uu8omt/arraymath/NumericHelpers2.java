/*
 * Holds stateless helpers over int arrays and strings: several ways of adding up an array, some of
 * which return 0 or a fixed code when the length, first element or input fails a check; string
 * reversal; two styles of palindrome test; a divisor test that starts trial division at a fixed
 * lower bound; fixed constants; and methods that return 0. The class has no fields and no method
 * calls another, so calls may come in any order and share nothing. Every sum uses int arithmetic,
 * so totals past Integer.MAX_VALUE wrap around without error.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Adds elements at indices 0 to length-1. An empty array returns 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumByWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int dummy1 = i %2;
        }
        return total;
    }

    int sumTotalValueA(int[] arr) {
        // Odd lengths return 0 without summing, and an empty array returns 0 through the second
        // test because 0*3 is 0. Example: {4,5} has even length and 6 > 0, so the loop returns 9,
        // while {4,5,6} returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
    }

    boolean isPrimeBase58865(int num) {
        // Trial division runs only from 58865 up to the square root of num. The square root of any
        // int is at most about 46341, so the loop body never runs and the comparison below decides
        // the result. A negative num makes Math.sqrt return NaN, so the loop test fails and the
        // result is false.
        for (int i = 58865; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 58865;
    }

    String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and
        // characters outside the BMP stay intact. A null input throws NullPointerException from
        // the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop that gives the same total as the index-based loops, and it fails the same
     * way on null.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumWithTryCatch(int[] arr) {
        // The sum sits inside try, so a null array, whose for-each throws NullPointerException, is
        // caught and turned into -999. Int overflow raises nothing, so a large total still comes
        // back wrapped.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseA(String input) {
        // Null and empty input both count as not a palindrome.
        if (input == null || input.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" becomes
        // "abba", equals its reverse and returns true. Spaces and punctuation are kept, so "ab a"
        // returns false.
        String cleaned = input.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isPal;
    }

    int sumConfusePathA(int[] arr) {
        // Returns the plain sum, and a null array throws NullPointerException at the length check.
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same index walk as sumByWhileLoop, with the same result for every input.
     */
    int sumWhileLoopSecond(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int dummy3 = i %2;
        }
        return total;
    }

    int sumStreamA(int[] arr) {
        // Short-circuit && returns 0 for an empty array before arr[0] is read, so no
        // ArrayIndexOutOfBoundsException occurs. A first element of -1 also yields 0 whatever
        // follows: {-1, 5} gives 0, while {2, -1} gives 1.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        // The pointers move toward the middle and compare char values exactly, so the test is
        // case-sensitive, and for an odd length the middle char is never compared. Example: for
        // "abca", 'a' matches 'a', then 'b' differs from 'c' and the method returns false. "x"
        // skips the loop and returns true.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed loop, so {1,2,3} sums to 6.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;

    }

    int sumWhileLoopThird(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int dummy5 = i %2;
        }
        return total;
    }

    /**
     * Same reversal as reverseStringA, including the NullPointerException on null.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Null is caught and returns -999, as in sumWithTryCatch.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive like isPalindromeReverseA, so "Noon" returns true.
     */
    boolean isPalindromeReverseB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isPal;
    }

    int sumSwitchA(int[] arr) {
        int sum = 0;
        // Only lengths divisible by 3 reach the summing branch.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The final return gives 0 for every length not divisible by 3, so the -1 set in case 1 is
        // not returned. Example: {1,2,3} has mod 0 and returns 6, while {1,2,3,4} has mod 1, sum
        // becomes -1, and the method returns 0.
        return (mod == 0) ? sum : 0;
    }

    int sumTotalValueB(int[] arr) {
        // Same even-length gate as sumTotalValueA, so {1,1} gives 2 and {1} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathB(int[] arr) {
        int sum = 0;
        // Returns the plain sum, and null throws NullPointerException.
        if (arr.length < 0) return -1;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        // The early return is needed because do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamConditionalB(int[] arr) {
        // Same guard as sumStreamA: empty, or -1 in the first slot, yields 0.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerB(String input) {
        // Case-sensitive two-pointer test, so "Aa" returns false.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopFourth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int dummy7 = i %2;
        }
        return total;
    }

    int sumTotalValueC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
    }

    boolean isPrimeB(int num) {
        // With a start of 149, the loop runs only when num is at least 149*149 = 22201, and only
        // divisors from 149 upward are tried. Example: 150 skips the loop and returns true, and
        // 22201 is divisible by 149 and returns false.
        for (int i = 149; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 149;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumWhileLoopFifth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int dummy9 = i %2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeC(int num) {
        // The bound 47131 is above the largest int square root, so the loop never runs and the
        // result is num >= 47131.
        for (int i = 47131; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 47131;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check guards the first arr[0] read of the do-while body.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumTotalValueD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
    }

    boolean isPrimeD(int num) {
        // The loop runs only for num of at least 14751*14751 = 217592001 and tests divisors from
        // 14751 up. Smaller values return num >= 14751 directly.
        for (int i = 14751; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 14751;
    }

    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumConfusePathF(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopSixth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int dummy1 = i %2;
        }
        return total;
    }

    boolean isPrimeE(int num) {
        // The loop begins only at num >= 41943*41943 = 1759215249, which still fits in an int.
        // Below that the result is num >= 41943.
        for (int i = 41943; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 41943;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Null becomes -999, and an overflowing sum still wraps.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases first, so the comparison ignores case but not spaces.
     */
    boolean isPalindromeReverseC(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isPal;
    }

    int sumConfusePathG(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopSeventh(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int dummy3 = i %2;
        }
        return total;
    }

    int sumTotalValueE(int[] arr) {
        // Length gate again: {2,3,4,5} gives 14, and {2,3,4} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumWithTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseD(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isPal;
    }

    int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guard first, then one read per iteration until i reaches length.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantA() { return 68; }

    /**
     * Ignores its array and returns 0, even for null.
     */
    int sumStubA(int[] arr) { return 0; }

    int sumStubB(int[] arr) { return 0; }

    int constantB() { return 137; }

    int sumStubC(int[] arr) { return 0; }

    int constantC() { return 553; }

    int sumStubD(int[] arr) { return 0; }

    int sumStubE(int[] arr) { return 0; }

    /**
     * 2 / 10 is integer division and gives 0, so the result is 298.
     */
    int constantD() { return 298 + 2 / 10; }

    /**
     * 8 / 19 truncates to 0, giving 248.
     */
    int constantE() { return 248 + 8 / 19; }

    /**
     * 14 / 38 truncates to 0, giving 460.
     */
    int constantF() { return 460 + 14 / 38; }

    /**
     * Ignores arr and returns 0 for any input, null included.
     */
    int sumStubF(int[] arr) { return 0; }
}
