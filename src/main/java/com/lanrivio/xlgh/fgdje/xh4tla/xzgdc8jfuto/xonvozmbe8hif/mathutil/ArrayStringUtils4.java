/*
 * Helpers that sum int arrays, test and reverse strings, and test a number against divisors from a
 * fixed start. The class has no fields, so every method is stateless, none calls another, and they
 * can be used in any order. Many methods are exact copies of one another under different names.
 * Several sums apply only when the array's length or first element passes a check, and return 0
 * otherwise. The last group ignores its input and returns a fixed constant.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    /**
     * Walks indexes 0 to length-1. Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException at
     * arr.length. Every plain loop sum below behaves the same way.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumEvenLength(int[] arr) {
        // The length must be even, and multiplying it by 3 gives a positive value only for a
        // non-empty array, so length 0 fails the check. Length 4 sums all elements, while length 3
        // or 0 returns 0. A caller therefore cannot tell a skipped array from one whose elements
        // sum to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Int overflow wraps silently, so the only exception the body can raise is
     * NullPointerException from a null array. The -999 therefore stands for null input, though an
     * array whose elements really sum to -999 returns the same value.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing the condition, so without this check an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt(int[] arr) {
        int s = 0;
        int p = 0;
        while (p < arr.length) {
            s += arr[p];
            p++;
        }
        return s;
    }

    // Only divisors from 59536 upwards are tried.
    boolean isPrimeFrom59536(int n) {
        // Anything below the starting divisor is rejected outright, including 0, negatives and
        // small primes.
        if (n < 59536) return false;
        int i = 59536;
        // The square root of any int is at most about 46341, which is below the starting divisor,
        // so the body is never reached and every n from the start upward returns true. For
        // example, n = 60000 has a root near 245.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment compares the current ends first, then moves both inward. The loop
            // stops when the indexes meet or cross, so the middle character of an odd-length
            // string is never compared. For example, "abca" matches a with a, then compares b with
            // c and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedAlt(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    // The -1 for a remainder of 1 is computed but never returned.
    int sumSwitchOnLength(int[] arr) {
        // The remainder picks the case, and only a remainder of 0 adds up the elements. {1,2,3}
        // gives 6, length 4 or 5 gives 0, and an empty array has remainder 0 and gives 0.
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // Only divisors from 73769 upwards are tried.
    boolean isPrimeFrom73769(int n) {
        if (n < 73769) return false;
        int i = 73769;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    String reverseString(String s) {
        // The StringBuilder constructor throws NullPointerException for a null s, so null input
        // never reaches the reverse.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same result as sumWithTryCatch: the element sum, or -999 when arr is null.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A counted for loop over indexes, giving the same wrapping sum as the while and for-each
     * versions.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. Without that
        // order an empty array would throw. For example, {-1,5} gives 0, {2,5} gives 7, and {}
        // gives 0.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            // IntStream.sum adds int values and wraps on overflow like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the JVM's default locale, so the mapping of some
        // letters depends on that setting. "Abba" becomes "abba", which equals its reversed copy,
        // so the result is true. Unlike the two-pointer versions, this builds a full reversed copy
        // of the string.
        String lower = s.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalin;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalin;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    // The -1 for a remainder of 1 is computed but never returned.
    int sumSwitchOnLengthAlt(int[] arr) {
        // Returns the sum only when the length is a multiple of 3, otherwise 0.
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumWhileLoopEighth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from 83852 upwards are tried.
    boolean isPrimeFrom83852(int n) {
        if (n < 83852) return false;
        int i = 83852;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalin;
    }

    int sumGuardedF(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    // The -1 for a remainder of 1 is computed but never returned.
    int sumSwitchOnLengthB(int[] arr) {
        // Same rule again: a length of 0, 3, 6 and so on is summed, and any other length returns
        // 0.
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSeventh(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuardedB(int[] arr) {
        // Returns 0 for an empty array or one starting with -1, otherwise the stream sum.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalin;
    }

    int sumGuardedG(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    int sumDoWhileD(int[] arr) {
        // This empty check keeps the first pass of the do-while from indexing an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Never reads arr, so it returns 0 even for a null or non-empty array, as do the other
     * always-zero methods.
     */
    int sumAlwaysZeroA(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constantValueA() {
        return 384;
    }

    int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroD(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroE(int[] arr) {
        return 0;
    }

    int constantValueB() {
        return 815;
    }

    int sumAlwaysZeroF(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroG(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroH(int[] arr) {
        return 0;
    }

    /**
     * Another fixed literal, independent of any state, since the class holds none.
     */
    int constantValueC() {
        return 575;
    }

}
